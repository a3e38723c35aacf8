/*
 * Exposes JAX-RS POST endpoints under /PaaServices for pushed records: send transactions,
 * verifications, cancellations, status batches, special deals and cancel-payment actions. Most
 * handlers follow one path. They validate key fields, map the destination channel (KDC, PASSDC,
 * QATARDC) to a target name and run an inherited insert. Any failure goes to the data-push
 * exception queue with a per-API code. Depending on a serviceStatus bit mask, the request is then
 * forwarded through PaasDataPushAPIService and the parsed JSON reply replaces the local status. No
 * state is shared between requests, and setRespStatus builds each status the handlers produce
 * themselves.
 */
package com.alvovia.service;

import com.alvovia.actimize.ActimizeTxnScreeningBean;
import com.alvovia.actimize.dto.ActimizeRequestResponseDTO;
import com.alvovia.dto.server.ActionForCancelPaytServerDTO;
import com.alvovia.dto.client.CancellationDTO;
import com.alvovia.dto.server.HybridPaymentTxnServerDTO;
import com.alvovia.dto.client.IBRSettlementRates2Agent;
import com.alvovia.dto.server.RequestParamDTO;
import com.alvovia.dto.server.SendTxnServiceReqDTO;
import com.alvovia.dto.server.ServiceResponseDTO;
import com.alvovia.dto.server.SpeDealServerDTO;
import com.alvovia.dto.server.TransactionDTO;
import com.alvovia.dto.client.TxnStatusDTO;
import com.alvovia.dto.server.TxnStatusServerDTO;
import com.alvovia.dto.client.TxnReqVerifyDTO;

import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.type.TypeReference;

@Path("/PaaServices")
public class PaaServices extends CommonServices {
	private static Logger log = Logger.getLogger(PaaServices.class.getName());
	/**
	 * Target names passed to every insert and to Actimize screening, resolved from the channel
	 * constants below. A channel that matches none of them leaves the target as an empty string.
	 */
	private static final String KDC_TR = "KDC_TR";
	private static final String PASS_TR = "PASS_TR";
	private static final String QATAR_TR = "QATAR_TR";
	/**
	 * Destination channel values, compared case-insensitively, so "kdc" also maps to KDC_TR.
	 */
	private static final String KDC = "KDC";
	private static final String PASSDC = "PASSDC";
	private static final String QATARDC = "QATARDC";
	/**
	 * ZERO is the Actimize return code treated as clean, and ONE is the flash-transaction flag
	 * value that enables screening. Both are compared after trimming.
	 */
	private static final String ZERO = "0";
	private static final String ONE = "1";
	/**
	 * 00000 answers invalid parameters in dataPushSendTxn only. S0000 marks success in every
	 * handler.
	 */
	private static final String RESPONSE_CODE_00000 = "00000";
	private static final String RESPONSE_CODE_S0000 = "S0000";

	// Prepare Exception For DataPushSendTxn API
	private static final String RESPONSE_CODE_50023 = "50023";
	private static final String RESPONSE_CODE_50024 = "50024";
	private static final String RESPONSE_CODE_50025 = "50025";
	private static final String RESPONSE_CODE_50026 = "50026";
	private static final String RESPONSE_CODE_50027 = "50027";
	private static final String RESPONSE_CODE_50028 = "50028";
	private static final String RESPONSE_CODE_50029 = "50029";
	private static final String RESPONSE_CODE_50030 = "50030";
	// Prepare Exception For DataPushCancelTxn API
	private static final String RESPONSE_CODE_50031 = "50031";

	private static final String RESPONSE_CODE_50032 = "50032";
	private static final String RESPONSE_CODE_50033 = "50033";
	private static final String RESPONSE_CODE_50034 = "50034";
	private static final String RESPONSE_CODE_50035 = "50035";

	// Prepare Exception For DataPushTxnStatus API
	private static final String RESPONSE_CODE_50036 = "50036";
	private static final String RESPONSE_CODE_50037 = "50037";
	private static final String RESPONSE_CODE_50038 = "50038";
	private static final String RESPONSE_CODE_50039 = "50039";
	private static final String RESPONSE_CODE_50040 = "50040";
	private static final String RESPONSE_CODE_50041 = "50041";

	// Prepare Exception For DataPushSpecialDeal API
	private static final String RESPONSE_CODE_50042 = "50042";
	private static final String RESPONSE_CODE_50043 = "50043";
	private static final String RESPONSE_CODE_50044 = "50044";
	private static final String RESPONSE_CODE_50045 = "50045";
	private static final String RESPONSE_CODE_50046 = "50046";

	// Prepare Exception For ActionForCancelPayment API
	private static final String RESPONSE_CODE_50047 = "50047";
	private static final String RESPONSE_CODE_50048 = "50048";
	private static final String RESPONSE_CODE_50049 = "50049";
	private static final String RESPONSE_CODE_50050 = "50050";
	private static final String RESPONSE_CODE_50051 = "50051";

	/**
	 * 50062 marks an IBR settlement-rate insert that returned something other than success. 50067
	 * marks any exception during Actimize screening. Both are used only in dataPushSendTxn.
	 */
	private static final String RESPONSE_CODE_50062 = "50062";
	private static final String RESPONSE_CODE_50067 = "50067";
	/**
	 * Exception-queue category codes: SD for dataPushSendTxn, SV for verification, ST for status
	 * batches, SC for cancellation and SPDL for special deals. actionForCancelPayment passes its
	 * dataPushMode instead.
	 */
	private static final String SD = "SD";
	private static final String SV = "SV";
	private static final String ST = "ST";
	private static final String SC = "SC";
	/**
	 * HY is the payment mode that triggers hybrid-row inserts. XR and CP are the instrument types
	 * that pick an Actimize source procedure.
	 */
	private static final String HY = "HY";
	private static final String XR = "XR";
	private static final String CP = "CP";
	/**
	 * Insert results are compared against lowercase SUCCESS, which is also the message of a first
	 * send-transaction success. Other successes carry SUCCESS_UP.
	 */
	private static final String SUCCESS = "success";
	private static final String SUCCESS_UP = "Success";
	/**
	 * An RFT result, or one containing "TxnRefNo Not found", in LCK push mode yields 75201 in
	 * actionForCancelPayment and is not queued as an exception.
	 */
	private static final String RFT = "RFT";
	private static final String LCK = "LCK";
	private static final String SPDL="SPDL";

	/**
	 * Fixed-response GET at /PaaServices/test that writes two info log lines and returns a
	 * constant string, reading no request data.
	 */
	@GET
	@Path("/test")
	@Produces(MediaType.APPLICATION_JSON)
	public String get() {
		log.info("GET METHOD");
		log.info("GET METHOD");
		return "okkk";
	}

	/**
	 * serviceStatus is a bit mask here. A value with bit 1 or bit 4 set runs the local inserts,
	 * exactly 4 also forwards, exactly 2 only forwards, and bit 32 adds Actimize screening for
	 * flash transactions. For example, 5 inserts but does not forward because only the exact value
	 * 4 forwards. 36 inserts and screens but does not forward.
	 */
	@Path("/dataPushSendTxn")
	@POST
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	public ServiceResponseDTO dataPushSendTxn(SendTxnServiceReqDTO request) {
		int serviceStatus = request.getServiceStatus();
		String txnNo = request.getTxnRefNo();
		String instrumentType = request.getInstrumentType();
		String pymtMode = request.getPaymentMode();
		String destinationDC = request.getDestinationChannel();
		String sessionKey = request.getSessionKey();
		String respResult = "";
		ServiceResponseDTO respDTO = new ServiceResponseDTO();
		RequestParamDTO reqParam = new RequestParamDTO();
		ActimizeRequestResponseDTO responseDTO = null;
		ActimizeRequestResponseDTO reqRepDTO = new ActimizeRequestResponseDTO();
		// reqParam is filled from the request before validation, so every exception-queue entry,
		// including forward failures, carries that request data.
		reqParam = CommonServices.setDataForExpQue(request, reqParam);

		TransactionDTO transactionDTO = new TransactionDTO();
		// Both lists start empty and are replaced by the request's own lists before they are read.
		List<HybridPaymentTxnServerDTO> allDataToHybrid = new ArrayList<HybridPaymentTxnServerDTO>();
		List<IBRSettlementRates2Agent> iBRSettlementRatesList = new ArrayList<IBRSettlementRates2Agent>();
		
		String destination = "";
		String initiatedAPIMethod = "DataPushSendTxn";
		log.info("Request fall on DataPushSendTxn for this Txn Ref No "
				+ txnNo + " of this API Method " + initiatedAPIMethod
				+ " [ PymtMode " + pymtMode + " DestinationDC" + destinationDC
				+ " InstrumentType" + instrumentType + " SessionKey"
				+ sessionKey + " ServiceStatus " + serviceStatus + " ]");

		// All four fields must be non-empty. Otherwise nothing is written, queued or forwarded,
		// and code 00000 is returned.
		if (StringUtils.isNotEmpty(instrumentType)
				&& StringUtils.isNotEmpty(txnNo)
				&& StringUtils.isNotEmpty(pymtMode)
				&& StringUtils.isNotEmpty(destinationDC)) {
			// True for 1, 4, 5 and any other value with bit 1 or bit 4 set. A value of 2 fails
			// here and falls to the forward-only branch below.
			if ((serviceStatus & 5) != 0) {

				// An unmatched channel leaves destination empty, and the inserts below still run
				// with that empty target.
				if (KDC.equalsIgnoreCase(destinationDC)) {
					destination = KDC_TR;
				} else if (PASSDC.equalsIgnoreCase(destinationDC)) {
					destination = PASS_TR;
				} else if (QATARDC.equalsIgnoreCase(destinationDC)) {
					destination = QATAR_TR;
				}

				log.info(" destination[" + destination + "]");

				// The filled DTO feeds the transaction insert and later supplies the flash flag,
				// instrument type and transaction type for screening.
				transactionDTO = getTxnDataFromReq(transactionDTO, request);
				log.info("FlashTxnFlag -->  [" + transactionDTO.getFlashTxnFlag() + "]");
				iBRSettlementRatesList = request.getIBRSettlementRates2Agent();
				if (transactionDTO != null) {
					log.info("Send TransactionDTO Values "
							+ transactionDTO.toString());
					String result = "";
					try {
						result = insertRemitTxnData(transactionDTO, destination);
						log.info("Send result -> [" + result + "]");
						if (SUCCESS.equals(result)) {
							respDTO = setRespStatus(RESPONSE_CODE_S0000,
									SUCCESS, "");
						} else {
							insertDataPushExceptionQueue(reqParam,
									"Failure in insert Remit TxnData", SD,
									destinationDC, destination,
									RESPONSE_CODE_50023, initiatedAPIMethod);
							respDTO = setRespStatus(RESPONSE_CODE_50023,
									"Failure in insert Remit TxnData",
									destination);
						}

					} catch (Exception e) {
						insertDataPushExceptionQueue(reqParam, e.getMessage(),
								SD, destinationDC, destination,
								RESPONSE_CODE_50024, initiatedAPIMethod);
						respDTO = setRespStatus(RESPONSE_CODE_50024,
								"Failure in insert Remit TxnData"
										+ e.getMessage(), destination);
					}
					// listSize is assigned inside the condition so the size is read once. Rates
					// are inserted only when the transaction insert returned success, and each
					// failing rate gets its own queue entry without stopping the loop.
					int listSize = 0;
					if (iBRSettlementRatesList != null
							&& (listSize = iBRSettlementRatesList.size()) > 0) {
						if (SUCCESS.equals(result)) {
							for (int i = 0; i < listSize; i++) {
								IBRSettlementRates2Agent iBRSettleRateObj = iBRSettlementRatesList
										.get(i);
								String iBRSettleResult = "";
								try {
									iBRSettleResult = insertIBRSettleRate(
											iBRSettleRateObj, destination);
									if (SUCCESS.equals(iBRSettleResult)) {
										// an earlier rate's failure stands
										if (RESPONSE_CODE_S0000.equals(respDTO.getResponseCode())) {
											// A rate success keeps S0000 but changes the message
											// from lowercase "success" to "Success".
											respDTO = setRespStatus(
													RESPONSE_CODE_S0000,
													SUCCESS_UP, "");
										}
									} else {
										insertDataPushExceptionQueue(
												reqParam,
												"Failure in insert IBRSettleRate",
												SD, destinationDC,
												destination,
												RESPONSE_CODE_50062,
												initiatedAPIMethod);
										// When several rates fail, the code of the last failure is
										// returned.
										respDTO = setRespStatus(
												RESPONSE_CODE_50062,
												"Failure in insert IBRSettleRate",
												destination);
									}

								} catch (Exception e) {

									// Rate exceptions use 50027, the same code the hybrid loop
									// uses for its exceptions.
									insertDataPushExceptionQueue(reqParam,
											e.getMessage(), SD, destinationDC,
											destination, RESPONSE_CODE_50027,
											initiatedAPIMethod);

									respDTO = setRespStatus(
											RESPONSE_CODE_50027,
											"Failure in insert IBRSettleRate"
													+ e.getMessage(),
											destination);
								}
							}
						}
					}
				} else {
					respDTO = setRespStatus(RESPONSE_CODE_50025,
							"No Rec Found dataPushSendTxn", destination);
				}

				// Runs whatever the outcome of the transaction insert. pymtMode cannot be null
				// here because the validation above required it.
				if (pymtMode.equalsIgnoreCase(HY)) {

					allDataToHybrid = request.getHybridPaymentTxnDetailslist();

					if (allDataToHybrid != null && allDataToHybrid.size() > 0) {
						log.info("allDataToHybrid"
								+ allDataToHybrid.toString());
						// Each hybrid row is inserted independently, so one failing row does not
						// stop the rest, and each failure is queued separately.
						for (int i = 0; i < allDataToHybrid.size(); i++) {

							HybridPaymentTxnServerDTO hybridPayObj = allDataToHybrid
									.get(i);
							String result = "";
							try {
								result = insertHybridTxnData(hybridPayObj,
										destination);

								if (SUCCESS.equals(result)) {
									// a failure of the transaction or an earlier row stands
									if (RESPONSE_CODE_S0000.equals(respDTO.getResponseCode())) {
										respDTO = setRespStatus(
												RESPONSE_CODE_S0000, SUCCESS_UP, "");
									}
								} else {

									insertDataPushExceptionQueue(reqParam,
											"Failure in insert Hybrid TxnData",
											SD, destinationDC, destination,
											RESPONSE_CODE_50026,
											initiatedAPIMethod);
									respDTO = setRespStatus(
											RESPONSE_CODE_50026,
											"Failure in insert Hybrid TxnData",
											destination);
								}
							} catch (Exception e) {
								insertDataPushExceptionQueue(reqParam,
										e.getMessage(), SD, destinationDC,
										destination, RESPONSE_CODE_50027,
										initiatedAPIMethod);
								respDTO = setRespStatus(RESPONSE_CODE_50027,
										"Failure in insert Hybrid TxnData"
												+ e.getMessage(), destination);
							}
						}
					} else {

						// An HY request without hybrid rows overwrites the status with 50028, even
						// when every earlier insert succeeded.
						respDTO = setRespStatus(RESPONSE_CODE_50028,
								"NO Rec Found in Hybrid TxnData", destination);
					}

				}

				// Only the exact value 4 forwards after the local writes. The local status is
				// passed to the forward call, and the JSON string it returns is parsed into the
				// status that replaces it, even if an insert failed.
				if (serviceStatus == 4) {
					try {
						respResult = PaasDataPushAPIService
								.sendDataPushSendTxn(request, respDTO,
										reqParam);

						log.debug("DataPushSendTxn respResult[" + respResult
								+ "]");
						// A reply that does not parse as a ServiceResponseDTO throws inside this
						// try and is reported as 50029, like a failed call.
						respDTO = new ObjectMapper().readValue(respResult,
								new TypeReference<ServiceResponseDTO>() {
								});
					} catch (Exception e) {
						// destinationDC is re-read from reqParam before queuing, so the entry uses
						// the value stored there.
						destinationDC = reqParam.getDestinationDC();
						insertDataPushExceptionQueue(reqParam,
								e.getMessage(), SD, destinationDC,
								destination, RESPONSE_CODE_50029,
								initiatedAPIMethod);
						respDTO = setRespStatus(RESPONSE_CODE_50029,
								"Failure in getting Response" + e.getMessage(),
								destination);
					}
				}
			} // ServiceStatus

			else if (serviceStatus == 2) {
				// Value 2 skips every local write and only forwards, and a failure is reported as
				// 50030 instead of 50029. destination is still empty here, because it is resolved
				// only inside the insert branch.
				try {
					respResult = PaasDataPushAPIService.sendDataPushSendTxn(
							request, respDTO, reqParam);

					log.debug("DataPushSendTxn respResult[" + respResult + "]");
					respDTO = new ObjectMapper().readValue(respResult,
							new TypeReference<ServiceResponseDTO>() {
							});
				} catch (Exception e) {
					destinationDC = reqParam.getDestinationDC();
					insertDataPushExceptionQueue(reqParam,
							e.getMessage(), SD, destinationDC,
							destination, RESPONSE_CODE_50030,
							initiatedAPIMethod);
					respDTO = setRespStatus(RESPONSE_CODE_50030,
							"Failure in getting Response" + e.getMessage(),
							destination);
				}
			}
			
			// Screening needs bit 32 plus a flash flag of "1" after trimming. It is also reached
			// when neither branch above ran, for example with 32 alone. transactionDTO is then
			// still the fresh object, never filled from the request.
			if ((serviceStatus & 32) != 0 && transactionDTO.getFlashTxnFlag() != null && ONE.equals(transactionDTO.getFlashTxnFlag().trim())) {
				log.info("Entered inside Actimize Block");
				String procedure = "";
			
				try {
				// Only XR and CP select a procedure. Any other instrument type leaves the
				// procedure name empty, and screening is still called.
				if (XR.equals(transactionDTO.getInstrumentType())) {
					procedure = "xremit.dbo.p_getXRTxn4Actimize";
				} else if (CP.equals(transactionDTO.getInstrumentType())) {
					procedure = "xremit.dbo.p_getCPTxn4Actimize";
				}
			
				 
				log.info("Procedure Name [" + procedure + "]");
				reqRepDTO.setProcedureName(procedure);
				reqRepDTO.setSessionKey(sessionKey);
				reqRepDTO.setUniqueRefNo(transactionDTO.getTxnRefNo());
				// Fixed call settings: transaction flag TN, special treatment 0, exception flag 1
				// and IsUpdateRequired false.
				reqRepDTO.setTxnFlag("TN");
				reqRepDTO.setInstrumentType(transactionDTO.getInstrumentType());
				reqRepDTO.setTxnType(transactionDTO.getTxnType());
				reqRepDTO.setSpecialTreatFlag(0);
				reqRepDTO.setIsUpdateRequired(false);
				reqRepDTO.setExceptionFlag(1);
				
				// A null result makes the next line throw NullPointerException, which the catch
				// below reports as 50067.
				responseDTO = ActimizeTxnScreeningBean.callActimizeScreening(reqRepDTO, destination);
				
				log.info("ActimizeRespCode Resp Code [" + responseDTO.getReturnCode() + "] ActimizeRespMsg RespMessage["+ responseDTO.getReturnMessage()+"]");
				
				
				// Screening results are added to whatever status the inserts or the forward left,
				// without changing its code.
				respDTO.setActimizeRespMsg(responseDTO.getReturnMessage());
				respDTO.setActimizeRespCode(responseDTO.getReturnCode());
				respDTO.setIsAlert(responseDTO.getIsAlert());
				respDTO.setHasHits(responseDTO.getHasHits());
				
				log.info("IsAlert["+responseDTO.getIsAlert()+ "]");
				log.info("HasHit["+responseDTO.getHasHits()+"]");
				
				
				
					// The flash record is updated only when the return code is "0" after trimming
					// and IsAlert is 0. Any alert or non-zero code leaves it untouched.
					if (responseDTO.getReturnCode() != null && ZERO.equals(responseDTO.getReturnCode().trim())
							&&  responseDTO.getIsAlert()==0) {
						
						
						log.info("getSessionKey["+responseDTO.getSessionKey()+ "]getUniqueRefNo["+ responseDTO.getUniqueRefNo() + 
								 "]getInstrumentType["+responseDTO.getInstrumentType()+ "]getTxnType["+responseDTO.getTxnType()+
								 "]getIsAlert["+responseDTO.getIsAlert()+"]getHasHits["+responseDTO.getHasHits()+"]");	
					updateActimizeResponse4Flash(responseDTO, destination);
					
				} 
				} catch (Exception e) {
					// Any screening exception replaces the whole status, dropping the earlier code
					// and any Actimize fields already copied into it.
					respDTO = setRespStatus(RESPONSE_CODE_50067,
							"Failure in getting Actimize Response" + e.getMessage(),
							destination);
				}
			}
			
		} else {
			// Unlike the cancel, special-deal and cancel-payment handlers, invalid input here is
			// not recorded in the exception queue.
			respDTO = setRespStatus(RESPONSE_CODE_00000, "Invaild Parameters","");
		}
		return respDTO;
	}

	/**
	 * Writes a verification record under the same four-field check as dataPushSendTxn and forwards
	 * it when serviceStatus is exactly 4. There is no invalid-parameter or forward-only branch.
	 * Empty fields, or a status such as 2 with neither bit 1 nor bit 4, return the freshly built
	 * ServiceResponseDTO with nothing written or queued.
	 */
	@Path("/dataPushVerifyStatus")
	@POST
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	public ServiceResponseDTO dataPushVerifyStatus(
			TxnReqVerifyDTO request) {
		int serviceStatus = request.getServiceStatusV();
		String txnNo = request.getTxnRefNoV();
		String instrumentType = request.getInstrumentTypeV();
		String pymtMode = request.getPaymentModeV();
		String destinationDC = request.getDestinationChannelV();
		String initiatedAPIMethod = "DataPushVerifyStatus";
		log.info("Request fall on DataPushVerifyStatus for this Txn Ref No "
				+ txnNo + " of this API Method " + initiatedAPIMethod
				+ " [ PymtMode " + pymtMode + " DestinationDC" + destinationDC
				+ " InstrumentType" + instrumentType + " ServiceStatus "
				+ serviceStatus + " ]");
		ServiceResponseDTO respDTO = new ServiceResponseDTO();
		RequestParamDTO reqParam = new RequestParamDTO();
		String respResult = "";
		reqParam = CommonServices.setDataForVerTxnExpQue(request, reqParam);
		String destination = "";
		if (StringUtils.isNotEmpty(instrumentType)
				&& StringUtils.isNotEmpty(txnNo)
				&& StringUtils.isNotEmpty(pymtMode)
				&& StringUtils.isNotEmpty(destinationDC)) {
			if ((serviceStatus & 5) != 0) {

				if (KDC.equalsIgnoreCase(destinationDC)) {
					destination = KDC_TR;
				} else if (PASSDC.equalsIgnoreCase(destinationDC)) {
					destination = PASS_TR;
				} else if (QATARDC.equalsIgnoreCase(destinationDC)) {
					destination = QATAR_TR;
				}

				log.info(" Destination[" + destination + "]");
				String result = "";
				try {
					// Failing and throwing inserts reuse 50023 and 50024, the same codes
					// dataPushSendTxn uses.
					result = insertTxnVerifyStatusRec(request, destination);

					log.info("Verificaion result -> [" + result + "]");

					if (SUCCESS.equals(result)) {
						respDTO = setRespStatus(RESPONSE_CODE_S0000,
								SUCCESS_UP, "");
					} else {
						insertDataPushExceptionQueue(reqParam,
								"Failure in insert XR Verification Data", SV,
								destinationDC, destination, RESPONSE_CODE_50023,
								initiatedAPIMethod);
						respDTO = setRespStatus(RESPONSE_CODE_50023,
								"Failure in insert Remit TxnData", destination);
					}
				} catch (Exception e) {
					insertDataPushExceptionQueue(reqParam, e.getMessage(), SV,
							destinationDC, destination, RESPONSE_CODE_50024,
							initiatedAPIMethod);
					respDTO = setRespStatus(RESPONSE_CODE_50024,
							"Failure in insert Remit TxnData" + e.getMessage(),
							destination);
				}

				// The forward happens even when the local insert failed. The failed status is
				// passed along and then replaced by the parsed reply.
				if (serviceStatus == 4) {
					try {
						respResult = PaasDataPushAPIService
								.sendDataVerifyStatusTxn(request, respDTO,
										reqParam);

						log.debug("sendDataVerifyStatusTxn respResult["
								+ respResult + "]");
						respDTO = new ObjectMapper().readValue(respResult,
								new TypeReference<ServiceResponseDTO>() {
								});
					} catch (Exception e) {
						destinationDC = reqParam.getDestinationDC();
						insertDataPushExceptionQueue(reqParam,
								e.getMessage(), SV, destinationDC,
								destination, RESPONSE_CODE_50029,
								initiatedAPIMethod);
						respDTO = setRespStatus(RESPONSE_CODE_50029,
								"Failure in getting Verification Response" + e.getMessage(),
								destination);
					}
				}

			}
		}

		return respDTO;
	}

	/**
	 * Records a cancellation and forwards it under the same serviceStatus rules. Only the
	 * transaction number and instrument type are required. The destination channel is resolved
	 * before that check, so even the invalid-input queue entry carries the target name.
	 */
	@Path("/dataPushCancelTxn")
	@POST
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	public ServiceResponseDTO dataPushCancelTxn(CancellationDTO request) {
		int serviceStatus = request.getServiceStatus();
		String txnNo = request.getTxnRefNo();
		String instrumentType = request.getInstrumentType();
		String destinationDC = request.getDestinationChannel();
		String initiatedAPIMethod = "DataPushCancelTxn";

		log.info("Request fall on DataPushCancelTxn for this Txn Ref No "
				+ txnNo + " of this API Method " + initiatedAPIMethod
				+ " [ DestinationDC" + destinationDC + " InstrumentType"
				+ instrumentType + " ServiceStatus " + serviceStatus + " ]");

		ServiceResponseDTO serviceResponseDTO = new ServiceResponseDTO();
		String destination = "";
		String respResult = "";
		RequestParamDTO reqParam = new RequestParamDTO();

		CancellationDTO cancelReqDTO = new CancellationDTO();

		reqParam = CommonServices.setCancelDataForExpQue(request, reqParam);

		if (KDC.equalsIgnoreCase(destinationDC)) {
			destination = KDC_TR;
		} else if (PASSDC.equalsIgnoreCase(destinationDC)) {
			destination = PASS_TR;
		} else if (QATARDC.equalsIgnoreCase(destinationDC)) {
			destination = QATAR_TR;
		}

		log.info(" Destination[" + destination + "]");
		if (StringUtils.isNotEmpty(txnNo)
				&& StringUtils.isNotEmpty(instrumentType)) {
			if ((serviceStatus & 5) != 0) {

				cancelReqDTO = request;

				if (cancelReqDTO != null) {
					log.info("CancellationDTO  Values"
							+ cancelReqDTO.toString());
					String result = "";
					try {
						result = insertCancelRemitTxnData(cancelReqDTO,
								destination);

						log.info("Cancel result -> [" + result + "]");
						if (SUCCESS.equals(result)) {
							serviceResponseDTO = setRespStatus(
									RESPONSE_CODE_S0000, SUCCESS_UP, "");
						} else {
							insertDataPushExceptionQueue(reqParam,
									"Failure in insert Cancel TxnData", SC,
									destinationDC, destination,
									RESPONSE_CODE_50031, initiatedAPIMethod);

							serviceResponseDTO = setRespStatus(
									RESPONSE_CODE_50031,
									"Failure in insert Cancel TxnData",
									destination);
						}

					} catch (Exception e) {
						log.info("Cancel insert exception " + e.getMessage());
						insertDataPushExceptionQueue(reqParam,
								e.getMessage(), SC, destinationDC,
								destination, RESPONSE_CODE_50032,
								initiatedAPIMethod);

						serviceResponseDTO = setRespStatus(
								RESPONSE_CODE_50032,
								"Failure in insert Cancel TxnData"
										+ e.getMessage(), destination);
					}

					// Nested inside the insert block, so status 4 forwards after the insert
					// regardless of its result.
					if (serviceStatus == 4) {
						try {
							respResult = PaasDataPushAPIService
									.sendDataPushCancelTxn(request,
											serviceResponseDTO, reqParam);

							log.debug(" DataPushCancelTxn 1 respResult["
									+ respResult + "]");

							serviceResponseDTO = new ObjectMapper()
									.readValue(respResult,
											new TypeReference<ServiceResponseDTO>() {
											});

						} catch (Exception e) {
							destinationDC = reqParam.getDestinationDC();
							insertDataPushExceptionQueue(reqParam,
									e.getMessage(), SC, destinationDC,
									destination, RESPONSE_CODE_50033,
									initiatedAPIMethod);
							serviceResponseDTO = setRespStatus(
									RESPONSE_CODE_50033,
									"Failure in getting Response"
											+ e.getMessage(), destination);
						}

					}

				}
			} // ServiceStatus

			else if (serviceStatus == 2) {
				// Forward-only path. Unlike the send handler, destination is already resolved
				// here, so failure entries carry it.
				try {
					respResult = PaasDataPushAPIService.sendDataPushCancelTxn(
							request, serviceResponseDTO, reqParam);

					log.debug(" DataPushCancelTxn 2 respResult[" + respResult
							+ "]");

					serviceResponseDTO = new ObjectMapper().readValue(
							respResult,
							new TypeReference<ServiceResponseDTO>() {
							});
				} catch (Exception e) {
					destinationDC = reqParam.getDestinationDC();
					insertDataPushExceptionQueue(reqParam, e.getMessage(),
							SC, destinationDC, destination,
							RESPONSE_CODE_50034, initiatedAPIMethod);
					serviceResponseDTO = setRespStatus(
							RESPONSE_CODE_50034,
							"Failure in getting Response" + e.getMessage(),
							destination);
				}
			}

		} else {
			// Invalid input is queued as 50035. The second setRespStatus call replaces the first,
			// so the returned message is "Invaild Parameters" while the queue entry keeps the
			// longer text.
			insertDataPushExceptionQueue(reqParam,
					"Invalid Parameter in Cancel Txn", SC, destinationDC,
					destination, RESPONSE_CODE_50035, initiatedAPIMethod);

			serviceResponseDTO = setRespStatus(RESPONSE_CODE_50035,
					"Invalid Parameter in Cancel Txn", "");
			serviceResponseDTO = setRespStatus(RESPONSE_CODE_50035,
					"Invaild Parameters", "");
		}

		return serviceResponseDTO;
	}

	/**
	 * Applies a batch of status rows in one request and returns the status as Object. Each row is
	 * inserted separately with its own exception-queue data. The returned code is S0000 only if
	 * every row succeeded; otherwise it is the code of the last failing row. With status 4 the
	 * whole request is forwarded once, after the loop.
	 */
	@Path("/dataPushTxnStatus")
	@POST
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	public Object dataPushTxnStatus(TxnStatusServerDTO request) {
		int serviceStatus = request.getServiceStatus();
		String destinationDC = request.getDestinationChannel();
		String sourceDC = request.getSourceChannel();

		ServiceResponseDTO respDTO = new ServiceResponseDTO();
		List<TxnStatusDTO> allDataToTxnStatus = request
				.getAllDataToTxnStatus();
		RequestParamDTO reqParam = new RequestParamDTO();
		String respResult = "";
		String destination = "";

		if (KDC.equalsIgnoreCase(destinationDC)) {
			destination = KDC_TR;
		} else if (PASSDC.equalsIgnoreCase(destinationDC)) {
			destination = PASS_TR;
		} else if (QATARDC.equalsIgnoreCase(destinationDC)) {
			destination = QATAR_TR;
		}
		String initiatedAPIMethod = "DataPushTxnStatus";
		// Only the destination channel is validated; row fields are not checked before insertion.
		// A non-empty channel with a status matching neither branch returns the fresh empty
		// status.
		if (StringUtils.isNotEmpty(destinationDC)) {
			if ((serviceStatus & 5) != 0) {
				log.info("Request Parameter DestinationDC" + destinationDC);

				if (allDataToTxnStatus != null
						&& allDataToTxnStatus.size() > 0) {
					log.info(" DataToTxnStatus  Values"
							+ allDataToTxnStatus.toString());
					for (int i = 0; i < allDataToTxnStatus.size(); i++) {

						TxnStatusDTO txnStatusObj = allDataToTxnStatus
								.get(i);
						String txnNo = txnStatusObj.getTxnRefNo();
						log.info("Request fall on DataPushTxnStatus for this Txn Ref No "
								+ txnNo
								+ " of this API Method "
								+ initiatedAPIMethod
								+ " [ SerialNo "
								+ txnStatusObj.getSerialNo()
								+ " DestinationDC"
								+ destinationDC
								+ " InstrumentType"
								+ txnStatusObj.getInstrumentType()
								+ " ServiceProviderCode"
								+ txnStatusObj.getServiceProviderCode()
								+ " ServiceStatus "
								+ serviceStatus
								+ " ]");

						// A new RequestParamDTO per row keeps one row's queue data out of the
						// next. After the loop, reqParam holds the last row's data, which the
						// forward call and its failure entry then use.
						reqParam = new RequestParamDTO();
						reqParam = CommonServices.setTxnStatusDataForExpQue(
								txnStatusObj, reqParam, sourceDC,
								destinationDC);
						String result = "";
						try {
							result = insertPushDataTxnStatus(txnStatusObj,
									destination);
							if (SUCCESS.equals(result)) {
								// an earlier row's failure stands
								if (i == 0 || RESPONSE_CODE_S0000.equals(respDTO.getResponseCode())) {
									respDTO = setRespStatus(RESPONSE_CODE_S0000,
											SUCCESS_UP, "");
								}
							} else {
								insertDataPushExceptionQueue(reqParam,
										"Failure in insert Txn Status", ST,
										destinationDC, destination,
										RESPONSE_CODE_50036,
										initiatedAPIMethod);
								respDTO = setRespStatus(RESPONSE_CODE_50036,
										"Failure in insert Txn Status",
										destination);
							}
						} catch (Exception e) {
							insertDataPushExceptionQueue(reqParam,
									e.getMessage(), ST, destinationDC,
									destination, RESPONSE_CODE_50037,
									initiatedAPIMethod);
							respDTO = setRespStatus(RESPONSE_CODE_50037,
									"Failure in insert Txn Status"
											+ e.getMessage(), destination);

						}
					}
					// The forward sits inside the non-empty check, so an empty list with status 4
					// returns 50039 and forwards nothing.
					if (serviceStatus == 4) {
						try {
							respResult = PaasDataPushAPIService
									.sendDataPushTxnStatus(request, respDTO,
											reqParam);

							log.info("dataPushSendTxn respResult["
									+ respResult + "]");

							respDTO = new ObjectMapper().readValue(respResult,
									new TypeReference<ServiceResponseDTO>() {
									});
							return respDTO;
						} catch (Exception e) {
							destinationDC = reqParam.getDestinationDC();
							insertDataPushExceptionQueue(reqParam,
									e.getMessage(), ST, destinationDC,
									destination, RESPONSE_CODE_50038,
									initiatedAPIMethod);
							respDTO = setRespStatus(RESPONSE_CODE_50038,
									"Failure in getting Response"
											+ e.getMessage(), destination);
							return respDTO;
						}
					}
				} else {
					respDTO = setRespStatus(RESPONSE_CODE_50039,
							"NO Rec Found in Txn Status", destination);
				}

			} // ServiceStatus
			else if (serviceStatus == 2) {
				// In this forward-only path reqParam is still the empty object created above,
				// since it is filled only per row. A failure is queued with that empty data.
				try {
					respResult = PaasDataPushAPIService
							.sendDataPushTxnStatus(request, respDTO, reqParam);

					log.debug("dataPushSendTxn respResult[" + respResult + "]");

					respDTO = new ObjectMapper().readValue(respResult,
							new TypeReference<ServiceResponseDTO>() {
							});
				} catch (Exception e) {
					insertDataPushExceptionQueue(reqParam, e.getMessage(), ST,
							destinationDC, destination, RESPONSE_CODE_50040,
							initiatedAPIMethod);
					respDTO = setRespStatus(RESPONSE_CODE_50040,
							"Failure in getting Response" + e.getMessage(),
							destination);
				}
			}
		} else {
			respDTO = setRespStatus(RESPONSE_CODE_50041, "Invaild Parameters",
					"");
		}

		return respDTO;
	}

	/**
	 * Stores a special-deal record and forwards it under the usual serviceStatus rules. The only
	 * check is that txnID is non-null, so an empty string passes. respDTO starts as null, so a
	 * status matching neither branch returns null, and the forward-only path passes null to the
	 * forward call.
	 */
	@Path("/dataPushSpecialDeal")
	@POST
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	public Object dataPushSpecialDeal(SpeDealServerDTO request) {
		int serviceStatus = request.getServiceStatus();
		String txnID = request.getTxnID();
		String destinationDC = request.getDestinationChannel();
		log.info("Request fall on dataPushSpecialDeal");
		ServiceResponseDTO respDTO = null;
		String destination = "";
		String respResult = "";
		String initiatedAPIMethod = "DataPushSpecialDeal";
		RequestParamDTO reqParam = new RequestParamDTO();
		SpeDealServerDTO specialReqObj = new SpeDealServerDTO();
		reqParam = CommonServices.setSpecialDealForExpQue(request, reqParam);
		if (KDC.equalsIgnoreCase(destinationDC)) {
			destination = KDC_TR;
		} else if (PASSDC.equalsIgnoreCase(destinationDC)) {
			destination = PASS_TR;
		} else if (QATARDC.equalsIgnoreCase(destinationDC)) {
			destination = QATAR_TR;
		}

		log.info("request Parameter:-txnID" + txnID + ",DestinationDC"
				+ destinationDC + "]Txn Type[" + request.getTxnType() + "]");

		if (txnID != null) {
			if ((serviceStatus & 5) != 0) {

				specialReqObj = request;
				log.info("allDataOfSpecialDeal Values"
						+ specialReqObj.toString());
				if (specialReqObj != null) {
					String result = "";
					try {
						result = insertSpecialDealTxnData(specialReqObj,
								destination);

						log.debug("Result Special Deals[" + result + "]");
						if (SUCCESS.equals(result)) {
							respDTO = setRespStatus(RESPONSE_CODE_S0000,
									SUCCESS_UP, "");
						} else {
							insertDataPushExceptionQueue(reqParam,
									"Failure in insert Special Deals", SPDL,
									destinationDC, destination,
									RESPONSE_CODE_50042, initiatedAPIMethod);
							respDTO = setRespStatus(RESPONSE_CODE_50042,
									"Failure in insert Special Deals",
									destination);
						}
					} catch (Exception e) {

						// The queue entry records a fixed invalid-parameter message, while the
						// response appends the exception message.
						insertDataPushExceptionQueue(reqParam,
								"Invalid Parameter in Special Deals", SPDL,
								destinationDC, destination,
								RESPONSE_CODE_50043, initiatedAPIMethod);
						respDTO = setRespStatus(RESPONSE_CODE_50043,
								"Failure in insert Special Deals"
										+ e.getMessage(), destination);
					}
					if (serviceStatus == 4) {
						try {
							respResult = PaasDataPushAPIService
									.sendDataPushSpecialDeals(request, respDTO,
											reqParam);

							log.debug("dataPushSendTxn respResult["
									+ respResult + "]");
							respDTO = new ObjectMapper().readValue(respResult,
									new TypeReference<ServiceResponseDTO>() {
									});
						} catch (Exception e) {
							destinationDC = reqParam.getDestinationDC();
							insertDataPushExceptionQueue(reqParam,
									e.getMessage(), SPDL, destinationDC,
									destination, RESPONSE_CODE_50044,
									initiatedAPIMethod);

							respDTO = setRespStatus(RESPONSE_CODE_50044,
									"Failure in getting Response"
											+ e.getMessage(), destination);
						}
					}
				}
			} // ServiceStatus

			else if (serviceStatus == 2) {
				try {
					respResult = PaasDataPushAPIService
							.sendDataPushSpecialDeals(request, respDTO,
									reqParam);

					log.debug("dataPushSendTxn respResult[" + respResult + "]");
					respDTO = new ObjectMapper().readValue(respResult,
							new TypeReference<ServiceResponseDTO>() {
							});
				} catch (Exception e) {
					destinationDC = reqParam.getDestinationDC();
					insertDataPushExceptionQueue(reqParam, e.getMessage(),
							SPDL, destinationDC, destination,
							RESPONSE_CODE_50045, initiatedAPIMethod);
					respDTO = setRespStatus(RESPONSE_CODE_50045,
							"Failure in getting Response" + e.getMessage(),
							destination);
				}
			}

		} else {

			// A null txnID is queued as 50046 with the already resolved destination.
			insertDataPushExceptionQueue(reqParam,
					"Invalid Parameter in Special Deals", SPDL, destinationDC,
					destination, RESPONSE_CODE_50046, initiatedAPIMethod);
			respDTO = setRespStatus(RESPONSE_CODE_50046,
					"Invalid Parameter in Special Deals", "");
		}

		return respDTO;
	}

	/**
	 * Applies a cancel-payment action whose mode comes from dataPushMode. That mode is both the
	 * exception-queue category and the suffix of the logged and queued method name. Only null
	 * checks guard txnRefNo and instrumentType. Unlike the other handlers, insert and forward
	 * exceptions return at once, skipping the closing log line.
	 */
	@Path("/actionForCancelPayment")
	@POST
	@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
	public ServiceResponseDTO actionForCancelPayment(
			ActionForCancelPaytServerDTO request) {
		int serviceStatus = request.getServiceStatus();
		String txnRefNo = request.getTxnRefNo();
		String instrumentType = request.getInstrumentType();
		String destinationDC = request.getDestinationChannel();
		String dataPushMode = request.getDataPushMode();
		// For example, mode LCK gives "ActionForCancelPayment_LCK". A null mode makes
		// StringBuilder append the text "null".
		String initiatedAPIMethod = new StringBuilder(
				"ActionForCancelPayment_").append(dataPushMode).toString();

		String serviceProvider = request.getServiceProviderCode();
		String agentCode = request.getAgentCode();
		String respResult = "";
		log.info("Request fall on ActionForCancelPayment for this Txn Ref No "
				+ txnRefNo + " of this API Method " + initiatedAPIMethod
				+ " [ ServiceStatus " + serviceStatus + " DestinationDC"
				+ destinationDC + " InstrumentType" + instrumentType
				+ " DataPushMode " + dataPushMode + " ServiceProvider "
				+ serviceProvider + " AgentCode " + agentCode + " ]");

		ActionForCancelPaytServerDTO actionForCancelPaymentDTO = new ActionForCancelPaytServerDTO();
		// Stays null when serviceStatus matches neither branch, so null is returned in that case.
		ServiceResponseDTO respDTO = null;
		String destination = "";
		RequestParamDTO reqParam = new RequestParamDTO();
		reqParam = CommonServices.setActionForCancelDataExpQue(request,
				reqParam);

		if (KDC.equalsIgnoreCase(destinationDC)) {
			destination = KDC_TR;
		} else if (PASSDC.equalsIgnoreCase(destinationDC)) {
			destination = PASS_TR;
		} else if (QATARDC.equalsIgnoreCase(destinationDC)) {
			destination = QATAR_TR;
		}

		log.info(" destination[" + destination + "]");
		if (txnRefNo != null && instrumentType != null) {
			if ((serviceStatus & 5) != 0) {
				actionForCancelPaymentDTO = request;

				if (actionForCancelPaymentDTO != null) {
					String result = "";
					try {
						// The returned string picks one of three outcomes: success, a not-found
						// answer in LCK mode, or a queued 50047 failure.
						result = insertCancelPaymentData(
								actionForCancelPaymentDTO, destination);

						log.info("Result in Action of Cancel" + result
								+ "]");
						if (SUCCESS.equals(result)) {
							respDTO = setRespStatus(RESPONSE_CODE_S0000,
									SUCCESS_UP, "");
						} else if ((RFT.equals(result) || (result!=null && result.contains("TxnRefNo Not found"))) && LCK.equals(dataPushMode)) {
							log.info(" Result.contains ->  " + result);
							respDTO = setRespStatus("75201" , result,
									destination);
						} else {
							insertDataPushExceptionQueue(reqParam,
									"Failure in Action for cancel", dataPushMode,
									destinationDC, destination,
									RESPONSE_CODE_50047, initiatedAPIMethod);
							respDTO = setRespStatus(RESPONSE_CODE_50047,
									"Failure in insert Action for cancel",
									destination);
						}
					} catch (Exception e) {
						insertDataPushExceptionQueue(reqParam,
								e.getMessage(), dataPushMode, destinationDC,
								destination, RESPONSE_CODE_50048,
								initiatedAPIMethod);
						respDTO = setRespStatus(RESPONSE_CODE_50048,
								"Failure in Action for cancel" + e.getMessage(),
								destination);
						// Returning here skips the forward even when serviceStatus is 4.
						return respDTO;
					}
					if (serviceStatus == 4) {
						try {
							respResult = PaasDataPushAPIService
									.sendActionForCancelPayment(request,
											respDTO, reqParam);

							log.info("dataPushSendTxn respResult["
									+ respResult + "]");
							respDTO = new ObjectMapper().readValue(respResult,
									new TypeReference<ServiceResponseDTO>() {
									});
						} catch (Exception e) {
							destinationDC = reqParam.getDestinationDC();
							insertDataPushExceptionQueue(reqParam,
									e.getMessage(), dataPushMode,
									destinationDC, destination,
									RESPONSE_CODE_50049, initiatedAPIMethod);
							respDTO = setRespStatus(RESPONSE_CODE_50049,
									"Failure in getting Response"
											+ e.getMessage(), destination);
							return respDTO;
						}
					}
				}

			} else if (serviceStatus == 2) {
				try {
					// respDTO is still null here and is passed unchanged to the forward call.
					respResult = PaasDataPushAPIService
							.sendActionForCancelPayment(request, respDTO,
									reqParam);

					log.debug("dataPushSendTxn respResult[" + respResult + "]");
					respDTO = new ObjectMapper().readValue(respResult,
							new TypeReference<ServiceResponseDTO>() {
							});
				} catch (Exception e) {
					destinationDC = reqParam.getDestinationDC();
					insertDataPushExceptionQueue(reqParam, e.getMessage(),
							dataPushMode, destinationDC, destination,
							RESPONSE_CODE_50050, initiatedAPIMethod);
					respDTO = setRespStatus(RESPONSE_CODE_50050,
							"Failure in getting Response" + e.getMessage(),
							destination);
					return respDTO;
				}
			}

		} else {
			insertDataPushExceptionQueue(reqParam,
					"Invalid Parameter in Action for cancel", dataPushMode,
					destinationDC, destination, RESPONSE_CODE_50051,
					initiatedAPIMethod);

			respDTO = setRespStatus(RESPONSE_CODE_50051,
					"Invalid Parameter in Action for cancel", "");
		}

		// When the insert branch did not run, this logs the fresh DTO created above rather than
		// the request.
		log.info("allDataToPush****" + actionForCancelPaymentDTO.toString());

		return respDTO;
	}

	/**
	 * Builds a new status on every call instead of editing the current one, so callers that
	 * replace respDTO drop fields set earlier, such as Actimize results. errorInDC carries the
	 * resolved target name on failures and is empty on success and on invalid-parameter replies.
	 */
	public static ServiceResponseDTO setRespStatus(String respCode,
			String respMsg, String errorInDC) {

		ServiceResponseDTO respDTO = new ServiceResponseDTO();
		respDTO.setResponseCode(respCode);
		respDTO.setResponseMessage(respMsg);
		respDTO.setErrorInDC(errorInDC);

		return respDTO;
	}

}

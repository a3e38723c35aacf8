package com.alvovia.service;

import com.alvovia.dto.client.ActionForCancelPaymentDTO;
import com.alvovia.util.DBConnection;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.codehaus.jackson.map.ObjectMapper;

/**
 * Static helpers for the cancel-payment flow: one reads transaction details through a stored
 * procedure, the other posts a DTO as JSON to a service and returns the reply text.
 */
public class PaasServiceHandler {
	private static Logger log = Logger.getLogger(PaasServiceHandler.class
			.getName());
	
	/**
	 * Get the Action For CancelPayment TXN Details From DB
	 * 
	 * @param txnRefNo
	 * @param instrumentType
	 * @param dataPushMode
	 * @param sessionKey
	 * @param source
	 * @param serviceProviderCode
	 * @return the details of the first row, or null if none was found
	 */
	public static ActionForCancelPaymentDTO getCancelPaymentProcedureCall(
			String txnRefNo, String instrumentType, String dataPushMode,
			String sessionKey, String source, String serviceProviderCode) {
		ResultSet rstStatus = null;
		Connection dbconn = null;
		CallableStatement dStatement = null;
		ActionForCancelPaymentDTO actionForCancelPaymentDTO = null;
		try {
			log.info("Getting ActionForCancelPayment_" + dataPushMode
					+ " TxnDetails for this Txn Ref No " + txnRefNo
					+ " of this API Method " + "ActionForCancelPayment" + "_"
					+ dataPushMode + " [  InstrumentType" + instrumentType
					+ " Source" + source + " SessionKey" + sessionKey
					+ " ServiceProviderCode" + serviceProviderCode + " ]");
			// If no connection is returned for this source, nothing is queried and the method
			// returns null.
			dbconn = DBConnection.getDBConnection(source);
			if (dbconn != null) {
				dStatement = dbconn
						.prepareCall("{call xremit.dbo.p_getCancelPaymentDetails(?,?,?,?,?)}");
				dStatement.setString(1, txnRefNo);
				dStatement.setString(2, instrumentType);
				dStatement.setString(3, dataPushMode);
				dStatement.setString(4, sessionKey);
				dStatement.setString(5, serviceProviderCode);
				rstStatus = dStatement.executeQuery();
				// Only the first row is read; any further rows from the procedure are ignored.
				if (rstStatus.next()) {
					actionForCancelPaymentDTO = new ActionForCancelPaymentDTO();
					// Only LCK, CNFREV, SPREQ and SPCNF (compared after trim) fill the DTO. Any
					// other mode, or a null mode, still returns a non-null DTO with nothing set if
					// the procedure gave a row, so callers cannot tell that apart from a real
					// match by null alone.
					if (dataPushMode != null
							&& (dataPushMode.trim().equals("LCK") || dataPushMode
									.trim().equals("CNFREV"))) {
						// Every getString(...).trim() here throws NullPointerException when the
						// column is NULL. The catch below logs it, and the method returns the DTO
						// as filled up to that column, because the DTO was already created.
						actionForCancelPaymentDTO.setTxnRefNo(rstStatus
								.getString("TxnRefNo").trim());
						actionForCancelPaymentDTO
								.setInstrumentType(rstStatus.getString(
										"InstrumentType").trim());
						actionForCancelPaymentDTO
								.setServiceProviderCode(rstStatus.getString(
										"ServiceProviderCode").trim());
						actionForCancelPaymentDTO.setInstrumentNo(rstStatus
								.getString("InstrumentNo").trim());
						actionForCancelPaymentDTO
								.setInstrumentStatus(rstStatus
										.getInt("InstrumentStatus"));
						actionForCancelPaymentDTO
								.setTransmissionStatus(rstStatus
										.getInt("TransmissionStatus"));
						log.info("TransmissionStatus["
								+ rstStatus.getInt("TransmissionStatus") + "]");
						actionForCancelPaymentDTO.setxRAgentStatus(rstStatus
								.getInt("XRAgentStatus"));
						actionForCancelPaymentDTO.setxRAgentStatus2(rstStatus
								.getInt("XRAgentStatus2"));
						// UserID, AgentCode, SessionKey and CancellationDate are stored without
						// trim, so they may keep padding or be null without throwing.
						actionForCancelPaymentDTO.setUserID(rstStatus
								.getString("UserID"));

						actionForCancelPaymentDTO.setAgentCode(rstStatus
								.getString("AgentCode"));
						actionForCancelPaymentDTO.setSessionKey(rstStatus
								.getString("SessionKey"));
						actionForCancelPaymentDTO
								.setCancellationDate(rstStatus
										.getString("CancellationDate"));
						actionForCancelPaymentDTO.setTxnGMTDate(rstStatus
								.getString("TxnGMTDate").trim());
						actionForCancelPaymentDTO.setRemarks(rstStatus
								.getString("Remarks").trim());
					} else if (dataPushMode != null
							&& dataPushMode.trim().equals("SPREQ")) {
						actionForCancelPaymentDTO.setTxnRefNo(rstStatus
								.getString("TxnRefNo").trim());
						actionForCancelPaymentDTO
								.setInstrumentType(rstStatus.getString(
										"InstrumentType").trim());
						actionForCancelPaymentDTO.setTxnType(rstStatus
								.getString("TxnType").trim());
						actionForCancelPaymentDTO.setInstrumentNo(rstStatus
								.getString("InstrumentNo").trim());

						actionForCancelPaymentDTO
								.setStopPaymentAgentCode(rstStatus.getString(
										"StopPaymentAgentCode").trim());
						actionForCancelPaymentDTO
								.setAgentTxnRefNo(rstStatus.getString(
										"AgentTxnRefNo").trim());
						actionForCancelPaymentDTO
								.setStopPaymentRequestDate(rstStatus.getString(
										"StopPaymentRequestDate").trim());
						actionForCancelPaymentDTO
								.setPayinCcyCode(rstStatus.getString(
										"PayinCcyCode").trim());
						actionForCancelPaymentDTO
								.setPayoutCcyCode(rstStatus.getString(
										"PayoutCcyCode").trim());
						actionForCancelPaymentDTO.setSettlementCcyCode(rstStatus
								.getString("SettlementCcyCode").trim());

						actionForCancelPaymentDTO
								.setXchgRateUSDToPayin(rstStatus
										.getDouble("XchgRateUSDToPayin"));
						actionForCancelPaymentDTO
								.setXchgRateUSDToSettlement(rstStatus
										.getDouble("XchgRateUSDToSettlement"));
						actionForCancelPaymentDTO
								.setXchgRateSettlementToPayin(rstStatus
										.getDouble("XchgRateSettlementToPayin"));

						actionForCancelPaymentDTO
								.setStopPaymentCharges(rstStatus
										.getDouble("StopPaymentCharges"));
						actionForCancelPaymentDTO
								.setTotalPayinAmount(rstStatus
										.getDouble("TotalPayinAmount"));
						actionForCancelPaymentDTO
								.setStopPaymentChargesInLC(rstStatus
										.getDouble("StopPaymentChargesInLC"));
						actionForCancelPaymentDTO
								.setxMStopPaymentCharges(rstStatus
										.getDouble("XMStopPaymentCharges"));
						actionForCancelPaymentDTO
								.setxMStopPaymentChargesInSCcy(rstStatus
										.getDouble("XMStopPaymentChargesInSCcy"));
						actionForCancelPaymentDTO
								.setStopPaymentReasonCode(rstStatus
										.getInt("StopPaymentReasonCode"));
						actionForCancelPaymentDTO.setRemarks(rstStatus
								.getString("Remarks").trim());
						actionForCancelPaymentDTO
								.setxRStopPaymentStatus(rstStatus
										.getInt("XRStopPaymentStatus"));
						actionForCancelPaymentDTO.setCreatedBy(rstStatus
								.getString("CreatedBy").trim());
						actionForCancelPaymentDTO.setModifiedBy(rstStatus
								.getString("ModifiedBy").trim());
						actionForCancelPaymentDTO.setTxnGMTDate(rstStatus
								.getString("TxnGMTDate").trim());
						actionForCancelPaymentDTO
								.setServiceProviderCode(rstStatus.getString(
										"ServiceProviderCode").trim());
						actionForCancelPaymentDTO.setAgentCode(rstStatus
								.getString("AgentCode"));
					} else if (dataPushMode != null
							&& dataPushMode.trim().equals("SPCNF")) {
						actionForCancelPaymentDTO.setTxnRefNo(rstStatus
								.getString("TxnRefNo").trim());
						actionForCancelPaymentDTO
								.setInstrumentType(rstStatus.getString(
										"InstrumentType").trim());
						actionForCancelPaymentDTO.setInstrumentNo(rstStatus
								.getString("InstrumentNo").trim());
						actionForCancelPaymentDTO
								.setStopPaymentAgentCode(rstStatus.getString(
										"StopPaymentAgentCode").trim());
						actionForCancelPaymentDTO
								.setAgentTxnRefNo(rstStatus.getString(
										"AgentTxnRefNo").trim());
						actionForCancelPaymentDTO
								.setTxnRefNoSP(rstStatus.getString("TxnRefNoSP")
										.trim());
						// StopPaymentConfirmDate is the one untrimmed string in this mode, so a
						// NULL value here passes through as null.
						actionForCancelPaymentDTO
								.setStopPaymentConfirmDate(rstStatus
										.getString("StopPaymentConfirmDate"));
						actionForCancelPaymentDTO.setRemarks(rstStatus
								.getString("Remarks").trim());
						actionForCancelPaymentDTO
								.setxRStopPaymentStatus(rstStatus
										.getInt("XRStopPaymentStatus"));
						actionForCancelPaymentDTO.setCreatedBy(rstStatus
								.getString("CreatedBy").trim());
						actionForCancelPaymentDTO.setModifiedBy(rstStatus
								.getString("ModifiedBy").trim());
						actionForCancelPaymentDTO.setTxnGMTDate(rstStatus
								.getString("TxnGMTDate").trim());
						actionForCancelPaymentDTO
								.setServiceProviderCode(rstStatus.getString(
										"ServiceProviderCode").trim());
						actionForCancelPaymentDTO.setAgentCode(rstStatus
								.getString("AgentCode"));
					}
				}
			}
		} catch (Exception e) {
			log.error("Error Getting ActionForCancelPayment_" + dataPushMode
					+ " TxnDetails for this Txn Ref No " + txnRefNo
					+ " of this API Method " + "ActionForCancelPayment" + "_"
					+ dataPushMode + e.getMessage(), e);

		} finally {
			// Resources are closed in reverse order of opening, each in its own try. A failure
			// closing one is logged and does not stop the others from being closed.
			try {
				if (rstStatus != null) {
					rstStatus.close();
				}
				rstStatus = null;
			} catch (SQLException se) {
				log.error(
						"Error while closing resultset [getCancelPaymentProcedureCall]: for this Txn Ref No "
								+ txnRefNo + " of this API Method "
								+ "ActionForCancelPayment" + "_" + dataPushMode
								+ se.getMessage(), se);
			}
			try {
				if (dStatement != null) {
					dStatement.close();
				}
				dStatement = null;
			} catch (SQLException se) {
				log.error(
						"Error while closing CallableStatement [getCancelPaymentProcedureCall]: "
								+ "for this Txn Ref No " + txnRefNo
								+ " of this API Method " + "ActionForCancelPayment"
								+ "_" + dataPushMode + se.getMessage(), se);
			}
			try {
				if (dbconn != null) {
					dbconn.close();
				}
				dbconn = null;
			} catch (SQLException se) {
				log.error(
						"Error while closing Connection [getCancelPaymentProcedureCall]: for this Txn Ref No "
								+ txnRefNo + " of this API Method "
								+ "ActionForCancelPayment" + "_" + dataPushMode
								+ se.getMessage(), se);
			}
		}
		return actionForCancelPaymentDTO;
	}

	/**
	 * Calling ActionForCancelPaymentServices
	 * 
	 * @param url
	 * @param actionForCancelPaymentDTO
	 * @return the response body, or "Connectivity Issue" if the server did
	 *         not answer with HTTP 200
	 */
	public static Object callActionForCancelPaymentServices(String url,
			ActionForCancelPaymentDTO actionForCancelPaymentDTO) {
		HttpURLConnection urlConn = null;
		BufferedReader reader = null;
		OutputStream ouputStream = null;
		ObjectMapper mapperObj = new ObjectMapper();
		// The empty string is what gets returned on a timeout, a malformed URL or any other
		// IOException, because the catches below only log.
		Object response = "";
		log.info(" ActionForCancelPaymentServices URL -> " + url);
		try {
			// The whole DTO is serialized, so every property the mapper sees goes into the
			// request, including ones this mode never filled.
			String jsonInput = mapperObj
					.writeValueAsString(actionForCancelPaymentDTO);
			log.info("jsonInput -> " + jsonInput);
			log.info("urlObj -> " + url);
			URL urlObj = new URL(url);
			urlConn = (HttpURLConnection) urlObj.openConnection();
			urlConn.setDoOutput(true);
			urlConn.setRequestMethod("POST");
			// Only the connect phase is limited, to 10000 ms, that is 10 seconds. No read timeout
			// is set, so waiting for the response falls back to the connection's default.
			urlConn.setConnectTimeout(10000);
			urlConn.setRequestProperty("Content-Type", "application/json");
			ouputStream = urlConn.getOutputStream();
			// getBytes() with no argument encodes in the platform default charset, while the
			// header below names no charset.
			ouputStream.write(jsonInput.getBytes());
			ouputStream.flush();
			log.info("getResponseCode -> "
					+ urlConn.getResponseCode());
			// Any status other than 200, such as 201 or 204, is reported as "Connectivity Issue"
			// and the body is not read.
			if (urlConn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				System.err.println("Unable to connect to the URL...");
				response = "Connectivity Issue";
			} else {
				log.info("Connected to the server...");

				InputStream is = urlConn.getInputStream();
				reader = new BufferedReader(new InputStreamReader(is));
				String temp = null;
				StringBuilder sb = new StringBuilder();
				while ((temp = reader.readLine()) != null) {
					// Lines are joined with a single space and a trailing space is left, so a body
					// of "a\nb" becomes "a b ".
					sb.append(temp).append(" ");
				}
				reader.close();
				response = sb.toString();
				log.info("reader -> " + reader.readLine());
			}
		} catch (SocketTimeoutException e) {
			// The three catches differ only in their message, and all log at debug level, so these
			// failures do not show at info level.
			log.debug("SocketTimeoutException in callDataPushCancelTxnServices"
					+ e.getMessage());
		} catch (MalformedURLException e) {
			log.debug("MalformedURLException in callDataPushCancelTxnServices"
					+ e.getMessage());
		} catch (IOException e) {
			log.debug("IOException in callDataPushCancelTxnServices"
					+ e.getMessage());
		} finally {
			// reader is null when the status was not 200 or an exception came before it was
			// opened. The null checks let the finally block run in every path.
			try {
				if (reader != null) {
					reader.close();
				}
				if (urlConn != null) {
					urlConn.disconnect();
				}
			} catch (Exception ex) {
				log.debug("disconnect in callDataPushCancelTxnServices"
						+ ex.getMessage());
			}
		}
		return response;
	}
}

/*
 * Pushes transaction data held in this side's database to other DCs over HTTP and returns each
 * remote reply parsed as a ServiceResponseDTO. Every public push method follows the same path:
 * check the required request fields, map sourceDC to a source database name, ask
 * PaasServiceHandler for the destination row (endpoint, method, destination DC, service status),
 * load the payload from the source database, then post to endpoint + "/" + method. Any failure
 * along that path is recorded through insertDataPushExceptionQueue, and most such failures return
 * a ServiceResponseDTO built by setRespStatus with a 5xxxx code. No state is shared between calls
 * beyond the static constants and the logger, so the methods can be called in any order.
 */
package com.alvovia.service;

import com.alvovia.dto.client.ActionForCancelPaymentDTO;
import com.alvovia.dto.client.CancellationDTO;
import com.alvovia.dto.client.DataCenterAPIDTO;
import com.alvovia.dto.client.DataPushSendTxnDTO;
import com.alvovia.dto.client.HybridPaymentTxnDetailsDTO;
import com.alvovia.dto.client.IBRSettlementRates2Agent;
import com.alvovia.dto.client.PaasReqDTO;
import com.alvovia.dto.client.ServiceResponseDTO;
import com.alvovia.dto.client.SpecialDealSendDTO;
import com.alvovia.dto.client.TransactionReqDTO;
import com.alvovia.dto.client.TxnReqVerifyDTO;
import com.alvovia.dto.client.TxnStatusDTO;
import com.alvovia.dto.client.TxnStatusReqDTO;
import com.alvovia.util.DBConnection;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.type.TypeReference;

/**
 * Pushes transaction data from this TR to other data centers. Each push method first resolves
 * the destination API through p_getDataCenterAPI, then builds a payload from the source database
 * and posts it. Failures are recorded in the data push exception queue, and the failing case
 * returns a ServiceResponseDTO carrying a 5xxxx code.
 */
public class PaasServiceConsume {
	/**
	 * Single class-wide logger used by every static method, including the exception-queue writer.
	 */
	private static Logger log = Logger.getLogger(PaasServiceConsume.class.getName());

    /**
     * Procedure call text with six placeholders, handed unchanged to each PaasServiceHandler
     * lookup method, which binds the parameters and runs it.
     */
    private static final String PROC_DC_API = "xremit.dbo.p_getDataCenterAPI(?,?,?,?,?,?)";
    
 	/**
 	 * Source database names. Each push method maps the request's sourceDC to one of these, and the
 	 * chosen name selects both the database the payload is read from and the database the
 	 * exception row is written to.
 	 */
 	private static final String KDC_TR = "KDC_TR";
 	/**
 	 * Chosen when sourceDC equals PASSDC, ignoring case.
 	 */
 	private static final String PASS_TR = "PASS_TR";
 	/**
 	 * Chosen when sourceDC equals QATARDC, ignoring case.
 	 */
 	private static final String QATAR_TR = "QATAR_TR";
    
    /**
     * Expected values of the request's sourceDC. They are compared case-insensitively, so "kdc"
     * and "KDC" both map to KDC_TR; KDC is also compared case-sensitively against the trimmed
     * destination DC in the verify path.
     */
    private static final String KDC = "KDC";
    /**
     * Also decides the integer flag written at position 11 of the exception-queue insert.
     */
    private static final String PASSDC = "PASSDC";
    /**
     * Matched together with KDC when that same flag is written as 0.
     */
    private static final String QATARDC   = "QATARDC";
    
    /**
     * Success code expected from a remote DC. A non-null reply code other than this one is written
     * to the exception queue in the send and verify paths.
     */
    private static final String RESPONSE_CODE_S0000 = "S0000";
    /**
     * Each 5xxxx code below marks one specific failure point, so a code in the queue or in a reply
     * points back to a single catch or branch. Codes 50075 and 50076 are written inline as
     * literals rather than through constants.
     */
    private static final String RESPONSE_CODE_50000 = "50000";
    private static final String RESPONSE_CODE_50001 = "50001";
    private static final String RESPONSE_CODE_50002 = "50002";
    private static final String RESPONSE_CODE_50003 = "50003";
    private static final String RESPONSE_CODE_50004 = "50004";
    private static final String RESPONSE_CODE_50006 = "50006";
    private static final String RESPONSE_CODE_50007 = "50007";
    private static final String RESPONSE_CODE_50008 = "50008";
    private static final String RESPONSE_CODE_50009 = "50009";
    private static final String RESPONSE_CODE_50010 = "50010";
    private static final String RESPONSE_CODE_50011 = "50011";
    private static final String RESPONSE_CODE_50012 = "50012";
    private static final String RESPONSE_CODE_50013 = "50013";
    private static final String RESPONSE_CODE_50014 = "50014";
    private static final String RESPONSE_CODE_50015 = "50015";
    private static final String RESPONSE_CODE_50016 = "50016";
    private static final String RESPONSE_CODE_50017 = "50017";
    private static final String RESPONSE_CODE_50018 = "50018";
    private static final String RESPONSE_CODE_50019 = "50019";
    private static final String RESPONSE_CODE_50020 = "50020";
    private static final String RESPONSE_CODE_50021 = "50021";
    private static final String RESPONSE_CODE_50022 = "50022";

    /**
     * Codes 50063 to 50067 are used when the data center API lookup returns no row, one per push
     * method.
     */
    private static final String RESPONSE_CODE_50063 = "50063";
    private static final String RESPONSE_CODE_50064 = "50064";
    private static final String RESPONSE_CODE_50065 = "50065";
    private static final String RESPONSE_CODE_50066 = "50066";
    private static final String RESPONSE_CODE_50067 = "50067";

    /**
     * 50073 is used when an entry in the verify destination list is null; 50074 when loading
     * verify data throws.
     */
    private static final String RESPONSE_CODE_50073 = "50073";
    private static final String RESPONSE_CODE_50074 = "50074";

    
	//Data push modes recorded in the exception queue
	private static final String SD = "SD";
	/**
	 * Data push modes written to the exception queue: SV for verify, ST for status, SC for cancel.
	 * Special deal uses the literal "SPDL", and actionForCancelPayment uses the request's own
	 * dataPushMode.
	 */
	private static final String	SV= "SV";
	/**
	 * Mode recorded for failures in dataPushTxnStatus.
	 */
	private static final String	ST= "ST";
	/**
	 * Mode recorded for failures in dataPushCancelTxn.
	 */
	private static final String	SC= "SC";
	//Hybrid payment mode
	private static final String	HY= "HY";


	//Service Code UK
	private static final String UK = "UK";
	
	//Agent Code QA
	private static final String QA = "QA";

 	
	/**
     * dataPushSendTxn method used for TR calling other DC's for consuming DataPushSendTxn SERVICE
     *
     * @param reqDTO
     * @return ServiceResponseDTO
     *
     */	
    public static ServiceResponseDTO dataPushSendTxn(PaasReqDTO reqDTO)  {

        // Logs the request keys before any checks, so a call that later fails the required-field
        // check still leaves a trace.
        log.info("DataPushSendTxn Txn Called txnRefNo[" + reqDTO.getTxnRefNo() + "ServiceProviderCode" + reqDTO.getServiceProviderCode() + "InstrumentType"
                + reqDTO.getInstrumentType() + "SourceDC" + reqDTO.getSourceDC() + "]Session Key [" + reqDTO.getSessionKey() + "]");


        // Stays empty unless the stage check below marks the transaction FLASH; it is passed with
        // every exception-queue insert this method makes.
        String actionMsg = "";
        String txnNo = reqDTO.getTxnRefNo();
        String instrumentType = reqDTO.getInstrumentType();
        String pymtMode  = reqDTO.getPaymentMode();
        String sourceDC = reqDTO.getSourceDC();
        String serviceProviderCode = reqDTO.getServiceProviderCode();
        String txnType = reqDTO.getTxnType();
        String agentCode = reqDTO.getAgentCode();
        String dataPushMode = reqDTO.getDataPushMode();
        String sessionKey = reqDTO.getSessionKey();
        // Tag sent both to the destination lookup and to every exception-queue row, which ties
        // queue entries to this entry point.
        String initiatedAPIMethod = "DataPushSendTxn";
        
        // Stage 1 marks a FLASH transaction. The marker travels only as actionMsg into the
        // exception queue; the stage number itself goes to the detail fetch.
        int flashFlag = reqDTO.getStageNo();
        if(flashFlag == 1) {
        	log.info("This Txn ["+reqDTO.getTxnRefNo()+ "is a FLASH TAT");
        	actionMsg = "FLASH";
        }

        // Stays empty when sourceDC matches none of the three known DC names, and that empty name
        // is then passed on to the lookup and the queue insert.
        String source = "";
        // Filled only after a successful lookup, so queue rows written before that carry an empty
        // destination.
        String destinationDC = "";

        // Still null after the guard block whenever the guard fails or no row is found, which
        // skips the whole payload stage and makes the method return null.
        DataCenterAPIDTO dataCenterAPIDTO = null;
        ServiceResponseDTO respDTO = null;
        String respResult = "";

        // All six fields must be non-null and non-empty. If any is missing, nothing is looked up
        // and nothing is queued, and the method returns null.
        if (StringUtils.isNotEmpty(serviceProviderCode) && StringUtils.isNotEmpty(agentCode)
                && StringUtils.isNotEmpty(txnType) && StringUtils.isNotEmpty(instrumentType) && StringUtils.isNotEmpty(sourceDC)
                && StringUtils.isNotEmpty(dataPushMode)) {

    		// Example: sourceDC "passdc" fails the KDC test, passes the PASSDC test ignoring case,
    		// and gives source PASS_TR.
    		if(KDC.equalsIgnoreCase(sourceDC)) {//If Tr it will KDC_TR
    			source = KDC_TR;
    	        }  else if(PASSDC.equalsIgnoreCase(sourceDC)) {
    	        	source = PASS_TR;
    	        }  else if(QATARDC.equalsIgnoreCase(sourceDC)) {
    	        	source = QATAR_TR;
    	        }
    		log.info("DB source["+source+"]");
    		
            try {

                // The destination row is resolved from the routing fields, the source database and
                // the push mode. The transaction number and method tag are passed along, so the
                // lookup can use them when it records its own failures.
                dataCenterAPIDTO = PaasServiceHandler.getDataCenterAPIDetails(PROC_DC_API, serviceProviderCode, 
                		agentCode, instrumentType, source,txnType,dataPushMode,sourceDC,txnNo,initiatedAPIMethod);

                if (dataCenterAPIDTO != null) {
                	destinationDC = dataCenterAPIDTO.getDestinationDC();
   
                    log.info("Retrieved DataCenterAPIDTO[" + dataCenterAPIDTO.getDestinationDC() + "] API Method ["
                            + dataCenterAPIDTO.getAPIMethod() + "]");
                } else {
                    // Queued with 50063 but the method does not return here. Because
                    // dataCenterAPIDTO stays null, the payload stage below is skipped and the
                    // caller receives null.
                    insertDataPushExceptionQueue(reqDTO, "No data avaliable in Data Center API table",SD, destinationDC, source, RESPONSE_CODE_50063, actionMsg,initiatedAPIMethod);
                }
            } catch (Exception e) {

                // A lookup exception is queued and returned as 50000 in the same step, so the
                // caller and the queue carry the same code.
                insertDataPushExceptionQueue(reqDTO, "Failure in getting dataPushSendTxn centerAPIList " + e.getMessage(),SD, destinationDC, source, RESPONSE_CODE_50000, actionMsg,initiatedAPIMethod);
                respDTO = setRespStatus(RESPONSE_CODE_50000, "Failure in getting dataPushSendTxn centerAPIList" + e.getMessage(), source);
                return respDTO;
            }
        }

        TransactionReqDTO transactionDTO = null;
        List<HybridPaymentTxnDetailsDTO> allDataToHybrid = null;
        // Starts as an empty list and is replaced by the handler's result once both loads succeed.
        List<IBRSettlementRates2Agent> iBRSettlementRates2AgentList = new ArrayList();

        // Built up field by field below; setTxnDetails returns the object to use, and that return
        // value is what gets posted.
        DataPushSendTxnDTO dataPushSendTxnDTO = new DataPushSendTxnDTO();
        if (dataCenterAPIDTO != null) {

            log.info(" DataCenterAPIDTO  Values -> " + dataCenterAPIDTO.toString());

            try {

            	// The stage number is passed as the flash flag, so a FLASH transaction (stage 1)
            	// is loaded through whatever stage handling the handler applies.
            	transactionDTO = PaasServiceHandler.getTxnDetailsforAPI(txnNo, instrumentType, pymtMode,source,flashFlag);

            	// Settlement rates are loaded in the same try block as the transaction details, so
            	// a failure in either one gives the single code 50001.
            	iBRSettlementRates2AgentList = PaasServiceHandler.getIBRSettleRate(txnNo, instrumentType,source);

            } catch (Exception e) {
                insertDataPushExceptionQueue(reqDTO, "Failure in getting dataPushSendTxn " + e.getMessage(),SD, destinationDC, source, RESPONSE_CODE_50001, actionMsg,initiatedAPIMethod);
                respDTO = setRespStatus(RESPONSE_CODE_50001, "Failure in getting dataPushSendTxn " + e.getMessage(), source);
                return respDTO;
            }


            // If no transaction details are found, nothing is posted and nothing is queued, and
            // respDTO stays null.
            if (transactionDTO != null) {

            	// Copies the loaded transaction fields into the push payload. The settlement rates
            	// are attached afterwards because they come from a separate query.
            	dataPushSendTxnDTO = PaasServiceHandler.setTxnDetails(transactionDTO, dataPushSendTxnDTO);
            	dataPushSendTxnDTO.setIBRSettlementRates2Agent(iBRSettlementRates2AgentList);
                
                log.info("Send TransactionReqDTO  Values" + transactionDTO.toString());

                // Hybrid rows are loaded only for payment mode HY, matched ignoring case; every
                // other mode posts without a hybrid list.
                if(HY.equalsIgnoreCase(pymtMode)){
                    try {
                    	allDataToHybrid = PaasServiceHandler.getTxnDetailsHybridforAPI(txnNo, instrumentType,source);
                    } catch (Exception e) {
                        insertDataPushExceptionQueue(reqDTO, "Failure in getting Hybrid TxnData" + e.getMessage(),SD, destinationDC, source, RESPONSE_CODE_50002, actionMsg,initiatedAPIMethod);
                        respDTO = setRespStatus(RESPONSE_CODE_50002, "Failure in getting Hybrid TxnData" + e.getMessage(), source);
                        return respDTO;

                    }

                    // An empty or null hybrid list sets 50003 but does not return, so the post
                    // below still runs without hybrid rows, and its outcome replaces respDTO.
                    if ((allDataToHybrid != null) && allDataToHybrid.size() > 0) {
                        log.info("HybridPaymentTxnDetailsDTO values " + allDataToHybrid.toString());
                        dataPushSendTxnDTO.setHybridPaymentTxnDetailslist(allDataToHybrid);
                    } else {
                        respDTO = setRespStatus(RESPONSE_CODE_50003, "No Rec Found in Hybrid TxnData", source);
                    }
                }

                // Service status comes from the destination row rather than the request, and both
                // channel names are trimmed before they are sent.
                dataPushSendTxnDTO.setServiceStatus(dataCenterAPIDTO.getServiceStatus());
                dataPushSendTxnDTO.setDestinationChannel(destinationDC.trim());
                dataPushSendTxnDTO.setSourceChannel(sourceDC.trim());
                dataPushSendTxnDTO.setSessionKey(sessionKey);             
                
                // The URL is the trimmed endpoint, a slash, and the trimmed method. For example,
                // endpoint "base " and method " push" give "base/push".
                String apiEndPoint = dataCenterAPIDTO.getAPIEndPoints().trim();
                String apiMethod = dataCenterAPIDTO.getAPIMethod().trim();
                String url = apiEndPoint + "/" + apiMethod ;

                try {

                	log.info("before callDataPushSendTxnServices -> "+url);
                    // The handler's result is turned into text with toString and then parsed, so
                    // whatever it returns must render as the JSON of a ServiceResponseDTO.
                    respResult = PaasServiceHandler.callDataPushSendTxnServices(url, dataPushSendTxnDTO).toString();

                    log.debug("DataPushSendTxn respResult["+respResult+"]");
                    
                    // A new ObjectMapper is created for each call; the parsed reply becomes the
                    // method's return value unchanged.
                    ObjectMapper objectMapper = new ObjectMapper();
                    respDTO = objectMapper.readValue(respResult, new TypeReference<ServiceResponseDTO>() {
                    });

        			// A reply with a null code is neither queued nor treated as failure. A
        			// non-null code other than S0000 is queued under the remote code and still
        			// returned to the caller.
        			if (respDTO.getResponseCode() != null && !respDTO.getResponseCode().equals(RESPONSE_CODE_S0000)) {
        				insertDataPushExceptionQueue(reqDTO, "Failure in dataPushSendTxn calling [" + dataCenterAPIDTO.getDestinationDC() + "]Exception[" + respDTO.getResponseMessage() + "", SD, destinationDC, source, respDTO.getResponseCode(), actionMsg, initiatedAPIMethod);
        			}
                    log.info("Resp Obj ->[" + respDTO.getResponseMessage() +"]Actim Mess["+ respDTO.getActimizeRespMsg()+ "]Actimize Code[" + respDTO.getActimizeRespCode()+"]");

                    
                } catch (Exception e) {
                    // Both a failed post and a reply that cannot be parsed end up here and are
                    // reported as 50004.
                    insertDataPushExceptionQueue(reqDTO, "Failure in dataPushSendTxn calling [" + dataCenterAPIDTO.getDestinationDC() + "]Exception[" + e.getMessage() + "",SD, destinationDC, source, RESPONSE_CODE_50004, actionMsg,initiatedAPIMethod);
                    respDTO = setRespStatus(RESPONSE_CODE_50004, "Failure in getting Response" + e.getMessage(), source);
                    return respDTO;
                }

            }

        }
        
        // Null when the guard failed, when no destination row was found, or when no transaction
        // details were loaded; otherwise the parsed reply or 50003 state described above.
        return respDTO;

    }

 	
	/**
	 * dataVerifyStatusPush method used for TR calling other DC's for consuming
	 * DataVerifyStatusPush SERVICE Parameter. Transaction based on instrument
	 * type , service provider code, source DC.
	 *
	 * @param reqDTO
	 *
	 * @return ServiceResponseDTO
	 *
	 */
    public static ServiceResponseDTO dataVerifyStatusPush(PaasReqDTO reqDTO)  {
       
    	// Same request fields as the send path. Here flashFlag is only used to set actionMsg; it
    	// is passed to the detail load only in the UK/QA-to-KDC branch.
    	String txnNo = reqDTO.getTxnRefNo();
    	String instrumentType = reqDTO.getInstrumentType();
        String pymtMode  = reqDTO.getPaymentMode();
        String sourceDC = reqDTO.getSourceDC();
        String serviceProviderCode = reqDTO.getServiceProviderCode();
        String txnType = reqDTO.getTxnType();
        String agentCode = reqDTO.getAgentCode();
        String dataPushMode = reqDTO.getDataPushMode();
        String sessionKey = reqDTO.getSessionKey();
        int flashFlag = reqDTO.getStageNo();

        String source = "";
        String destinationDC = "";

        DataCenterAPIDTO dataCenterAPIDTO = null;
        ServiceResponseDTO respDTO = null;
        String respResult = "";
        String actionMsg = "";
        // Tag used by this method and also set again inside callVerifyServiceStatusAPI, so queue
        // rows from both carry the same method name.
        String initiatedAPIMethod = "DataVerifyStatusPush";
        
        log.info("DataVerifyStatusPush Txn Called txnRefNo[" + txnNo + "ServiceProviderCode" + serviceProviderCode + "InstrumentType"
                + instrumentType + "SourceDC" + sourceDC + " TxnType "+ txnType + " DataPushMode" + dataPushMode + "]Session Key [" + reqDTO.getSessionKey() + "]");

        // Marks queue rows FLASH for stage 1, as in the send path.
        if(flashFlag == 1) {
        	log.debug("DataVerifyStatusPush Flash flag");
        	actionMsg = "FLASH";
        }
        // Same six required fields as the send path; when any is empty the method returns null
        // without queuing anything.
        if (StringUtils.isNotEmpty(serviceProviderCode) && StringUtils.isNotEmpty(agentCode) && StringUtils.isNotEmpty(txnType)
                && StringUtils.isNotEmpty(instrumentType) && StringUtils.isNotEmpty(sourceDC) && StringUtils.isNotEmpty(dataPushMode)) {

    		if(KDC.equalsIgnoreCase(sourceDC)) {
    			source = KDC_TR;
    	        }  else if(PASSDC.equalsIgnoreCase(sourceDC)) {
    	        	source = PASS_TR;
    	        }  else if(QATARDC.equalsIgnoreCase(sourceDC)) {
    	        	source = QATAR_TR;
    	        }
    		
   			        	
        	log.info(" Source["+source+"]");
        	
            try {
            	

                // Unlike the other pushes, the verify lookup returns a list, and each entry is one
                // destination to verify. A null list makes size() throw, which the outer catch
                // reports as 50076.
                List<DataCenterAPIDTO> dataCenterAPIList = PaasServiceHandler.getDataCenterAPIDetailsForVerify(PROC_DC_API,  
                		serviceProviderCode,agentCode, instrumentType, source, txnType,dataPushMode, sourceDC, txnNo,initiatedAPIMethod);

                int listSize = dataCenterAPIList.size();

                // Destinations are processed in list order, and respDTO is overwritten for each
                // one, so the returned value reflects the last destination reached.
                for (int i = 0; i < listSize; i++) {
                    dataCenterAPIDTO = dataCenterAPIList.get(i);

      		
                    if (dataCenterAPIDTO != null) {
                    	// The destination DC is trimmed here, so the KDC equality check below
                    	// works even when the stored value has padding.
                    	destinationDC = dataCenterAPIDTO.getDestinationDC().trim();
                    	
                        log.info("DataCenterAPIDTO [" + dataCenterAPIDTO.getDestinationDC() + "] API Method [" + dataCenterAPIDTO.getAPIMethod() + "] ServiceStatus [" + dataCenterAPIDTO.getServiceStatus() + "");
                    } else {
                        // A null entry is queued with 50073 and the loop continues into the verify
                        // data load for that entry.
                        insertDataPushExceptionQueue(reqDTO, "No data avaliable in Data Center API table",SV, destinationDC, source, RESPONSE_CODE_50073, actionMsg,initiatedAPIMethod);
                    }

                   
                    TxnReqVerifyDTO verifyDTO = null;
                    try {
                    	// Verify data is reloaded for each destination, using the request's data
                    	// push mode.
                    	verifyDTO = PaasServiceHandler.getTxnVerifyDataDetails(txnNo, instrumentType, pymtMode,source,dataPushMode);

                    } catch (Exception e) {
                        // A load failure returns at once with 50074, so later destinations in the
                        // list are never processed.
                        insertDataPushExceptionQueue(reqDTO, "Failure in getting Verify Status " + e.getMessage(), SV, destinationDC, source, RESPONSE_CODE_50074, actionMsg,initiatedAPIMethod);
                        respDTO = setRespStatus(RESPONSE_CODE_50074, "Failure in getting Verify Status" + e.getMessage(), source);
                        return respDTO;
                    }
                                      
                    // A null verifyDTO skips this destination without a queue row and leaves
                    // respDTO as it was.
                    if (verifyDTO != null) {

                        // Takes the characters at indexes 5 and 6 of both codes. For example, a
                        // provider code whose sixth and seventh characters are "UK" gives
                        // serviceCode "UK". A code shorter than seven characters throws, and the
                        // outer catch turns that into 50076.
                        String serviceCode = serviceProviderCode.substring(5,7);                        
                        String agentVal = agentCode.substring(5,7);                        
                                                
                        log.info(" TxnReqVerifyDTO  Values" + verifyDTO.toString());
                                                
                        // Only a UK service provider together with a QA agent takes the extra send
                        // step below; every other combination goes straight to the verify call.
                        if( UK.equals(serviceCode) && QA.equals(agentVal)){
                        	
                        	log.info("Qatar with UK SP Transaction -> "+txnNo);
                        	// For that combination, a KDC destination first gets the full
                        	// transaction pushed and is verified only after the push succeeds.
                        	// Other destinations are verified directly.
                        	if(destinationDC!= null && KDC.equals(destinationDC.trim())) {
                        			
                        			TransactionReqDTO transactionDTO = null;
                                    List<HybridPaymentTxnDetailsDTO> allDataToHybrid = null;
                                    // Fresh per destination, so payload data never carries over
                                    // from one loop pass to the next.
                                    List<IBRSettlementRates2Agent> iBRSettlementRates2AgentList = new ArrayList();

                                    DataPushSendTxnDTO dataPushSendTxnDTO = new DataPushSendTxnDTO();
                                    
                                    try {
                                    	// Same loads as dataPushSendTxn, using this method's
                                    	// source and flash flag.
                                    	transactionDTO = PaasServiceHandler.getTxnDetailsforAPI(txnNo, instrumentType, pymtMode,source,flashFlag);
                                    	iBRSettlementRates2AgentList = PaasServiceHandler.getIBRSettleRate(txnNo, instrumentType,source);
                                    } catch (Exception e) {
                                        // Failures in this embedded send are queued with mode SD
                                        // and the send path's codes, while the method tag stays
                                        // DataVerifyStatusPush.
                                        insertDataPushExceptionQueue(reqDTO, "Failure in getting dataPushSendTxn Verified" + e.getMessage(),SD, destinationDC, source, RESPONSE_CODE_50001, actionMsg,initiatedAPIMethod);
                                        respDTO = setRespStatus(RESPONSE_CODE_50001, "Failure in getting dataPushSendTxn Verified " + e.getMessage(), source);
                                        return respDTO;
                                    }
                                    
                                    // With no transaction details nothing is sent, and the verify
                                    // step below then depends on whatever respDTO already holds.
                                    if (transactionDTO != null) {
                                        log.info(" Send TransactionReqDTO  Values" + transactionDTO.toString());
                                        dataPushSendTxnDTO = PaasServiceHandler.setTxnDetails(transactionDTO, dataPushSendTxnDTO);
                                        dataPushSendTxnDTO.setIBRSettlementRates2Agent(iBRSettlementRates2AgentList);
                                        
                                        // Hybrid rows are attached only for payment mode HY, as in
                                        // dataPushSendTxn.
                                        if( HY.equalsIgnoreCase(pymtMode)){
                                        	
                                            try {
                                            	allDataToHybrid = PaasServiceHandler.getTxnDetailsHybridforAPI(txnNo, instrumentType,source);
                                            } catch (Exception e) {
                                                insertDataPushExceptionQueue(reqDTO, "Failure in getting Hybrid TxnData Verified" + e.getMessage(),SD, destinationDC, source, RESPONSE_CODE_50002, actionMsg,initiatedAPIMethod);
                                                respDTO = setRespStatus(RESPONSE_CODE_50002, "Failure in getting Hybrid TxnData Verified" + e.getMessage(), source);
                                                return respDTO;

                                            }

                                            // An empty hybrid list sets 50003 without returning,
                                            // so the send still runs and its reply replaces that
                                            // value.
                                            if ((allDataToHybrid != null) && allDataToHybrid.size() > 0) {
                                                log.info("HybridPaymentTxnDetailsDTO values " + allDataToHybrid.toString());
                                                dataPushSendTxnDTO.setHybridPaymentTxnDetailslist(allDataToHybrid);
                                            } else {
                                                respDTO = setRespStatus(RESPONSE_CODE_50003,"No Rec Found in Hybrid TxnData", source);
                                            }
                                        
                                        }

                                        // Status and channels come from the verify destination
                                        // row, and the same trimmed values are later set on
                                        // verifyDTO.
                                        dataPushSendTxnDTO.setServiceStatus(dataCenterAPIDTO.getServiceStatus());
                                        dataPushSendTxnDTO.setDestinationChannel(destinationDC.trim());
                                        dataPushSendTxnDTO.setSourceChannel(sourceDC.trim());                                                             
                                        dataPushSendTxnDTO.setSessionKey(sessionKey);
                                        
                                        String apiEndPoint = dataCenterAPIDTO.getAPIEndPoints().trim();
                                        // The method name is fixed, and only the endpoint is taken
                                        // from the row. The row's own API method is used by
                                        // callVerifyServiceStatusAPI for the verify call to the
                                        // same destination.
                                        String apiMethod = "dataPushSendTxn";
                                        String url = apiEndPoint + "/" + apiMethod;

                                        try {

                                        	log.info("before callDataPushSendTxnServices -> "+url);
                                            respResult =  PaasServiceHandler.callDataPushSendTxnServices(url, dataPushSendTxnDTO).toString();

                                            log.debug("DataPushSendTxn respResult["+respResult+"]");
                                            
                                            ObjectMapper objectMapper = new ObjectMapper();
                                            respDTO = objectMapper.readValue(respResult, new TypeReference<ServiceResponseDTO>() {
                                            });

                                			// A non-null, non-S0000 send reply is queued under
                                			// mode SD with the remote code, which also keeps the
                                			// verify step below from running.
                                			if (respDTO.getResponseCode() != null && !respDTO.getResponseCode().equals(RESPONSE_CODE_S0000)) {
                                				insertDataPushExceptionQueue(reqDTO, "Failure in dataPushSendTxn Verified calling [" + dataCenterAPIDTO.getDestinationDC() + "]Exception[" + respDTO.getResponseMessage() + "", SD, destinationDC, source, respDTO.getResponseCode(), actionMsg, initiatedAPIMethod);
                                			}
                                            log.info("Resp Obj ->" + respDTO.getResponseMessage());

                                            
                                        } catch (Exception e) {
                                            // A failed post or an unparseable reply returns 50004
                                            // right away and ends the loop.
                                            insertDataPushExceptionQueue(reqDTO, "Failure in dataPushSendTxn Verified calling [" + dataCenterAPIDTO.getDestinationDC() + "]Exception[" + e.getMessage() + "",SD, destinationDC, source, RESPONSE_CODE_50004, actionMsg,initiatedAPIMethod);
                                            respDTO = setRespStatus(RESPONSE_CODE_50004, "Failure in getting Response" + e.getMessage(), source);
                                            return respDTO;

                                        }
                                        
                                    } 
                                    
                                    // The verify call runs only when respDTO holds S0000. After a
                                    // send that was skipped, respDTO still holds the previous
                                    // destination's result, which is null on the first pass.
                                    if(respDTO != null && respDTO.getResponseCode() != null && respDTO.getResponseCode().equals(RESPONSE_CODE_S0000)){
                                    	
                                    	log.info("callVerifyServiceStatusAPI 1 ->");
                                    	respDTO = callVerifyServiceStatusAPI(dataCenterAPIDTO, destinationDC, sourceDC, sessionKey, 
                                        		verifyDTO, respDTO, reqDTO, source , txnNo);
                                    }
                        		
                        	}else{

                            	// A non-KDC destination for a UK/QA transaction is verified
                            	// without a send.
                            	log.info("callVerifyServiceStatusAPI 2 ->");
                        		respDTO = callVerifyServiceStatusAPI(dataCenterAPIDTO, destinationDC, sourceDC, sessionKey, 
                        				verifyDTO, respDTO, reqDTO, source , txnNo);
                        		
                        	}
                        }else{

                        	// The common path: one verify call per destination, whose result
                        	// replaces respDTO.
                        	log.info("callVerifyServiceStatusAPI 3 ->");
                    		respDTO = callVerifyServiceStatusAPI(dataCenterAPIDTO, destinationDC, sourceDC, sessionKey, verifyDTO, respDTO, reqDTO, source , txnNo);
                    	}

                    }
           				

                }
                
                // With an empty list the loop never runs and null is returned.
                return respDTO;

            } catch (Exception e) {

                // Catches anything thrown in the lookup or the loop that no inner catch handles,
                // including a short provider or agent code, and reports it under mode SV as 50076.
                insertDataPushExceptionQueue(reqDTO, "Failure in getting DataTxnVerifyServices centerAPIList " + e.getMessage(),SV, destinationDC, source, "50076", actionMsg,initiatedAPIMethod);
                respDTO = setRespStatus("50076", "Failure in getting DataTxnVerifyServices centerAPIList" + e.getMessage(), source);
                return respDTO;
            }

        }
        
        // Reached only when the required-field guard fails.
        return respDTO;

    }
    
	/**
	 * Completes verifyDTO with the destination's status, the channels and the session key, posts
	 * it to the row's endpoint and method, and returns the parsed reply, or 50075 if the post or
	 * the parse fails. The respDTO argument is replaced on every path, and verifyDTO is changed in
	 * place, so the caller's object carries these V fields afterwards.
	 */
	private static ServiceResponseDTO callVerifyServiceStatusAPI(DataCenterAPIDTO dataCenterAPIDTO, String destinationDC,
                String sourceDC, String sessionKey,  TxnReqVerifyDTO verifyDTO,  ServiceResponseDTO respDTO,
                PaasReqDTO reqDTO, String source,  String txnNo) {
            
            // Sets the verify-specific V fields; destinationDC is trimmed again here, so untrimmed
            // callers are handled as well.
            verifyDTO.setServiceStatusV(dataCenterAPIDTO.getServiceStatus());
            verifyDTO.setDestinationChannelV(destinationDC.trim());
            verifyDTO.setSourceChannelV(sourceDC.trim());
            verifyDTO.setSessionKeyV(sessionKey);
            

            String apiEndPoint = dataCenterAPIDTO.getAPIEndPoints().trim();
            String apiMethod = dataCenterAPIDTO.getAPIMethod().trim();
            String respResult = "";
            String initiatedAPIMethod = "DataVerifyStatusPush";
                    
            // FLASH is worked out again from the request, since actionMsg is not passed in; stage
            // 1 gives "FLASH", any other stage gives an empty marker.
            int flashFlag = reqDTO.getStageNo();
    		String actionMsg = "";
    		if(flashFlag == 1) {
    			log.debug("callVerifyServiceStatusAPI Flash flag");
    			actionMsg = "FLASH";
    		}
                    
	        // Uses the row's own API method, unlike the fixed name used for the embedded send.
	        String url = apiEndPoint + "/" + apiMethod;	        
	        
            log.info("Request fall on CallVerifyServiceStatusAPI for this Txn Ref No " + txnNo 
                + " of this API Method "+initiatedAPIMethod+" [ SourceDC "
                + sourceDC + " DestinationDC"+ destinationDC + " InstrumentType"+ "XR" + " SessionKey"
                + sessionKey + " ]");

        try {

        	log.info("before CallDataTxnVerifyServices -> "+url);
            // The handler's result is turned into text and parsed, the same contract as the send
            // path.
            respResult = PaasServiceHandler.callDataTxnVerifyServices(url, verifyDTO).toString();
            log.info("CallDataTxnVerifyServices respResult[" + respResult + "]");

            ObjectMapper objectMapper = new ObjectMapper();
            
            respDTO = objectMapper.readValue(respResult, new TypeReference<ServiceResponseDTO>() {});

            // The constant is on the left of equals, so a null reply code skips the queue instead
            // of throwing; non-success codes are queued under SV and still returned.
            if((respDTO.getResponseCode() != null) && !(RESPONSE_CODE_S0000.equals(respDTO.getResponseCode()))) {
            	insertDataPushExceptionQueue(reqDTO, "Failure in callDataTxnVerifyServices calling [" + dataCenterAPIDTO.getDestinationDC() + "]Exception[" + respDTO.getResponseMessage()
                    + "", SV, destinationDC, source, respDTO.getResponseCode(), actionMsg,initiatedAPIMethod);
            }
            log.info("Resp Obj ->" + respDTO.getResponseMessage());
            
            
        } catch (Exception e) {
            
            // A post or parse failure is queued and returned as the literal 50075.
            insertDataPushExceptionQueue(reqDTO, "Failure in DataTxnVerifyServices calling [" + dataCenterAPIDTO.getDestinationDC() + "]Exception[" + e.getMessage() + "",SV, destinationDC, source, "50075", actionMsg,initiatedAPIMethod);
            respDTO = setRespStatus("50075", "Failure in getting Response" + e.getMessage(), source);
            return respDTO;

        }
        
        // The parsed reply from the destination, including non-success codes.
        return respDTO;            

    }
    

	/**
	 * dataPushTxnStatus method used for TR calling other DC's for consuming
	 * DataPushTxnStatus SERVICE Parameter. Transaction based on instrument type ,
	 * service provider code, source DC , Agent Code, Txn Type, dataPushMode, Stage No.
	 *
	 * @param reqDTO
	 *
	 * @return ServiceResponseDTO
	 *
	 */
	 public static ServiceResponseDTO dataPushTxnStatus(PaasReqDTO reqDTO)  {  

        // Passed to the status procedure, so it controls which stage's status rows are loaded.
        int stageNo = reqDTO.getStageNo();
        String sourceDC = reqDTO.getSourceDC();
        String instrumentType = reqDTO.getInstrumentType();
        String serviceProviderCode = reqDTO.getServiceProviderCode();                      
        String agentCode = reqDTO.getAgentCode();                                              
        String dataPushMode = reqDTO.getDataPushMode();
        String txnType = reqDTO.getTxnType();
        String txnNo = reqDTO.getTxnRefNo();
        String initiatedAPIMethod = "DataPushTxnStatus";

        String source = "";
        String destinationDC = "";
        
        log.info("DataPushTxnStatus Txn Called txnRefNo[" + txnNo + "ServiceProviderCode" + serviceProviderCode + "InstrumentType"
                + instrumentType + "SourceDC" + sourceDC + " TxnType "+ txnType + " DataPushMode" + dataPushMode + "AgentCode "+agentCode+" StageNo "+stageNo+"]Session Key [" + reqDTO.getSessionKey() + "]");


        DataCenterAPIDTO dataCenterAPIDTO = null;

        ServiceResponseDTO respDTO = null;
        // Built even when it is never posted; it is filled only when status rows exist.
        TxnStatusReqDTO txnStatusObj = new TxnStatusReqDTO();

        String respResult = "";
        String actionMsg = "";

        // The same six required fields; if any is missing the method returns null without queuing
        // anything.
        if (StringUtils.isNotEmpty(serviceProviderCode) && StringUtils.isNotEmpty(agentCode) && StringUtils.isNotEmpty(txnType)
                && StringUtils.isNotEmpty(instrumentType) && StringUtils.isNotEmpty(sourceDC) && StringUtils.isNotEmpty(dataPushMode)) {
        	
    		if(KDC.equalsIgnoreCase(sourceDC)) {
    			source = KDC_TR;
    	        }  else if(PASSDC.equalsIgnoreCase(sourceDC)) {
    	        	source = PASS_TR;
    	        }  else if(QATARDC.equalsIgnoreCase(sourceDC)) {
    	        	source = QATAR_TR;
    	        }

    		log.info("source["+source+"]");
    		        
            try {

                dataCenterAPIDTO = PaasServiceHandler.getDataCenterAPIDetails(PROC_DC_API, serviceProviderCode, 
                		agentCode, instrumentType, source,txnType,dataPushMode,sourceDC,txnNo,initiatedAPIMethod);

                if (dataCenterAPIDTO != null) {
                    destinationDC = dataCenterAPIDTO.getDestinationDC();
                    log.info("DataCenterAPIDTO[" + dataCenterAPIDTO.getDestinationDC() + "] API Method [" + dataCenterAPIDTO.getAPIMethod() + "]");
                } else {
                    // No destination row: 50064 is queued and null is returned, unlike the send
                    // path, which falls through.
                    insertDataPushExceptionQueue(reqDTO, "No data avaliable in Data Center API table", ST, destinationDC, source,
                        RESPONSE_CODE_50064, actionMsg,initiatedAPIMethod);
                    return respDTO;
                }

            } catch (Exception e) {

                // A lookup exception is queued and returned as 50006.
                insertDataPushExceptionQueue(reqDTO, "Failure in getting dataPushTxnStatus centerAPIList " + e.getMessage(), ST, destinationDC, source,
                    RESPONSE_CODE_50006, actionMsg,initiatedAPIMethod);
                respDTO = setRespStatus(RESPONSE_CODE_50006, "Failure in getting dataPushTxnStatus centerAPIList" + e.getMessage(), source);
                return respDTO;
            }

            // Starts empty, so a failed assignment never leaves a null for the size check.
            List<TxnStatusDTO> allDataToTxnStatus = new ArrayList();
           
            if(StringUtils.isNotEmpty(sourceDC)){
            	// Procedure text with one placeholder; the handler binds it and uses stageNo, the
            	// source database and the transaction keys to load the status rows.
            	String procName = "xremit.dbo.p_getTxnDataForPush(?)";
				try {
					allDataToTxnStatus = PaasServiceHandler.procedureCallforTxnStatus(procName, stageNo, source, txnNo,
							instrumentType, serviceProviderCode, sourceDC);

				} catch (Exception e) {

					// A status load failure is queued and returned as 50007.
					insertDataPushExceptionQueue(reqDTO, "Failure in getting Txn Status " + e.getMessage(), ST,
							destinationDC, source, RESPONSE_CODE_50007, actionMsg, initiatedAPIMethod);

					respDTO = setRespStatus(RESPONSE_CODE_50007, "Failure in getting Txn Status" + e.getMessage(),
							source);
					return respDTO;
				}

				// Only a non-empty status list is posted; every identifying field is trimmed
				// first, and the service status comes from the destination row.
				if ((allDataToTxnStatus != null) && allDataToTxnStatus.size() > 0) {

					log.info(" DataToTxnStatus  Values" + allDataToTxnStatus.toString());
					txnStatusObj.setAllDataToTxnStatus(allDataToTxnStatus);
					txnStatusObj.setDestinationChannel(destinationDC.trim());
					txnStatusObj.setSourceChannel(sourceDC.trim());
					txnStatusObj.setServiceStatus(dataCenterAPIDTO.getServiceStatus());
					txnStatusObj.setInstrumentType(instrumentType.trim());
					txnStatusObj.setServiceProviderCode(serviceProviderCode.trim());
					txnStatusObj.setTxnType(txnType.trim());
					txnStatusObj.setAgentCode(agentCode.trim());

					String apiEndPoint = dataCenterAPIDTO.getAPIEndPoints().trim();
					String apiMethod = dataCenterAPIDTO.getAPIMethod().trim();
					String url = apiEndPoint + "/" + apiMethod;

					try {

						// The reply is parsed and returned as is. Unlike the send and verify
						// paths, a non-S0000 code is not written to the exception queue here.
						respResult = PaasServiceHandler.callDataPushTxnStatusServices(url, txnStatusObj).toString();

						log.info("dataPushTxnStatus respResult[" + respResult + "]");

						ObjectMapper objectMapper = new ObjectMapper();
						respDTO = objectMapper.readValue(respResult, new TypeReference<ServiceResponseDTO>() {
						});
				
					} catch (Exception e) {

						// A post or parse failure is queued under ST and returned as 50008.
						insertDataPushExceptionQueue(reqDTO, "Failure in dataPushTxnStatus calling [" + dataCenterAPIDTO.getDestinationDC() + "]Exception["
								+ e.getMessage() + "", ST, destinationDC, source, RESPONSE_CODE_50008, actionMsg,initiatedAPIMethod);
						respDTO = setRespStatus(RESPONSE_CODE_50008, "Failure in getting DataPushTxnStatus Response" + e.getMessage(), source);
						return respDTO;
					}
				} else {

					// No status rows: 50009 is returned and nothing is queued or posted.
					respDTO = setRespStatus(RESPONSE_CODE_50009, "No Rec Found in Txn Status", source);
				}
            }else{
            	// Reached only if sourceDC is empty at this point; an empty errorInDC marks a
            	// parameter problem rather than a DC failure.
            	respDTO = setRespStatus(RESPONSE_CODE_50010, "Invaild Parameters", "");
            }
            	    
            // respDTO is set on every branch that reaches this line, so toString is called on the
            // result just built.
            log.debug("Final respDTO ["+respDTO.toString()+"]");
            
        }
        
        // Null only when the required-field guard failed.
        return respDTO;

    }

	 
	/**
	 * dataPushCancelTxn method used for TR calling other DC's for consuming
	 * dataPushCancelTxn SERVICE Parameter.  
	 *
	 * @param reqDTO
	 *
	 * @return ServiceResponseDTO
	 *
	 */ 
    public static ServiceResponseDTO dataPushCancelTxn(PaasReqDTO reqDTO)  {
    	
        log.info("DataPushCancelTxn Called TxnRefNo[" + reqDTO.getTxnRefNo() 
        + "ServiceProviderCode" + reqDTO.getServiceProviderCode() + "InstrumentType"
                + reqDTO.getInstrumentType() + "SourceDC" + reqDTO.getSourceDC() + "]Session Key [" + reqDTO.getSessionKey() + "]");
        
              
        // Both branches leave actionMsg empty, so queue rows from this method never carry the
        // FLASH marker.
        String actionMsg = "";
        if(reqDTO.getStageNo() == 1) {
        	 actionMsg = "";
        }

        String sourceDC = reqDTO.getSourceDC();
        String instrumentType = reqDTO.getInstrumentType();
        String serviceProviderCode = reqDTO.getServiceProviderCode();                      
        String agentCode = reqDTO.getAgentCode();                                              
        String dataPushMode = reqDTO.getDataPushMode();
        String txnType = reqDTO.getTxnType();
        String txnNo = reqDTO.getTxnRefNo();
        // Method tag stored with each cancel queue row.
        String initiatedAPIMethod = "DataPushCancelTxn";

        String source = "";
        String destinationDC = "";

        DataCenterAPIDTO dataCenterAPIDTO = null;
        ServiceResponseDTO respDTO = null;

        String respResult = "";

        // Cancel additionally requires the transaction number; when any field is missing the
        // method returns 50014 without queuing anything.
        if (StringUtils.isNotEmpty(serviceProviderCode) && StringUtils.isNotEmpty(agentCode) && StringUtils.isNotEmpty(txnType)
                && StringUtils.isNotEmpty(instrumentType) && StringUtils.isNotEmpty(sourceDC) && StringUtils.isNotEmpty(dataPushMode)
                && StringUtils.isNotEmpty(txnNo)) {

        	// Same case-insensitive sourceDC-to-database mapping as the other pushes.
        	if(KDC.equalsIgnoreCase(sourceDC)) {
    			source = KDC_TR;
    	        }  else if(PASSDC.equalsIgnoreCase(sourceDC)) {
    	        	source = PASS_TR;
    	        }  else if(QATARDC.equalsIgnoreCase(sourceDC)) {
    	        	source = QATAR_TR;
    	        }
        	log.info("Source["+source+"]");
            
            try {

                // The destination row for a cancel is resolved from the same routing fields, with
                // the cancel method tag.
                dataCenterAPIDTO = PaasServiceHandler.getDataCenterAPIDetails(PROC_DC_API, serviceProviderCode, 
                		agentCode, instrumentType, source,txnType,dataPushMode,sourceDC,txnNo,initiatedAPIMethod);

                if (dataCenterAPIDTO != null) {
                    destinationDC = dataCenterAPIDTO.getDestinationDC();
                    
                    log.info("DataCenterAPIDTO[" + dataCenterAPIDTO.getDestinationDC() + "] API Method [" + dataCenterAPIDTO.getAPIMethod() + "]");
                } else {
                    // No destination row: 50065 is queued under SC and null is returned.
                    insertDataPushExceptionQueue(reqDTO, "No data avaliable in Data Center API table", SC, destinationDC, source,
                        RESPONSE_CODE_50065, actionMsg,initiatedAPIMethod);
                    return respDTO;

                }
            } catch (Exception e) {

                // A lookup exception is queued and returned as 50011.
                insertDataPushExceptionQueue(reqDTO, "Failure in getting dataPushCancelTxn centerAPIList " + e.getMessage(), SC, destinationDC, source,
                    RESPONSE_CODE_50011, actionMsg,initiatedAPIMethod);
                respDTO = setRespStatus(RESPONSE_CODE_50011, "Failure in getting dataPushCancelTxn centerAPIList" + e.getMessage(), source);
                return respDTO;
            }
            CancellationDTO cancelledDataToPush = null;

            if ((instrumentType != null) && (txnNo != null)) {
                try {
                   
                    // Loads the cancellation payload for this transaction from the source
                    // database.
                    cancelledDataToPush = PaasServiceHandler.cancelProcedureCall(txnNo, instrumentType, source);
                    
                    // Logs only when data was found; a null result leads to no post below.
                    if (cancelledDataToPush != null)
                    log.info("CancellationDTO [" + cancelledDataToPush.getTxnRefNo() + "] API Method [" + cancelledDataToPush.getCancellationAgentCode() + "]");
       
                } catch (Exception e) {
                    // A load failure is queued and returned as 50012.
                    insertDataPushExceptionQueue(reqDTO, "Failure in getting dataPushCancelTxn " + e.getMessage(), SC, destinationDC, source,
                        RESPONSE_CODE_50012, actionMsg,initiatedAPIMethod);
                    respDTO = setRespStatus(RESPONSE_CODE_50012, "Failure in getting dataPushCancelTxn " + e.getMessage(), source);
                    return respDTO;
                }

                // With no cancellation data the method returns null, without a queue row.
                if (cancelledDataToPush != null) {
                    log.info("CancelledDataToPush  Values " + cancelledDataToPush.toString());

                    // Status and channels are set on the loaded DTO just before posting; the
                    // session key is not set on this payload.
                    cancelledDataToPush.setServiceStatus(dataCenterAPIDTO.getServiceStatus());
                    cancelledDataToPush.setDestinationChannel(destinationDC.trim());
                    cancelledDataToPush.setSourceChannel(sourceDC.trim());
                               
                    String apiEndPoint = dataCenterAPIDTO.getAPIEndPoints().trim();
                    String apiMethod = dataCenterAPIDTO.getAPIMethod().trim();
                    String url = apiEndPoint + "/" + apiMethod;

                    try {

                    	log.info("before CallDataPushCancelTxnServices -> "+url);
                        // Posts the cancellation and parses the reply; as in the status path,
                        // non-success reply codes are returned without being queued.
                        respResult = PaasServiceHandler.callDataPushCancelTxnServices(url, cancelledDataToPush).toString();
                        
                        log.info("DataPushCancelTxn respResult [" + respResult + "]");
                        
                        ObjectMapper objectMapper = new ObjectMapper();
                        respDTO = objectMapper.readValue(respResult, new TypeReference<ServiceResponseDTO>() {
                        });
                        
                        log.info("Resp Obj ->" + respDTO.getResponseMessage());
                      
                    } catch (Exception e) {
                        // The stack trace goes to standard error in addition to the queue row and
                        // the 50013 reply.
                        e.printStackTrace();
                        insertDataPushExceptionQueue(reqDTO, "Failure in dataPushCancelTxn calling [" + dataCenterAPIDTO.getDestinationDC() + "]Exception["
                            + e.getMessage() + "", SC, destinationDC, source, RESPONSE_CODE_50013, actionMsg,initiatedAPIMethod);
                        respDTO = setRespStatus(RESPONSE_CODE_50013, "Failure in getting Response" + e.getMessage(), source);
                        return respDTO;

                    }
                }

            }

        } else {
            // Missing parameters give 50014 with an empty errorInDC.
            respDTO = setRespStatus(RESPONSE_CODE_50014, "Invaild Parameters", "");
        }
        
        return respDTO;
        
    }
    
	/**
	 * dataPushSpecialDeal method used for TR calling other DC's for consuming
	 * dataPushSpecialDeal SERVICE Parameter.  
	 *
	 * @param reqDTO
	 *
	 * @return ServiceResponseDTO
	 *
	 */   
    public static ServiceResponseDTO dataPushSpecialDeal(PaasReqDTO reqDTO)  {
    	
        // Special deals use txnID instead of txnRefNo as the transaction key.
        log.info("Data Push Special Deal called");
        String sourceDC = reqDTO.getSourceDC();
        String instrumentType = reqDTO.getInstrumentType();
        String serviceProviderCode = reqDTO.getServiceProviderCode();                      
        String agentCode = reqDTO.getAgentCode();                                              
        String dataPushMode = reqDTO.getDataPushMode();
        String txnType = reqDTO.getTxnType();
        // Takes the place of the transaction reference number in the lookup and in the payload
        // load.
        String txnID = reqDTO.getTxnID();
        String initiatedAPIMethod = "DataPushSpecialDeal";

        String actionMsg = "";
        

        // Both branches leave actionMsg empty, so special-deal queue rows carry no FLASH marker.
        if (reqDTO.getStageNo() == 1) {
        	actionMsg = "";
        }

        String source = "";
        String destinationDC = "";

        DataCenterAPIDTO dataCenterAPIDTO = null;
        ServiceResponseDTO respDTO = null;
        String respResult = "";

        // txnID is required here in place of txnRefNo; when any field is missing the method
        // returns 50018 without a queue row.
        if (StringUtils.isNotEmpty(serviceProviderCode) && StringUtils.isNotEmpty(agentCode) && StringUtils.isNotEmpty(txnType)
                && StringUtils.isNotEmpty(instrumentType) && StringUtils.isNotEmpty(sourceDC) && StringUtils.isNotEmpty(dataPushMode)
                && StringUtils.isNotEmpty(txnID)) {
        	
        	if(KDC.equalsIgnoreCase(sourceDC)) {
    			source = KDC_TR;
    	        }  else if(PASSDC.equalsIgnoreCase(sourceDC)) {
    	        	source = PASS_TR;
    	        }  else if(QATARDC.equalsIgnoreCase(sourceDC)) {
    	        	source = QATAR_TR;
    	        }
        	
        	log.info("source["+source+"]");
            try {

                // txnID is passed in the transaction-number slot of the lookup.
                dataCenterAPIDTO = PaasServiceHandler.getDataCenterAPIDetails(PROC_DC_API, serviceProviderCode, 
                		agentCode, instrumentType, source,txnType,dataPushMode,sourceDC,txnID,initiatedAPIMethod);
                if (dataCenterAPIDTO != null) {
                    destinationDC = dataCenterAPIDTO.getDestinationDC();
                    log.info("dataCenterAPIDTO[" + dataCenterAPIDTO.getDestinationDC() + "] API Method [" + dataCenterAPIDTO.getAPIMethod() + "]");
                } else {
                    // No destination row: 50066 is queued under mode "SPDL" and null is returned.
                    insertDataPushExceptionQueue(reqDTO, "No data avaliable in Data Center API table", "SPDL", destinationDC, source,
                        RESPONSE_CODE_50066, actionMsg,initiatedAPIMethod);
                    return respDTO;
                }
            } catch (Exception e) {

                // A lookup exception is queued and returned as 50015.
                insertDataPushExceptionQueue(reqDTO, "Failure in getting dataPushSpecialDeal centerAPIList" + e.getMessage(), "SPDL", destinationDC, source,
                    RESPONSE_CODE_50015, actionMsg,initiatedAPIMethod);
                respDTO = setRespStatus(RESPONSE_CODE_50015, "Failure in getting dataPushSpecialDeal centerAPIList" + e.getMessage(), source);
                return respDTO;

            }

            // Replaced by the handler's result, so this default object only matters if the load is
            // skipped.
            SpecialDealSendDTO specialDealSendDTO = new SpecialDealSendDTO();

            if (txnID != null) {
                try {
                  
                	// Loads the special deal data for txnID from the source database.
                	specialDealSendDTO = PaasServiceHandler.getSpecialDealProcedureCall(txnID,source);
                   
                } catch (Exception e) {

                    // A load failure is queued and returned as 50016.
                    insertDataPushExceptionQueue(reqDTO, "Failure in getting Special Deals" + e.getMessage(), "SPDL", destinationDC, source,
                        RESPONSE_CODE_50016, actionMsg,initiatedAPIMethod);
                    respDTO = setRespStatus(RESPONSE_CODE_50016, "Failure in getting Special Deals" + e.getMessage(), source);
                    return respDTO;

                }

                // The service status comes from the destination row, and the transaction type from
                // the request.
                specialDealSendDTO.setServiceStatus(dataCenterAPIDTO.getServiceStatus());

                log.debug("TxnType SP consume "+txnType);
                specialDealSendDTO.setTxnType(txnType);
                
                specialDealSendDTO.setDestinationChannel(destinationDC.trim());
                specialDealSendDTO.setSourceChannel(sourceDC.trim());

                String apiEndPoint = dataCenterAPIDTO.getAPIEndPoints().trim();
                String apiMethod = dataCenterAPIDTO.getAPIMethod().trim();
                String url = apiEndPoint + "/" + apiMethod;

                try {

                    // The reply is parsed and returned without checking for S0000.
                    respResult = PaasServiceHandler.callDataPushSpecialDealServices(url, specialDealSendDTO).toString();
                    
                    log.debug("dataPushSpecialDeal respResult[" + respResult + "]");
                    
                    ObjectMapper objectMapper = new ObjectMapper();
                    respDTO = objectMapper.readValue(respResult, new TypeReference<ServiceResponseDTO>() {
                    });

                } catch (Exception e) {
                    // A post or parse failure is queued under "SPDL" and returned as 50017.
                    insertDataPushExceptionQueue(reqDTO,
                        "Failure in dataPushCancelTxn calling [" + dataCenterAPIDTO.getDestinationDC() + "] Exception [" + e.getMessage() + "", "SPDL", destinationDC,
                        source, RESPONSE_CODE_50017, actionMsg,initiatedAPIMethod);
                    respDTO = setRespStatus(RESPONSE_CODE_50017, "Failure in getting Response" + e.getMessage(), source);
                    return respDTO;

                }
            }
        } else {
            // Missing parameters give 50018 with an empty errorInDC.
            respDTO = setRespStatus(RESPONSE_CODE_50018, "Invaild Parameters", "");
        }
        
        return respDTO;
       
    }

    
	/**
	 * actionForCancelPayment method used for TR calling other DC's for consuming
	 * ActionForCancelPayment SERVICE Parameter.
	 *
	 * @param reqDTO
	 *
	 * @return ServiceResponseDTO
	 *
	 */  
    public static ServiceResponseDTO actionForCancelPayment(PaasReqDTO reqDTO)  {
        
        String sourceDC = reqDTO.getSourceDC();
        String instrumentType = reqDTO.getInstrumentType();
        String serviceProviderCode = reqDTO.getServiceProviderCode();                      
        String agentCode = reqDTO.getAgentCode();                                              
        String dataPushMode = reqDTO.getDataPushMode();
        String txnType = reqDTO.getTxnType();
        String txnRefNo = reqDTO.getTxnRefNo();
        // The method tag includes the push mode. For example, mode "AB" gives
        // "ActionForCancelPayment_AB"; a null mode is concatenated as the text "null".
        String initiatedAPIMethod = "ActionForCancelPayment_"+dataPushMode;
        String sessionKey = reqDTO.getSessionKey();
        
        log.info("ActionForCancelPayment Txn Called txnRefNo[" + txnRefNo + "ServiceProviderCode" + serviceProviderCode + "InstrumentType "
                + instrumentType + "AgentCode" + agentCode + " TxnType "+txnType + " DataPushMode" + dataPushMode + "]Session Key [" + reqDTO.getSessionKey() + "]");
         
        String source = "";
        String destinationDC = "";

        String actionMsg = "";
       
        // Both branches leave actionMsg empty, so queue rows from this method carry no FLASH
        // marker.
        if (reqDTO.getStageNo() == 1) {
             actionMsg = "";
        }

        DataCenterAPIDTO dataCenterAPIDTO = null;
        ServiceResponseDTO respDTO = null;
        String respResult = "";
        

        // The same six fields plus txnRefNo are required; when any is missing, the else branch
        // below queues a row and returns 50022.
        if (StringUtils.isNotEmpty(serviceProviderCode) && StringUtils.isNotEmpty(agentCode) && StringUtils.isNotEmpty(txnType)
                && StringUtils.isNotEmpty(instrumentType) && StringUtils.isNotEmpty(sourceDC) && StringUtils.isNotEmpty(dataPushMode)
                && StringUtils.isNotEmpty(txnRefNo)) {
        	
    		if(KDC.equalsIgnoreCase(sourceDC)) {
    			source = KDC_TR;
    	        }  else if(PASSDC.equalsIgnoreCase(sourceDC)) {
    	        	source = PASS_TR;
    	        }  else if(QATARDC.equalsIgnoreCase(sourceDC)) {
    	        	source = QATAR_TR;
    	        }

    		log.info("source["+source+"]");

            try {

                dataCenterAPIDTO = PaasServiceHandler.getDataCenterAPIDetails(PROC_DC_API, serviceProviderCode, agentCode,
                    instrumentType, source,txnType,dataPushMode,sourceDC,txnRefNo,initiatedAPIMethod);

                if (dataCenterAPIDTO != null) {
                	destinationDC = dataCenterAPIDTO.getDestinationDC();
                    
                    log.info("DataCenterAPIDTO[" + dataCenterAPIDTO.getDestinationDC() + "] API Method [" + dataCenterAPIDTO.getAPIMethod() + "]");
                    
                } else {

                    // Failures here are queued under the request's own data push mode rather than
                    // a fixed mode constant; a missing row gives 50067 and null.
                    insertDataPushExceptionQueue(reqDTO, "No data avaliable in Data Center API table", dataPushMode, destinationDC, source,
                        RESPONSE_CODE_50067, actionMsg,initiatedAPIMethod);
                    return respDTO;
                }
            } catch (Exception e) {
                // A lookup exception is queued and returned as 50019.
                insertDataPushExceptionQueue(reqDTO, "Failure in getting actionForCancelPayment centerAPIList" + e.getMessage(), dataPushMode, destinationDC, source,
                    RESPONSE_CODE_50019, actionMsg,initiatedAPIMethod);
                respDTO = setRespStatus(RESPONSE_CODE_50019, "Failure in getting actionForCancelPayment centerAPIList" + e.getMessage(), source);
                return respDTO;

            }

            ActionForCancelPaymentDTO actionForCancelPaymentDTO = new ActionForCancelPaymentDTO();

            if ((txnRefNo != null) && (instrumentType != null)) {
                try {
                   
                	// The session key and provider code are passed to the load along with the push
                	// mode, so the payload depends on all of them.
                	actionForCancelPaymentDTO = PaasServiceHandler.getCancelPaymentProcedureCall(txnRefNo, instrumentType,
                        dataPushMode, sessionKey,source,serviceProviderCode);

                } catch (Exception e) {
                    // A load failure returns straight away with a response built by setRespStatus.
                    insertDataPushExceptionQueue(reqDTO, "Failure in getting Action for cancel" + e.getMessage(), dataPushMode, destinationDC, source,
                        RESPONSE_CODE_50019, actionMsg,initiatedAPIMethod);
                    respDTO = setRespStatus(RESPONSE_CODE_50020, "Failure in getting Action for cancel" + e.getMessage(), source);
                    return respDTO;

                }

                // A null result skips the post, and the method then returns null.
                if (actionForCancelPaymentDTO != null) {
                    log.info("ActionForCancelPaymentDTO Values " + actionForCancelPaymentDTO.toString());

                    // The agent code and push mode from the request are copied into the payload,
                    // along with the destination status and the trimmed channels.
                    actionForCancelPaymentDTO.setServiceStatus(dataCenterAPIDTO.getServiceStatus());
                    actionForCancelPaymentDTO.setAgentCode(agentCode);
                    actionForCancelPaymentDTO.setDestinationChannel(destinationDC.trim());
                    actionForCancelPaymentDTO.setSourceChannel(sourceDC.trim());
                    actionForCancelPaymentDTO.setDataPushMode(dataPushMode.trim());

                       
                    String apiEndPoint = dataCenterAPIDTO.getAPIEndPoints().trim();
                    String apiMethod = dataCenterAPIDTO.getAPIMethod().trim();
                    String url = apiEndPoint + "/" + apiMethod;

                    try {
                    	
                    	log.info("Before callActionForCancelPaymentServices -> "+url);
                        // Posts the cancel-payment action and parses the reply; non-success codes
                        // are returned as they are.
                        respResult = PaasServiceHandler.callActionForCancelPaymentServices(url, actionForCancelPaymentDTO).toString();

                        log.info("actionForCancelPayment respResult["+respResult+"]");
                                               
                        ObjectMapper objectMapper = new ObjectMapper();
                        
                        respDTO = objectMapper.readValue(respResult, new TypeReference<ServiceResponseDTO>() {
                        });

                        log.info("Resp Obj ->" + respDTO.getResponseMessage());
                        
                    } catch (Exception e) {

                        // A post or parse failure is queued and answered with a setRespStatus
                        // response.
                        insertDataPushExceptionQueue(reqDTO, "Failure in actionForCancelPayment calling [" + dataCenterAPIDTO.getDestinationDC() + "]Exception ["
                            + e.getMessage() + "", dataPushMode, destinationDC, source, RESPONSE_CODE_50019, actionMsg,initiatedAPIMethod);
                        respDTO = setRespStatus(RESPONSE_CODE_50021, "Failure in getting Response" + e.getMessage(), source);
                        return respDTO;
                    }

                }

            }
        } else {

            // Unlike the other pushes, missing parameters are also queued. source and
            // destinationDC are still empty here because mapping and lookup happen only inside the
            // guard.
            insertDataPushExceptionQueue(
                reqDTO, "Invalid Parameter in Action for cancel", dataPushMode, destinationDC, source,
                RESPONSE_CODE_50019, actionMsg,initiatedAPIMethod);
            respDTO = setRespStatus(RESPONSE_CODE_50022, "Invalid Parameter in Action for cancel", "");

        }
        
        return respDTO;
        
    }
    
    
    /**
     * Builds a new reply for locally detected failures; callers pass the source database name as
     * errorInDC, or an empty string for parameter errors.
     */
    private static ServiceResponseDTO setRespStatus(String respCode, String respMsg, String errorInDC) {
        ServiceResponseDTO respDTO = new ServiceResponseDTO();
        
        respDTO.setResponseCode(respCode);
        respDTO.setResponseMessage(respMsg);
        respDTO.setErrorInDC(errorInDC);
        return respDTO;

    }
    
	/**
     * insertDataPushExceptionQueue method records a failed data push in the
     * exception queue of the database selected by source.
     *
     * @param dto, errorMsg, dataPushMode, destinationDC, source, errorCode, actionMsg, initiatedAPIMethod
     *
     */	
    public static  void insertDataPushExceptionQueue(PaasReqDTO dto, String errorMsg, String dataPushMode, 
    		String destinationDC, String source, String errorCode, String actionMsg, String initiatedAPIMethod) {
    	
    	// Both resources are held as locals so the finally block can close whichever ones were
    	// opened.
    	CallableStatement dStatement = null;
        Connection dbconn = null;

        try {       	

            // Logs every argument before the insert, so the failure is still visible in the log if
            // the database write fails.
            log.info("Inserting in DataPushExceptionQueue for this Txn Ref No "+ dto.getTxnRefNo() +" while calling "+  initiatedAPIMethod + " [ ServiceProviderCode " + dto.getServiceProviderCode() + " ErrorMsg"
                + errorMsg + " InstrumentType" + dto.getInstrumentType() + " Source" + source + " ErrorCode" + errorCode + " DataPushMode" + dataPushMode
                + " DestinationDC" + destinationDC + " ActionMsg "+  actionMsg +" SourceDC "+ dto.getSourceDC() + " ]");
            
            // Read from the request rather than from the source argument, and used only to pick
            // the flag at position 11.
            String sourceDC = dto.getSourceDC();             
            
            // The connection comes from the source database name. A null connection means nothing
            // is inserted and nothing is logged beyond the line above.
            dbconn = DBConnection.getDBConnection(source);
            if (dbconn != null) {
                // The procedure takes 15 parameters; the order of the setters below must match its
                // parameter order.
                dStatement = dbconn.prepareCall("{call xremit.dbo.p_insertDataPushExceptionQueue(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}");
                dStatement.setString(1, dto.getTxnRefNo());
                dStatement.setString(2, dataPushMode);
                // The request's stage number is stored so FLASH and other stages can be told
                // apart, along with actionMsg.
                dStatement.setInt(3, dto.getStageNo());
                dStatement.setString(4, dto.getSourceDC());
                dStatement.setString(5, destinationDC);
                // Positions 6 and 12 are always sent as empty strings.
                dStatement.setString(6, "");
                dStatement.setString(7, dto.getInstrumentType());
                dStatement.setString(8, dto.getServiceProviderCode());
                dStatement.setString(9, errorCode);
                dStatement.setString(10, errorMsg);
                // KDC or QATARDC writes 0 and PASSDC writes 1, matched ignoring case.
                if(sourceDC.equalsIgnoreCase(KDC)||sourceDC.equalsIgnoreCase(QATARDC)){
                	 dStatement.setInt(11, 0);
                } else if(sourceDC.equalsIgnoreCase(PASSDC)){
               	 dStatement.setInt(11, 1);
               }
                
                dStatement.setString(12, "");
                // Holds "FLASH" or an empty string, depending on the caller.
                dStatement.setString(13, actionMsg);
                // Positions 14 and 15 are always the fixed value "SYSTEM".
                dStatement.setString(14, "SYSTEM");            
                dStatement.setString(15, "SYSTEM");
                
            	// Runs the insert; the row count is not checked.
            	dStatement.executeUpdate();
            }
        } catch (Exception e) {
        	 // Every exception is logged and swallowed, so callers never learn whether the queue
        	 // row was written and go on to return their own codes.
        	 log.error("Error processing Inserting in DataPushExceptionQueue for this Txn Ref No "+ dto.getTxnRefNo() +" while calling "+  initiatedAPIMethod + e.getMessage(), e);
             
        } finally {
            // The statement is closed before the connection, and each close has its own try so a
            // failure in one still lets the other run.
            try {
                if (dStatement != null) {
                    dStatement.close();
                }
                dStatement = null;

            } catch (SQLException se) {
                log.error("Error while closing CallableStatement [InsertDataPushExceptionQueue]: for this Txn Ref No "+ dto.getTxnRefNo() +" while calling "+  initiatedAPIMethod + se.getMessage(), se);
                dStatement = null;
            }

            // Closes the connection even when the statement close failed.
            try {
                if (dbconn != null) {
                    dbconn.close();
                }
                dbconn = null;

            } catch (SQLException se) {
                log.error("Error while closing Connection [InsertDataPushExceptionQueue]: for this Txn Ref No "+ dto.getTxnRefNo() +" while calling "+  initiatedAPIMethod + se.getMessage(), se);
                dbconn = null;
            }
        }

    }

}

/*
 * Screens one transaction against a remote SOAP service: processTxnScreen builds a JAX-WS Dispatch
 * with createService, turns the transaction DTO into a SOAP envelope with createSOAPRequest, sends
 * it through requestCall and reads the reply with parseSOAPResponse. Endpoint, namespace, retry
 * and timeout settings are loaded once into static fields when the class loads and are shared by
 * every instance. The per-call state (stored DTO, response DTO, dispatch, timings, retry count)
 * lives in instance fields, so one instance carries one transaction through its retries. Failures
 * at each stage become numeric codes through processErrorCodes, which for codes 9, 10 and -1
 * sleeps and calls processTxnScreen again with the stored DTO until the retry count passes the
 * configured total.
 */
package com.alvovia.actimize.util;

import com.alvovia.actimize.dto.ActimizeRequestResponseDTO;
import com.alvovia.actimize.dto.ActimizeTxnDTO;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;
import javax.xml.soap.SOAPPart;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ActimizeTxnServiceUtils {
	
	private static Log log = LogFactory.getLog(ActimizeTxnServiceUtils.class);
	
	/**
	 * Kept after class loading because processTxnScreen also uses it at run time to map a return
	 * code to its message text under the key "actimize." plus the code.
	 */
	private static Properties props = null;
	private static String actimizeURL = null;
	/**
	 * Compared with currentRetryCount after it is incremented, so it counts attempts, not retries:
	 * with 3, the counter goes 2 (retry), 3 (retry), 4 (stop), giving one first attempt plus two
	 * retries.
	 */
	private static int totalRetry = 0;
	/**
	 * Milliseconds passed to Thread.sleep before each retry.
	 */
	private static int sleepDuration = 0;
	/**
	 * Namespace URI that createSOAPRequest binds to the "eh" prefix on the envelope.
	 */
	private static String serverURI = "";
	/**
	 * Stored into the dispatch request context under "CONNECTION_TIMEOUT"; readTimeOut below goes
	 * under "SO_TIMEOUT".
	 */
	private static int connectionTimeOut = 0;
	private static int readTimeOut = 0;
	public static int requiredScreening = 0;
	/**
	 * Epoch milliseconds; a value of 0 means no request was sent, and the finally block of
	 * processTxnScreen then skips the timing log.
	 */
	private long requestTime = 0l;
	private long responseTime = 0l;
	/**
	 * Starts at 1 for the first attempt; processErrorCodes raises it once per retryable failure.
	 */
	private int currentRetryCount = 1;
	
	/**
	 * Stays true until a reply is parsed or an empty or non-zero reply has been handled; with
	 * isSuccess it tells the finally block that a reply arrived but could not be parsed.
	 */
	private boolean noResponse = true;
	/**
	 * Text looked up in the properties for the reply's return code, or a fixed fallback when the
	 * key is absent.
	 */
	private String returnMessage = "";
	/**
	 * Copied from the DTO at the start of each screen and used only as the prefix of log lines.
	 */
	private String messageKey = "";
	
	/**
	 * The DTO of the current screen, kept so processErrorCodes can send the same transaction again
	 * on a retry.
	 */
	private ActimizeTxnDTO dtoObjectTemp = null;
	/**
	 * Shared result: parseSOAPResponse's output is stored here, processErrorCodes creates it when
	 * null and writes error code and message into it, and processTxnScreen returns it.
	 */
	private ActimizeRequestResponseDTO responseDTO = null;
	/**
	 * Rebuilt by createService at the start of every attempt and read by requestCall.
	 */
	private Dispatch<SOAPMessage> dispatch = null;
		
	
	static {
		
		// Runs once when the class is loaded; each numeric setting goes through Integer.parseInt,
		// so a missing or non-numeric key throws NumberFormatException during class
		// initialisation.
		log.info("Begin - Default Constructor in Common Bean");
		
		try {
			// A failure to load the properties resource is only logged as fatal; the reads below
			// still run.
			props = ActimizePropsUtil.extractProperties("Actimize.props");
		} catch (Exception ex) {
			log.fatal("Actimize Properties not Intialized Successfully :", ex);
		}
		actimizeURL = props.getProperty("actimize.url");
		serverURI = props.getProperty("actimize.serverURI");
		totalRetry = Integer.parseInt(props.getProperty("actimize.totalRetry"));
		sleepDuration = Integer.parseInt(props.getProperty("actimize.delay"));
		connectionTimeOut = Integer.parseInt(props.getProperty("actimize.connectionTimeOut"));
		readTimeOut = Integer.parseInt(props.getProperty("actimize.readTimeOut"));
		requiredScreening = Integer.parseInt(props.getProperty("actimize.screening"));
		
		log.info("url : " + actimizeURL + " totalRetry : " + totalRetry + " sleepDuration :" + sleepDuration
				+ " connectionTimeOut : " + connectionTimeOut + " readTimeOut : "
				+ readTimeOut + " serverURI : " + serverURI);
		
	}


	/**
	 * Returns the transaction DTO stored by the latest processTxnScreen call, not a response;
	 * processErrorCodes passes it back into processTxnScreen to retry.
	 */
	public ActimizeTxnDTO getActimizeRequestResponseDTO() {
		return dtoObjectTemp;
	}

	
	/**
	 * Runs three gated stages: build the dispatch, build the message, invoke; isValid stays 1 only
	 * while the first two succeed and isSuccess becomes 1 only when invoke returns without an
	 * exception. The finally block records a code for cases the stages did not handle, and
	 * processErrorCodes may re-enter this method before it returns.
	 */
	public ActimizeRequestResponseDTO processTxnScreen(final ActimizeTxnDTO dtoObject) {
		log.info("[" + dtoObject.getMessageKey() + "] - processTxnScreen started ");
		System.out.println("[" + dtoObject.getMessageKey() + "] - processTxnScreen started ");
		
		SOAPMessage response=null;
		SOAPMessage msg = null;
		int isValid = 0;
		int isSuccess = 0;
		
		// Stored before any stage runs so that a retry triggered from any later failure resends
		// this same DTO.
		this.dtoObjectTemp = dtoObject;
		this.messageKey = dtoObject.getMessageKey();
		try {
			// The service and port names must match those createService registers, so that
			// createDispatch finds the port it just added.
			QName serviceName = new QName("urn:dynamicapi", "EventHandlerService");
			QName portName = new QName("", "EventHandlerServiceHttpPort");
			try {
				// Any exception here leaves isValid at 0, so the later stages are skipped and the
				// finally block records -1, which is a retryable code.
				dispatch = createService(serviceName, portName, actimizeURL, dtoObject);
				isValid = 1;
				log.info("[" + messageKey + "] - Service created isValid" + isValid + "]");
				
			} catch (Exception e) {

				log.info("[" + messageKey + "] -Exception while establishing SOAP Connection -" + e.getMessage());

			}
			
			if (isValid == 1) {
				try {
					
					System.out.println("before calling SOAP Request");
					// A failure while building, for example trim on a null DTO field, resets
					// isValid to 0 and takes the same finally path as a failed dispatch.
					msg = createSOAPRequest(dtoObject, serverURI);
					System.out.println("[" + messageKey + "] - Soap message Created }{msg[" + msg + "]");
					log.info("[" + messageKey + "] - Soap message Created }{msg[" + msg + "]");
					
				} catch (Exception ex) {
					isValid= 0;
					log.info("[" + messageKey + "] -Exception while building SOAPRequest -"
							+ ex.getMessage());
				}

			}
		

			if (isValid == 1) {
				try {

					// Taken just before the call; a non-zero value is what turns on the timing log
					// in the finally block.
					requestTime = System.currentTimeMillis();
					System.out.println("requestTime[" + requestTime + "]");
					response = requestCall(msg, dtoObject);
					responseTime = System.currentTimeMillis();
					System.out.println("responseTime[" + responseTime + "]");

					isSuccess = 1;
					log.info("[" + messageKey + "] - Response received successfully isSuccess" + isSuccess);
				} catch (Exception e) {
					// Recorded on failure too, so the logged duration covers the failed call.
					responseTime = System.currentTimeMillis();
					log.info("[" + messageKey + "] - Exception in SOAPResponse - " + e.getMessage() + " Reason: "
							+ e.getCause());
					System.out.println("[" + messageKey + "] - Exception in SOAPResponse - " + e.getMessage() + " Reason: "
							+ e.getCause());
					// The failure is classified by substrings of the exception's toString (class
					// name and message), checked in this order; for example
					// "java.net.SocketTimeoutException: Read timed out" fails the first two tests
					// and matches the third, giving -1 and a retry. Codes -1 are retried, while -2
					// and -3 are recorded as final.
					if (e.toString().contains("ConnectException")
							|| e.toString().contains("ConnectTimeoutException")) {

						log.info("[" + messageKey + "] - Remote Exception - URL not accessible --->Reason: Invalid URL or Connection timeout"
								+ " and connectionTimeOut: " + connectionTimeOut + " ,URL: "+ actimizeURL );
						// With -1, processErrorCodes may sleep and run a whole nested screen
						// before control comes back here.
						processErrorCodes("Remote Exception - URL not accessible", -1);

					} else if (e.toString().contains("AxisFault")) {

						log.info("[" + messageKey + "] - Remote Exception - URL null/Transport out has not been set --->Reason: Invalid URL " + 
				                 "and URL: "+ actimizeURL );
						processErrorCodes("Remote Exception - URL null/Transport out has not been set", -2);

				    } else if (e.toString().contains("SocketTimeoutException")) {

						log.info( "[" + messageKey
								+ "] - Remote Exception - Read Timeout" + " and readTimeOut: " + readTimeOut);
						processErrorCodes("Remote Exception - Read Timeout", -1);

					} else if (e.toString().contains("SOAPProcessingException")) {

						log.info("[" + messageKey + "] - SOAP Exception - Invalid SOAPResponse --->Reason: Invalid URL "+ 
				                 "and URL: "+ actimizeURL );
						processErrorCodes("SOAP Exception - Invalid SOAPResponse", -3);
					    
					} else if (e.toString().contains("SocketException")) {

						log.info("[" + messageKey + "] - Remote Exception - Connection reset --->Reason: URL not loading and Service down ");
						processErrorCodes("Remote Exception - Connection reset", -1);
					
					} else {
						log.info("[" + messageKey + "] - Response not received");
						processErrorCodes("Remote Exception/Response not received", -3);
					}
					
				}
			}

		
			if (isSuccess == 1 && isValid == 1) {
				System.out.println("Inside Success");

				// Only a non-null reply is parsed; otherwise code -3 is recorded below.
				if (response != null && !(response.equals(""))) {
					System.out.println("Response not Empty");
					try {
						// The request's session key, reference number, instrument type and
						// transaction type are copied onto the parsed result so callers can match
						// it to the transaction.
						responseDTO = parseSOAPResponse(response);
						responseDTO.setSessionKey(dtoObject.getSessionKey());
						responseDTO.setUniqueRefNo(dtoObject.getTxnRefNo());
						responseDTO.setInstrumentType(dtoObject.getInstrumentType());
						responseDTO.setTxnType(dtoObject.getTxnType());
						// Reached only when parsing and all copies succeed; if any of them throws,
						// noResponse stays true and the finally block records -3.
						noResponse = false;
					} catch (Exception e) {
						log.info("[" + messageKey + "] - SOAP Exception - Unable to parse response" + e.getMessage()
								+ " Reason: " + e.getCause());
					}

					if (responseDTO != null) {

						// The message key is "actimize." plus the return code: code "0" looks up
						// "actimize.0", and a missing key gives the fallback text.
						returnMessage = props.getProperty("actimize." + responseDTO.getReturnCode()) == null
								? "UnKnow Response Received"
								: props.getProperty("actimize." + responseDTO.getReturnCode());

						log.info("[" + messageKey+ "] - Responses are : Message = " + responseDTO.getReturnMessage() + ",ReturnCode = "
								+ responseDTO.getReturnCode() + ",Score = " + responseDTO.getScore() + ",IsAlert = "
								+ (responseDTO.getIsAlert() == 1 ? "true" : "false") + ",HasHits = "
								+ (responseDTO.getHasHits() == 1 ? "true" : "false"));

						// Code "0" keeps the result and only sets the looked-up message; any other
						// code goes to processErrorCodes, where 9 and 10 are retried and the rest
						// are final. A code that Integer.parseInt cannot read throws and is caught
						// by the outer catch.
						if (!responseDTO.getReturnCode().equals("0")) {
							noResponse = false;
							processErrorCodes(returnMessage, Integer.parseInt(responseDTO.getReturnCode()));
						} else {
							responseDTO.setReturnMessage(returnMessage);
						}
					}
				} else {

					log.info("[" + messageKey + "] - Empty Response received");
					// -3 is not in the retryable set, so an empty reply is recorded once without
					// retrying.
					processErrorCodes("Remote Exception/Empty Response received", -3);
					noResponse = false;
				}
			}

		} catch (Exception ex) {

			// Only logged; the finally block still runs and may record a code.
			log.info("[" + messageKey + "] - Exception " + ex + " getMessage() " + ex.getMessage());

		} finally {
			// Duration is printed as seconds and milliseconds: 2345 ms becomes "2:345".
			if (requestTime != 0l) {
				if (responseTime == 0l) {
					responseTime = System.currentTimeMillis();
				}

				long duration = responseTime - requestTime;

				log.info("[" + messageKey + "] - Request Time :"
						+ new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss:SSS").format(new Date(requestTime))
						+ " Response Time : "
						+ new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss:SSS").format(new Date(responseTime)) + " Duration : "
						+ (duration / 1000) + ":" + (duration % 1000) + " In Seconds");
			}

			log.info("[" + messageKey + "] - isSuccess: " + isSuccess + " isValid: " + isValid + " noResponse: " + noResponse);
			
			// These checks run after any code already recorded in the stages above. A reply that
			// arrived but was never parsed becomes -3; a failed dispatch or message build becomes
			// -1, which may start a retry from here.
			if (isSuccess == 1 && noResponse) {

				processErrorCodes("SOAP Exception - Unable to parse response", -3);
			} else if (isValid == 0) {
				processErrorCodes("Remote Exception/Service not Created", -1);
			}
		}
		
		return responseDTO;
	}
	
	
	/**
	 * Sends the message synchronously through the dispatch built in this attempt and returns the
	 * reply; any exception goes to processTxnScreen's classification, so createService must have
	 * run first.
	 */
	private SOAPMessage requestCall(SOAPMessage soapMessage, ActimizeTxnDTO dtoObject) throws Exception {
		log.info("[" + messageKey + "] - Sending request");
        System.out.println("[" + messageKey + "] - Sending request "
          + "SoapMessage [" + soapMessage+ "ActimizeTxnDTO [" + dtoObject.toString() + "]");
        
		return dispatch.invoke(soapMessage);
	}
	
	/**
	 * Reads the body's first child as the wrapper and walks its children. An element named
	 * "MSRealTimeWSProvider_1Return" gives returnCode and message (names compared ignoring case),
	 * and then the outer iterator moves one element further, whose name is tested for score,
	 * isAlerted or hasHits. Other children are tested for those three names directly. Returns null
	 * when the body is null.
	 */
	private static ActimizeRequestResponseDTO parseSOAPResponse(SOAPMessage soapResponse) throws Exception {

		SOAPBody body = soapResponse.getSOAPBody();
		String nodeName = null;
		String value = null;
		ActimizeRequestResponseDTO responseDTO = null;
		SOAPElement soapElement = null;
		if (body != null) {

			responseDTO = new ActimizeRequestResponseDTO();
			Iterator it = body.getChildElements();
			Object o = it.next();
			soapElement = (SOAPElement) o;
			it = soapElement.getChildElements();
			while (it.hasNext()) {
				o = it.next();
				if (o instanceof SOAPElement) {
					soapElement = (SOAPElement) o;
					nodeName = soapElement.getNodeName();

					if (nodeName.equals("MSRealTimeWSProvider_1Return")) {

						Iterator iterator = soapElement.getChildElements();
						while (iterator.hasNext()) {
							o = iterator.next();
							soapElement = (SOAPElement) o;
							nodeName = soapElement.getNodeName();
							value = soapElement.getValue();
							if (nodeName.equalsIgnoreCase("returnCode")) {
								responseDTO.setReturnCode(value);
							} else if (nodeName.equalsIgnoreCase("message")) {
								responseDTO.setReturnMessage(value);
							}
						}
						// the element following the return block is evaluated below
						o = it.next();
						soapElement = (SOAPElement) o;
						nodeName = soapElement.getNodeName();

					}
					// nodeName and soapElement now refer either to the current child or to the
					// element read just after the return block.
					value = soapElement.getValue();
					if (nodeName.equalsIgnoreCase("score")) {
						responseDTO.setScore(value);
					} else if (nodeName.equalsIgnoreCase("isAlerted")) {
						// Boolean.valueOf gives true only for "true" in any case, so "TRUE" maps
						// to 1 while "yes" or null map to 0.
						responseDTO.setIsAlert((Boolean.valueOf(value).booleanValue()) ? 1 : 0);
						log.info("Received IsAlerted " + value);
					} else if (nodeName.equalsIgnoreCase("hasHits")) {
						log.info("Received hasHits " + value);
						responseDTO.setHasHits((Boolean.valueOf(value).booleanValue()) ? 1 : 0);
					} 
				}
			}
			
		}
		return responseDTO;

	}

	
	/**
	 * Codes 9, 10 and -1 are retryable: the counter rises, and while it is not above totalRetry
	 * the thread sleeps and screens the stored DTO again, otherwise the message and code are
	 * written into responseDTO. All other codes are written at once, with the code stored as text,
	 * so -3 becomes "-3".
	 */
	private void processErrorCodes(String errorMessage, int errorCode) {
		log.info("[" + messageKey  + "] - Entered in process Error Code ");
		
		// Created on demand so an error can be recorded even when no reply was parsed.
		if (responseDTO == null) {
			responseDTO = new ActimizeRequestResponseDTO();
		}
		if (errorCode == 9 || errorCode == 10 || errorCode == -1) {
			currentRetryCount++ ;
			if (currentRetryCount > totalRetry) {
				log.info("[" + messageKey  + "] - Retried [" + currentRetryCount + "] " + "Pushing For Exception Process");
				responseDTO.setReturnMessage(errorMessage);
				responseDTO.setReturnCode(errorCode + "");
			} else {
				try {
					Thread.sleep(sleepDuration);
					log.info("[" + messageKey  + "] - Retried count ["+ currentRetryCount+"]");
					// The nested call writes the shared fields, responseDTO among them; when it
					// returns, this call continues with whatever result the nested screen left
					// behind.
					processTxnScreen(this.getActimizeRequestResponseDTO());
				} catch (java.lang.InterruptedException e1) {
					log.info("[" + messageKey  + "] - InterruptedException ", e1);
					// Restores the interrupt flag that Thread.sleep cleared, then records the
					// error instead of retrying.
					Thread.currentThread().interrupt();
					responseDTO.setReturnMessage(errorMessage);
					responseDTO.setReturnCode(errorCode + "");
				}
				log.info("[" + messageKey  + "] - Retry [" + currentRetryCount + "] ");
			}
		} else {
			responseDTO.setReturnMessage(errorMessage);
			responseDTO.setReturnCode(errorCode + "");
		}
	}

	

	/**
	 * Builds a SOAP envelope with the default MessageFactory, declares the "eh" prefix for
	 * serverURI on the envelope and adds the root element with that prefix. Child elements carry
	 * no namespace and appear in the order they are added. Most values are trimmed; trim on a null
	 * getter result throws NullPointerException, which processTxnScreen treats as a failed build.
	 */
	public SOAPMessage createSOAPRequest(ActimizeTxnDTO requestDTO,String serverURI) throws Exception {
		log.info("[" + messageKey  + "] - Soap message Creation started ");
		System.out.println("[" + messageKey  + "] - Soap message Creation started ");
     
		MessageFactory messageFactory = null;
		SOAPMessage soapMessage = null;
		SOAPPart soapPart = null;
		SOAPEnvelope envelope = null;
        
		
		messageFactory = MessageFactory.newInstance();
		soapMessage = messageFactory.createMessage();
		
		
		soapPart = soapMessage.getSOAPPart();
        
		envelope = soapPart.getEnvelope();
		envelope.addNamespaceDeclaration("eh", serverURI);
        
		SOAPBody body = envelope.getBody();
		QName rootName = new QName("eh:MSRealTimeWSProvider_1");
		SOAPElement MSRealTimeWSProvider_1 = body.addChildElement(rootName);
		
		
		MSRealTimeWSProvider_1.addChildElement(new QName("searchDefId")).addTextNode(requestDTO.getSearchDefId().trim());
		MSRealTimeWSProvider_1.addChildElement(new QName("businessUnit")).addTextNode(requestDTO.getBusinessUnit().trim());
		MSRealTimeWSProvider_1.addChildElement(new QName("partyKey")).addTextNode(requestDTO.getPartyKey().trim());
		MSRealTimeWSProvider_1.addChildElement(new QName("messageKey")).addTextNode(requestDTO.getMessageKey().trim());
		MSRealTimeWSProvider_1.addChildElement(new QName("messageInstanceNumber")).addTextNode(requestDTO.getMessageInstanceNumber().trim());
		MSRealTimeWSProvider_1.addChildElement(new QName("messageRefNumber")).addTextNode(requestDTO.getMessageRefNumber().trim());
		MSRealTimeWSProvider_1.addChildElement(new QName("messageSourceType")).addTextNode(requestDTO.getMessageSourceType().trim());
		// Unlike its neighbours, this value is added without trim, as are the originator idNumber
		// and idType and the beneficiary idType below.
		MSRealTimeWSProvider_1.addChildElement(new QName("messageTypeCd")).addTextNode(requestDTO.getMessageTypeCd());
		MSRealTimeWSProvider_1.addChildElement(new QName("messageDateTime")).addTextNode(requestDTO.getMessageDateTime().trim());
		// The amount is written using its toString form.
		MSRealTimeWSProvider_1.addChildElement(new QName("amount")).addTextNode(requestDTO.getAmount().toString().trim());
		MSRealTimeWSProvider_1.addChildElement(new QName("currencyCd")).addTextNode(requestDTO.getCurrencyCd().trim());
		MSRealTimeWSProvider_1.addChildElement(new QName("productKey")).addTextNode(requestDTO.getProductKey().trim());
		MSRealTimeWSProvider_1.addChildElement(new QName("messageDirection")).addTextNode(requestDTO.getMessageDirection().trim());
		MSRealTimeWSProvider_1.addChildElement(new QName("messageInstructions")).addTextNode(requestDTO.getMessageInstructions().trim());
		MSRealTimeWSProvider_1.addChildElement(new QName("additionalMessageInfo")).addTextNode(requestDTO.getAdditionalMessageInfo().trim());
		MSRealTimeWSProvider_1.addChildElement(new QName("messageText")).addTextNode(requestDTO.getMessageText().trim());
		
		
		SOAPElement originator = MSRealTimeWSProvider_1.addChildElement(new QName("originator"));
		
		
		originator.addChildElement(new QName("originatorAdditionalInfo")).addTextNode(requestDTO.getOriginatorAdditionalInfo().trim());
		originator.addChildElement(new QName("originatorAddressLine1")).addTextNode(requestDTO.getOriginatorAddressLine1().trim());
		originator.addChildElement(new QName("originatorAddressLine2")).addTextNode(requestDTO.getOriginatorAddressLine2().trim());
		originator.addChildElement(new QName("originatorAddressLine3")).addTextNode( requestDTO.getOriginatorAddressLine3().trim());
		originator.addChildElement(new QName("originatorCity")).addTextNode(requestDTO.getOriginatorCity().trim());
		originator.addChildElement(new QName("originatorCountryCd")).addTextNode(requestDTO.getOriginatorCountryCd().trim());
		originator.addChildElement(new QName("originatorName")).addTextNode(requestDTO.getOriginatorName().trim());
		originator.addChildElement(new QName("originatorPOBox")).addTextNode(requestDTO.getOriginatorPOBox().trim());
		
		
		// Party ids are nested three levels deep and hold a single tuple of country, number and
		// type.
		SOAPElement originatorPartyIds = originator.addChildElement(new QName("originatorPartyIds"));
		SOAPElement originatorPartyIds_InnerSet = originatorPartyIds.addChildElement(new QName("originatorPartyIds_InnerSet"));
		SOAPElement MSRealTimeWSProvider_1_OriginatorPartyIds_InnerSet_TupleType = originatorPartyIds_InnerSet
				.addChildElement(new QName("MSRealTimeWSProvider_1_OriginatorPartyIds_InnerSet_TupleType"));
		
		MSRealTimeWSProvider_1_OriginatorPartyIds_InnerSet_TupleType.addChildElement(new QName("idCountry"))
				.addTextNode(requestDTO.getOriginatorPartyIdCountry().trim());
		MSRealTimeWSProvider_1_OriginatorPartyIds_InnerSet_TupleType.addChildElement(new QName("idNumber")).addTextNode(requestDTO.getOriginatorPartyIdNumber());
		MSRealTimeWSProvider_1_OriginatorPartyIds_InnerSet_TupleType.addChildElement(new QName("idType")).addTextNode(requestDTO.getOriginatorPartyIdType());
		
		originator.addChildElement(new QName("originatorPartyTypeCd")).addTextNode(requestDTO.getOriginatorPartyTypeCd().trim());
		originator.addChildElement(new QName("originatorStateProvince")).addTextNode(requestDTO.getOriginatorStateProvince().trim());
		originator.addChildElement(new QName("originatorZipCd")).addTextNode(requestDTO.getOriginatorZipCd().trim());
		
		
		SOAPElement originating = MSRealTimeWSProvider_1.addChildElement(new QName("originating"));
		originating.addChildElement(new QName("originatingFICd")).addTextNode(requestDTO.getOriginatingFICd().trim());
		originating.addChildElement(new QName("originatingFICountryCd")).addTextNode(requestDTO.getOriginatingFICountryCd().trim());
		originating.addChildElement(new QName("originatingFIOrgName")).addTextNode(requestDTO.getOriginatingFIOrgName().trim());
		
		
		SOAPElement beneficiary = MSRealTimeWSProvider_1.addChildElement(new QName("beneficiary"));
		beneficiary.addChildElement(new QName("beneficiaryAdditionalInfo")).addTextNode(requestDTO.getBeneficiaryAdditionalInfo().trim());
		beneficiary.addChildElement(new QName("beneficiaryAddressLine1")).addTextNode(requestDTO.getBeneficiaryAddressLine1().trim());
		beneficiary.addChildElement(new QName("beneficiaryAddressLine2")).addTextNode(requestDTO.getBeneficiaryAddressLine2().trim());
		beneficiary.addChildElement(new QName("beneficiaryAddressLine3")).addTextNode(requestDTO.getBeneficiaryAddressLine3().trim());
		beneficiary.addChildElement(new QName("beneficiaryCity")).addTextNode(requestDTO.getBeneficiaryCity().trim());
		beneficiary.addChildElement(new QName("beneficiaryCountryCd")).addTextNode(requestDTO.getBeneficiaryCountryCd().trim());
		
		
		SOAPElement beneficiaryFI = beneficiary.addChildElement(new QName("beneficiaryFI"));
		beneficiaryFI.addChildElement(new QName("beneficiaryFICd")).addTextNode(requestDTO.getBeneficiaryFICd().trim());
		beneficiaryFI.addChildElement(new QName("beneficiaryFICountryCd")).addTextNode(requestDTO.getBeneficiaryFICountryCd().trim());
		beneficiaryFI.addChildElement(new QName("beneficiaryFIOrgName")).addTextNode(requestDTO.getBeneficiaryFIOrgName().trim());
		beneficiaryFI.addChildElement(new QName("beneficiaryFIPartyTypeCd")).addTextNode(requestDTO.getBeneficiaryFIPartyTypeCd().trim());
		
		
		beneficiary.addChildElement(new QName("beneficiaryPOBox")).addTextNode(requestDTO.getBeneficiaryPOBox().trim());
		
		
		SOAPElement beneficiaryPartyIds = beneficiary.addChildElement(new QName("beneficiaryPartyIds"));
		SOAPElement beneficiaryPartyIds_InnerSet = beneficiaryPartyIds.addChildElement(new QName("beneficiaryPartyIds_InnerSet"));
		SOAPElement MSRealTimeWSProvider_1_BeneficiaryPartyIds_InnerSet_TupleType = beneficiaryPartyIds_InnerSet
				.addChildElement(new QName("MSRealTimeWSProvider_1_BeneficiaryPartyIds_InnerSet_TupleType"));
		
		MSRealTimeWSProvider_1_BeneficiaryPartyIds_InnerSet_TupleType.addChildElement(new QName("idCountry"))
				.addTextNode(requestDTO.getBeneficiaryPartyIdCountry().trim());
		MSRealTimeWSProvider_1_BeneficiaryPartyIds_InnerSet_TupleType.addChildElement(new QName("idNumber")).addTextNode(requestDTO.getBeneficiaryPartyIdNumber().trim());
		MSRealTimeWSProvider_1_BeneficiaryPartyIds_InnerSet_TupleType.addChildElement(new QName("idType")).addTextNode(requestDTO.getBeneficiaryPartyIdType());
		
		beneficiary.addChildElement(new QName("beneficiaryPrimaryName")).addTextNode(requestDTO.getBeneficiaryPrimaryName().trim());
		beneficiary.addChildElement(new QName("beneficiaryStateProvince")).addTextNode(requestDTO.getBeneficiaryStateProvince().trim());
		beneficiary.addChildElement(new QName("beneficiaryZipCd")).addTextNode(requestDTO.getBeneficiaryZipCd().trim());
		
		
		// The intermediate set also holds a single tuple built from the DTO's intermediate code,
		// country and organisation name.
		SOAPElement intermediate = MSRealTimeWSProvider_1.addChildElement(new QName("intermediate"));
		SOAPElement intermediate_InnerSet = intermediate.addChildElement(new QName("intermediate_InnerSet"));
		SOAPElement MSRealTimeWSProvider_1_Intermediate_InnerSet_TupleType = intermediate_InnerSet
				.addChildElement(new QName("MSRealTimeWSProvider_1_Intermediate_InnerSet_TupleType"));
		
		MSRealTimeWSProvider_1_Intermediate_InnerSet_TupleType.addChildElement(new QName("cd")).addTextNode(requestDTO.getIntermediatesCd().trim());
		MSRealTimeWSProvider_1_Intermediate_InnerSet_TupleType.addChildElement(new QName("country_Cd")).addTextNode(requestDTO.getIntermediatesCountryCd().trim());
		MSRealTimeWSProvider_1_Intermediate_InnerSet_TupleType.addChildElement(new QName("org_Name")).addTextNode(requestDTO.getIntermediatesOrgName().trim());
		
		
		SOAPElement receiving = MSRealTimeWSProvider_1.addChildElement(new QName("receiving"));
		receiving.addChildElement(new QName("receivingFIAdditionalInfo")).addTextNode(requestDTO.getReceivingFIAdditionalInfo().trim());
		receiving.addChildElement(new QName("receivingFICd")).addTextNode(requestDTO.getReceivingFICd().trim());
		receiving.addChildElement(new QName("receivingFICountryCd")).addTextNode(requestDTO.getReceivingFICountryCd().trim());
		receiving.addChildElement(new QName("receivingFIOrgName")).addTextNode(requestDTO.getReceivingFIOrgName().trim());
		
		
		SOAPElement sending = MSRealTimeWSProvider_1.addChildElement(new QName("sending"));
		sending.addChildElement(new QName("sendingFIAdditionalInfo")).addTextNode(requestDTO.getSendingFIAdditionalInfo().trim());
		sending.addChildElement(new QName("sendingFICd")).addTextNode(requestDTO.getSendingFICd().trim());
		sending.addChildElement(new QName("sendingFICountryCd")).addTextNode(requestDTO.getSendingFICountryCd().trim());
		sending.addChildElement(new QName("sendingFIOrgName")).addTextNode(requestDTO.getSendingFIOrgName().trim());
		
		// Added with no content, so the request always has an empty fiToFiInfo element.
		MSRealTimeWSProvider_1.addChildElement(new QName("fiToFiInfo")); 
		
		
		SOAPElement customFields = MSRealTimeWSProvider_1.addChildElement(new QName("customFields"));
		customFields.addChildElement(new QName("cs1")).addTextNode(requestDTO.getCs1().trim());
		customFields.addChildElement(new QName("cs2")).addTextNode(requestDTO.getCs2().trim());
		customFields.addChildElement(new QName("cs3")).addTextNode(requestDTO.getCs3().trim());
		customFields.addChildElement(new QName("cs4")).addTextNode(requestDTO.getCs4().trim());
		customFields.addChildElement(new QName("cs5")).addTextNode(requestDTO.getCs5().trim());
		customFields.addChildElement(new QName("cs6")).addTextNode(requestDTO.getCs6().trim());
		customFields.addChildElement(new QName("cs7")).addTextNode(requestDTO.getCs7().trim());
		customFields.addChildElement(new QName("cs8")).addTextNode(requestDTO.getCs8().trim());
		customFields.addChildElement(new QName("cs9")).addTextNode(requestDTO.getCs9().trim());
		customFields.addChildElement(new QName("cs10")).addTextNode(requestDTO.getCs10().trim());
		customFields.addChildElement(new QName("cs11")).addTextNode(requestDTO.getCs11().trim());
		customFields.addChildElement(new QName("cs12")).addTextNode(requestDTO.getCs12().trim());
		customFields.addChildElement(new QName("cs13")).addTextNode(requestDTO.getCs13().trim());
		customFields.addChildElement(new QName("cs14")).addTextNode(requestDTO.getCs14().trim());
		customFields.addChildElement(new QName("cs15")).addTextNode(requestDTO.getCs15().trim());
		customFields.addChildElement(new QName("cs16")).addTextNode(requestDTO.getCs16().trim());
		customFields.addChildElement(new QName("cs17")).addTextNode(requestDTO.getCs17().trim());
		customFields.addChildElement(new QName("cs18")).addTextNode(requestDTO.getCs18().trim());
		customFields.addChildElement(new QName("cs19")).addTextNode(requestDTO.getCs19().trim());
		customFields.addChildElement(new QName("cs20")).addTextNode(requestDTO.getCs20().trim());
		
		
		// Adds a header when the envelope has none, so the sent envelope carries a header element.
		SOAPHeader header = envelope.getHeader();
		if (header == null) {
			header = envelope.addHeader();
		}
		
		// saveChanges comes before writeTo so the serialised bytes include every edit; the bytes
		// are decoded as UTF-8 and the full request, names and addresses included, goes to stdout
		// and the log.
		soapMessage.saveChanges();
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		soapMessage.writeTo(stream);
		String requestXml = new String(stream.toByteArray(), "utf-8");
		System.out.println("[" + requestDTO.getMessageKey() + "] - Request built successfully == > " + requestXml);
		log.info("[" + requestDTO.getMessageKey() + "] - Request built successfully == > " + requestXml);
		
		return soapMessage;
	}
	
	/**
	 * Creates a Service with no WSDL, adds a port bound to the SOAP 1.1 over HTTP binding at the
	 * given URL and opens a Dispatch in MESSAGE mode, so the whole envelope is sent and returned
	 * as a SOAPMessage. The two timeouts are stored under plain keys in the request context; their
	 * effect depends on the JAX-WS runtime reading those keys.
	 */
	private  Dispatch<SOAPMessage> createService(QName serviceName, QName portName, String url,ActimizeTxnDTO dtoObject)
			throws Exception {
		 
		Dispatch<SOAPMessage> dispatch=null;
		Service service = Service.create(serviceName);
		service.addPort(portName, "http://schemas.xmlsoap.org/wsdl/soap/http", url);
		dispatch = service.createDispatch(portName, SOAPMessage.class, Service.Mode.MESSAGE); 
	    log.info("[" + messageKey  + "] - connection timeout set");
	    dispatch.getRequestContext().put("CONNECTION_TIMEOUT", connectionTimeOut);
	    
	    log.info("[" + messageKey  + "] - Response timeout set");
	    dispatch.getRequestContext().put("SO_TIMEOUT", readTimeOut);
		return dispatch;
 	}

}

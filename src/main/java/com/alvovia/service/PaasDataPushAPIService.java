/*
 * Pushes transaction requests to another data center over HTTP. Each public send method reads
 * routing fields from its request DTO and maps the incoming channel name to a source code. It then
 * looks up the target endpoint through PaasServiceHandler.getDataCenterAPIDetails, rewrites the
 * DTO's channel fields and hands the DTO to a private helper, which POSTs it as JSON. Each helper
 * returns one of three things: the response body flattened to a single line, "Connectivity Issue"
 * for any non-200 status, or an empty string when a caught I/O failure occurs. Lookup and call
 * failures are recorded through CommonServices.insertDataPushExceptionQueue with a code specific
 * to the method. The only state shared between calls is the static logger, while reqParam and the
 * request DTO are changed in place.
 */
package com.alvovia.service;

import com.alvovia.dto.client.DataCenterAPIDTO;
import com.alvovia.dto.server.ActionForCancelPaytServerDTO;
import com.alvovia.dto.client.CancellationDTO;
import com.alvovia.dto.server.RequestParamDTO;
import com.alvovia.dto.server.SendTxnServiceReqDTO;
import com.alvovia.dto.server.ServiceResponseDTO;
import com.alvovia.dto.server.SpeDealServerDTO;
import com.alvovia.dto.server.TxnStatusServerDTO;
import com.alvovia.dto.client.TxnReqVerifyDTO;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;

import org.apache.log4j.Logger;
import org.codehaus.jackson.map.ObjectMapper;

/***
 * 
 * @servicename Paas Module PaasDataPushAPIService
 * @Description This class specifies to handle data push API's
 * 
 *
 */

public class PaasDataPushAPIService {

	/**
	 * One static logger serves every method in this class. It is created from PaasServiceConsume's
	 * class name, so its output is filed under that category rather than under this class.
	 */
	private static Logger log = Logger.getLogger(PaasServiceConsume.class.getName());

	/*
	 * **
	 * 
	 * @Description Builds the send transaction new API for DataPushSendTxn action
	 * which fetches Send Transaction Details and returns response.
	 * 
	 * @param request
	 * 
	 * @param respDTO
	 * 
	 * @param reqParam
	 * 
	 * @return String
	 */
	public static String sendDataPushSendTxn(SendTxnServiceReqDTO request, ServiceResponseDTO respDTO,
			RequestParamDTO reqParam) {

		// These routing values feed the data-center lookup and the log line below, and they are
		// read before any setter runs on the request.
		String serviceProviderCode = request.getServiceProviderCode();
		String agentCode = request.getSendingAgentCode();
		String instrumentType = request.getInstrumentType();
		// The request's destination channel is taken as the source DC. It is read before the DTO's
		// destination channel is overwritten with the looked-up destination further down, so
		// moving this read below those setters would pick up the new value.
		String sourceDC = request.getDestinationChannel();
		String txnType = request.getTxnType();
		// The fixed mode "SD" goes to the lookup and, as a literal, to each exception-queue insert
		// in this method.
		String dataPushMode = "SD";

		// The result starts empty and is returned unchanged when no route is found or the lookup
		// throws.
		String respResult = "";

		// The source DC is stored in reqParam before the lookup, so reqParam already holds it when
		// any exception-queue insert below receives reqParam.
		reqParam.setSourceDC(sourceDC);

		DataCenterAPIDTO dataCenterAPIDTO = null;
		// source stays an empty string when sourceDC matches none of the three names checked
		// below, and that empty value is then passed to the lookup.
		String source = "";
		// destinationDC stays empty until a lookup succeeds, so the log line and any queue entry
		// written before that carry an empty string.
		String destinationDC = "";
		String initiatedAPIMethod = "DataPushSendTxn";
		String txnNo = request.getTxnRefNo();
		// conversion for KDC_TR,PASS_TR,QATAR_TR
		if (sourceDC.equalsIgnoreCase("KDC")) {
			// The match ignores case, so "kdc" also yields "KDC_TR". sourceDC must be non-null,
			// because these comparisons sit outside any try and a null would throw
			// NullPointerException straight to the caller.
			source = "KDC_TR";

		} else if (sourceDC.equalsIgnoreCase("PASSDC")) {

			source = "PASS_TR";
		} else if (sourceDC.equalsIgnoreCase("QATARDC")) {
			source = "QATAR_TR";
		}

		// This stored-procedure call string with six placeholders is only passed on as the first
		// argument of getDataCenterAPIDetails, together with nine request values.
		String procName = "xremit.dbo.p_getDataCenterAPI(?,?,?,?,?,?)";

		try {

			// This logs before the lookup, so the DestinationDC field in this line is always
			// empty.
			log.info("Request fall on PaasDataPushAPIService DataPushSendTxn for this Txn Ref No " + txnNo
					+ " of this API Method " + initiatedAPIMethod + " [ AgentCode " + agentCode + " DestinationDC"
					+ destinationDC + " InstrumentType" + instrumentType + " ServiceProviderCode" + serviceProviderCode
					+ " SourceDC " + sourceDC + " TxnType " + txnType + " DataPushMode " + dataPushMode + " ]");

			// The lookup yields the route (destination DC, endpoint, API method, service status),
			// or null when nothing matches.
			dataCenterAPIDTO = PaasServiceHandler.getDataCenterAPIDetails(procName, serviceProviderCode, agentCode,
					instrumentType, source, txnType, dataPushMode, sourceDC, txnNo, initiatedAPIMethod);
			if (dataCenterAPIDTO != null) {
				// The destination DC is trimmed before it is stored, so padded values from the
				// lookup do not reach reqParam or the request DTO.
				destinationDC = dataCenterAPIDTO.getDestinationDC().trim();
				log.info("Destination DC[" + destinationDC + "]");

				reqParam.setDestinationDC(destinationDC);
			} else {

				// When no route is found, the failure is queued with code 50068 and execution
				// falls through to the null check, which returns the empty result.
				CommonServices.insertDataPushExceptionQueue(reqParam, "No data avaliable in Data Center API table",
						"SD", destinationDC, source, "50068", initiatedAPIMethod);
			}
		} catch (Exception e1) {

			// A lookup exception is queued with code 50052. destinationDC is still empty here
			// unless the exception came after its assignment.
			CommonServices.insertDataPushExceptionQueue(reqParam, e1.getMessage(), "SD", destinationDC, source,
					"50052", initiatedAPIMethod);

			respDTO = PaaServices.setRespStatus("50052",
					"Failure in getting dataPushSendTxn centerAPIList" + e1.getMessage(), source);
		}

		// This one check covers both a lookup that returned null and one that threw before
		// assigning, because dataCenterAPIDTO was initialised to null.
		if (dataCenterAPIDTO == null) {
			return respResult;
		}
		// The DTO is changed just before serialization, so the outgoing JSON carries the looked-up
		// service status and destination and the trimmed source DC.
		request.setServiceStatus(dataCenterAPIDTO.getServiceStatus());
		request.setDestinationChannel(destinationDC);
		request.setSourceChannel(sourceDC.trim());

		// The endpoint and method are trimmed and joined outside any try, so a null from the
		// lookup would throw to the caller.
		String apiEndPoint = dataCenterAPIDTO.getAPIEndPoints().trim();
		String apiMethod = dataCenterAPIDTO.getAPIMethod().trim();

		log.info("API END POINT[" + apiEndPoint + "]API METHOD[" + apiMethod + "]");
		// An endpoint "E" and method "M" give the URL "E/M". Because both are trimmed first,
		// padded values such as "E " still give "E/M".
		String url = apiEndPoint + "/" + apiMethod;
		log.info("URL PaasDataPushAPIService" + url + "]");
		try {
			// toString turns the helper's Object into the returned string: the flattened body,
			// "Connectivity Issue", or "" after a caught I/O failure.
			respResult = callDataPushSendTxnServices(url, request).toString();
			log.debug("DataPushSendTxn respResult[" + respResult + "]");

		} catch (Exception e) {

			// This catches only unchecked failures that escape the helper, since the helper
			// handles its own I/O exceptions. The error is queued with code 50053 and respResult
			// keeps its prior value.
			CommonServices.insertDataPushExceptionQueue(reqParam, e.getMessage(), "SD", destinationDC, source, "50053",
					initiatedAPIMethod);

			respDTO = PaaServices.setRespStatus("50053", "Failure in getting Response" + e.getMessage(), source);
		}

		return respResult;
	}
	/*
	 **
	 * @Description This method builds an API method for sending transaction.
	 * 
	 * @param url
	 * 
	 * @param request
	 * 
	 * @return Object
	 */

	private static Object callDataPushSendTxnServices(String url, SendTxnServiceReqDTO request) {
		// Serializes the request to JSON, POSTs it to url and reads the reply. The reply is
		// collapsed into one line with a space after each line read.
		log.info("PaasDataPushAPIService callDataPushSendTxnServices");
		HttpURLConnection urlConn = null;
		BufferedReader reader = null;
		ObjectMapper mapperObj = new ObjectMapper();
		Object response = "";
		try {
			// Jackson serializes the DTO as it stands now, including the channel fields the caller
			// has just set, so the caller's setters must run before this call.
			String jsonInput = mapperObj.writeValueAsString(request);
			URL urlObj = new URL(url);

			urlConn = (HttpURLConnection) urlObj.openConnection();
			// setDoOutput(true) must be set before getOutputStream, or the connection will not
			// accept a request body.
			urlConn.setDoOutput(true);
			urlConn.setRequestMethod("POST");
			// The connect timeout is 10000 ms (10 s); the answer is awaited at most 60 s.
			urlConn.setConnectTimeout(10000);
			urlConn.setReadTimeout(60000);
			urlConn.setRequestProperty("Content-Type", "application/json");
			OutputStream outputStream = urlConn.getOutputStream();
			// getBytes uses the platform default charset, so non-ASCII fields are encoded
			// according to the JVM's setting.
			outputStream.write(jsonInput.getBytes());
			outputStream.flush();

			// The first getResponseCode call sends the request and waits for the status line. The
			// second call in the check below reuses the cached code and does not resend anything.
			log.info("Connecting to server PaasDataPushAPIService " + urlConn.getResponseCode());
			// Any status other than 200 counts as failure, including other 2xx codes, and the body
			// is then not read.
			if (urlConn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				System.err.println("Unable to connect to the URL...");
				// This return runs inside the try, so the finally block below still disconnects
				// the connection.
				return "Connectivity Issue";
			}
			log.info("Connected to the server...");
			InputStream is = urlConn.getInputStream();
			reader = new BufferedReader(new InputStreamReader(is));
			String temp = null;
			StringBuilder sb = new StringBuilder();
			// Lines are joined with a trailing space, so a body of "{\"a\":1}" followed by "{}" on
			// the next line becomes "{\"a\":1} {} ".
			while ((temp = reader.readLine()) != null) {
				sb.append(temp).append(" ");
			}
			reader.close();
			response = sb.toString();
			log.info("reader -> " + reader.readLine());
		} catch (SocketTimeoutException ste) {
			// The timeout is caught before IOException because it is a subclass of it, and Java
			// rejects a subclass catch placed after its superclass. response stays "".
			log.debug("SocketTimeoutException in callDataPushSendTxnServices" + ste.getMessage());
		} catch (MalformedURLException malurl) {
			log.debug("MalformedURLException in callDataPushSendTxnServices" + malurl.getMessage());
		} catch (IOException ioe) {
			log.debug("IOException in callDataPushSendTxnServices" + ioe.getMessage());
		} finally {
			// Cleanup runs on every path, including the early non-200 return. Closing an already
			// closed BufferedReader has no effect, and disconnect releases the connection.
			try {
				if (reader != null)
					reader.close();
				if (urlConn != null)
					urlConn.disconnect();
			} catch (Exception e) {
				log.debug("disconnect in callDataPushSendTxnServices" + e.getMessage());
			}
		}

		// The result is "" unless the body was read, or the early return already handed back
		// "Connectivity Issue".
		return response;
	}

	/*
	 **
	 * 
	 * @Description Builds the send transaction new API for DataPushCancelTxn action
	 * which fetches Cancel Transaction Details and returns response.
	 * 
	 * @param request
	 * 
	 * @param serviceResponseDTO
	 * 
	 * @param reqParam
	 * 
	 * @return String
	 */
	public static String sendDataPushCancelTxn(CancellationDTO request, ServiceResponseDTO serviceResponseDTO,
			RequestParamDTO reqParam) {
		// Cancellation uses the same routing steps as sending, but its transaction type and mode
		// are fixed rather than read from the request.
		String serviceProviderCode = request.getServiceProviderCode();
		String agentCode = request.getSendingAgentCode();
		String instrumentType = request.getInstrumentType();
		// As in the send flow, the request's destination channel becomes the source DC before it
		// is overwritten below.
		String sourceDC = request.getDestinationChannel();
		// "SC" is used both as the transaction type given to the lookup and as the data push mode.
		// The mode is also passed literally to each queue insert here.
		String txnType = "SC";
		String dataPushMode = "SC";

		String respResult = "";

		DataCenterAPIDTO dataCenterAPIDTO = null;

		reqParam.setSourceDC(sourceDC);

		String source = "";
		String destinationDC = "";
		String initiatedAPIMethod = "DataPushCancelTxn";
		// The transaction reference comes from the cancellation DTO and is passed to the lookup
		// and logs.
		String txnNo = request.getTxnRefNo();
		if (sourceDC.equalsIgnoreCase("KDC")) {

			// A case-insensitive match maps "KDC" to "KDC_TR". Any other value leaves source
			// empty, and a null sourceDC throws here before the try.
			source = "KDC_TR";

		}

		else if (sourceDC.equalsIgnoreCase("PASSDC")) {

			source = "PASS_TR";
		} else if (sourceDC.equalsIgnoreCase("QATARDC")) {
			source = "QATAR_TR";
		}
		// The mapped source is logged so that an empty value from an unrecognised channel shows up
		// in the logs.
		log.info("Source DB cancel[" + source + "]");

		String procName = "xremit.dbo.p_getDataCenterAPI(?,?,?,?,?,?)";

		try {
			log.info("Request fall on PaasDataPushAPIService DataPushCancelTxn for this Txn Ref No " + txnNo
					+ " of this API Method " + initiatedAPIMethod + " [ AgentCode " + agentCode + " DestinationDC"
					+ destinationDC + " InstrumentType" + instrumentType + " ServiceProviderCode" + serviceProviderCode
					+ " SourceDC " + sourceDC + " TxnType " + txnType + " DataPushMode " + dataPushMode + " ]");
			// The same lookup as the send flow, with the fixed "SC" type and mode.
			dataCenterAPIDTO = PaasServiceHandler.getDataCenterAPIDetails(procName, serviceProviderCode, agentCode,
					instrumentType, source, txnType, dataPushMode, sourceDC, txnNo, initiatedAPIMethod);

			if (dataCenterAPIDTO != null) {
				// Trimmed so that reqParam and the DTO receive the destination without padding.
				destinationDC = dataCenterAPIDTO.getDestinationDC().trim();
				log.info("Destination DC[" + destinationDC + "]");

				reqParam.setDestinationDC(destinationDC);
			} else {

				// When no route is found, the failure is queued with code 50069 and the null check
				// below returns "".
				CommonServices.insertDataPushExceptionQueue(reqParam, "No data avaliable in Data Center API table",
						"SC", destinationDC, source, "50069", initiatedAPIMethod);
			}
		}

		catch (Exception e1) {

			// A lookup exception is queued with code 50054.
			CommonServices.insertDataPushExceptionQueue(reqParam, e1.getMessage(), "SC", destinationDC, source, "50054",
					initiatedAPIMethod);

			serviceResponseDTO = PaaServices.setRespStatus("50054",
					"Failure in getting dataPushCancelTxn centerAPIList" + e1.getMessage(), source);
		}
		// A null route, whether from an empty lookup or from an exception, ends the call with an
		// empty result.
		if (dataCenterAPIDTO == null) {
			return respResult;
		}
		request.setServiceStatus(dataCenterAPIDTO.getServiceStatus());
		request.setDestinationChannel(destinationDC);
		// Unlike the send flow, the source channel is set from sourceDC without trimming.
		request.setSourceChannel(sourceDC);
		// These values must be non-null because they are used outside any try.
		String apiEndPoint = dataCenterAPIDTO.getAPIEndPoints().trim();
		String apiMethod = dataCenterAPIDTO.getAPIMethod().trim();

		String url = apiEndPoint + "/" + apiMethod;

		try {
			// The helper's result is converted to a string: the body, "Connectivity Issue" or "".
			respResult = callDataPushCancelTxnServices(url, request).toString();
			log.info("DataPushCancelTxn respResult[" + respResult + "]");

		} catch (Exception e) {

			// An unchecked exception from the helper is queued with code 50055.
			CommonServices.insertDataPushExceptionQueue(reqParam, e.getMessage(), "SC", destinationDC, source, "50055",
					initiatedAPIMethod);

			serviceResponseDTO = PaaServices.setRespStatus("50055", "Failure in getting Response" + e.getMessage(),
					source);
		}

		return respResult;
	}
	/*
	 **
	 * @Description This method builds an API method for Cancelling the transaction.
	 * 
	 * @param url
	 * 
	 * @param request
	 * 
	 * @return Object
	 */

	private static Object callDataPushCancelTxnServices(String url, CancellationDTO request) {

		// The same POST-and-read flow as the send helper. It does not log the response code before
		// checking it.
		HttpURLConnection urlConn = null;
		BufferedReader reader = null;
		ObjectMapper mapperObj = new ObjectMapper();
		Object response = "";
		try {
			log.info("CallDataPushCancelTxnServices -> " + url);
			// The cancellation DTO is serialized after the caller has set its service status and
			// channels.
			String jsonInput = mapperObj.writeValueAsString(request);
			URL urlObj = new URL(url);
			urlConn = (HttpURLConnection) urlObj.openConnection();
			// Output must be enabled before the request body can be written.
			urlConn.setDoOutput(true);
			urlConn.setRequestMethod("POST");

			urlConn.setConnectTimeout(10000);
			urlConn.setReadTimeout(60000);
			urlConn.setRequestProperty("Content-Type", "application/json");
			OutputStream outputStream = urlConn.getOutputStream();
			// The body is encoded in the platform default charset.
			outputStream.write(jsonInput.getBytes());
			outputStream.flush();
			// getResponseCode sends the request. Any code other than 200 returns "Connectivity
			// Issue" without reading the body, and finally still disconnects.
			if (urlConn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				System.err.println("Unable to connect to the URL...");
				return "Connectivity Issue";
			}
			log.info("Connected to the server...");

			InputStream is = urlConn.getInputStream();

			reader = new BufferedReader(new InputStreamReader(is));
			String temp = null;
			StringBuilder sb = new StringBuilder();
			// Each line of the reply is appended with a trailing space, so a multi-line body
			// becomes one line.
			while ((temp = reader.readLine()) != null) {
				sb.append(temp).append(" ");
			}
			reader.close();
			response = sb.toString();

		} catch (SocketTimeoutException ste) {

			// This is listed before the IOException catch because it is a subclass. The method
			// then returns "".
			log.debug("SocketTimeoutException in callDataPushCancelTxnServices" + ste.getMessage());

		} catch (MalformedURLException malurl) {

			log.debug("MalformedURLException in callDataPushCancelTxnServices" + malurl.getMessage());

		} catch (IOException ioe) {

			log.debug("IOException in callDataPushCancelTxnServices" + ioe.getMessage());
		} finally {
			try {
				// The reader may be null if the failure happened before the body was opened, so it
				// is checked before closing.
				if (reader != null)
					reader.close();
				if (urlConn != null)
					urlConn.disconnect();
			} catch (Exception e) {

				log.debug("disconnect in callDataPushCancelTxnServices" + e.getMessage());
			}
		}

		// Returns "" on caught failures and the flattened body on success.
		return response;
	}
	/*
	 * **
	 * 
	 * @Description Builds the send transaction new API for DataPushTxnStatus action
	 * which fetches Transaction Status Details and returns response.
	 * 
	 * @param request
	 * 
	 * @param respDTO
	 * 
	 * @param reqParam
	 * 
	 * @return String
	 */

	public static String sendDataPushTxnStatus(TxnStatusServerDTO request, ServiceResponseDTO respDTO,
			RequestParamDTO reqParam) {
		String serviceProviderCode = request.getServiceProviderCode();
		// The agent code comes from getAgentCode here, not from a sending-agent getter as in the
		// send and cancel flows.
		String agentCode = request.getAgentCode();

		String instrumentType = request.getInstrumentType();
		// The destination channel is read as the source DC before the DTO is rewritten below.
		String sourceDC = request.getDestinationChannel();
		String txnType = request.getTxnType();
		// The fixed mode "ST" goes to the lookup and to each queue insert in this method.
		String dataPushMode = "ST";

		String respResult = "";
		String source = "";
		String destinationDC = "";

		reqParam.setSourceDC(sourceDC);

		DataCenterAPIDTO dataCenterAPIDTO = null;
		// The transaction reference is taken from reqParam here, not from the request DTO as in
		// the send and cancel flows.
		String txnNo = reqParam.getTxnRefNo();
		String initiatedAPIMethod = "DataPushTxnStatus";
		if (sourceDC.equalsIgnoreCase("KDC")) {

			// Case-insensitive mapping to "KDC_TR". Unknown channels leave source empty, and a
			// null sourceDC throws before the try.
			source = "KDC_TR";

		}

		else if (sourceDC.equalsIgnoreCase("PASSDC")) {

			source = "PASS_TR";
		} else if (sourceDC.equalsIgnoreCase("QATARDC")) {
			source = "QATAR_TR";
		}

		// Logged before the lookup, so DestinationDC shows as empty.
		log.info("Request fall on PaasDataPushAPIService DataPushTxnStatus for this Txn Ref No " + txnNo
				+ " of this API Method " + initiatedAPIMethod + " [ AgentCode " + agentCode + " DestinationDC"
				+ destinationDC + " InstrumentType" + instrumentType + " ServiceProviderCode" + serviceProviderCode
				+ " SourceDC " + sourceDC + " TxnType " + txnType + " DataPushMode " + dataPushMode + " ]");

		String procName = "xremit.dbo.p_getDataCenterAPI(?,?,?,?,?,?)";

		try {

			// The route lookup uses the request's own transaction type together with the "ST"
			// mode.
			dataCenterAPIDTO = PaasServiceHandler.getDataCenterAPIDetails(procName, serviceProviderCode, agentCode,
					instrumentType, source, txnType, dataPushMode, sourceDC, txnNo, initiatedAPIMethod);

			if (dataCenterAPIDTO != null) {
				destinationDC = dataCenterAPIDTO.getDestinationDC().trim();
				log.info("Destination DC[" + destinationDC + "]");

				reqParam.setDestinationDC(destinationDC);
			} else {

				// When no route is found, the failure is queued with code 50070 and "" is
				// returned.
				CommonServices.insertDataPushExceptionQueue(reqParam, "No data avaliable in Data Center API table",
						"ST", destinationDC, source, "50070", initiatedAPIMethod);
			}

		} catch (Exception e1) {

			// A lookup exception is queued with code 50056.
			CommonServices.insertDataPushExceptionQueue(reqParam, e1.getMessage(), "ST", destinationDC, source,
					"50056", initiatedAPIMethod);

			respDTO = PaaServices.setRespStatus("50056",
					"Failure in getting dataPushSendTxn centerAPIList" + e1.getMessage(), source);
		}
		// A null route from either path returns the empty result.
		if (dataCenterAPIDTO == null) {
			return respResult;
		}
		// Here the destination channel is set from the lookup without trimming, and the source
		// channel gets the mapped code (such as "KDC_TR") rather than sourceDC.
		request.setServiceStatus(dataCenterAPIDTO.getServiceStatus());
		request.setDestinationChannel(dataCenterAPIDTO.getDestinationDC());
		request.setSourceChannel(source);
		request.setServiceStatus(dataCenterAPIDTO.getServiceStatus());
		// These setters write back values read from this same DTO at the top of the method, just
		// before it is serialized.
		request.setInstrumentType(instrumentType);
		request.setServiceProviderCode(serviceProviderCode);
		request.setTxnType(txnType);
		request.setAgentCode(agentCode);

		// Both values must be non-null because they are used outside any try.
		String apiEndPoint = dataCenterAPIDTO.getAPIEndPoints().trim();
		String apiMethod = dataCenterAPIDTO.getAPIMethod().trim();

		String url = apiEndPoint + "/" + apiMethod;
		try {
			// Returns the flattened body, "Connectivity Issue" or "" through toString.
			respResult = callDataPushTxnStatusServices(url, request).toString();
			log.info("dataPushSendTxn respResult[" + respResult + "]");

		} catch (Exception e) {

			// An unchecked exception from the helper is queued with code 50057.
			CommonServices.insertDataPushExceptionQueue(reqParam, e.getMessage(), "ST", destinationDC, source, "50057",
					initiatedAPIMethod);

			respDTO = PaaServices.setRespStatus("50057", "Failure in getting Response" + e.getMessage(), source);
		}

		return respResult;
	}
	/*
	 **
	 * @Description This method builds an API method for Getting TxnStatus of the
	 * transaction.
	 * 
	 * @param url
	 * 
	 * @param request
	 * 
	 * @return Object
	 */

	private static Object callDataPushTxnStatusServices(String url, TxnStatusServerDTO request) {
		// Same POST-and-read behaviour as the other helpers, with a 10 s connect timeout and a
		// 60 s read timeout.
		HttpURLConnection urlConn = null;
		// The URL is logged before the try, so it appears even when serialization or opening the
		// connection fails.
		BufferedReader reader = null;
		ObjectMapper mapperObj = new ObjectMapper();
		Object response = "";
		log.info(" DataPushTxnStatusServices URL " + url);

		try {

			// The status DTO is serialized with the fields the caller has just set.
			String jsonInput = mapperObj.writeValueAsString(request);
			URL urlObj = new URL(url);
			urlConn = (HttpURLConnection) urlObj.openConnection();
			urlConn.setDoOutput(true);
			urlConn.setRequestMethod("POST");

			urlConn.setConnectTimeout(10000);
			urlConn.setReadTimeout(60000);
			urlConn.setRequestProperty("Content-Type", "application/json");
			// The body is encoded in the platform default charset after output was enabled above.
			OutputStream outputStream = urlConn.getOutputStream();
			outputStream.write(jsonInput.getBytes());
			outputStream.flush();

			// This call sends the request. A status other than 200 returns "Connectivity Issue",
			// and finally still runs.
			if (urlConn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				System.err.println("Unable to connect to the URL...");
				return "Connectivity Issue";
			}
			log.info("Connected to the server...");

			InputStream is = urlConn.getInputStream();

			reader = new BufferedReader(new InputStreamReader(is));
			String temp = null;
			StringBuilder sb = new StringBuilder();
			// Reply lines are joined with trailing spaces into one string.
			while ((temp = reader.readLine()) != null) {
				sb.append(temp).append(" ");
			}
			reader.close();
			response = sb.toString();

		} catch (SocketTimeoutException ste) {

			// This catch is placed before the IOException catch because of the subclass relation.
			// The method returns "".
			log.debug("SocketTimeoutException in callDataPushTxnStatusServices" + ste.getMessage());

		} catch (MalformedURLException malurl) {

			log.debug("MalformedURLException in callDataPushTxnStatusServices" + malurl.getMessage());

		} catch (IOException ioe) {

			log.debug("IOException in callDataPushTxnStatusServices" + ioe.getMessage());
		} finally {
			// Closes the reader if it was opened and disconnects, logging any failure here instead
			// of throwing it.
			try {
				if (reader != null)
					reader.close();
				if (urlConn != null)
					urlConn.disconnect();
			} catch (Exception e) {

				log.debug("disconnect in callDataPushTxnStatusServices" + e.getMessage());
			}
		}

		return response;

	}
	/*
	 **
	 * 
	 * @Description Builds the send transaction new API for
	 * DataPushSpecialDeals((SpeDealServerDTO) action which fetches Special
	 * Deal Details and returns response.
	 * 
	 * @param request
	 * 
	 * @param respDTO
	 * 
	 * @param reqParam
	 * 
	 * @return String
	 */

	public static String sendDataPushSpecialDeals(SpeDealServerDTO request, ServiceResponseDTO respDTO,
			RequestParamDTO reqParam) {

		// Routing fields come from the special-deal DTO, and the reference passed on is its
		// transaction ID rather than a transaction reference number.
		String serviceProviderCode = request.getServiceProviderCode();
		String agentCode = request.getAgentCode();
		String instrumentType = request.getInstrumentType();
		// The destination channel is read as the source DC before the DTO is rewritten below.
		String sourceDC = request.getDestinationChannel();
		String txnType = request.getTxnType();
		// The fixed mode "SPDL" goes to the lookup and to each queue insert here, while txnType is
		// taken from the request.
		String dataPushMode = "SPDL";
		String respResult = "";
		String source = "";
		String destinationDC = "";
		String initiatedAPIMethod = "DataPushSpecialDeal";
		// txnID takes the place of the transaction reference in the lookup call.
		String txnID = request.getTxnID();

		reqParam.setSourceDC(sourceDC);

		DataCenterAPIDTO dataCenterAPIDTO = null;
		if (sourceDC.equalsIgnoreCase("KDC")) {
			// Case-insensitive mapping. Any other channel leaves source empty, and a null sourceDC
			// throws before the try.
			source = "KDC_TR";

		}

		else if (sourceDC.equalsIgnoreCase("PASSDC")) {

			source = "PASS_TR";
		} else if (sourceDC.equalsIgnoreCase("QATARDC")) {
			source = "QATAR_TR";
		}

		// Logs the mapped source and the transaction type before the lookup.
		log.info("Source DB Special Deals[" + source + "]" + "TxnType[" + txnType + "]");

		String procName = "xremit.dbo.p_getDataCenterAPI(?,?,?,?,?,?)";

		try {
			// The route lookup uses mode "SPDL".
			dataCenterAPIDTO = PaasServiceHandler.getDataCenterAPIDetails(procName, serviceProviderCode, agentCode,
					instrumentType, source, txnType, dataPushMode, sourceDC, txnID, initiatedAPIMethod);

			if (dataCenterAPIDTO != null) {
				destinationDC = dataCenterAPIDTO.getDestinationDC().trim();
				log.info("Destination DC[" + destinationDC + "]");
				reqParam.setDestinationDC(destinationDC);
			} else {

				// When no route is found, the failure is queued with code 50071 and "" is
				// returned.
				CommonServices.insertDataPushExceptionQueue(reqParam, "No data avaliable in Data Center API table",
						"SPDL", destinationDC, source, "50071", initiatedAPIMethod);
			}
		} catch (Exception e1) {

			// A lookup exception is queued with code 50058.
			CommonServices.insertDataPushExceptionQueue(reqParam, e1.getMessage(), "SPDL", destinationDC, source,
					"50058", initiatedAPIMethod);

			respDTO = PaaServices.setRespStatus("50058",
					"Failure in getting dataPushSendTxn centerAPIList" + e1.getMessage(), source);
		}
		if (dataCenterAPIDTO == null) {
			return respResult;
		}
		request.setServiceStatus(dataCenterAPIDTO.getServiceStatus());
		// The destination is taken from the lookup without trimming, and the source channel is the
		// mapped code.
		request.setDestinationChannel(dataCenterAPIDTO.getDestinationDC());
		request.setSourceChannel(source);

		String apiEndPoint = dataCenterAPIDTO.getAPIEndPoints().trim();
		String apiMethod = dataCenterAPIDTO.getAPIMethod().trim();
		// For example, endpoint "E " and method " M" give "E/M" after trimming.
		String url = apiEndPoint + "/" + apiMethod;

		log.info("URL DataPushSpecialDeals " + url + "]");
		try {
			// The helper result is turned into a string: the body, "Connectivity Issue" or "".
			respResult = callDataPushSpecialDealsServices(url, request).toString();
			log.debug("PushSpecialDeals respResult[" + respResult + "]");

		} catch (Exception e) {

			// An unchecked exception from the helper is queued with code 50059.
			CommonServices.insertDataPushExceptionQueue(reqParam, e.getMessage(), "SPDL", destinationDC, source,
					"50059", initiatedAPIMethod);

			respDTO = PaaServices.setRespStatus("50059", "Failure in getting Response" + e.getMessage(), source);
		}

		return respResult;

	}
	/*
	 **
	 * @Description This method builds an API method for Getting Special Deal
	 * services of the transaction.
	 * 
	 * @param url
	 * 
	 * @param request
	 * 
	 * @return Object
	 */

	private static Object callDataPushSpecialDealsServices(String url, SpeDealServerDTO request) {
		// The same POST-and-read flow as the other helpers, without an entry log line.
		HttpURLConnection urlConn = null;
		BufferedReader reader = null;
		ObjectMapper mapperObj = new ObjectMapper();
		Object response = "";
		try {
			// The special-deal DTO is serialized after the caller has set its status and channels.
			String jsonInput = mapperObj.writeValueAsString(request);
			URL urlObj = new URL(url);
			urlConn = (HttpURLConnection) urlObj.openConnection();
			urlConn.setDoOutput(true);
			urlConn.setRequestMethod("POST");

			urlConn.setConnectTimeout(10000);
			urlConn.setReadTimeout(60000);
			urlConn.setRequestProperty("Content-Type", "application/json");
			OutputStream outputStream = urlConn.getOutputStream();
			outputStream.write(jsonInput.getBytes());
			outputStream.flush();
			// Any status other than 200 returns "Connectivity Issue", and finally still
			// disconnects.
			if (urlConn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				System.err.println("Unable to connect to the URL...");
				return "Connectivity Issue";
			}
			log.info("Connected to the server...");
			InputStream is = urlConn.getInputStream();
			reader = new BufferedReader(new InputStreamReader(is));
			String temp = null;
			StringBuilder sb = new StringBuilder();
			// Each reply line is followed by a space, so two lines "x" and "y" become "x y ".
			while ((temp = reader.readLine()) != null) {
				sb.append(temp).append(" ");
			}
			reader.close();
			response = sb.toString();
		} catch (SocketTimeoutException ste) {

			// This is listed ahead of IOException because of the subclass relation. The method
			// returns "".
			log.debug("SocketTimeoutException in callDataPushSpecialDealsServices" + ste.getMessage());

		} catch (MalformedURLException malurl) {

			log.debug("MalformedURLException in callDataPushSpecialDealsServices" + malurl.getMessage());

		} catch (IOException ioe) {

			log.debug("IOException in callDataPushSpecialDealsServices" + ioe.getMessage());
		} finally {
			try {
				// Cleanup is null-guarded, because the reader or the connection may not exist if
				// an early step failed.
				if (reader != null)
					reader.close();
				if (urlConn != null)
					urlConn.disconnect();
			} catch (Exception e) {

				log.debug("disconnect in callDataPushSpecialDealsServices" + e.getMessage());
			}
		}
		return response;
	}

	/*
	 **
	 * 
	 * @Description Builds the send transaction new API for
	 * ActionForCancelPayment((ActionForCancelPaytServerDTO) action which fetches Action
	 * For Cancel Payment Details and returns response.
	 * 
	 * @param request
	 * 
	 * @param respDTO
	 * 
	 * @param reqParam
	 * 
	 * @return String
	 */
	public static String sendActionForCancelPayment(ActionForCancelPaytServerDTO request, ServiceResponseDTO respDTO,
			RequestParamDTO reqParam) {

		// Routing fields come from the cancel-payment DTO.
		String serviceProviderCode = request.getServiceProviderCode();
		String agentCode = request.getAgentCode();

		String instrumentType = request.getInstrumentType();
		String sourceDC = request.getDestinationChannel();
		// The transaction type is the fixed literal "##" rather than a value from the request.
		String txnType = "##";
		// Unlike the other flows, the mode comes from the request. It feeds the lookup, the method
		// label and every queue insert here.
		String dataPushMode = request.getDataPushMode();

		String respResult = "";
		String source = "";
		String destinationDC = "";

		reqParam.setSourceDC(sourceDC);

		DataCenterAPIDTO dataCenterAPIDTO = null;
		String txnNo = request.getTxnRefNo();
		// The mode is appended to the label. Mode "X" gives "ActionForCancelPayment_X", and a null
		// mode gives "ActionForCancelPayment_null" through string concatenation.
		String initiatedAPIMethod = "ActionForCancelPayment_" + dataPushMode;
		if (sourceDC.equalsIgnoreCase("KDC")) {

			// Case-insensitive mapping to "KDC_TR". An unmatched channel leaves source empty, and
			// a null sourceDC throws before the try.
			source = "KDC_TR";

		}

		else if (sourceDC.equalsIgnoreCase("PASSDC")) {

			source = "PASS_TR";
		} else if (sourceDC.equalsIgnoreCase("QATARDC")) {
			source = "QATAR_TR";
		}

		// Logged before the lookup, so DestinationDC is empty in this line.
		log.info("Request fall on PaasDataPushAPIService ActionForCancelPayment for this Txn Ref No " + txnNo
				+ " of this API Method " + initiatedAPIMethod + " [ AgentCode " + agentCode + " DestinationDC"
				+ destinationDC + " InstrumentType" + instrumentType + " ServiceProviderCode" + serviceProviderCode
				+ " SourceDC " + sourceDC + " TxnType " + txnType + " DataPushMode " + dataPushMode + " ]");

		String procName = "xremit.dbo.p_getDataCenterAPI(?,?,?,?,?,?)";

		try {

			// Looks up the route with the "##" type and the request's own mode.
			dataCenterAPIDTO = PaasServiceHandler.getDataCenterAPIDetails(procName, serviceProviderCode, agentCode,
					instrumentType, source, txnType, dataPushMode, sourceDC, txnNo, initiatedAPIMethod);
			if (dataCenterAPIDTO != null) {
				destinationDC = dataCenterAPIDTO.getDestinationDC().trim();
				log.info("Destination DC[" + destinationDC + "]");

				reqParam.setDestinationDC(destinationDC);
			} else {

				// When no route is found, the failure is queued under the request's mode with code
				// 50072.
				CommonServices.insertDataPushExceptionQueue(reqParam, "No data avaliable in Data Center API table",
						dataPushMode, destinationDC, source, "50072", initiatedAPIMethod);
			}

		} catch (Exception e1) {

			// A lookup exception is queued with code 50060.
			CommonServices.insertDataPushExceptionQueue(reqParam, e1.getMessage(), dataPushMode, destinationDC, source,
					"50060", initiatedAPIMethod);

			respDTO = PaaServices.setRespStatus("50060",
					"Failure in getting dataPushSendTxn centerAPIList" + e1.getMessage(), source);
		}
		// A null route from either path ends the call with "".
		if (dataCenterAPIDTO == null) {
			return respResult;
		}
		request.setServiceStatus(dataCenterAPIDTO.getServiceStatus());
		// The destination is taken from the lookup untrimmed, and the source channel is the mapped
		// code.
		request.setDestinationChannel(dataCenterAPIDTO.getDestinationDC());
		request.setSourceChannel(source);

		// Both values must be non-null because they are used outside any try.
		String apiEndPoint = dataCenterAPIDTO.getAPIEndPoints().trim();
		String apiMethod = dataCenterAPIDTO.getAPIMethod().trim();

		String url = apiEndPoint + "/" + apiMethod;
		try {
			// Returns the body, "Connectivity Issue" or "" as a string.
			respResult = callActionForCancelPaymentServices(url, request).toString();
			log.info("ActionForCancelPayment respResult[" + respResult + "]");

		} catch (Exception e) {

			// An unchecked exception from the helper is queued with code 50061.
			CommonServices.insertDataPushExceptionQueue(reqParam, e.getMessage(), dataPushMode, destinationDC, source,
					"50061", initiatedAPIMethod);

			respDTO = PaaServices.setRespStatus("50061", "Failure in getting Response" + e.getMessage(), source);
		}

		return respResult;

	}
	/*
	 **
	 * @Description This method builds an API method for Getting Action for Cancel
	 * Payment of the transaction.
	 * 
	 * @param url
	 * 
	 * @param request
	 * 
	 * @return Object
	 */

	private static Object callActionForCancelPaymentServices(String url, ActionForCancelPaytServerDTO request) {
		// Same POST-and-read behaviour as the other helpers, with a 10 s connect timeout and a
		// 60 s read timeout.
		HttpURLConnection urlConn = null;
		BufferedReader reader = null;
		ObjectMapper mapperObj = new ObjectMapper();
		Object response = "";
		// The URL is logged before the try, so it is recorded even if the connection never opens.
		log.info(" ActionForCancelPaymentServices URL -> " + url);

		try {

			// The DTO is serialized with its updated status and channel fields.
			String jsonInput = mapperObj.writeValueAsString(request);
			URL urlObj = new URL(url);
			urlConn = (HttpURLConnection) urlObj.openConnection();
			urlConn.setDoOutput(true);
			urlConn.setRequestMethod("POST");

			urlConn.setConnectTimeout(10000);
			urlConn.setReadTimeout(60000);
			urlConn.setRequestProperty("Content-Type", "application/json");
			OutputStream outputStream = urlConn.getOutputStream();
			outputStream.write(jsonInput.getBytes());
			outputStream.flush();

			// This call sends the request. A status other than 200 returns "Connectivity Issue".
			if (urlConn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				System.err.println("Unable to connect to the URL...");
				return "Connectivity Issue";
			}
			log.info("Connected to the server...");

			InputStream is = urlConn.getInputStream();

			reader = new BufferedReader(new InputStreamReader(is));
			String temp = null;
			StringBuilder sb = new StringBuilder();
			// Reply lines are concatenated with trailing spaces.
			while ((temp = reader.readLine()) != null) {
				sb.append(temp).append(" ");
			}
			reader.close();
			response = sb.toString();

		} catch (SocketTimeoutException ste) {

			// This catch comes before the IOException catch because of the subclass relation. The
			// method returns "".
			log.debug("SocketTimeoutException in callActionForCancelPaymentServices" + ste.getMessage());

		} catch (MalformedURLException malurl) {

			log.debug("MalformedURLException in callActionForCancelPaymentServices" + malurl.getMessage());

		} catch (IOException ioe) {

			log.debug("IOException in callActionForCancelPaymentServices" + ioe.getMessage());
		} finally {
			// Closes the reader when present and disconnects, logging any error instead of
			// throwing it.
			try {
				if (reader != null)
					reader.close();
				if (urlConn != null)
					urlConn.disconnect();
			} catch (Exception e) {

				log.debug("disconnect in callActionForCancelPaymentServices" + e.getMessage());
			}
		}

		return response;

	}
	
	/*
	 * **
	 * 
	 * @Description Builds the send transaction new API for DataPushVerifyStatus action
	 * which fetches Transaction Verification Status Details and returns response.
	 * 
	 * @param request
	 * 
	 * @param respDTO
	 * 
	 * @param reqParam
	 * 
	 * @return String
	 */
	public static String sendDataVerifyStatusTxn(TxnReqVerifyDTO request, ServiceResponseDTO respDTO,
			RequestParamDTO reqParam) {

		// The verification DTO exposes its fields through getters with a V suffix, and these
		// supply the same routing inputs as the other flows.
		String serviceProviderCode = request.getServiceProviderCodeV();
		String agentCode = request.getSendingAgentCodeV();
		String instrumentType = request.getInstrumentTypeV();
		// The destination channel is read as the source DC before it is replaced further down.
		String sourceDC = request.getDestinationChannelV();
		// "SV" is used both as the fixed transaction type and as the mode, and it is passed
		// literally to each queue insert here.
		String txnType = "SV";
		String dataPushMode = "SV";

		String respResult = "";

		// The source DC is stored in reqParam before any queue insert receives reqParam.
		reqParam.setSourceDC(sourceDC);

		DataCenterAPIDTO dataCenterAPIDTO = null;
		String source = "";
		String destinationDC = "";
		String initiatedAPIMethod = "DataPushVerifyStatus";
		String txnNo = request.getTxnRefNoV();
		// This logs before the route lookup runs, so the destination DC appears empty in this
		// line.
		log.info("Request fall on PaasDataPushAPIService DataVerifyStatusTxn for this Txn Ref No " + txnNo
				+ " of this API Method " + initiatedAPIMethod + " [ AgentCode " + agentCode + " DestinationDC"
				+ destinationDC + " InstrumentType" + instrumentType + " ServiceProviderCode" + serviceProviderCode
				+ " SourceDC " + sourceDC + " TxnType " + txnType + " DataPushMode " + dataPushMode + " ]");
		// conversion for KDC_TR,PASS_TR,QATAR_TR
		if (sourceDC.equalsIgnoreCase("KDC")) {
			// Case-insensitive mapping to "KDC_TR". An unmatched channel leaves source empty, and
			// a null sourceDC throws before any try.
			source = "KDC_TR";

		} else if (sourceDC.equalsIgnoreCase("PASSDC")) {

			source = "PASS_TR";
		} else if (sourceDC.equalsIgnoreCase("QATARDC")) {
			source = "QATAR_TR";
		}

		// The same stored-procedure string as the other flows, given only to the lookup.
		String procName = "xremit.dbo.p_getDataCenterAPI(?,?,?,?,?,?)";

		try {

			// Looks up the route with the fixed "SV" type and mode.
			dataCenterAPIDTO = PaasServiceHandler.getDataCenterAPIDetails(procName, serviceProviderCode, agentCode,
					instrumentType, source, txnType, dataPushMode, sourceDC, txnNo, initiatedAPIMethod);
			if (dataCenterAPIDTO != null) {
				destinationDC = dataCenterAPIDTO.getDestinationDC().trim();
				log.info("Destination DC[" + destinationDC + "]");

				reqParam.setDestinationDC(destinationDC);
			} else {

				// When no route is found, the failure is queued with code 50068, the same code the
				// send flow uses, told apart by mode "SV" and the method label.
				CommonServices.insertDataPushExceptionQueue(reqParam, "No data avaliable in Data Center API table",
						"SV", destinationDC, source, "50068", initiatedAPIMethod);
			}
		} catch (Exception e1) {

			// A lookup exception is queued with code 50052, the same code the send flow uses.
			CommonServices.insertDataPushExceptionQueue(reqParam, e1.getMessage(), "SV", destinationDC, source,
					"50052", initiatedAPIMethod);

			respDTO = PaaServices.setRespStatus("50052",
					"Failure in getting dataPushVerifiaction centerAPIList" + e1.getMessage(), source);
		}

		// A null route from either path returns the empty result.
		if (dataCenterAPIDTO == null) {
			return respResult;
		}
		// Here the destination is the trimmed value and the source is sourceDC trimmed, as in the
		// send flow, set through the V-suffixed setters.
		request.setServiceStatusV(dataCenterAPIDTO.getServiceStatus());
		request.setDestinationChannelV(destinationDC);
		request.setSourceChannelV(sourceDC.trim());

		// Both values must be non-null because they are used outside any try.
		String apiEndPoint = dataCenterAPIDTO.getAPIEndPoints().trim();
		String apiMethod = dataCenterAPIDTO.getAPIMethod().trim();

		log.info("API END POINT[" + apiEndPoint + "]API METHOD[" + apiMethod + "]");
		String url = apiEndPoint + "/" + apiMethod;
		log.info("URL DataPushVerifyStatus" + url + "]");
		try {
			// Returns the flattened body, "Connectivity Issue" or "" as a string.
			respResult = callDataVerfyTxnServices(url, request).toString();
			log.info("DataPushVerifyStatus respResult[" + respResult + "]");

		} catch (Exception e) {

			// An unchecked exception from the helper is queued with code 50053.
			CommonServices.insertDataPushExceptionQueue(reqParam, e.getMessage(), "SV", destinationDC, source, "50053",
					initiatedAPIMethod);

			respDTO = PaaServices.setRespStatus("50053", "Failure in getting Verication Response" + e.getMessage(),
					source);
		}

		return respResult;
	}

	/*
	 **
	 * @Description This method builds an API method for verifying the status of
	 * the transaction.
	 * 
	 * @param url
	 * 
	 * @param request
	 * 
	 * @return Object
	 */

	private static Object callDataVerfyTxnServices(String url, TxnReqVerifyDTO request) {
		log.info("PaasDataPushAPIService callDataPushSendTxnServices");
		HttpURLConnection urlConn = null;
		BufferedReader reader = null;
		ObjectMapper mapperObj = new ObjectMapper();
		Object response = "";
		try {
			// The verification DTO is serialized with the channels the caller has just set.
			String jsonInput = mapperObj.writeValueAsString(request);
			URL urlObj = new URL(url);

			urlConn = (HttpURLConnection) urlObj.openConnection();
			// Output must be enabled before getOutputStream can accept the JSON body.
			urlConn.setDoOutput(true);
			urlConn.setRequestMethod("POST");
			// The connect timeout is 10 s and the read timeout 60 s, the same as in the other helpers.
			urlConn.setConnectTimeout(10000);
			urlConn.setReadTimeout(60000);
			urlConn.setRequestProperty("Content-Type", "application/json");
			log.info(" CallDataVerfyTxnServices  url " + url);
			OutputStream outputStream = urlConn.getOutputStream();
			// The body is encoded in the platform default charset.
			outputStream.write(jsonInput.getBytes());
			outputStream.flush();

			// This first call sends the request, and the check below reuses the cached status
			// code.
			log.info("Connecting to server PaasDataPushAPIService " + urlConn.getResponseCode());
			// A status other than 200 returns "Connectivity Issue" without reading the body, and
			// finally still disconnects.
			if (urlConn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				System.err.println("Unable to connect to the URL...");
				return "Connectivity Issue";
			}
			log.info("Connected to the server...");
			InputStream is = urlConn.getInputStream();
			reader = new BufferedReader(new InputStreamReader(is));
			String temp = null;
			StringBuilder sb = new StringBuilder();
			// Reply lines are joined with a trailing space each, giving one line.
			while ((temp = reader.readLine()) != null) {
				sb.append(temp).append(" ");
			}
			reader.close();
			response = sb.toString();
			log.info("reader -> " + reader.readLine());
		} catch (SocketTimeoutException ste) {
			// This is listed before IOException because of the subclass relation. response stays
			// "".
			log.debug("SocketTimeoutException in callDataVerfyTxnServices" + ste.getMessage());
		} catch (MalformedURLException malurl) {
			log.debug("MalformedURLException in callDataVerfyTxnServices" + malurl.getMessage());
		} catch (IOException ioe) {
			log.debug("IOException in callDataVerfyTxnServices" + ioe.getMessage());
		} finally {
			try {
				// Null-guarded cleanup. A failure while closing or disconnecting is only logged.
				if (reader != null)
					reader.close();
				if (urlConn != null)
					urlConn.disconnect();
			} catch (Exception e) {
				log.debug("disconnect in callDataVerfyTxnServices" + e.getMessage());
			}
		}

		return response;
	}

}

package com.alvovia.service;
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

public class PaasServiceHandler {
	private static Logger log = Logger.getLogger(PaasServiceHandler.class.getName());

	/**
	 * Posts the verify request as JSON to the data txn verify service.
	 * 
	 * @param url service endpoint
	 * @param verifyDTO request to send
	 * @return the response body with lines joined by spaces, or an empty string
	 *         when an I/O error occurred
	 * @throws Exception when the service does not answer with HTTP 200
	 */
	public static Object callDataTxnVerifyServices(String url, TxnReqVerifyDTO verifyDTO) throws Exception {
		HttpURLConnection urlConn = null;
		BufferedReader reader = null;
		OutputStream ouputStream = null;
		InputStream inputStream = null;
		ObjectMapper mapperObj = new ObjectMapper();
		Object response = "";
		try {
			String jsonInput = mapperObj.writeValueAsString(verifyDTO);
			
			log.info("CallDataTxnVerifyServices URL -> " + url);
			log.info("jsonInput verifyDTO-> " + jsonInput);

			URL url1 = new URL(url);
			urlConn = (HttpURLConnection) url1.openConnection();

			urlConn.setDoOutput(true);
			urlConn.setRequestMethod("POST");
			// Only the connect phase is limited to 10 seconds; reads have no timeout set.
			urlConn.setConnectTimeout(10000);

			urlConn.setRequestProperty("Content-Type", "application/json");

			ouputStream = urlConn.getOutputStream();
			// getBytes uses the platform default charset, so non-ASCII JSON depends on the JVM's
			// settings.
			ouputStream.write(jsonInput.getBytes());
			ouputStream.flush();
			
			log.info("getResponseCode verifyDTO -> " + urlConn.getResponseCode());

			// The status line is read here first, so a non-200 reply ends the call before the body
			// is read; this exception is not an IOException and so reaches the caller.
			if (urlConn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				System.err.println("Unable to connect to the URL...");
				throw new Exception("Connectivity Issue");
			}

			log.info("Connected to the server...");

			inputStream = urlConn.getInputStream();
			reader = new BufferedReader(new InputStreamReader(inputStream));

			String temp = null;

			StringBuilder sb = new StringBuilder();

			// readLine drops line breaks, and each line gets a trailing space, so a two-line body
			// "a" and "b" becomes "a b ".
			while ((temp = reader.readLine()) != null) {
				sb.append(temp).append(" ");
			}
			response = sb.toString();
			log.info("reader verifyDTO -> " + response);
			
		} catch (SocketTimeoutException e) {
			log.debug("SocketTimeoutException in callDataTxnVerifyServices" + e.getMessage());
		} catch (MalformedURLException e) {
			log.debug("MalformedURLException in callDataTxnVerifyServices" + e.getMessage());
		} catch (IOException e) {
			log.debug("IOException in callDataTxnVerifyServices" + e.getMessage());
		} finally {
			try {

				if (reader != null)
					reader.close();

				if (urlConn != null)
					urlConn.disconnect();

			} catch (Exception e) {
				log.debug("disconnect in callDataTxnVerifyServices" + e.getMessage());
			}
		}
		return response;
	}

}

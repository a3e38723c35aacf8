package com.alvovia.service;
import com.alvovia.dto.client.DataPushSendTxnDTO;
import com.alvovia.dto.client.HybridPaymentTxnDetailsDTO;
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
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.codehaus.jackson.map.ObjectMapper;

public class PaasServiceHandler {

	private static Logger log = Logger.getLogger(PaasServiceHandler.class.getName());

	/**
	 * To push Send transaction data through web service
	 * 
	 * @param strURL
	 * @param transactionDTO
	 * @return resposndata
	 */
	public static Object callDataPushSendTxnServices(String strURL,
			DataPushSendTxnDTO transactionDTO) {
		HttpURLConnection urlConn = null;
		BufferedReader br = null;
		String result = "";
		ObjectMapper mapperObj = new ObjectMapper();
		try {
			log.info("callDataPushSendTxnServices URL --> " + strURL);
			String jsonStr = mapperObj.writeValueAsString(transactionDTO);

			URL url = new URL(strURL);
			urlConn = (HttpURLConnection) url.openConnection();
			urlConn.setDoOutput(true);
			urlConn.setRequestMethod("POST");
			// set max wait for connection
			urlConn.setConnectTimeout(10000);
			// set headers
			urlConn.setRequestProperty("Content-Type", "application/json");

			OutputStream os = urlConn.getOutputStream();
			log.info("Data Sent Txn Output Stream");
			os.write(jsonStr.getBytes());
			log.info("Data Sent Txn assign");
			// The first getResponseCode() call sends the written body and reads the status line;
			// later calls return the cached code.
			log.info("flush -> " + urlConn.getResponseCode());

			// The non-200 RuntimeException is caught by the generic Exception handler below, so a
			// rejected push also ends with an empty result.
			if (urlConn.getResponseCode() != 200) {
				throw new RuntimeException("Failed : HTTP error code : "
						+ urlConn.getResponseCode());
			}
			log.info("Connected to the server...");
			InputStream is = urlConn.getInputStream();
			br = new BufferedReader(new InputStreamReader(is));
			String temp = null;
			StringBuilder sb = new StringBuilder();
			// copy http response(status code 200 OK) to the a string
			while ((temp = br.readLine()) != null) {
				// Response lines are joined with a single space, so a one-line body such as
				// {"ok":true} comes back as "{\"ok\":true} " with a trailing space.
				sb.append(temp).append(" ");
			}
			result = sb.toString();
			// The loop above has already drained the reader, so this logs null.
			log.info("reader -> " + br.readLine());
			os.flush();
			os.close();
		} catch (SocketTimeoutException ste) {
			log.debug("SocketTimeoutException in callDataPushSendTxnServices"
					+ ste.getMessage());
		} catch (MalformedURLException mfe) {
			log.debug("MalformedURLException in callDataPushSendTxnServices"
					+ mfe.getMessage());
		} catch (IOException ioe) {
			log.debug("IOException in callDataPushSendTxnServices"
					+ ioe.getMessage());
		} catch (Exception e) {
			e.printStackTrace();
			log.debug("Exception e" + e.getMessage());
		} finally {
			// The reader is closed before disconnect so the response stream is released first; any
			// failure here is only logged.
			try {
				if (br != null) {
					br.close();
				}
				if (urlConn != null) {
					urlConn.disconnect();
				}
			} catch (Exception e) {
				log.debug("disconnect in callDataPushSendTxnServices"
						+ e.getMessage());
			}
		}

		// Every failure path (timeout, bad URL, I/O error, non-200 status) is caught above and
		// only logged, so callers get "" instead of an exception; an empty string is the only
		// failure signal, and the value is always a String despite the Object return type.
		return result;
	}

	/**
	 * To get Hybrid txn data for API Method
	 * 
	 * @param txnRefNo
	 * @param instrumentType
	 * @param sourceType
	 * @return HybridPaymentTxnDetailsDTO List
	 */
	public static List<HybridPaymentTxnDetailsDTO> getTxnDetailsHybridforAPI(
			String txnRefNo, String instrumentType, String sourceType) {

		ResultSet rstStatus = null;
		CallableStatement dStatement = null;
		Connection dbconn = null;
		HybridPaymentTxnDetailsDTO objTarget = null;
		List<HybridPaymentTxnDetailsDTO> hybridPaymentTxnDetailsList = new ArrayList<HybridPaymentTxnDetailsDTO>();
		try {
			log.info("Getting HYBRID TxnDetails for this Txn Ref No "
					+ txnRefNo + " of this API Method " + "DataPushSendTxn"
					+ " [  InstrumentType" + instrumentType + " Source"
					+ sourceType + " ]");

			// The connection is chosen by sourceType; if none is returned, the query is skipped
			// and an empty list is returned.
			dbconn = DBConnection.getDBConnection(sourceType);

			if (dbconn != null) {

				dStatement = dbconn
						.prepareCall("{call xremit.dbo.p_getRemitHYTxnDataForPush(?,?)}");
				dStatement.setString(1, txnRefNo);
				dStatement.setString(2, instrumentType);

				rstStatus = dStatement.executeQuery();

				// result set for transaction details
				while (rstStatus.next()) {
					
					// Each row gets a fresh DTO, so list entries never share state.
					objTarget = new HybridPaymentTxnDetailsDTO();
					objTarget.setHyTxnRefNo(rstStatus.getString("HyTxnRefNo"));
					
					log.info("HyTxnRefNo"+rstStatus.getString("HyTxnRefNo"));
					
					// Per JDBC, getInt and getDouble return 0 for SQL NULL, so a missing serial
					// number, amount or status reads as 0, not null.
					objTarget.setHyserialNo(rstStatus.getInt("HySerialNo"));
					objTarget.setHypaymentMode(rstStatus
							.getString("HyPaymentMode"));
					objTarget.setHyinstrumentType(rstStatus
							.getString("HyInstrumentType"));
					objTarget.setHytxnType(rstStatus.getString("HyTxnType"));
					objTarget.setHyamount(rstStatus.getDouble("HyAmount"));
					objTarget.setHychargesFrom(rstStatus
							.getInt("HyChargesFrom"));
					objTarget.setHypaymentRefNo(rstStatus
							.getString("HyPaymentRefNo"));
					objTarget.setHychequeDate(rstStatus
							.getString("HyChequeDate"));
					objTarget.setHyproviderName(rstStatus
							.getString("HyProviderName"));
					objTarget.setHyproviderAddress(rstStatus
							.getString("HyProviderAddress"));
					objTarget.setHycardCharges(rstStatus
							.getDouble("HyCardCharges"));
					objTarget.setHytotalAmount(rstStatus
							.getDouble("HyTotalAmount"));
					objTarget.setHycreatedOn(rstStatus.getString("HyCreatedOn"));
					objTarget.setHycreatedBy(rstStatus.getString("HyCreatedBy"));
					objTarget.setHymodifiedOn(rstStatus
							.getString("HyModifiedOn"));
					objTarget.setHymodifiedBy(rstStatus
							.getString("HyModifiedBy"));
					objTarget.setHyrecordStatus(rstStatus
							.getInt("HyRecordStatus"));
					objTarget.setHytokenNo(rstStatus.getString("HytokenNo"));
					objTarget.setHyaddPaymentMode(rstStatus
							.getString("HyaddPaymentMode"));
					objTarget.setHyaddAmount(rstStatus.getDouble("HyaddAmount"));
					objTarget.setHyaddPaymentRefNo(rstStatus
							.getString("HyaddPaymentRefNo"));
					objTarget.setHyaddChequeDate(rstStatus
							.getString("HyaddChequeDate"));
					objTarget.setHyaddProviderName(rstStatus
							.getString("HyaddProviderName"));
					objTarget.setHyaddProviderAddress(rstStatus
							.getString("HyaddProviderAddress"));
					objTarget.setHyaddCreatedOn(rstStatus
							.getString("HyaddCreatedOn"));
					objTarget.setHyaddCreatedBy(rstStatus
							.getString("HyaddCreatedBy"));

					hybridPaymentTxnDetailsList.add(objTarget);
				}
			}

		} catch (Exception e) {
			log.error("Error HYBRID TxnDetails for this Txn Ref No " + txnRefNo
					+ " of this API Method " + "DataPushSendTxn "
					+ e.getMessage(), e);

		} finally {
			// Each resource is closed in its own try, in reverse order of opening (result set,
			// statement, connection), so a failure closing one does not stop the others from
			// closing.
			try {
				if (rstStatus != null) {
					rstStatus.close();
				}
				rstStatus = null;
			} catch (SQLException se) {
				log.error(
						"Error while closing resultset [getTxnDetailsHybridforAPI]: for this Txn Ref No "
								+ txnRefNo + " of this API Method "
								+ "DataPushSendTxn" + se.getMessage(), se);
			}
			try {
				if (dStatement != null) {
					dStatement.close();
				}
				dStatement = null;
			} catch (SQLException se) {
				log.error(
						"Error while closing CallableStatement [getTxnDetailsHybridforAPI]: for this Txn Ref No "
								+ txnRefNo + " of this API Method "
								+ "DataPushSendTxn" + se.getMessage(), se);
			}
			try {
				if (dbconn != null) {
					dbconn.close();
				}
				dbconn = null;
			} catch (SQLException se) {
				log.error(
						"Error while closing Connection [getTxnDetailsHybridforAPI]: for this Txn Ref No "
								+ txnRefNo + " of this API Method "
								+ "DataPushSendTxn" + se.getMessage(), se);
			}
		}
		// Never null; an empty list means no rows, no connection, or an early error.
		return hybridPaymentTxnDetailsList;
	}

}

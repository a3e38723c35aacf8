package com.alvovia.service;
import com.alvovia.dto.client.TxnStatusDTO;
import com.alvovia.dto.client.TxnStatusReqDTO;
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

/**
 * Static helpers that push a transaction status as JSON over HTTP and read pending status rows
 * from the database.
 */
public class PaasServiceHandler {

	private static Logger log = Logger.getLogger(PaasServiceHandler.class.getName());
	
	/**
	 * Posts the transaction status request as JSON to the given URL.
	 *
	 * @param url target service URL
	 * @param txnStatusReqDTO request body
	 * @return the response body, "Connectivity Issue" on a non-200 reply, or an empty string on error
	 */
	public static Object callDataPushTxnStatusServices(String url, TxnStatusReqDTO txnStatusReqDTO) {

		URL urlObj = null;
		HttpURLConnection urlConn = null;
		BufferedReader reader = null;
		Object response = "";
		ObjectMapper mapperObj = new ObjectMapper();
		try {
			log.info("DataPushTxnStatusServices URL --> " + url + "]");

			/* POST METHOD IMPLEMENTATION */
			String jsonInput = mapperObj.writeValueAsString(txnStatusReqDTO);
			urlObj = new URL(url);
			urlConn = (HttpURLConnection) urlObj.openConnection();
			urlConn.setDoOutput(true);
			urlConn.setRequestMethod("POST");
			// Only the connect timeout is set; reading the response has no timeout of its own.
			urlConn.setConnectTimeout(10000);
			urlConn.setRequestProperty("Content-Type", "application/json");

			OutputStream ouputStream = urlConn.getOutputStream();
			// The default platform charset encodes the JSON here, so non-ASCII request text can
			// differ between hosts.
			ouputStream.write(jsonInput.getBytes());
			ouputStream.flush();

			// Any status other than 200, including other 2xx codes, returns "Connectivity Issue"
			// without reading the body; the finally block still disconnects.
			if (urlConn.getResponseCode() != 200) {
				System.err.println("Unable to connect to the URL...");
				return "Connectivity Issue";
			}
			log.info(urlConn.getResponseCode() + " <--getResponseCode");
			log.info("Connected to the server...");

			InputStream is = urlConn.getInputStream();
			String temp = null;
			StringBuilder sb = new StringBuilder();
			reader = new BufferedReader(new InputStreamReader(is));
			while ((temp = reader.readLine()) != null) {
				// Line breaks in the body become single spaces, so the returned text always ends
				// with a trailing space when the body is non-empty.
				sb.append(temp).append(" ");
			}
			reader.close();
			response = sb.toString();

		} catch (SocketTimeoutException e) {
			log.debug("SocketTimeoutException in callDataPushTxnStatusServices" + e.getMessage());
		} catch (MalformedURLException e) {
			log.debug("MalformedURLException in callDataPushTxnStatusServices" + e.getMessage());
		} catch (IOException e) {
			log.debug("IOException in callDataPushTxnStatusServices" + e.getMessage());
		} catch (Exception e) {
			e.printStackTrace();
			log.debug("Exception e" + e.getMessage());
		} finally {
			try {
				if (null != reader) {
					reader.close();
				}
				if (null != urlConn) {
					urlConn.disconnect();
				}
			} catch (Exception e) {
				log.debug("disconnect in callDataPushTxnStatusServices" + e.getMessage());
			}
		}
		return response;
	}

	/**
	 * Reads the transaction status rows for push through p_getTxnDataForPush.
	 *
	 * @param procedureName procedure name (not used; the procedure call is fixed)
	 * @param status stage number
	 * @param source data source name
	 * @param transRefNo transaction reference number
	 * @param instrumentType instrument type
	 * @param serviceProviderCode service provider code
	 * @param sourceDC source DC
	 * @return the rows read; empty or partial on error
	 */
	public static List<TxnStatusDTO> procedureCallforTxnStatus(String procedureName, int status, String source, String transRefNo,
			String instrumentType, String serviceProviderCode, String sourceDC) {
		ResultSet rstTxn = null;
		Connection dbconnConnection = null;
		TxnStatusDTO objTarget = null;
		List<TxnStatusDTO> txnStatusDTOList = new ArrayList<TxnStatusDTO>();
		CallableStatement dStatement = null;
		try {

			dbconnConnection = DBConnection.getDBConnection(source);

			log.info("Getting Txn Status for this Txn Ref No " + transRefNo + " of this API Method " + "DataPushTxnStatus"
					+ " [  InstrumentType" + instrumentType + " Source" + source + " StageNo" + status 
					+ " ServiceProviderCode" + serviceProviderCode + " SourceDC " + sourceDC + " ]");
			
			// A null connection skips the call entirely and returns an empty list, the same as a
			// query that found no rows.
			if(null!=dbconnConnection){
				// The procedure name is fixed here; the procedureName argument never changes which
				// procedure runs.
				dStatement = dbconnConnection.prepareCall ("{call xremit.dbo.p_getTxnDataForPush(?,?,?,?,?)}");
				dStatement.setInt(1,status);
				dStatement.setString(2, transRefNo);
				dStatement.setString(3, instrumentType);
				dStatement.setString(4, serviceProviderCode);
				dStatement.setString(5, sourceDC);
				
				rstTxn = dStatement.executeQuery();
				while (rstTxn.next()) {
					objTarget = new TxnStatusDTO();
				
					// Each getString column is trimmed, so a null value in any of these columns
					// throws, ends the loop and leaves only the rows added so far.
					objTarget.setTxnRefNo(rstTxn.getString("TxnRefNo").trim());
					log.info("TxnRefNO [["+rstTxn.getString("TxnRefNo").trim()+"]");
					objTarget.setInstrumentType(rstTxn.getString("InstrumentType").trim());
					// Integer columns read as 0 when the database value is null.
					objTarget.setSerialNo(rstTxn.getInt("SerialNo"));
					objTarget.setInstrumentNo(rstTxn.getString("InstrumentNo").trim());
					objTarget.setInstrumentStatus(rstTxn.getInt("InstrumentStatus"));
					objTarget.setStatusType(rstTxn.getInt("StatusType"));
					objTarget.setStatusInfo(rstTxn.getString("StatusInfo").trim());
					objTarget.setSendingAgentCode(rstTxn.getString("SendingAgentCode").trim());
					objTarget.setServiceProviderCode(rstTxn.getString("ServiceProviderCode").trim());
					objTarget.setxRAgentStatus(rstTxn.getInt("XRAgentStatus"));
					objTarget.setxRAgentStatus2(rstTxn.getInt("XRAgentStatus2"));
					objTarget.setUserID(rstTxn.getString("UserID").trim());
					objTarget.setRecordDate(rstTxn.getString("RecordDate").trim());
					objTarget.setTxnGMTDate(rstTxn.getString("TxnGMTDate").trim());
					
					txnStatusDTOList.add(objTarget);
				}
			}
		} catch (Exception e) {
			log.error("Error in Getting Txn Status for this Txn Ref No " +transRefNo +" of this API Method "+"DataPushTxnStatus "+e.getMessage(), e);
		}finally {
			
    		// Each resource closes in its own try, so a failure closing the result set still lets
    		// the statement and connection close, in reverse order of opening.
    		try{
    			if(rstTxn != null){
    				rstTxn.close();
    				rstTxn = null;
    			}
    		}catch (SQLException se){log.error("Error while closing resultset [procedureCallforTxnStatus]: for this Txn Ref No " +transRefNo +" of this API Method "+"DataPushTxnStatus"+se.getMessage(), se);}
    		
    		try{
    			if(dStatement != null){
    				dStatement.close();
    				dStatement = null;
    			}
    		}catch (SQLException se){log.error("Error while closing CallableStatement [procedureCallforTxnStatus]: for this Txn Ref No "+transRefNo +" of this API Method "+"DataPushTxnStatus"+se.getMessage(), se);}
    		
			try{
				if(dbconnConnection != null){
					dbconnConnection.close();
					dbconnConnection = null;
				}
			}catch (SQLException se){log.error("Error while closing Connection [procedureCallforTxnStatus]: for this Txn Ref No "+transRefNo +" of this API Method "+"DataPushTxnStatus"+se.getMessage(), se);}
		}
		return txnStatusDTOList;
	}

}

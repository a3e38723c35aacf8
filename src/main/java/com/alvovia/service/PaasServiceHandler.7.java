package com.alvovia.service;
import com.alvovia.dto.client.CancellationDTO;
import com.alvovia.dto.client.SpecialDealSendDTO;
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
 * Pushes cancellation and special-deal data to remote services as JSON over HTTP POST, and reads
 * special-deal data from a stored procedure.
 */
public class PaasServiceHandler {
	private static Logger log = Logger.getLogger(PaasServiceHandler.class.getName());

	/**
	 * Returns the response body as one string, or "" when a timeout, bad URL or I/O error is
	 * caught. A non-200 status throws a RuntimeException, which these catches do not handle, so it
	 * reaches the caller.
	 */
	public static Object callDataPushCancelTxnServices(String url, CancellationDTO cancellationDTO) {

		HttpURLConnection urlConn = null;
		BufferedReader reader = null;
		ObjectMapper mapperObj = new ObjectMapper();
		// Stays "" unless the body is read fully, so an empty string means the call failed or the
		// body was empty.
		Object response = "";

		try {			
			
			log.info("Data Push Cancel Service url[" + url + "]");
			
			String jsonInput = mapperObj.writeValueAsString(cancellationDTO);
			log.info("tmpStr ->" + jsonInput);
			URL urlObj = new URL(url);
			
			urlConn = (HttpURLConnection) urlObj.openConnection();

			urlConn.setDoOutput(true);
			urlConn.setRequestMethod("POST");
			// Only the connect phase is bounded at 10 seconds. No read timeout is set here.
			urlConn.setConnectTimeout(10000);
			urlConn.setRequestProperty("Content-Type", "application/json");
			
			OutputStream os = urlConn.getOutputStream();
			// getBytes() encodes with the platform default charset, not one fixed for the JSON
			// content type.
			os.write(jsonInput.getBytes());
			os.flush();
			// The first getResponseCode() sends the request and reads the status. Later calls
			// return the same stored code.
			log.info("flush -> " + urlConn.getResponseCode());

			// Thrown past the catch blocks, but the finally block still closes the reader and
			// disconnects.
			if (urlConn.getResponseCode() != 200) {
				throw new RuntimeException("Failed : HTTP error code : " + urlConn.getResponseCode());
			}
			log.info("Connected to the server...");
			InputStream is = urlConn.getInputStream();
			reader = new BufferedReader(new InputStreamReader(is));

			String temp = null;
			StringBuilder sb = new StringBuilder();
			while ((temp = reader.readLine()) != null) {
				// Line breaks are replaced by single spaces, with one trailing space. For example,
				// a body "a\nb" becomes "a b ".
				sb.append(temp).append(" ");
			}
			reader.close();
			response = sb.toString();

			log.info("reader -> " + reader.readLine());

		} catch (SocketTimeoutException e) {
			// SocketTimeoutException and MalformedURLException are subclasses of IOException, so
			// they must be caught before it to get their own log lines.
			log.debug("SocketTimeoutException in callDataPushCancelTxnServices" + e.getMessage());
		} catch (MalformedURLException e) {
			log.debug("MalformedURLException in callDataPushCancelTxnServices" + e.getMessage());
		} catch (IOException e) {
			log.debug("IOException in callDataPushCancelTxnServices" + e.getMessage());
		} finally {
			// One try covers both steps, so if closing the reader throws, disconnect is skipped.
			try {
				if (reader != null) {
					reader.close();
				}
				if (urlConn != null) {
					urlConn.disconnect();
				}

			} catch (Exception e) {
				log.debug("disconnect in callDataPushCancelTxnServices" + e.getMessage());
			}
		}
		return response;
	}
	
	/**
	 * Always returns a DTO. If there is no connection, no row, or an error, its fields stay at
	 * their defaults or are only partly set.
	 */
	public static SpecialDealSendDTO getSpecialDealProcedureCall(String txnID, String source) {
		ResultSet       rstStatus = null;
		Connection 		dbconn = null;      
		CallableStatement dStatement = null;
		SpecialDealSendDTO objTarget = new SpecialDealSendDTO();
		try {
			dbconn = DBConnection.getDBConnection(source);			
			
			if (dbconn != null) {
				dStatement = dbconn.prepareCall("{call xremit.dbo.p_getSpecialDealDataForPush(?)}");
				dStatement.setString(1, txnID);
				rstStatus = dStatement.executeQuery();
				// Only the first row of the procedure result is used.
				if (rstStatus.next()) {
					// trim() on a NULL string column throws a NullPointerException. The generic
					// catch logs it and returns the DTO filled up to that column.
					objTarget.setTxnID(rstStatus.getString("TxnID").trim());
					objTarget.setSessionKey(rstStatus.getString("SessionKey").trim());
				    objTarget.setServiceProviderCode(rstStatus.getString("ServiceProviderCode").trim());
				    objTarget.setAgentCode(rstStatus.getString("AgentCode").trim());
				    objTarget.setBankCode(rstStatus.getString("BankCode").trim());
				    
				    log.info("Special Deals Bank Code[" +  rstStatus.getString("BankCode").trim() + "]");
				    
				    objTarget.setTxnDate(rstStatus.getString("TxnDate").trim());
				    // getDouble and getInt return 0 for SQL NULL, so a missing value cannot be
				    // told apart from zero.
				    objTarget.setProposedRate(rstStatus.getDouble("ProposedRate"));
				    objTarget.setOfferedRate(rstStatus.getDouble("OfferedRate"));
				    objTarget.setIndicativeRate(rstStatus.getDouble("IndicativeRate"));
				    objTarget.setCostRate(rstStatus.getDouble("CostRate"));
				    objTarget.setgHQOfferedRate(rstStatus.getDouble("GHQOfferedRate"));
				    objTarget.setPayoutAmount(rstStatus.getDouble("PayoutAmount"));
				    objTarget.setPayoutCcyCode(rstStatus.getString("PayoutCcyCode").trim());
				    objTarget.setPayinCcyCode(rstStatus.getString("PayinCcyCode").trim());
				    objTarget.setInstrumentType(rstStatus.getString("InstrumentType").trim());
				    objTarget.setCustomerType(rstStatus.getInt("CustomerType"));
				    objTarget.setValueDate(rstStatus.getString("ValueDate").trim());
				    objTarget.setProposedBy(rstStatus.getString("ProposedBy").trim());
				    objTarget.setProposedOn(rstStatus.getString("ProposedOn").trim());
				    objTarget.setOfferedBy(rstStatus.getString("OfferedBy").trim());
				    objTarget.setOfferedOn(rstStatus.getString("OfferedOn").trim());
				    objTarget.setAcceptRejectBy(rstStatus.getString("AcceptRejectBy").trim());
					objTarget.setAcceptRejectOn(rstStatus.getString("AcceptRejectOn").trim());
					objTarget.setApprovedBy(rstStatus.getString("ApprovedBy").trim());
					objTarget.setApprovedOn(rstStatus.getString("ApprovedOn").trim());
					objTarget.setRatePublishInfo(rstStatus.getInt("RatePublishInfo"));
					objTarget.setStatus(rstStatus.getInt("Status"));
					objTarget.setIsSpecialStatus(rstStatus.getInt("IsSpecialStatus"));
					objTarget.setBalanceAmount(rstStatus.getDouble("BalanceAmount"));
					objTarget.setCustomerNo(rstStatus.getString("CustomerNo").trim());
					objTarget.setCancelledBy(rstStatus.getString("CancelledBy").trim());
					objTarget.setCancelledOn(rstStatus.getString("CancelledOn").trim());
				}
			}
		} catch (SQLException sqe) {
			log.error("Error executing procedure " + sqe.getMessage(), sqe);
		}
		catch(Exception e){ 
			log.error("Error getting Special Deals" + e.getMessage(), e);
		} finally {
			// Each close has its own try, so a failure closing the result set or statement does
			// not stop the connection from closing. The order is result set, then statement, then
			// connection.
			try {
				if (rstStatus != null) {
					rstStatus.close();
				}
				rstStatus = null;
			} catch(SQLException se) {
		    	log.error("Error while closing resultset [getSpecialDealProcedureCall]: "+se.getMessage(), se);
		    }
			try {
				if (dStatement != null) {
					dStatement.close();
				}
				dStatement = null;
			} catch(SQLException se) {
		    	log.error("Error while closing CallableStatement [getSpecialDealProcedureCall]: "+se.getMessage(), se);
		    }
			try {
				if (dbconn != null) {
					dbconn.close();
				}
				dbconn = null;
			} catch(SQLException se) {
		    	log.error("Error while closing Connection [getSpecialDealProcedureCall]: "+se.getMessage(), se);
		    }
		}
		return objTarget;
	}

	/**
	 * Same request flow as the cancellation push. A non-200 status is not thrown here; it returns
	 * the string "Connectivity Issue".
	 */
	public static Object callDataPushSpecialDealServices(String url, SpecialDealSendDTO specialDealSendDTO) {

		HttpURLConnection urlConn = null;
		BufferedReader reader = null;
		ObjectMapper mapperObj = new ObjectMapper();
		Object response = "";

		try {			
			
			log.info("Special Deal Service URL" + url + "]");
			
			String jsonInput = mapperObj.writeValueAsString(specialDealSendDTO);
			
			URL urlObj = new URL(url);
			
			urlConn = (HttpURLConnection) urlObj.openConnection();

			urlConn.setDoOutput(true);
			urlConn.setRequestMethod("POST");
			urlConn.setConnectTimeout(10000);
			urlConn.setRequestProperty("Content-Type", "application/json");
			
			OutputStream ouputStream = urlConn.getOutputStream();
			ouputStream.write(jsonInput.getBytes());
			ouputStream.flush();

			if (urlConn.getResponseCode() != 200) {
				System.err.println("Unable to connect to the URL...");
				// Returning here still runs the finally block, which disconnects.
				return "Connectivity Issue";
			}

			log.info("Connected to the server...");
			InputStream is = urlConn.getInputStream();
			reader = new BufferedReader(new InputStreamReader(is));

			String temp = null;
			StringBuilder sb = new StringBuilder();
			while ((temp = reader.readLine()) != null) {
				sb.append(temp).append(" ");
			}
			reader.close();
			response = sb.toString();

		} catch (SocketTimeoutException e) {
			log.debug("SocketTimeoutException in callDataPushSpecialDealServices" + e.getMessage());
		} catch (MalformedURLException e) {
			log.debug("MalformedURLException in callDataPushSpecialDealServices" + e.getMessage());
		} catch (IOException e) {
			log.debug("IOException in callDataPushSpecialDealServices" + e.getMessage());
		} finally {
			try {
				if (reader != null) {
					reader.close();
				}
				if (urlConn != null) {
					urlConn.disconnect();
				}

			} catch (Exception e) {
				log.debug("disconnect in callDataPushSpecialDealServices" + e.getMessage());
			}
		}
		return response;
	}
}

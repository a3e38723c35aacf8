package com.alvovia.service;
import com.alvovia.dto.client.DataCenterAPIDTO;
import com.alvovia.dto.client.IBRSettlementRates2Agent;
import com.alvovia.util.DBConnection;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Static JDBC helpers that return a list instead of throwing: a failed lookup comes back as an
 * empty list, so callers cannot tell "no rows" from "error" except through the log.
 */
public class PaasServiceHandler {

	private static Logger log = Logger.getLogger(PaasServiceHandler.class.getName());

	/**
	 * Returns one entry per row of p_getIBRSettlementRates2Agent; empty when Source yields no
	 * connection or any step fails.
	 */
	public static List<IBRSettlementRates2Agent> getIBRSettleRate(String TxnNo, String InstrumentType, String Source){

		CallableStatement dStatement = null;
		ResultSet rstStatus1 = null;
		Connection dbconn = null;
		List<IBRSettlementRates2Agent> iBRRateSettleList = new ArrayList<IBRSettlementRates2Agent>();

		IBRSettlementRates2Agent objTarget;

		try {	
			log.info("Getting IBR Details for this Txn Ref No " + TxnNo +" of this API Method " + "DataPushSendTxn" 
					+ " [  InstrumentType" + InstrumentType
					+ " Source" + Source+" ]");

			// A null connection is not an error here: the method skips the query and returns the
			// empty list.
			dbconn = DBConnection.getDBConnection(Source); //xremit

			if(dbconn != null){	

				//Get IBR Details by TxnNo
				dStatement = dbconn.prepareCall("{call xremit.dbo.p_getIBRSettlementRates2Agent(?,?)}");
				dStatement.setString(1,TxnNo);
				dStatement.setString(2,InstrumentType);

				rstStatus1 = dStatement.executeQuery();

				// SQL NULLs in the numeric columns read as 0 via getInt/getDouble, so a zero rate
				// cannot be told apart from a missing one.
				while(rstStatus1.next()){
					objTarget = new IBRSettlementRates2Agent();
					objTarget.setTxnID(rstStatus1.getString("TxnID"));
					// TxnRefNo and InstrumentType come from the arguments rather than the result
					// set, so every row carries the values the caller passed in.
					objTarget.setTxnRefNo(TxnNo);
					objTarget.setInstrumentType(InstrumentType);
					objTarget.setActivityNo(rstStatus1.getInt("ActivityNo"));
					objTarget.setiBRAskInPayinCcy(rstStatus1.getDouble("IBRAskInPayinCcy"));
					objTarget.setiBRBidInPayinCcy(rstStatus1.getDouble("IBRBidInPayinCcy"));
					objTarget.setiBRAskInPayoutCcy(rstStatus1.getDouble("IBRAskInPayoutCcy"));
					objTarget.setiBRBidInPayoutCcy(rstStatus1.getDouble("IBRBidInPayoutCcy"));
					objTarget.setiBRAskInSettlementCcy(rstStatus1.getDouble("IBRAskInSettlementCcy"));
					objTarget.setiBRBidInSettlementCcy(rstStatus1.getDouble("IBRBidInSettlementCcy"));
					objTarget.setXchgCcyAskMarkupInPayinCcy(rstStatus1.getDouble("XchgCcyAskMarkupInPayinCcy"));
					objTarget.setXchgCcyBidMarkupInPayinCcy(rstStatus1.getDouble("XchgCcyBidMarkupInPayinCcy"));
					objTarget.setXchgCcyAskMarkupInPayoutCcy(rstStatus1.getDouble("XchgCcyAskMarkupInPayoutCcy"));
					objTarget.setXchgCcyBidMarkupInPayoutCcy(rstStatus1.getDouble("XchgCcyBidMarkupInPayoutCcy"));
					objTarget.setXchgCcyAskMarkupInSettCcy(rstStatus1.getDouble("XchgCcyAskMarkupInSettCcy"));
					objTarget.setXchgCcyBidMarkupInSettCcy(rstStatus1.getDouble("XchgCcyBidMarkupInSettCcy"));
					objTarget.setSettRates2AgentInPayinCcy(rstStatus1.getDouble("SettRates2AgentInPayinCcy"));
					objTarget.setSettRates2AgentInPayoutCcy(rstStatus1.getDouble("SettRates2AgentInPayoutCcy"));
					objTarget.setSettRates2AgentInSettCcy(rstStatus1.getDouble("SettRates2AgentInSettCcy"));
					objTarget.setUserID(rstStatus1.getString("UserID"));
					objTarget.setgMTDate(rstStatus1.getString("GMTDate"));
					objTarget.setRecordDate(rstStatus1.getString("RecordDate"));

					iBRRateSettleList.add(objTarget);
					objTarget = null;
				}					
			}


		} catch (Exception e) {		
			log.error("Error Getting IBR Details for this Txn Ref No " + TxnNo +" of this API Method " + "DataPushSendTxn" 
					+ e.getMessage(), e);

		} finally {
			// Each resource is closed in its own try, result set, then statement, then connection,
			// so a failure closing one still lets the later ones close.
			try {
				if (rstStatus1 != null) {
					rstStatus1.close();
				}
				rstStatus1 = null;
			} catch (SQLException se) {
				log.error("Error while closing resultset [getIBRSettleRate]: for this Txn Ref No " + TxnNo +" of this API Method " + "DataPushSendTxn" 
						+ " "+ se.getMessage(), se);
			}
			try {
				if (dStatement != null) {
					dStatement.close();
				}
				dStatement = null;
			} catch (SQLException se) {
				log.error("Error while closing CallableStatement [getIBRSettleRate]: for this Txn Ref No " + TxnNo +" of this API Method " + "DataPushSendTxn" 
						+ " "+ se.getMessage(), se);
			}
			try {
				if (dbconn != null) {				
					dbconn.close();
				}
				dbconn = null;
			} catch (SQLException se) {
				log.error("Error while closing Connection [getIBRSettleRate]: for this Txn Ref No " + TxnNo +" of this API Method " + "DataPushSendTxn" 
						+ se.getMessage(), se);
			}
		}

		return iBRRateSettleList;
	}

	/**
	 * Looks up the data-center API routes for the given keys; ProdName and TxnNo are not sent to
	 * the procedure, TxnNo and InitiatedAPIMethod only label log lines.
	 */
	public static List<DataCenterAPIDTO> getDataCenterAPIDetailsForVerify(String ProdName, String ServiceProviderCode, String AgentCode, String InstrumentType, String Source, String TxnType, String DataPushMode, String SourceDC, String TxnNo, String InitiatedAPIMethod){
		CallableStatement dStatement = null;
		ResultSet rstStatusVer = null;
		Connection dbconn = null;
		log.info("Getting DataCenterAPIDetailsForVerify for this Txn Ref No " + TxnNo +" of this API Method " + InitiatedAPIMethod 
				+ " [ ServiceProviderCode " + ServiceProviderCode
				+ " AgentCode" + AgentCode 
				+ " InstrumentType" + InstrumentType 
				+ " Source" + Source 
				+" TxnType"+ TxnType 
				+" DataPushMode"+ DataPushMode
				+" SourceDC"+ SourceDC+" ]");
		
		List<DataCenterAPIDTO> dataCenterAPIList = new ArrayList<DataCenterAPIDTO>();
		DataCenterAPIDTO dataCenterAPIDTO = null;

		try {

			dbconn = DBConnection.getDBConnection(Source); //xremit

			if(dbconn != null){				
				//Populate Details using Stored Procedure	
				dStatement = dbconn.prepareCall("{call xremit.dbo.p_getDataCenterAPI(?,?,?,?,?,?)}");	
				dStatement.setString(1, ServiceProviderCode);                
				dStatement.setString(2, AgentCode);
				dStatement.setString(3, InstrumentType);
				dStatement.setString(4, TxnType);
				dStatement.setString(5, SourceDC);
				dStatement.setString(6, DataPushMode);

				rstStatusVer = dStatement.executeQuery();

				while(rstStatusVer.next()){	
					dataCenterAPIDTO = new DataCenterAPIDTO();
					// trim() is called on the value itself, so a NULL APIEndPoints or APIMethod
					// column throws, the catch logs it and the rows added so far are still
					// returned.
					dataCenterAPIDTO.setAPIEndPoints(rstStatusVer.getString("APIEndPoints").trim());
					dataCenterAPIDTO.setAPIMethod(rstStatusVer.getString("APIMethod").trim());
					// Here trim() applies to the column name, not the value, so DestinationDC is
					// stored untrimmed and may be null.
					dataCenterAPIDTO.setDestinationDC(rstStatusVer.getString("DestinationDC".trim()));
					dataCenterAPIDTO.setServiceStatus(rstStatusVer.getInt("ServiceStatus"));
					dataCenterAPIList.add(dataCenterAPIDTO);
					
				   log.info("Success API ");
				 
				}
			}

		} catch (Exception e) {	
			
			// An exception mid-loop keeps the DTOs already added, so callers may get a partial
			// list.
			log.error("Error processing Central Data API Getting DataCenterAPIDetailsForVerify for this Txn Ref No " + TxnNo +" of this API Method " + InitiatedAPIMethod 
					+ e.getMessage(), e);
		} finally{
			
			// Same close order as above, each in its own try so one failing close does not skip
			// the rest.
			try {
				if (rstStatusVer != null) {
					rstStatusVer.close();
				}
				rstStatusVer = null;
			} catch (SQLException se) {
				log.error("Error while closing resultset [getDataCenterAPIDetailsForVerify]: for this Txn Ref No " + TxnNo +" of this API Method " + InitiatedAPIMethod
						+ se.getMessage(), se);
			}
			try {
				if (dStatement != null) {
					dStatement.close();
				}
				dStatement = null;
			} catch (SQLException se) {
				log.error("Error while closing CallableStatement [getDataCenterAPIDetailsForVerify]: for this Txn Ref No " + TxnNo +" of this API Method " + InitiatedAPIMethod
						+ se.getMessage(), se);
			}
			try {
				if (dbconn != null) {				
					dbconn.close();
				}
				dbconn = null;
			} catch (SQLException se) {
				log.error("Error while closing Connection [getDataCenterAPIDetailsForVerify]: for this Txn Ref No " + TxnNo +" of this API Method " + InitiatedAPIMethod
						+ se.getMessage(), se);
			}
		}
		return dataCenterAPIList;
	}
	
}

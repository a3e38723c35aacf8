package com.alvovia.service;

import com.alvovia.dto.client.DataCenterAPIDTO;
import com.alvovia.util.DBConnection;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;

public class PaasServiceHandler {
	private static Logger log = Logger.getLogger(PaasServiceHandler.class.getName());

	/**
	 * Looks up the data center API details for a transaction by calling the given
	 * stored procedure and reading the first row of its result. Returns null when
	 * no row is found or an error occurs.
	 */
	public static DataCenterAPIDTO getDataCenterAPIDetails(final String prodName, final String serviceProviderCode,
			final String agentCode, final String instrumentType, final String source, final String txnType, final String dataPushMode,
			final String sourceDC, final String txnNo, final String initiatedAPIMethod)
	{
		ResultSet rstStatus = null;
		Connection dbconn = null;
		CallableStatement dStatement = null;
		DataCenterAPIDTO dataCenterAPIDTO = null;
		log.info("Getting DataCenterAPIDetails for this Txn Ref No " + txnNo + " of this API Method "+initiatedAPIMethod
				+" [ ServiceProviderCode " + serviceProviderCode
				+ " AgentCode" + agentCode + " InstrumentType" + instrumentType
				+ " Source" + source + " TxnType" + txnType + " DataPushMode"
				+ dataPushMode + " SourceDC" + sourceDC + " ]");
		try {
			// The connection is chosen by source. When none is returned, the method skips the call
			// and returns null.
			dbconn = DBConnection.getDBConnection(source);
			if (dbconn != null) {
				// prodName must carry the whole call body with six placeholders, such as a name
				// followed by "(?,?,?,?,?,?)", because six parameters are bound below.
				dStatement = dbconn.prepareCall("{call " + prodName + "}");
				// The binding order differs from the argument order: txnType goes to position 4,
				// sourceDC to 5 and dataPushMode to 6. Keep it matched to the procedure's
				// signature.
				dStatement.setString(1, serviceProviderCode);
				dStatement.setString(2, agentCode);
				dStatement.setString(3, instrumentType);
				dStatement.setString(4, txnType);
				dStatement.setString(5, sourceDC);
				dStatement.setString(6, dataPushMode);
				rstStatus = dStatement.executeQuery();
				// Only the first row is read. Any further rows are ignored.
				if (rstStatus.next()) {
					dataCenterAPIDTO = new DataCenterAPIDTO();
					// A null APIEndPoints or APIMethod makes trim() throw. The catch below then
					// leaves the result null, so the caller gets null.
					dataCenterAPIDTO.setAPIEndPoints(rstStatus.getString(
							"APIEndPoints").trim());
					dataCenterAPIDTO.setAPIMethod(rstStatus.getString(
							"APIMethod").trim());
					dataCenterAPIDTO.setDestinationDC(rstStatus.getString("DestinationDC".trim()));
					dataCenterAPIDTO.setServiceStatus(rstStatus.getInt("ServiceStatus"));
					
					log.info("Success DataCenterAPIDetails for this Txn Ref No " + txnNo + " of this API Method "+initiatedAPIMethod);
				}
			}
		} catch (Exception e) {		
			// Every failure ends here and is only logged. Callers cannot tell an error from an
			// empty result.
			log.error("Error processing DataCenterAPIDetails for this Txn Ref No " + txnNo + " of this API Method "+initiatedAPIMethod+e.getMessage(),e);
		} finally {
			// Resources close in reverse order of opening. Each close has its own try, so one
			// failing close does not skip the rest.
			try {
				if (rstStatus != null) {
					rstStatus.close();
					rstStatus = null;
				}
			} catch (SQLException se) {
				log.error("Error while closing resultset [GetDataCenterAPIDetails]: "+"for this Txn Ref No " + txnNo
						+ " of this API Method "+initiatedAPIMethod + se.getMessage(), se);
			}
			try {
				if (dStatement != null) {
					dStatement.close();
					dStatement = null;
				}
			} catch (SQLException se) {
				log.error("Error while closing CallableStatement [GetDataCenterAPIDetails]: "+"for this Txn Ref No " + txnNo
						+ " of this API Method "+initiatedAPIMethod+se.getMessage(), se);
			}
			try {
				if (dbconn != null) {
					dbconn.close();
					dbconn = null;
				}
			} catch (SQLException se) {
				log.error("Error while closing Connection [GetDataCenterAPIDetails]: "+"for this Txn Ref No " + txnNo
						+ " of this API Method "+initiatedAPIMethod+se.getMessage(), se);
			}
		}
		return dataCenterAPIDTO;
	}

	
}

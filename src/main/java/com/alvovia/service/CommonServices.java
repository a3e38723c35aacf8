/*
 * Serves the receiving end of a data push. The set*ExpQue methods copy a request's routing fields
 * into the caller's RequestParamDTO and return that same object. Each insert method names a table
 * and its key columns and passes the record to writeRecord. writeRecord reads the table's columns,
 * takes each value from the record by name, deletes rows with the same key and inserts one row,
 * all in one transaction. insertCancelPaymentData asks the database before it writes.
 * insertDataPushExceptionQueue records failures in the source database and only logs its own
 * errors.
 */
package com.alvovia.service;

import com.alvovia.actimize.dto.ActimizeRequestResponseDTO;
import com.alvovia.dto.client.CancellationDTO;
import com.alvovia.dto.client.IBRSettlementRates2Agent;
import com.alvovia.dto.client.TxnReqVerifyDTO;
import com.alvovia.dto.client.TxnStatusDTO;
import com.alvovia.dto.server.ActionForCancelPaytServerDTO;
import com.alvovia.dto.server.HybridPaymentTxnServerDTO;
import com.alvovia.dto.server.RequestParamDTO;
import com.alvovia.dto.server.SendTxnServiceReqDTO;
import com.alvovia.dto.server.SpeDealServerDTO;
import com.alvovia.dto.server.TransactionDTO;
import com.alvovia.util.DBConnection;

import java.beans.PropertyDescriptor;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.log4j.Logger;

/**
 * Server side of the data push: fills the RequestParamDTO kept for the exception queue and writes
 * what each push carries into the xremit database of the destination data center (KDC_TR, PASS_TR
 * or QATAR_TR). Each record goes into the table that the destination's own read procedure reads,
 * so a record pushed to a data center can be read there and pushed on.
 */
public class CommonServices {
	private static Logger log = Logger.getLogger(CommonServices.class.getName());

	/**
	 * writeRecord returns this text, and insertCancelPaymentData compares the database's check
	 * result with it. A check must answer exactly "success" for the action to be written.
	 */
	private static final String SUCCESS = "success";
	/**
	 * This is compared with the source DC, ignoring case, to set flag parameter 11 of the
	 * exception queue.
	 */
	private static final String PASSDC = "PASSDC";

	/**
	 * Fills the given reqParam in place and returns it. SourceDC and DestinationDC come from the
	 * request's channel fields.
	 */
	public static RequestParamDTO setDataForExpQue(SendTxnServiceReqDTO request, RequestParamDTO reqParam) {
		reqParam.setTxnRefNo(request.getTxnRefNo());
		reqParam.setInstrumentType(request.getInstrumentType());
		reqParam.setPaymentMode(request.getPaymentMode());
		reqParam.setServiceProviderCode(request.getServiceProviderCode());
		reqParam.setSourceDC(request.getSourceChannel());
		reqParam.setDestinationDC(request.getDestinationChannel());
		return reqParam;
	}

	/**
	 * The verify request's getters all end in V, so each of them is read by its V name here.
	 */
	public static RequestParamDTO setDataForVerTxnExpQue(TxnReqVerifyDTO request, RequestParamDTO reqParam) {
		reqParam.setTxnRefNo(request.getTxnRefNoV());
		reqParam.setInstrumentType(request.getInstrumentTypeV());
		reqParam.setPaymentMode(request.getPaymentModeV());
		reqParam.setServiceProviderCode(request.getServiceProviderCodeV());
		reqParam.setSourceDC(request.getSourceChannelV());
		reqParam.setDestinationDC(request.getDestinationChannelV());
		return reqParam;
	}

	public static RequestParamDTO setCancelDataForExpQue(CancellationDTO request, RequestParamDTO reqParam) {
		reqParam.setTxnRefNo(request.getTxnRefNo());
		reqParam.setInstrumentType(request.getInstrumentType());
		reqParam.setPaymentMode(request.getPaymentMode());
		reqParam.setServiceProviderCode(request.getServiceProviderCode());
		reqParam.setSourceDC(request.getSourceChannel());
		reqParam.setDestinationDC(request.getDestinationChannel());
		return reqParam;
	}

	/**
	 * A status object carries no route, so the caller passes both DCs. PaymentMode is not touched
	 * and keeps whatever reqParam already held.
	 */
	public static RequestParamDTO setTxnStatusDataForExpQue(TxnStatusDTO txnStatusObj, RequestParamDTO reqParam,
			String sourceDC, String destinationDC) {
		reqParam.setTxnRefNo(txnStatusObj.getTxnRefNo());
		reqParam.setInstrumentType(txnStatusObj.getInstrumentType());
		reqParam.setServiceProviderCode(txnStatusObj.getServiceProviderCode());
		reqParam.setSourceDC(sourceDC);
		reqParam.setDestinationDC(destinationDC);
		return reqParam;
	}

	/**
	 * A special deal is identified by TxnID, and TxnRefNo is left unchanged.
	 */
	public static RequestParamDTO setSpecialDealForExpQue(SpeDealServerDTO request, RequestParamDTO reqParam) {
		reqParam.setTxnID(request.getTxnID());
		reqParam.setInstrumentType(request.getInstrumentType());
		reqParam.setServiceProviderCode(request.getServiceProviderCode());
		reqParam.setSourceDC(request.getSourceChannel());
		reqParam.setDestinationDC(request.getDestinationChannel());
		return reqParam;
	}

	/**
	 * PaymentMode is not set here and keeps its earlier value.
	 */
	public static RequestParamDTO setActionForCancelDataExpQue(ActionForCancelPaytServerDTO request,
			RequestParamDTO reqParam) {
		reqParam.setTxnRefNo(request.getTxnRefNo());
		reqParam.setInstrumentType(request.getInstrumentType());
		reqParam.setServiceProviderCode(request.getServiceProviderCode());
		reqParam.setSourceDC(request.getSourceChannel());
		reqParam.setDestinationDC(request.getDestinationChannel());
		return reqParam;
	}

	/**
	 * Copies every property of the pushed request that TransactionDTO also has. The request names
	 * the flash marker flashFlag, the transaction flashTxnFlag.
	 */
	public static TransactionDTO getTxnDataFromReq(TransactionDTO transactionDTO, SendTxnServiceReqDTO request) {
		// PropertyUtils copies each property that is readable on request and writable on
		// transactionDTO under the same name, without type conversion. A failure is only logged,
		// and the DTO is returned as filled so far.
		try {
			PropertyUtils.copyProperties(transactionDTO, request);
			transactionDTO.setFlashTxnFlag(request.getFlashFlag());
		} catch (Exception e) {
			log.error("Error copying DataPushSendTxn request for this Txn Ref No " + request.getTxnRefNo() + e.getMessage(), e);
		}
		return transactionDTO;
	}

	/**
	 * No property is named CustomerIDIssuedCountryCode, so the map supplies
	 * customerIDIssuedCountry for that column. A map entry is chosen before any same-named
	 * property.
	 */
	public static String insertRemitTxnData(TransactionDTO transactionDTO, String destination) throws Exception {
		return writeRecord(destination, "RemitTxn", transactionDTO, "",
				Collections.<String, Object>singletonMap("CustomerIDIssuedCountryCode", transactionDTO.getCustomerIDIssuedCountry()),
				"TxnRefNo", "InstrumentType");
	}

	/**
	 * With ActivityNo in the key, each activity's rate row is replaced on its own.
	 */
	public static String insertIBRSettleRate(IBRSettlementRates2Agent iBRSettleRateObj, String destination) throws Exception {
		return writeRecord(destination, "IBRSettlementRates2Agent", iBRSettleRateObj, "", null,
				"TxnRefNo", "InstrumentType", "ActivityNo");
	}

	public static String insertHybridTxnData(HybridPaymentTxnServerDTO hybridPayObj, String destination) throws Exception {
		// The hybrid table's columns and key carry the Hy prefix, matched to the DTO's Hy-prefixed
		// properties.
		return writeRecord(destination, "RemitHYTxn", hybridPayObj, "", null, "HyTxnRefNo", "HyInstrumentType", "HySerialNo");
	}

	/**
	 * Every property of the verification record ends in V: column TxnRefNo takes txnRefNoV.
	 */
	public static String insertTxnVerifyStatusRec(TxnReqVerifyDTO verifyDTO, String destination) throws Exception {
		// With suffix V, column InstrumentType reads property instrumentTypeV. The map entry is
		// matched on the bare column name, without the suffix.
		return writeRecord(destination, "XRVeriTxn", verifyDTO, "V",
				Collections.<String, Object>singletonMap("CustomerIDIssuedCountryCode", verifyDTO.getCustomerIDIssuedCountryV()),
				"TxnRefNo", "InstrumentType");
	}

	public static String insertCancelRemitTxnData(CancellationDTO cancelReqDTO, String destination) throws Exception {
		return writeRecord(destination, "CancelledTxn", cancelReqDTO, "", null, "TxnRefNo", "InstrumentType");
	}

	public static String insertPushDataTxnStatus(TxnStatusDTO txnStatusObj, String destination) throws Exception {
		// SerialNo in the key keeps each status row of a transaction apart; pushing the same
		// serial again replaces that row.
		return writeRecord(destination, "TxnStatus", txnStatusObj, "", null, "TxnRefNo", "InstrumentType", "SerialNo");
	}

	public static String insertSpecialDealTxnData(SpeDealServerDTO specialReqObj, String destination) throws Exception {
		// TxnID alone is the key, so one row is kept per deal.
		return writeRecord(destination, "SpecialDeal", specialReqObj, "", null, "TxnID");
	}

	/**
	 * Returns the database's answer for the action: "success" once the action is written, or,
	 * without writing it, "TxnRefNo Not found" for a transaction the destination does not hold and
	 * "RFT" for one it holds as refunded.
	 */
	public static String insertCancelPaymentData(ActionForCancelPaytServerDTO actionDTO, String destination) throws Exception {
		Connection dbconn = null;
		CallableStatement dStatement = null;
		String result = null;
		try {
			// The check uses its own connection, which is closed before writeRecord opens another.
			// The check and the write are therefore not one transaction.
			dbconn = DBConnection.getDBConnection(destination);
			// In this JDBC escape syntax, parameter 1 is the function's return value, so the three
			// inputs are parameters 2 to 4.
			dStatement = dbconn.prepareCall("{? = call xremit.dbo.p_checkCancelPaymentTxn(?,?,?)}");
			dStatement.registerOutParameter(1, Types.VARCHAR);
			dStatement.setString(2, actionDTO.getTxnRefNo());
			dStatement.setString(3, actionDTO.getInstrumentType());
			dStatement.setString(4, actionDTO.getDataPushMode());
			dStatement.execute();
			result = dStatement.getString(1);
		} finally {
			close(dStatement, dbconn);
		}
		log.info("ActionForCancelPayment check for this Txn Ref No " + actionDTO.getTxnRefNo() + " [" + result + "]");
		// A null result also fails this test and is returned without writing.
		if (!SUCCESS.equals(result)) {
			return result;
		}
		// DataPushMode is in the key, so the action for each mode keeps its own row.
		return writeRecord(destination, "CancelPayment", actionDTO, "", null, "TxnRefNo", "InstrumentType", "DataPushMode");
	}

	public static String updateActimizeResponse4Flash(ActimizeRequestResponseDTO responseDTO, String destination) throws Exception {
		// The screening answer is keyed by UniqueRefNo and InstrumentType, so a repeated answer
		// replaces the earlier one.
		return writeRecord(destination, "ActimizeResponse", responseDTO, "", null, "UniqueRefNo", "InstrumentType");
	}

	/**
	 * Server side twin of PaasServiceConsume.insertDataPushExceptionQueue: the same procedure and
	 * parameters, written into the database that source names. Failures are only logged.
	 */
	public static void insertDataPushExceptionQueue(RequestParamDTO dto, String errorMsg, String dataPushMode,
			String destinationDC, String source, String errorCode, String initiatedAPIMethod) {
		CallableStatement dStatement = null;
		Connection dbconn = null;
		try {
			log.info("Inserting in DataPushExceptionQueue for this Txn Ref No " + dto.getTxnRefNo() + " while calling "
					+ initiatedAPIMethod + " [ ErrorCode " + errorCode + " ErrorMsg " + errorMsg + " DataPushMode "
					+ dataPushMode + " Source " + source + " SourceDC " + dto.getSourceDC() + " DestinationDC "
					+ destinationDC + " ]");
			// The queue row goes to the database named by source, not destinationDC, which is only
			// stored as a value.
			dbconn = DBConnection.getDBConnection(source);
			// There are 15 positional parameters, and their order must match the procedure's
			// parameter list.
			dStatement = dbconn.prepareCall("{call xremit.dbo.p_insertDataPushExceptionQueue(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}");
			dStatement.setString(1, dto.getTxnRefNo());
			dStatement.setString(2, dataPushMode);
			// stageNo is an int, so 0 is written when it was never set.
			dStatement.setInt(3, dto.getStageNo());
			dStatement.setString(4, dto.getSourceDC());
			dStatement.setString(5, destinationDC);
			dStatement.setString(6, dto.getTxnID());
			dStatement.setString(7, dto.getInstrumentType());
			dStatement.setString(8, dto.getServiceProviderCode());
			dStatement.setString(9, errorCode);
			dStatement.setString(10, errorMsg);
			// The flag is 1 only when the source DC is PASSDC in any case: "passdc" gives 1, while
			// "KDC" or null gives 0.
			dStatement.setInt(11, PASSDC.equalsIgnoreCase(dto.getSourceDC()) ? 1 : 0);
			dStatement.setString(12, dto.getPaymentMode());
			dStatement.setString(13, "");
			dStatement.setString(14, "SYSTEM");
			dStatement.setString(15, "SYSTEM");
			dStatement.executeUpdate();
		} catch (Exception e) {
			log.error("Error processing Inserting in DataPushExceptionQueue while calling " + initiatedAPIMethod + " "
					+ e.getMessage(), e);
		} finally {
			close(dStatement, dbconn);
		}
	}

	/**
	 * Writes record as one row of the xremit table in the database that destination names, in
	 * place of the row with the same key columns. Each column of the table takes the record's
	 * property of the same name followed by suffix, compared without case; values gives the
	 * columns whose property is named otherwise. A column with neither keeps its default.
	 */
	private static String writeRecord(String destination, String table, Object record, String suffix,
			Map<String, Object> values, String... keyColumns) throws Exception {
		// Keys are lowercased so columns match properties whatever their case, for example column
		// TxnRefNo and property txnRefNo both become "txnrefno". The bean's "class" property is
		// included too, but only a column named class could match it.
		Map<String, PropertyDescriptor> properties = new HashMap<String, PropertyDescriptor>();
		for (PropertyDescriptor descriptor : PropertyUtils.getPropertyDescriptors(record)) {
			properties.put(descriptor.getName().toLowerCase(), descriptor);
		}
		Connection dbconn = null;
		PreparedStatement pStatement = null;
		try {
			dbconn = DBConnection.getDBConnection(destination);
			// With autocommit off, the delete and the insert are committed together. If anything
			// throws before commit, this method commits neither.
			dbconn.setAutoCommit(false);
			// WHERE 1 = 0 returns no rows but full metadata, giving the table's column names in
			// table order.
			pStatement = dbconn.prepareStatement("SELECT * FROM xremit.dbo." + table + " WHERE 1 = 0");
			ResultSetMetaData metaData = pStatement.executeQuery().getMetaData();
			List<String> columns = new ArrayList<String>();
			List<Object> row = new ArrayList<Object>();
			for (int i = 1; i <= metaData.getColumnCount(); i++) {
				String column = metaData.getColumnName(i);
				PropertyDescriptor descriptor = properties.get((column + suffix).toLowerCase());
				// A map entry beats a property of the same column name.
				String named = values == null ? null : findKey(values, column);
				if (named != null) {
					columns.add(column);
					row.add(values.get(named));
				} else if (descriptor != null && descriptor.getReadMethod() != null) {
					columns.add(column);
					row.add(descriptor.getReadMethod().invoke(record));
				}
			}
			pStatement.close();

			// WHERE 1 = 1 lets every key column be appended the same way. For example, TxnID gives
			// "... WHERE 1 = 1 AND TxnID = ?".
			StringBuilder delete = new StringBuilder("DELETE FROM xremit.dbo.").append(table).append(" WHERE 1 = 1");
			for (String key : keyColumns) {
				delete.append(" AND ").append(key).append(" = ?");
			}
			pStatement = dbconn.prepareStatement(delete.toString());
			for (int i = 0; i < keyColumns.length; i++) {
				// Each key value is taken from the row about to be inserted. If a key column
				// received no value, indexOf throws IllegalArgumentException before anything is
				// deleted.
				pStatement.setObject(i + 1, row.get(indexOf(columns, keyColumns[i])));
			}
			// A null key value compares as unknown in SQL, so no existing row is deleted in that
			// case.
			pStatement.executeUpdate();
			pStatement.close();

			// The column list and the placeholders are built in the same order as row. Two columns
			// give "(TxnRefNo, InstrumentType) VALUES (?, ?)".
			StringBuilder insert = new StringBuilder("INSERT INTO xremit.dbo.").append(table).append(" (");
			StringBuilder marks = new StringBuilder();
			for (int i = 0; i < columns.size(); i++) {
				insert.append(i == 0 ? "" : ", ").append(columns.get(i));
				marks.append(i == 0 ? "?" : ", ?");
			}
			pStatement = dbconn.prepareStatement(insert.append(") VALUES (").append(marks).append(")").toString());
			for (int i = 0; i < row.size(); i++) {
				pStatement.setObject(i + 1, row.get(i));
			}
			pStatement.executeUpdate();
			dbconn.commit();
			log.info("Written into " + table + " of " + destination);
			// Success is returned only after commit; any failure leaves this method as an
			// exception.
			return SUCCESS;
		} finally {
			// This runs on every exit. The metadata and delete statements were already closed
			// above.
			close(pStatement, dbconn);
		}
	}

	/**
	 * The search is linear and ignores case. It returns the map's own key so that values.get finds
	 * the entry. If two keys differ only in case, the first in iteration order wins.
	 */
	private static String findKey(Map<String, Object> values, String column) {
		for (String key : values.keySet()) {
			if (key.equalsIgnoreCase(column)) {
				return key;
			}
		}
		return null;
	}

	/**
	 * Returns the first column that matches, ignoring case.
	 */
	private static int indexOf(List<String> columns, String column) {
		for (int i = 0; i < columns.size(); i++) {
			if (columns.get(i).equalsIgnoreCase(column)) {
				return i;
			}
		}
		throw new IllegalArgumentException("No column " + column);
	}

	/**
	 * Each close has its own try, so a failure to close the statement still closes the connection.
	 * Errors are only logged, so they never replace the exception that ended the caller's try
	 * block.
	 */
	private static void close(java.sql.Statement statement, Connection dbconn) {
		try {
			if (statement != null) {
				statement.close();
			}
		} catch (SQLException se) {
			log.error("Error while closing Statement: " + se.getMessage(), se);
		}
		try {
			if (dbconn != null) {
				dbconn.close();
			}
		} catch (SQLException se) {
			log.error("Error while closing Connection: " + se.getMessage(), se);
		}
	}
}

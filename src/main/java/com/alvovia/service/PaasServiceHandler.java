/*
 * Fetches transaction, status, cancellation, special deal, stop-payment and rate data through
 * stored procedures, and posts DTOs as JSON to HTTP services for the data push. Each lookup binds
 * its arguments, maps rows onto DTOs by column label, and closes the result set, statement and
 * connection in that order in a finally block. Each posting method serializes with a new Jackson
 * ObjectMapper, sends a POST with a 10 second connect and 60 second read timeout, and joins the
 * reply lines with spaces. The types chain so that the output of getTxnDetailsforAPI passes
 * through setTxnDetails into callDataPushSendTxnServices. Error handling differs by method: some
 * rethrow, while others log and return null, an empty or partial result, or an empty string.
 */
package com.alvovia.service;

import com.alvovia.dto.client.ActionForCancelPaymentDTO;
import com.alvovia.dto.client.CancellationDTO;
import com.alvovia.dto.client.DataCenterAPIDTO;
import com.alvovia.dto.client.DataPushSendTxnDTO;
import com.alvovia.dto.client.HybridPaymentTxnDetailsDTO;
import com.alvovia.dto.client.IBRSettlementRates2Agent;
import com.alvovia.dto.client.SpecialDealSendDTO;
import com.alvovia.dto.client.TransactionReqDTO;
import com.alvovia.dto.client.TxnReqVerifyDTO;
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

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.codehaus.jackson.map.ObjectMapper;

/**
 * Static helpers for the data pushes. The lookups call stored procedures and open and close their
 * own connection on every call; the call...Services methods post a DTO as JSON over HTTP POST and
 * return the reply text; setTxnDetails copies a client transaction request onto a send DTO. The
 * class holds no state besides the static logger.
 *
 * The IBR-rate, status and route-list helpers return a list instead of throwing: a failed lookup
 * comes back as an empty list, so callers cannot tell "no rows" from "error" except through the log.
 */
public class PaasServiceHandler {

	/**
	 * Shared by every static method below. Many messages include the transaction reference and the
	 * API method name, so a single push can be followed in the log from its database lookup to its
	 * HTTP call.
	 */
	private static Logger log = Logger.getLogger(PaasServiceHandler.class.getName());

	/**
	 * Looks up the data center API details for a transaction by calling the given
	 * stored procedure and reading the first row of its result. Returns null when
	 * no row is found or an error occurs before a row is read.
	 */
	public static DataCenterAPIDTO getDataCenterAPIDetails(final String procName, final String serviceProviderCode,
			final String agentCode, final String instrumentType, final String source, final String txnType, final String dataPushMode,
			final String sourceDC, final String txnNo, final String initiatedAPIMethod)
	{
		// Declared outside the try so the finally block can close whichever of the three JDBC
		// objects was actually opened. Any that are still null there are skipped by the null
		// checks.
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
			// The source string picks which database connection is returned. If it yields null,
			// the query is skipped without an error log, and the method returns null just as it
			// does for an empty result.
			dbconn = DBConnection.getDBConnection(source);
			if (dbconn != null) {
				// procName must carry the whole call body with six placeholders, such as a name
				// followed by "(?,?,?,?,?,?)", because six parameters are bound below.
				dStatement = dbconn.prepareCall("{call " + procName + "}");
				// The binding order is service provider, agent, instrument type, transaction type,
				// source DC, then data push mode. This differs from the argument order: txnType
				// and sourceDC come before dataPushMode here. getDataCenterAPIDetailsForVerify
				// binds the same six values in the same order, so a change to the procedure's
				// parameters must be made in both places.
				dStatement.setString(1, serviceProviderCode);
				dStatement.setString(2, agentCode);
				dStatement.setString(3, instrumentType);
				dStatement.setString(4, txnType);
				dStatement.setString(5, sourceDC);
				dStatement.setString(6, dataPushMode);
				rstStatus = dStatement.executeQuery();
				// Only the first row is mapped. If the procedure returns several endpoint rows,
				// the rest are dropped here, whereas getDataCenterAPIDetailsForVerify collects
				// every row into a list.
				if (rstStatus.next()) {
					dataCenterAPIDTO = new DataCenterAPIDTO();
					// A null APIEndPoints or APIMethod makes trim() throw. The catch below only
					// logs it, so the caller gets the DTO created above with its other fields unset.
					dataCenterAPIDTO.setAPIEndPoints(rstStatus.getString(
							"APIEndPoints").trim());
					dataCenterAPIDTO.setAPIMethod(rstStatus.getString(
							"APIMethod").trim());
					// DestinationDC is stored untrimmed and may be null, unlike the two trimmed
					// columns above, which throw on null.
					dataCenterAPIDTO.setDestinationDC(rstStatus.getString("DestinationDC"));
					// getInt turns a SQL NULL into 0, so a row with no ServiceStatus cannot be
					// told apart from one whose status is 0.
					dataCenterAPIDTO.setServiceStatus(rstStatus.getInt("ServiceStatus"));
					
					log.info("Success DataCenterAPIDetails for this Txn Ref No " + txnNo + " of this API Method "+initiatedAPIMethod);
				}
			}
		} catch (Exception e) {		
			// Nothing is rethrown. The caller gets null if the failure came before a row was read,
			// or the DTO as it stood when the exception hit. A non-null result therefore does not
			// by itself prove that every field was read.
			log.error("Error processing DataCenterAPIDetails for this Txn Ref No " + txnNo + " of this API Method "+initiatedAPIMethod+e.getMessage(),e);
		} finally {
			// Closes in reverse order of opening: result set, statement, connection. Each close
			// has its own try, so a failure closing the result set still lets the statement and
			// the connection be closed, and the connection is not left open.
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
		// Null covers three cases here: no connection, no row, or an error before the first row
		// was read.
		return dataCenterAPIDTO;
	}

	/**
	 * Reads send-side transaction details for the data push API, mapping each
	 * result column onto a TransactionReqDTO and releasing the JDBC resources
	 * afterwards. Returns null when no connection or no row is available.
	 */
 public static TransactionReqDTO getTxnDetailsforAPI (String txnNo,String instrumentType,String pymtMode,String source, int flashFlag) throws Exception
	{
		CallableStatement dStatement = null;
		ResultSet rstStatus1 = null;
		Connection dbconn = null;
		TransactionReqDTO transactionReqDTO = null;
		try
		{

			// The entry log records all five inputs, so a failed lookup can be traced back to the
			// exact arguments used.
			log.info("Getting Send TxnDetails for this Txn Ref No "+ txnNo+" of this API Method "+ "DataPushSendTxn"+" [ "+" InstrumentType"+ instrumentType+" Source"+ source +" PymtMode"+ pymtMode+" FlashFlag"+ flashFlag+ " ]");
			
			// This is the same DBConnection class as the import, written with its full package
			// name. The source argument chooses the database, and a null connection skips the
			// query so the method returns null.
			dbconn = com.alvovia.util.DBConnection.getDBConnection(source);
			
			if(dbconn!=null)
			{
				// The procedure name is fixed and takes four parameters. flashFlag is bound as an
				// integer and the other three as strings. The result must carry every column label
				// read below, because a missing label makes its getter throw and the whole lookup
				// fail.
				dStatement = dbconn.prepareCall("{call xremit.dbo.p_getRemitTxnDataForPush(?,?,?,?)}");			
				dStatement.setString(1, txnNo);
				dStatement.setString(2, instrumentType);
				dStatement.setString(3, pymtMode);
				dStatement.setInt(4, flashFlag);
				rstStatus1 = dStatement.executeQuery();
				
				// Only the first row is used. An empty result leaves the return value null.
				if(rstStatus1.next())
				{
					transactionReqDTO = new TransactionReqDTO();
					// The Source and DeliveryChannel columns each fill two fields: SourceChannel
					// and Source, and DestinationChannel and DeliveryChannel. A change to how
					// either column is read must cover both setters.
					transactionReqDTO.setSourceChannel(rstStatus1.getString("Source"));
					transactionReqDTO.setDestinationChannel(rstStatus1.getString("DeliveryChannel"));
					// The flash flag is kept as a string here. setTxnDetails later copies it into
					// the send DTO's FlashFlag field, so the field name changes on the way.
					transactionReqDTO.setFlashTxnFlag(rstStatus1.getString("FlashTxnFlag"));
					log.info("dataPushSendTxnDTO.flash flag"+transactionReqDTO.getFlashTxnFlag());
					// These two flags are set to 0 whatever the row holds; they are not read from
					// the procedure. setTxnDetails copies them unchanged into the send DTO.
					transactionReqDTO.setFinancePostFlag(0);
					transactionReqDTO.setControlFlag(0);
					transactionReqDTO.setTxnRefNo(rstStatus1.getString("TxnRefNo"));
					transactionReqDTO.setInstrumentType(rstStatus1.getString("InstrumentType"));
					transactionReqDTO.setDeliveryChannel(rstStatus1.getString("DeliveryChannel"));
					transactionReqDTO.setSource(rstStatus1.getString("Source"));
					transactionReqDTO.setSendingAgentCode(rstStatus1.getString("SendingAgentCode"));
					transactionReqDTO.setAgentTxnRefNo(rstStatus1.getString("AgentTxnRefNo"));
					transactionReqDTO.setDeliveryOption(rstStatus1.getString("DeliveryOption"));
					transactionReqDTO.setPayinDate(rstStatus1.getString("PayinDate"));
					transactionReqDTO.setValueDate(rstStatus1.getString("ValueDate"));
					transactionReqDTO.setServiceProviderCode(rstStatus1.getString("ServiceProviderCode"));
					transactionReqDTO.setDraweeBankCode(rstStatus1.getString("DraweeBankCode"));
					transactionReqDTO.setDraweeBankBranchCode(rstStatus1.getString("DraweeBankBranchCode"));
					transactionReqDTO.setPayinCcyCode(rstStatus1.getString("PayinCcyCode"));
					transactionReqDTO.setPayoutCcyCode(rstStatus1.getString("PayoutCcyCode"));
					transactionReqDTO.setSettlementCcyCode(rstStatus1.getString("SettlementCcyCode"));
					transactionReqDTO.setPaymentMode(rstStatus1.getString("PaymentMode"));
					// From here on, getDouble returns 0.0 for a SQL NULL. A rate or amount missing
					// in the database therefore reaches the push payload as 0.0 rather than as an
					// absent value. For example, a NULL Commission is sent as 0.0.
					transactionReqDTO.setAgentXchgRatePayintoPayoutO(rstStatus1.getDouble("AgentXchgRatePayintoPayoutO"));
					transactionReqDTO.setAgentXchgRatePayintoPayout(rstStatus1.getDouble("AgentXchgRatePayintoPayout"));
					transactionReqDTO.setXchgRatePayinToPayout(rstStatus1.getDouble("XchgRatePayinToPayout"));
					transactionReqDTO.setPayoutAmount(rstStatus1.getDouble("PayoutAmount"));
					transactionReqDTO.setPayinAmount(rstStatus1.getDouble("PayinAmount"));
					transactionReqDTO.setCommission(rstStatus1.getDouble("Commission"));
					transactionReqDTO.setTax(rstStatus1.getDouble("Tax"));
					transactionReqDTO.setOtherCharges(rstStatus1.getDouble("OtherCharges"));
					transactionReqDTO.setCardCharges(rstStatus1.getDouble("CardCharges"));
					transactionReqDTO.setAdditionalCharges(rstStatus1.getDouble("AdditionalCharges"));
					transactionReqDTO.setTotalPayinAmount(rstStatus1.getDouble("TotalPayinAmount"));
					// getInt likewise maps SQL NULL to 0 for these service and status values, so a
					// missing status looks the same as status 0.
					transactionReqDTO.setAdditionalServices(rstStatus1.getInt("AdditionalServices"));
					transactionReqDTO.setTxnAgentStatus(rstStatus1.getInt("TxnAgentStatus"));
					transactionReqDTO.setTxnAgentStatus2(rstStatus1.getInt("TxnAgentStatus2"));
					transactionReqDTO.setTxnGMTDate(rstStatus1.getString("TxnGMTDate"));
					transactionReqDTO.setCreatedOn(rstStatus1.getString("CreatedOn"));
					transactionReqDTO.setCreatedBy(rstStatus1.getString("CreatedBy"));
					transactionReqDTO.setModifiedOn(rstStatus1.getString("ModifiedOn"));
					transactionReqDTO.setModifiedBy(rstStatus1.getString("ModifiedBy"));
					transactionReqDTO.setBaseCcyCode(rstStatus1.getString("BaseCcyCode"));
					transactionReqDTO.setXchgRateUSDToPayin(rstStatus1.getDouble("XchgRateUSDToPayin"));
					transactionReqDTO.setXchgRateUSDToPayout(rstStatus1.getDouble("XchgRateUSDToPayout"));
					transactionReqDTO.setXchgRateUSDToSettlement(rstStatus1.getDouble("XchgRateUSDToSettlement"));
					transactionReqDTO.setXchgRateUSDToSettlementSell(rstStatus1.getDouble("XchgRateUSDToSettlementSell"));
					transactionReqDTO.setXchgRateSettlementToPayin(rstStatus1.getDouble("XchgRateSettlementToPayin"));
					transactionReqDTO.setXchgRateSettlementToPayout(rstStatus1.getDouble("XchgRateSettlementToPayout"));
					transactionReqDTO.setXchgRateCountryPayinToPayout(rstStatus1.getDouble("XchgRateCountryPayinToPayout"));
					transactionReqDTO.setXchgBaseRateUSDToPayout(rstStatus1.getDouble("XchgBaseRateUSDToPayout"));
					transactionReqDTO.setXchgRateSettlementToSPCcy(rstStatus1.getDouble("XchgRateSettlementToSPCcy"));
					transactionReqDTO.setXchgRateSettlementToPayoutO(rstStatus1.getDouble("XchgRateSettlementToPayoutO"));
					transactionReqDTO.setXchgRateCountryPayinToPayoutO(rstStatus1.getDouble("XchgRateCountryPayinToPayoutO"));
					// The XM-prefixed column labels feed setters spelled setxM...; the lower-case
					// x belongs to the DTO's setter names, not to the column labels the procedure
					// must return.
					transactionReqDTO.setxMCommissionInLC(rstStatus1.getDouble("XMCommissionInLC"));
					transactionReqDTO.setxMTaxInLC(rstStatus1.getDouble("XMTaxInLC"));
					transactionReqDTO.setxMOtherChargesInLC(rstStatus1.getDouble("XMOtherChargesInLC"));
					transactionReqDTO.setxMCardChargesInLC(rstStatus1.getDouble("XMCardChargesInLC"));
					transactionReqDTO.setxMAdditionalChargesInLC(rstStatus1.getDouble("XMAdditionalChargesInLC"));
					transactionReqDTO.setxMPayoutAmtInSettlementCcy(rstStatus1.getDouble("XMPayoutAmtInSettlementCcy"));
					transactionReqDTO.setxMCommissionInSettlementCcy(rstStatus1.getDouble("XMCommissionInSettlementCcy"));
					transactionReqDTO.setxMTaxInSettlementCcy(rstStatus1.getDouble("XMTaxInSettlementCcy"));
					transactionReqDTO.setxMOtherChgsInSettlementCcy(rstStatus1.getDouble("XMOtherChgsInSettlementCcy"));
					transactionReqDTO.setxMCardChgsInSettlementCcy(rstStatus1.getDouble("XMCardChgsInSettlementCcy"));
					transactionReqDTO.setxMAdditionalChgsInSCcy(rstStatus1.getDouble("XMAdditionalChgsInSCcy"));
					transactionReqDTO.setxMPayoutAmtInCCcy(rstStatus1.getDouble("XMPayoutAmtInCCcy"));
					transactionReqDTO.setxMCommissionInCCcy(rstStatus1.getDouble("XMCommissionInCCcy"));
					transactionReqDTO.setxMTaxInCCcy(rstStatus1.getDouble("XMTaxInCCcy"));
					transactionReqDTO.setxMOtherChargesInCCcy(rstStatus1.getDouble("XMOtherChargesInCCcy"));
					transactionReqDTO.setxMCardChargesInCCcy(rstStatus1.getDouble("XMCardChargesInCCcy"));
					transactionReqDTO.setxMAdditionalChargesInCCcy(rstStatus1.getDouble("XMAdditionalChargesInCCcy"));
					transactionReqDTO.setxMPayoutAmount(rstStatus1.getDouble("XMPayoutAmount"));
					transactionReqDTO.setxMCommission(rstStatus1.getDouble("XMCommission"));
					transactionReqDTO.setxMTax(rstStatus1.getDouble("XMTax"));
					transactionReqDTO.setxMOtherCharges(rstStatus1.getDouble("XMOtherCharges"));
					transactionReqDTO.setxMCardCharges(rstStatus1.getDouble("XMCardCharges"));
					transactionReqDTO.setxMAdditionalCharges(rstStatus1.getDouble("XMAdditionalCharges"));
					transactionReqDTO.setPayin2BaseCcyRate(rstStatus1.getDouble("Payin2BaseCcyRate"));
					transactionReqDTO.setPayoutAmountInBaseCcy(rstStatus1.getDouble("PayoutAmountInBaseCcy"));
					transactionReqDTO.setPayoutAmountInSPCcy(rstStatus1.getDouble("PayoutAmountInSPCcy"));
					transactionReqDTO.setCommissionInSPCcy(rstStatus1.getDouble("CommissionInSPCcy"));
					transactionReqDTO.setTaxInSPCcy(rstStatus1.getDouble("TaxInSPCcy"));
					transactionReqDTO.setOtherChargesInSPCcy(rstStatus1.getDouble("OtherChargesInSPCcy"));
					transactionReqDTO.setCardChargesInSPCcy(rstStatus1.getDouble("CardChargesInSPCcy"));
					transactionReqDTO.setAdditionalChargesInSPCcy(rstStatus1.getDouble("AdditionalChargesInSPCcy"));
					// The SPCcyCode column feeds setsPCcyCode, the currency code that goes with
					// the SPCcy amounts read just above.
					transactionReqDTO.setsPCcyCode(rstStatus1.getString("SPCcyCode"));
					transactionReqDTO.setCustomerNo(rstStatus1.getString("CustomerNo"));
					transactionReqDTO.setCustomerFirstName(rstStatus1.getString("CustomerFirstName"));
					transactionReqDTO.setCustomerMiddleName(rstStatus1.getString("CustomerMiddleName"));
					transactionReqDTO.setCustomerLastName(rstStatus1.getString("CustomerLastName"));
					transactionReqDTO.setCustomerPOBox(rstStatus1.getString("CustomerPOBox"));
					transactionReqDTO.setCustomerAddress1(rstStatus1.getString("CustomerAddress1"));
					transactionReqDTO.setCustomerAddress2(rstStatus1.getString("CustomerAddress2"));
					transactionReqDTO.setCustomerAddressCity(rstStatus1.getString("CustomerAddressCity"));
					transactionReqDTO.setCustomerAddressDistrict(rstStatus1.getString("CustomerAddressDistrict"));
					transactionReqDTO.setCustomerAddressState(rstStatus1.getString("CustomerAddressState"));
					transactionReqDTO.setCustomerAddressCountryCode(rstStatus1.getString("CustomerAddressCountryCode"));
					transactionReqDTO.setCustomerAddressZip(rstStatus1.getString("CustomerAddressZip"));
					transactionReqDTO.setCustomerPhone(rstStatus1.getString("CustomerPhone"));
					transactionReqDTO.setCustomerMobile(rstStatus1.getString("CustomerMobile"));
					transactionReqDTO.setCustomerFax(rstStatus1.getString("CustomerFax"));
					transactionReqDTO.setCustomerEmail(rstStatus1.getString("CustomerEmail"));
					transactionReqDTO.setCustomerOtherInfo(rstStatus1.getString("CustomerOtherInfo"));
					transactionReqDTO.setCustomerDescription(rstStatus1.getString("CustomerDescription"));
					// CustomerStatus, CustomerStatus2 and CustomerIDType are integers, so a NULL
					// in any of them arrives as 0.
					transactionReqDTO.setCustomerStatus(rstStatus1.getInt("CustomerStatus"));
					transactionReqDTO.setCustomerStatus2(rstStatus1.getInt("CustomerStatus2"));
					transactionReqDTO.setCustomerIDType(rstStatus1.getInt("CustomerIDType"));
					transactionReqDTO.setCustomerIDOtherType(rstStatus1.getString("CustomerIDOtherType"));
					transactionReqDTO.setCustomerID(rstStatus1.getString("CustomerID"));
					transactionReqDTO.setCustomerIDOtherInfo(rstStatus1.getString("CustomerIDOtherInfo"));
					transactionReqDTO.setCustomerIDIssuedBy(rstStatus1.getString("CustomerIDIssuedBy"));
					transactionReqDTO.setCustomerIDIssuedAt(rstStatus1.getString("CustomerIDIssuedAt"));
					transactionReqDTO.setCustomerIDIssueDate(rstStatus1.getString("CustomerIDIssueDate"));
					transactionReqDTO.setCustomerIDValidThru(rstStatus1.getString("CustomerIDValidThru"));
					transactionReqDTO.setCustomerGender(rstStatus1.getString("CustomerGender"));
					transactionReqDTO.setCustomerDateOfBirth(rstStatus1.getString("CustomerDateOfBirth"));
					transactionReqDTO.setCustomerNationalityCode(rstStatus1.getString("CustomerNationalityCode"));
					transactionReqDTO.setCustomerOccupation(rstStatus1.getString("CustomerOccupation"));
					transactionReqDTO.setCustomerEmployerName(rstStatus1.getString("CustomerEmployerName"));
					transactionReqDTO.setCustomerEmployerAddress(rstStatus1.getString("CustomerEmployerAddress"));
					transactionReqDTO.setCustomerEmployerPhone(rstStatus1.getString("CustomerEmployerPhone"));
					transactionReqDTO.setCustomerSourceOfIncome(rstStatus1.getString("CustomerSourceOfIncome"));
					transactionReqDTO.setPurposeOfTxn(rstStatus1.getString("PurposeOfTxn"));
					transactionReqDTO.setPurposeDetails(rstStatus1.getString("PurposeDetails"));
					transactionReqDTO.setRemittanceRemarks(rstStatus1.getString("RemittanceRemarks"));
					transactionReqDTO.setCustomerReferenceNumber(rstStatus1.getString("CustomerReferenceNumber"));
					transactionReqDTO.setCustomerOtherName(rstStatus1.getString("CustomerOtherName"));
					// BeneficiaryNo is read as an int, so a NULL becomes 0, while the other
					// beneficiary columns are strings and keep null.
					transactionReqDTO.setBeneficiaryNo(rstStatus1.getInt("BeneficiaryNo"));
					transactionReqDTO.setBeneficiaryAccountName(rstStatus1.getString("BeneficiaryAccountName"));
					transactionReqDTO.setBeneficiaryBankCode(rstStatus1.getString("BeneficiaryBankCode"));
					transactionReqDTO.setBeneficiaryBankName(rstStatus1.getString("BeneficiaryBankName"));
					transactionReqDTO.setBeneficiaryBankBranchCode(rstStatus1.getString("BeneficiaryBankBranchCode"));
					transactionReqDTO.setBeneficiaryBankBranchName(rstStatus1.getString("BeneficiaryBankBranchName"));
					transactionReqDTO.setBeneficiaryBankAccountNo(rstStatus1.getString("BeneficiaryBankAccountNo"));
					transactionReqDTO.setBeneficiaryAccountConvertible(rstStatus1.getInt("BeneficiaryAccountConvertible"));
					transactionReqDTO.setBeneficiaryAccountCcyCode(rstStatus1.getString("BeneficiaryAccountCcyCode"));
					transactionReqDTO.setBeneficiaryFirstName(rstStatus1.getString("BeneficiaryFirstName"));
					transactionReqDTO.setBeneficiaryMiddleName(rstStatus1.getString("BeneficiaryMiddleName"));
					transactionReqDTO.setBeneficiaryLastName(rstStatus1.getString("BeneficiaryLastName"));
					transactionReqDTO.setBeneficiaryDlyPOBox(rstStatus1.getString("BeneficiaryDlyPOBox"));
					transactionReqDTO.setBeneficiaryDlyAddress1(rstStatus1.getString("BeneficiaryDlyAddress1"));
					transactionReqDTO.setBeneficiaryDlyAddress2(rstStatus1.getString("BeneficiaryDlyAddress2"));
					transactionReqDTO.setBeneficiaryDlyAddressCity(rstStatus1.getString("BeneficiaryDlyAddressCity"));
					transactionReqDTO.setBeneficiaryDlyAddressDistrict(rstStatus1.getString("BeneficiaryDlyAddressDistrict"));
					transactionReqDTO.setBeneficiaryDlyAddressState(rstStatus1.getString("BeneficiaryDlyAddressState"));
					transactionReqDTO.setBeneficiaryDlyNationalityCode(rstStatus1.getString("BeneficiaryDlyNationalityCode"));
					transactionReqDTO.setBeneficiaryDlyAddressCCode(rstStatus1.getString("BeneficiaryDlyAddressCCode"));
					transactionReqDTO.setBeneficiaryDlyAddressZip(rstStatus1.getString("BeneficiaryDlyAddressZip"));
					transactionReqDTO.setBeneficiaryPhone(rstStatus1.getString("BeneficiaryPhone"));
					transactionReqDTO.setBeneficiaryMobile(rstStatus1.getString("BeneficiaryMobile"));
					transactionReqDTO.setBeneficiaryStatus(rstStatus1.getInt("BeneficiaryStatus"));
					transactionReqDTO.setBeneficiaryBkBranchSwiftCode1(rstStatus1.getString("BeneficiaryBkBranchSwiftCode1"));
					transactionReqDTO.setBeneficiaryBkBranchSwiftCode2(rstStatus1.getString("BeneficiaryBkBranchSwiftCode2"));
					transactionReqDTO.setBeneficiaryBkBranchSortCode(rstStatus1.getString("BeneficiaryBkBranchSortCode"));
					transactionReqDTO.setBeneficiaryDraweeBankCode(rstStatus1.getString("BeneficiaryDraweeBankCode"));
					transactionReqDTO.setBeneficiaryDraweeBkBranchCode(rstStatus1.getString("BeneficiaryDraweeBkBranchCode"));
					transactionReqDTO.setBeneficiaryGender(rstStatus1.getString("BeneficiaryGender"));
					transactionReqDTO.setBeneficiaryDateOfBirth(rstStatus1.getString("BeneficiaryDateOfBirth"));
					transactionReqDTO.setBeneficiaryRefNo(rstStatus1.getString("BeneficiaryRefNo"));
					transactionReqDTO.setBeneficiaryOtherInfo(rstStatus1.getString("BeneficiaryOtherInfo"));
					transactionReqDTO.setBeneficiaryDescription(rstStatus1.getString("BeneficiaryDescription"));
					transactionReqDTO.setMessageToBeneficiary(rstStatus1.getString("MessageToBeneficiary"));
					transactionReqDTO.setBeneficiaryOtherName(rstStatus1.getString("BeneficiaryOtherName"));
					transactionReqDTO.setVisaNo(rstStatus1.getString("VisaNo"));
					transactionReqDTO.setVisaIssueDate(rstStatus1.getString("VisaIssueDate"));
					transactionReqDTO.setVisaValidThru(rstStatus1.getString("VisaValidThru"));
					transactionReqDTO.setVisaType(rstStatus1.getString("VisaType"));
					transactionReqDTO.setVisaRemarks(rstStatus1.getString("VisaRemarks"));
					transactionReqDTO.setCustomerAnnualIncome(rstStatus1.getDouble("CustomerAnnualIncome"));
					transactionReqDTO.setCustomerAnticipatedBusiness(rstStatus1.getDouble("CustomerAnticipatedBusiness"));
					transactionReqDTO.setOtherInfoRemarks1(rstStatus1.getString("OtherInfoRemarks1"));
					transactionReqDTO.setOtherInfoRemarks2(rstStatus1.getString("OtherInfoRemarks2"));
					transactionReqDTO.setSerialNo(rstStatus1.getInt("SerialNo"));
					transactionReqDTO.setTxnType(rstStatus1.getString("TxnType"));
					transactionReqDTO.setInstrumentTypeC(rstStatus1.getString("InstrumentTypeC"));
					transactionReqDTO.setCardNo(rstStatus1.getString("CardNo"));
					transactionReqDTO.setCreditCardType(rstStatus1.getInt("CreditCardType"));
					transactionReqDTO.setExpiryDate(rstStatus1.getString("ExpiryDate"));
					transactionReqDTO.setAmount(rstStatus1.getDouble("Amount"));
					transactionReqDTO.setIssuingBank(rstStatus1.getString("IssuingBank"));
					transactionReqDTO.setIssuingBankBranch(rstStatus1.getString("IssuingBankBranch"));
					transactionReqDTO.setAppliedPercentage(rstStatus1.getDouble("AppliedPercentage"));
					transactionReqDTO.setAuthorizationCode(rstStatus1.getString("AuthorizationCode"));
					transactionReqDTO.setAuthorizedOn(rstStatus1.getString("AuthorizedOn"));
					transactionReqDTO.setAuthorizedBy(rstStatus1.getString("AuthorizedBy"));
					transactionReqDTO.setRecordStatus(rstStatus1.getInt("RecordStatus"));
					transactionReqDTO.setChequeNo(rstStatus1.getString("ChequeNo"));
					transactionReqDTO.setTxnDate(rstStatus1.getString("TxnDate"));
					transactionReqDTO.setChequeDate(rstStatus1.getString("ChequeDate"));
					transactionReqDTO.setChequeCcyCode(rstStatus1.getString("ChequeCcyCode"));
					transactionReqDTO.setChequeAmount(rstStatus1.getDouble("ChequeAmount"));
					transactionReqDTO.setDrawnOnBank(rstStatus1.getString("DrawnOnBank"));
					transactionReqDTO.setDrawnOnBankBranch(rstStatus1.getString("DrawnOnBankBranch"));
					transactionReqDTO.setAuthorizingAgent(rstStatus1.getString("AuthorizingAgent"));
					transactionReqDTO.setInstrumentNo(rstStatus1.getString("InstrumentNo"));
					transactionReqDTO.setInstrumentDate(rstStatus1.getString("InstrumentDate"));
					transactionReqDTO.setInstrumentValueDate(rstStatus1.getString("InstrumentValueDate"));
					transactionReqDTO.setInstrumentValue(rstStatus1.getDouble("InstrumentValue"));
					transactionReqDTO.setInstrumentClass(rstStatus1.getInt("InstrumentClass"));
					transactionReqDTO.setDeliveryStationCode(rstStatus1.getString("DeliveryStationCode"));
					transactionReqDTO.setDraweeBankCodeI(rstStatus1.getString("DraweeBankCodeI"));
					transactionReqDTO.setSignatoryName1(rstStatus1.getString("SignatoryName1"));
					transactionReqDTO.setSignatoryName2(rstStatus1.getString("SignatoryName2"));
					transactionReqDTO.setInstrumentCharges(rstStatus1.getDouble("InstrumentCharges"));
					transactionReqDTO.setInstrumentStatus(rstStatus1.getInt("InstrumentStatus"));
					transactionReqDTO.setBankCode(rstStatus1.getString("BankCode"));
					transactionReqDTO.setServiceCode(rstStatus1.getString("ServiceCode"));
					transactionReqDTO.setServiceDescription(rstStatus1.getString("ServiceDescription"));
					transactionReqDTO.setDescription1(rstStatus1.getString("Description1"));
					transactionReqDTO.setDescription2(rstStatus1.getString("Description2"));
					transactionReqDTO.setDescription3(rstStatus1.getString("Description3"));
					transactionReqDTO.setDescription4(rstStatus1.getString("Description4"));
					// The field CustomerIDIssuedCountry is filled from the column labelled
					// CustomerIDIssuedCountryCode. The two names differ, so a search for one will
					// not find the other.
					transactionReqDTO.setCustomerIDIssuedCountry(rstStatus1.getString("CustomerIDIssuedCountryCode"));
					// The DcMsgQ serial and stage numbers are ints, and the source and destination
					// are strings. setTxnDetails copies all four into the send DTO.
					transactionReqDTO.setDcMsgQSerialNo(rstStatus1.getInt("DcMsgQSerialNo"));
					transactionReqDTO.setDcMsgQStageNo(rstStatus1.getInt("DcMsgQStageNo"));
					transactionReqDTO.setDcMsgQSource(rstStatus1.getString("DcMsgQSource"));
					transactionReqDTO.setDcMsgQDestination(rstStatus1.getString("DcMsgQDestination"));
					// SpTxnID and SpStatus are each read twice from the same row, once for this
					// log line and once for the setters below. Both reads return the same value.
					log.info("SPTxnID["+rstStatus1.getString("SpTxnID")+"]"+"SPStatus["+rstStatus1.getString("SpStatus")+"]");
					transactionReqDTO.setSpTxnID(rstStatus1.getString("SpTxnID"));
					transactionReqDTO.setSpStatus(rstStatus1.getString("SpStatus"));
					// The values that follow include the four that setTxnDetails logs before
					// copying them. All are doubles except PSSettlementCcy, so NULL amounts arrive
					// as 0.0.
					transactionReqDTO.setXchgRateUSDToPSettlement(rstStatus1.getDouble("XchgRateUSDToPSettlement"));
					transactionReqDTO.setXchgRateUSDToPSSettlementSell(rstStatus1.getDouble("XchgRateUSDToPSSettlementSell"));
					transactionReqDTO.setXchgRatePSSettlementToPayin(rstStatus1.getDouble("XchgRatePSSettlementToPayin"));
					transactionReqDTO.setXchgRatePSSettlementToPayout(rstStatus1.getDouble("XchgRatePSSettlementToPayout"));
					transactionReqDTO.setpSSettlementAmount(rstStatus1.getDouble("PSSettlementAmount"));
					transactionReqDTO.setpSSettlementCcy(rstStatus1.getString("PSSettlementCcy"));
					transactionReqDTO.setpSCommissionInSettlementCcy(rstStatus1.getDouble("PSCommissionInSettlementCcy"));
					transactionReqDTO.setpSTaxInSettlementCcy(rstStatus1.getDouble("PSTaxInSettlementCcy"));
					transactionReqDTO.setpSOtherChargesInSettlementCcy(rstStatus1.getDouble("PSOtherChargesInSettlementCcy"));
					transactionReqDTO.setpSCardChargesInSettlementCcy(rstStatus1.getDouble("PSCardChargesInSettlementCcy"));
					transactionReqDTO.setpSAdditionalChargesInSCcy(rstStatus1.getDouble("PSAdditionalChargesInSCcy"));
					transactionReqDTO.setSettellmentRateInUSD(rstStatus1.getDouble("SettellmentRateInUSD"));
					transactionReqDTO.setSettellmentAmountInUSD(rstStatus1.getDouble("SettellmentAmountInUSD"));
				}
			}
		}catch(Exception e)
		{
			// Every failure is logged and passed on, so a partly mapped object is never returned.
			// A null result covers two cases: no connection or no row.
			log.error("Error processing while Getting Send TxnDetails for this Txn Ref No "+ txnNo+" of this API Method "+ "DataPushSendTxn "+ e.getMessage(),e);
			throw e;
		}
		finally
		{
			// This uses the same close order as the other lookups: result set, statement,
			// connection. Each is guarded separately so that one failure does not skip the rest.
			try {if(rstStatus1 != null ){rstStatus1.close();	}rstStatus1 = null;} 
			catch (SQLException se) {
				log.error("Error while closing resultset [getTxnDetailsforAPI]: for this Txn Ref No "+ txnNo+" of this API Method "+ "DataPushSendTxn"+se.getMessage(),se);}
			try {if(dStatement != null ){dStatement.close();}dStatement = null;}
			catch (SQLException se) {
				log.error("Error while closing CallableStatement [getTxnDetailsforAPI]: for this Txn Ref No "+ txnNo+" of this API Method "+ "DataPushSendTxn"+ se.getMessage(),se);}
			try { if(dbconn != null ){dbconn.close();}dbconn = null;}
			catch (SQLException se) {
				log.error("Error while closing Connection [getTxnDetailsforAPI]: for this Txn Ref No "+ txnNo+" of this API Method "+ "DataPushSendTxn"+se.getMessage(),se);
			}
		}
		
		// Callers must handle null (see the catch above).
		return transactionReqDTO;
	}

	/**
	 * To push Send transaction data through web service
	 * 
	 * @param strURL
	 * @param transactionDTO
	 * @return resposndata
	 */
	public static Object callDataPushSendTxnServices(String strURL,
			DataPushSendTxnDTO transactionDTO) {
		// Declared outside the try so the finally block can close the reader and disconnect
		// whatever was opened.
		HttpURLConnection urlConn = null;
		BufferedReader br = null;
		// Starts as an empty string and is replaced only after the whole reply body is read. Every
		// caught failure, including a non-200 reply, therefore makes the method return "".
		String result = "";
		// A new mapper is created for each call, so nothing is shared between calls or threads.
		ObjectMapper mapperObj = new ObjectMapper();
		try {
			log.info("callDataPushSendTxnServices URL --> " + strURL);
			// Serialization runs before any network work. A DTO that Jackson cannot serialize
			// fails before a connection is opened and lands in one of the catch blocks below,
			// which leaves the empty result.
			String jsonStr = mapperObj.writeValueAsString(transactionDTO);

			URL url = new URL(strURL);
			// openConnection only creates the connection object. No network traffic happens until
			// the output stream is requested.
			urlConn = (HttpURLConnection) url.openConnection();
			// Needed so that getOutputStream can be called to send the JSON body. With output
			// disabled, HttpURLConnection refuses to supply an output stream.
			urlConn.setDoOutput(true);
			urlConn.setRequestMethod("POST");
			// set max wait for connection and for the answer
			urlConn.setConnectTimeout(10000);
			// 60000 ms is 60 seconds to wait for reply data once connected. A slower reply raises
			// SocketTimeoutException, which the first catch logs at debug level, and the method
			// returns "".
			urlConn.setReadTimeout(60000);
			// set headers
			urlConn.setRequestProperty("Content-Type", "application/json");

			// Asking for the output stream opens the connection, so the 10 second connect timeout
			// applies at this point.
			OutputStream os = urlConn.getOutputStream();
			log.info("Data Sent Txn Output Stream");
			// getBytes() with no argument encodes with the platform default charset, so how
			// non-ASCII characters in the JSON are sent depends on the JVM's default encoding.
			os.write(jsonStr.getBytes());
			log.info("Data Sent Txn assign");
			// This first getResponseCode call completes the request and waits for the status line.
			// The later calls on the next lines return the same cached code without another round
			// trip.
			log.info("flush -> " + urlConn.getResponseCode());

			// A non-200 status throws a RuntimeException inside the try. It is caught by the
			// general catch at the end, which prints a stack trace and logs at debug level, so the
			// caller sees an empty string rather than the status code.
			if (urlConn.getResponseCode() != HttpURLConnection.HTTP_OK) {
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
				sb.append(temp).append(" ");
			}
			result = sb.toString();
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
			// The general catch covers runtime exceptions, such as the one thrown for a non-200
			// status. Its stack trace goes to standard error, while the message goes to the debug
			// log.
			e.printStackTrace();
			log.debug("Exception e" + e.getMessage());
		} finally {
			// Runs on every path, including early failures where br or urlConn is still null,
			// which is why both are null-checked.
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
			String txnRefNo, String instrumentType, String sourceType) throws Exception {

		ResultSet rstStatus = null;
		CallableStatement dStatement = null;
		Connection dbconn = null;
		HybridPaymentTxnDetailsDTO objTarget = null;
		// Created before the try so the method returns an empty list, not null, when there is no
		// connection or the procedure yields no rows.
		List<HybridPaymentTxnDetailsDTO> hybridPaymentTxnDetailsList = new ArrayList<HybridPaymentTxnDetailsDTO>();
		try {
			log.info("Getting HYBRID TxnDetails for this Txn Ref No "
					+ txnRefNo + " of this API Method " + "DataPushSendTxn"
					+ " [  InstrumentType" + instrumentType + " Source"
					+ sourceType + " ]");

			dbconn = DBConnection.getDBConnection(sourceType);

			if (dbconn != null) {

				// A fixed procedure with two string parameters: the reference number, then the
				// instrument type. Unlike getTxnDetailsforAPI, no payment mode or flash flag is
				// passed.
				dStatement = dbconn
						.prepareCall("{call xremit.dbo.p_getRemitHYTxnDataForPush(?,?)}");
				dStatement.setString(1, txnRefNo);
				dStatement.setString(2, instrumentType);

				rstStatus = dStatement.executeQuery();

				// result set for transaction details
				while (rstStatus.next()) {
					
					objTarget = new HybridPaymentTxnDetailsDTO();
					objTarget.setHyTxnRefNo(rstStatus.getString("HyTxnRefNo"));
					
					// HyTxnRefNo is read a second time only for this log line, which is written
					// once for each row.
					log.info("HyTxnRefNo"+rstStatus.getString("HyTxnRefNo"));
					
					// The integer and double columns here map SQL NULL to 0 and 0.0. The string
					// columns keep null.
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
					// Labels such as HytokenNo and the Hyadd columns use a lower-case letter after
					// Hy. JDBC matches column labels without regard to case, so only the spelling
					// has to agree with the procedure.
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
			// Because the exception is rethrown, rows collected before the failure are discarded
			// and the caller gets no partial list.
			log.error("Error HYBRID TxnDetails for this Txn Ref No " + txnRefNo
					+ " of this API Method " + "DataPushSendTxn "
					+ e.getMessage(), e);
			throw e;

		} finally {
			// The result set, statement and connection are closed in that order, each in its own
			// try so that one failed close does not stop the next.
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
		// Never null; an empty list means no rows or no connection. An error is passed on.
		return hybridPaymentTxnDetailsList;
	}

	/**
	 * Copies fields one by one from a TransactionReqDTO onto the given DataPushSendTxnDTO and
	 * returns that same target object. Neither argument is checked: a null source or target throws
	 * NullPointerException at the first copy, after the log line below. Values go across exactly
	 * as the getters return them, with no trimming, conversion or defaults.
	 */
	public static DataPushSendTxnDTO setTxnDetails(TransactionReqDTO transactionDTO, DataPushSendTxnDTO dataPushSendTxnDTO){
		// Logs at info level before the copy starts, whatever the input.
		log.info("Setting Send DTO to DataPushSendTxnDTO ");
		dataPushSendTxnDTO.setSourceChannel (transactionDTO.getSourceChannel()); 
		dataPushSendTxnDTO.setDestinationChannel (transactionDTO.getDestinationChannel()); 
		// PersistDataInMediator and TxnMode are copied here, but getTxnDetailsforAPI does not set
		// them. When the source came from that lookup, they hold whatever the TransactionReqDTO
		// already had.
		dataPushSendTxnDTO.setPersistDataInMediator (transactionDTO.getPersistDataInMediator());
		dataPushSendTxnDTO.setTxnMode (transactionDTO.getTxnMode());
		// FinancePostFlag and ControlFlag arrive as 0 from getTxnDetailsforAPI, which sets them
		// without reading the row, and are passed on unchanged.
		dataPushSendTxnDTO.setFinancePostFlag (transactionDTO.getFinancePostFlag());
		dataPushSendTxnDTO.setControlFlag (transactionDTO.getControlFlag());
		dataPushSendTxnDTO.setTxnRefNo (transactionDTO.getTxnRefNo());
		dataPushSendTxnDTO.setInstrumentType (transactionDTO.getInstrumentType()); 
		dataPushSendTxnDTO.setDeliveryChannel (transactionDTO.getDeliveryChannel()); 
		dataPushSendTxnDTO.setSource (transactionDTO.getSource()); 
		dataPushSendTxnDTO.setSendingAgentCode(transactionDTO.getSendingAgentCode());
		dataPushSendTxnDTO.setAgentTxnRefNo (transactionDTO.getAgentTxnRefNo()); 
		dataPushSendTxnDTO.setDeliveryOption (transactionDTO.getDeliveryOption()); 
		dataPushSendTxnDTO.setPayinDate (transactionDTO.getPayinDate()); 
		dataPushSendTxnDTO.setValueDate (transactionDTO.getValueDate());
		dataPushSendTxnDTO.setServiceProviderCode(transactionDTO.getServiceProviderCode());
		dataPushSendTxnDTO.setDraweeBankCode (transactionDTO.getDraweeBankCode()); 
		dataPushSendTxnDTO.setDraweeBankBranchCode (transactionDTO.getDraweeBankBranchCode()); 
		dataPushSendTxnDTO.setPayinCcyCode (transactionDTO.getPayinCcyCode()); 
		dataPushSendTxnDTO.setPayoutCcyCode (transactionDTO.getPayoutCcyCode());
		dataPushSendTxnDTO.setBaseCcyCode (transactionDTO.getBaseCcyCode()); 
		dataPushSendTxnDTO.setSettlementCcyCode (transactionDTO.getSettlementCcyCode());
		dataPushSendTxnDTO.setPaymentMode (transactionDTO.getPaymentMode());
		dataPushSendTxnDTO.setAgentXchgRatePayintoPayoutO (transactionDTO.getAgentXchgRatePayintoPayoutO());
		dataPushSendTxnDTO.setAgentXchgRatePayintoPayout (transactionDTO.getAgentXchgRatePayintoPayout()); 
		dataPushSendTxnDTO.setXchgRatePayinToPayout (transactionDTO.getXchgRatePayinToPayout());
		dataPushSendTxnDTO.setPayoutAmount (transactionDTO.getPayoutAmount()); 
		dataPushSendTxnDTO.setPayinAmount (transactionDTO.getPayinAmount()); 
		dataPushSendTxnDTO.setCommission (transactionDTO.getCommission()); 
		dataPushSendTxnDTO.setTax (transactionDTO.getTax());
		dataPushSendTxnDTO.setOtherCharges (transactionDTO.getOtherCharges()); 
		dataPushSendTxnDTO.setCardCharges (transactionDTO.getCardCharges()); 
		dataPushSendTxnDTO.setAdditionalCharges (transactionDTO.getAdditionalCharges());
		dataPushSendTxnDTO.setTotalPayinAmount (transactionDTO.getTotalPayinAmount()); 
		dataPushSendTxnDTO.setAdditionalServices (transactionDTO.getAdditionalServices()); 
		dataPushSendTxnDTO.setTxnAgentStatus (transactionDTO.getTxnAgentStatus()); 
		dataPushSendTxnDTO.setTxnAgentStatus2 (transactionDTO.getTxnAgentStatus2()); 
		dataPushSendTxnDTO.setTxnGMTDate (transactionDTO.getTxnGMTDate()); 
		dataPushSendTxnDTO.setCreatedOn (transactionDTO.getCreatedOn()); 
		dataPushSendTxnDTO.setCreatedBy (transactionDTO.getCreatedBy()); 
		dataPushSendTxnDTO.setModifiedOn (transactionDTO.getModifiedOn()); 
		dataPushSendTxnDTO.setModifiedBy (transactionDTO.getModifiedBy());
		
		// When the request came from getTxnDetailsforAPI, these rates were read with getDouble, so
		// a NULL rate in the database arrives here as 0.0 and is copied as it is.
		dataPushSendTxnDTO.setXchgRateUSDToPayin (transactionDTO.getXchgRateUSDToPayin());
		dataPushSendTxnDTO.setXchgRateUSDToPayout (transactionDTO.getXchgRateUSDToPayout());
		dataPushSendTxnDTO.setXchgRateUSDToSettlement (transactionDTO.getXchgRateUSDToSettlement());
		dataPushSendTxnDTO.setXchgRateUSDToSettlementSell (transactionDTO.getXchgRateUSDToSettlementSell());
		dataPushSendTxnDTO.setXchgRateSettlementToPayin (transactionDTO.getXchgRateSettlementToPayin());
		dataPushSendTxnDTO.setXchgRateSettlementToPayout (transactionDTO.getXchgRateSettlementToPayout()); 
		dataPushSendTxnDTO.setXchgRateCountryPayinToPayout (transactionDTO.getXchgRateCountryPayinToPayout());
		dataPushSendTxnDTO.setXchgBaseRateUSDToPayout (transactionDTO.getXchgBaseRateUSDToPayout());
		dataPushSendTxnDTO.setXchgRateSettlementToSPCcy (transactionDTO.getXchgRateSettlementToSPCcy()); 
		dataPushSendTxnDTO.setXchgRateSettlementToPayoutO (transactionDTO.getXchgRateSettlementToPayoutO());
		dataPushSendTxnDTO.setXchgRateCountryPayinToPayoutO (transactionDTO.getXchgRateCountryPayinToPayoutO());
		dataPushSendTxnDTO.setxMCommissionInLC (transactionDTO.getxMCommissionInLC()); 
		dataPushSendTxnDTO.setxMTaxInLC (transactionDTO.getxMTaxInLC());
		dataPushSendTxnDTO.setxMOtherChargesInLC (transactionDTO.getxMOtherChargesInLC()); 
		dataPushSendTxnDTO.setxMCardChargesInLC (transactionDTO.getxMCardChargesInLC());
		dataPushSendTxnDTO.setxMAdditionalChargesInLC (transactionDTO.getxMAdditionalChargesInLC());
		dataPushSendTxnDTO.setxMPayoutAmtInSettlementCcy (transactionDTO.getxMPayoutAmtInSettlementCcy());
		dataPushSendTxnDTO.setxMCommissionInSettlementCcy (transactionDTO.getxMCommissionInSettlementCcy());
		dataPushSendTxnDTO.setxMTaxInSettlementCcy (transactionDTO.getxMTaxInSettlementCcy());
		dataPushSendTxnDTO.setxMOtherChgsInSettlementCcy (transactionDTO.getxMOtherChgsInSettlementCcy());
		dataPushSendTxnDTO.setxMCardChgsInSettlementCcy (transactionDTO.getxMCardChgsInSettlementCcy());
		dataPushSendTxnDTO.setxMAdditionalChgsInSCcy (transactionDTO.getxMAdditionalChgsInSCcy()); 
		dataPushSendTxnDTO.setxMPayoutAmtInCCcy (transactionDTO.getxMPayoutAmtInCCcy());
		dataPushSendTxnDTO.setxMCommissionInCCcy (transactionDTO.getxMCommissionInCCcy()); 
		dataPushSendTxnDTO.setxMTaxInCCcy (transactionDTO.getxMTaxInCCcy());
		dataPushSendTxnDTO.setxMOtherChargesInCCcy (transactionDTO.getxMOtherChargesInCCcy());
		dataPushSendTxnDTO.setxMCardChargesInCCcy (transactionDTO.getxMCardChargesInCCcy()); 
		dataPushSendTxnDTO.setxMAdditionalChargesInCCcy (transactionDTO.getxMAdditionalChargesInCCcy());
		dataPushSendTxnDTO.setxMPayoutAmount (transactionDTO.getxMPayoutAmount()); 
		dataPushSendTxnDTO.setxMCommission (transactionDTO.getxMCommission()); 
		dataPushSendTxnDTO.setxMTax (transactionDTO.getxMTax());
		dataPushSendTxnDTO.setxMOtherCharges (transactionDTO.getxMOtherCharges()); 
		dataPushSendTxnDTO.setxMCardCharges (transactionDTO.getxMCardCharges()); 
		dataPushSendTxnDTO.setxMAdditionalCharges (transactionDTO.getxMAdditionalCharges());
		dataPushSendTxnDTO.setPayin2BaseCcyRate (transactionDTO.getPayin2BaseCcyRate());
		dataPushSendTxnDTO.setPayoutAmountInBaseCcy (transactionDTO.getPayoutAmountInBaseCcy());
		dataPushSendTxnDTO.setPayoutAmountInSPCcy (transactionDTO.getPayoutAmountInSPCcy());
		dataPushSendTxnDTO.setCommissionInSPCcy (transactionDTO.getCommissionInSPCcy()); 
		dataPushSendTxnDTO.setTaxInSPCcy (transactionDTO.getTaxInSPCcy());
		dataPushSendTxnDTO.setOtherChargesInSPCcy (transactionDTO.getOtherChargesInSPCcy());
		dataPushSendTxnDTO.setCardChargesInSPCcy (transactionDTO.getCardChargesInSPCcy()); 
		dataPushSendTxnDTO.setAdditionalChargesInSPCcy (transactionDTO.getAdditionalChargesInSPCcy());
		// setsPCcyCode and getsPCcyCode are the DTOs' own spelling for the SPCcyCode value read by
		// the lookup.
		dataPushSendTxnDTO.setsPCcyCode (transactionDTO.getsPCcyCode()); 
		dataPushSendTxnDTO.setCustomerNo (transactionDTO.getCustomerNo()); 
		dataPushSendTxnDTO.setCustomerFirstName (transactionDTO.getCustomerFirstName()); 
		dataPushSendTxnDTO.setCustomerMiddleName (transactionDTO.getCustomerMiddleName()); 
		dataPushSendTxnDTO.setCustomerLastName (transactionDTO.getCustomerLastName()); 
		dataPushSendTxnDTO.setCustomerPOBox (transactionDTO.getCustomerPOBox());
		dataPushSendTxnDTO.setCustomerAddress1 (transactionDTO.getCustomerAddress1());
		dataPushSendTxnDTO.setCustomerAddress2 (transactionDTO.getCustomerAddress2());
		dataPushSendTxnDTO.setCustomerAddressCity (transactionDTO.getCustomerAddressCity());
		dataPushSendTxnDTO.setCustomerAddressDistrict (transactionDTO.getCustomerAddressDistrict()); 
		dataPushSendTxnDTO.setCustomerAddressState (transactionDTO.getCustomerAddressState());
		dataPushSendTxnDTO.setCustomerAddressCountryCode (transactionDTO.getCustomerAddressCountryCode());
		dataPushSendTxnDTO.setCustomerAddressZip (transactionDTO.getCustomerAddressZip());
		dataPushSendTxnDTO.setCustomerPhone (transactionDTO.getCustomerPhone()); 
		dataPushSendTxnDTO.setCustomerMobile (transactionDTO.getCustomerMobile());
		dataPushSendTxnDTO.setCustomerFax (transactionDTO.getCustomerFax()); 
		dataPushSendTxnDTO.setCustomerEmail (transactionDTO.getCustomerEmail()); 
		dataPushSendTxnDTO.setCustomerOtherInfo (transactionDTO.getCustomerOtherInfo());
		dataPushSendTxnDTO.setCustomerDescription (transactionDTO.getCustomerDescription()); 
		dataPushSendTxnDTO.setCustomerStatus (transactionDTO.getCustomerStatus()); 
		dataPushSendTxnDTO.setCustomerStatus2 (transactionDTO.getCustomerStatus2()); 
		dataPushSendTxnDTO.setCustomerIDType (transactionDTO.getCustomerIDType()); 
		dataPushSendTxnDTO.setCustomerIDOtherType (transactionDTO.getCustomerIDOtherType());
		dataPushSendTxnDTO.setCustomerID (transactionDTO.getCustomerID()); 
		dataPushSendTxnDTO.setCustomerIDOtherInfo (transactionDTO.getCustomerIDOtherInfo());
		dataPushSendTxnDTO.setCustomerIDIssuedBy (transactionDTO.getCustomerIDIssuedBy()); 
		dataPushSendTxnDTO.setCustomerIDIssuedAt (transactionDTO.getCustomerIDIssuedAt());
		dataPushSendTxnDTO.setCustomerIDIssueDate (transactionDTO.getCustomerIDIssueDate()); 
		dataPushSendTxnDTO.setCustomerIDValidThru (transactionDTO.getCustomerIDValidThru());
		dataPushSendTxnDTO.setCustomerGender (transactionDTO.getCustomerGender());
		dataPushSendTxnDTO.setCustomerDateOfBirth (transactionDTO.getCustomerDateOfBirth()); 
		dataPushSendTxnDTO.setCustomerNationalityCode (transactionDTO.getCustomerNationalityCode());
		dataPushSendTxnDTO.setCustomerOccupation (transactionDTO.getCustomerOccupation());
		dataPushSendTxnDTO.setCustomerEmployerName (transactionDTO.getCustomerEmployerName());
		dataPushSendTxnDTO.setCustomerEmployerAddress (transactionDTO.getCustomerEmployerAddress());
		dataPushSendTxnDTO.setCustomerEmployerPhone (transactionDTO.getCustomerEmployerPhone());
		dataPushSendTxnDTO.setCustomerSourceOfIncome (transactionDTO.getCustomerSourceOfIncome());
		dataPushSendTxnDTO.setPurposeOfTxn (transactionDTO.getPurposeOfTxn()); 
		dataPushSendTxnDTO.setPurposeDetails (transactionDTO.getPurposeDetails()); 
		dataPushSendTxnDTO.setRemittanceRemarks (transactionDTO.getRemittanceRemarks()); 
		dataPushSendTxnDTO.setCustomerReferenceNumber (transactionDTO.getCustomerReferenceNumber());
		dataPushSendTxnDTO.setCustomerOtherName (transactionDTO.getCustomerOtherName()); 
		dataPushSendTxnDTO.setBeneficiaryNo (transactionDTO.getBeneficiaryNo()); 
		dataPushSendTxnDTO.setBeneficiaryAccountName (transactionDTO.getBeneficiaryAccountName()); 
		dataPushSendTxnDTO.setBeneficiaryBankCode (transactionDTO.getBeneficiaryBankCode());
		dataPushSendTxnDTO.setBeneficiaryBankName (transactionDTO.getBeneficiaryBankName()); 
		dataPushSendTxnDTO.setBeneficiaryBankBranchCode (transactionDTO.getBeneficiaryBankBranchCode());
		dataPushSendTxnDTO.setBeneficiaryBankBranchName (transactionDTO.getBeneficiaryBankBranchName());
		dataPushSendTxnDTO.setBeneficiaryBankAccountNo (transactionDTO.getBeneficiaryBankAccountNo());
		dataPushSendTxnDTO.setBeneficiaryAccountConvertible (transactionDTO.getBeneficiaryAccountConvertible());
		dataPushSendTxnDTO.setBeneficiaryAccountCcyCode (transactionDTO.getBeneficiaryAccountCcyCode());
		dataPushSendTxnDTO.setBeneficiaryFirstName (transactionDTO.getBeneficiaryFirstName());
		dataPushSendTxnDTO.setBeneficiaryMiddleName (transactionDTO.getBeneficiaryMiddleName()); 
		dataPushSendTxnDTO.setBeneficiaryLastName (transactionDTO.getBeneficiaryLastName());
		dataPushSendTxnDTO.setBeneficiaryDlyPOBox (transactionDTO.getBeneficiaryDlyPOBox());
		dataPushSendTxnDTO.setBeneficiaryDlyAddress1 (transactionDTO.getBeneficiaryDlyAddress1()); 
		dataPushSendTxnDTO.setBeneficiaryDlyAddress2 (transactionDTO.getBeneficiaryDlyAddress2());
		dataPushSendTxnDTO.setBeneficiaryDlyAddressCity (transactionDTO.getBeneficiaryDlyAddressCity());
		dataPushSendTxnDTO.setBeneficiaryDlyAddressDistrict (transactionDTO.getBeneficiaryDlyAddressDistrict());
		dataPushSendTxnDTO.setBeneficiaryDlyAddressState (transactionDTO.getBeneficiaryDlyAddressState());
		dataPushSendTxnDTO.setBeneficiaryDlyNationalityCode (transactionDTO.getBeneficiaryDlyNationalityCode());
		dataPushSendTxnDTO.setBeneficiaryDlyAddressCCode (transactionDTO.getBeneficiaryDlyAddressCCode());
		dataPushSendTxnDTO.setBeneficiaryDlyAddressZip (transactionDTO.getBeneficiaryDlyAddressZip());
		dataPushSendTxnDTO.setBeneficiaryPhone (transactionDTO.getBeneficiaryPhone()); 
		dataPushSendTxnDTO.setBeneficiaryMobile (transactionDTO.getBeneficiaryMobile()); 
		dataPushSendTxnDTO.setBeneficiaryStatus (transactionDTO.getBeneficiaryStatus()); 
		dataPushSendTxnDTO.setBeneficiaryBkBranchSwiftCode1 (transactionDTO.getBeneficiaryBkBranchSwiftCode1());
		dataPushSendTxnDTO.setBeneficiaryBkBranchSwiftCode2 (transactionDTO.getBeneficiaryBkBranchSwiftCode2());
		dataPushSendTxnDTO.setBeneficiaryBkBranchSortCode (transactionDTO.getBeneficiaryBkBranchSortCode());
		dataPushSendTxnDTO.setBeneficiaryDraweeBankCode (transactionDTO.getBeneficiaryDraweeBankCode());
		dataPushSendTxnDTO.setBeneficiaryDraweeBkBranchCode (transactionDTO.getBeneficiaryDraweeBkBranchCode());
		dataPushSendTxnDTO.setBeneficiaryGender (transactionDTO.getBeneficiaryGender()); 
		dataPushSendTxnDTO.setBeneficiaryDateOfBirth (transactionDTO.getBeneficiaryDateOfBirth());
		dataPushSendTxnDTO.setBeneficiaryRefNo (transactionDTO.getBeneficiaryRefNo()); 
		dataPushSendTxnDTO.setBeneficiaryOtherInfo (transactionDTO.getBeneficiaryOtherInfo()); 
		dataPushSendTxnDTO.setBeneficiaryDescription (transactionDTO.getBeneficiaryDescription()); 
		dataPushSendTxnDTO.setMessageToBeneficiary (transactionDTO.getMessageToBeneficiary()); 
		dataPushSendTxnDTO.setBeneficiaryOtherName (transactionDTO.getBeneficiaryOtherName()); 
		dataPushSendTxnDTO.setVisaNo (transactionDTO.getVisaNo()); 
		dataPushSendTxnDTO.setVisaIssueDate (transactionDTO.getVisaIssueDate()); 
		dataPushSendTxnDTO.setVisaValidThru (transactionDTO.getVisaValidThru());
		dataPushSendTxnDTO.setVisaType (transactionDTO.getVisaType()); 
		dataPushSendTxnDTO.setVisaRemarks (transactionDTO.getVisaRemarks());
		dataPushSendTxnDTO.setCustomerAnnualIncome (transactionDTO.getCustomerAnnualIncome());
		dataPushSendTxnDTO.setCustomerAnticipatedBusiness (transactionDTO.getCustomerAnticipatedBusiness()); 
		dataPushSendTxnDTO.setOtherInfoRemarks1 (transactionDTO.getOtherInfoRemarks1());
		dataPushSendTxnDTO.setOtherInfoRemarks2 (transactionDTO.getOtherInfoRemarks2());
		dataPushSendTxnDTO.setSerialNo (transactionDTO.getSerialNo());
		dataPushSendTxnDTO.setTxnType (transactionDTO.getTxnType()); 
		dataPushSendTxnDTO.setInstrumentTypeC (transactionDTO.getInstrumentTypeC());
		dataPushSendTxnDTO.setCardNo (transactionDTO.getCardNo()); 
		dataPushSendTxnDTO.setCreditCardType (transactionDTO.getCreditCardType());
		dataPushSendTxnDTO.setExpiryDate (transactionDTO.getExpiryDate());
		dataPushSendTxnDTO.setAmount (transactionDTO.getAmount()); 
		dataPushSendTxnDTO.setIssuingBank (transactionDTO.getIssuingBank());
		dataPushSendTxnDTO.setIssuingBankBranch (transactionDTO.getIssuingBankBranch()); 
		dataPushSendTxnDTO.setAppliedPercentage (transactionDTO.getAppliedPercentage());
		dataPushSendTxnDTO.setAuthorizationCode (transactionDTO.getAuthorizationCode()); 
		dataPushSendTxnDTO.setAuthorizedOn (transactionDTO.getAuthorizedOn()); 
		dataPushSendTxnDTO.setAuthorizedBy (transactionDTO.getAuthorizedBy());
		dataPushSendTxnDTO.setRecordStatus (transactionDTO.getRecordStatus());
		dataPushSendTxnDTO.setChequeNo (transactionDTO.getChequeNo()); 
		dataPushSendTxnDTO.setTxnDate (transactionDTO.getTxnDate()); 
		dataPushSendTxnDTO.setChequeDate (transactionDTO.getChequeDate());
		dataPushSendTxnDTO.setChequeCcyCode (transactionDTO.getChequeCcyCode());
		dataPushSendTxnDTO.setChequeAmount (transactionDTO.getChequeAmount());
		dataPushSendTxnDTO.setDrawnOnBank (transactionDTO.getDrawnOnBank());
		dataPushSendTxnDTO.setDrawnOnBankBranch (transactionDTO.getDrawnOnBankBranch());
		dataPushSendTxnDTO.setAuthorizingAgent (transactionDTO.getAuthorizingAgent());
		
		dataPushSendTxnDTO.setInstrumentNo (transactionDTO.getInstrumentNo()); 
		dataPushSendTxnDTO.setInstrumentDate (transactionDTO.getInstrumentDate());
		dataPushSendTxnDTO.setInstrumentValueDate (transactionDTO.getInstrumentValueDate());
		dataPushSendTxnDTO.setInstrumentValue (transactionDTO.getInstrumentValue());
		dataPushSendTxnDTO.setInstrumentClass (transactionDTO.getInstrumentClass()); 
		dataPushSendTxnDTO.setDeliveryStationCode (transactionDTO.getDeliveryStationCode());
		dataPushSendTxnDTO.setDraweeBankCodeI (transactionDTO.getDraweeBankCodeI()); 
		dataPushSendTxnDTO.setSignatoryName1 (transactionDTO.getSignatoryName1());
		dataPushSendTxnDTO.setSignatoryName2 (transactionDTO.getSignatoryName2());
		dataPushSendTxnDTO.setInstrumentCharges (transactionDTO.getInstrumentCharges());
		dataPushSendTxnDTO.setInstrumentStatus (transactionDTO.getInstrumentStatus());
		dataPushSendTxnDTO.setBankCode (transactionDTO.getBankCode());
		dataPushSendTxnDTO.setServiceCode (transactionDTO.getServiceCode());
		dataPushSendTxnDTO.setServiceDescription (transactionDTO.getServiceDescription());
		dataPushSendTxnDTO.setDescription1 (transactionDTO.getDescription1());
		dataPushSendTxnDTO.setDescription2 (transactionDTO.getDescription2());
		dataPushSendTxnDTO.setDescription3 (transactionDTO.getDescription3());
		dataPushSendTxnDTO.setDescription4 (transactionDTO.getDescription4());
		dataPushSendTxnDTO.setCustomerIDIssuedCountry (transactionDTO.getCustomerIDIssuedCountry());
		// VerifiedOn, VerifiedBy and VerificationGMTDate are not read by getTxnDetailsforAPI. For
		// a request built there, they carry whatever the TransactionReqDTO already held.
		dataPushSendTxnDTO.setVerifiedOn (transactionDTO.getVerifiedOn()); 
		dataPushSendTxnDTO.setVerifiedBy (transactionDTO.getVerifiedBy());
		dataPushSendTxnDTO.setVerificationGMTDate (transactionDTO.getVerificationGMTDate());
		// The request's FlashTxnFlag goes into the target's FlashFlag. The field names differ on
		// the two DTOs, so a search for one name will not find the other.
		dataPushSendTxnDTO.setFlashFlag (transactionDTO.getFlashTxnFlag());
		
		// The four DcMsgQ values and the two Sp values are copied unchanged, in the same order
		// that getTxnDetailsforAPI reads them.
		dataPushSendTxnDTO.setDcMsgQSerialNo (transactionDTO.getDcMsgQSerialNo());
		dataPushSendTxnDTO.setDcMsgQStageNo (transactionDTO.getDcMsgQStageNo()); 
		dataPushSendTxnDTO.setDcMsgQSource (transactionDTO.getDcMsgQSource());
		dataPushSendTxnDTO.setDcMsgQDestination (transactionDTO.getDcMsgQDestination());
		dataPushSendTxnDTO.setSpTxnID (transactionDTO.getSpTxnID());
		dataPushSendTxnDTO.setSpStatus (transactionDTO.getSpStatus()); 
		// Logs four of the settlement values from the request before they are copied. Because this
		// reads the request and not the target, the logged values match what the target holds
		// after the setters below run. All four are doubles, so an unset field shows as 0.0.
		log.info("XchgRateUSDToPSettlement["+transactionDTO.getXchgRateUSDToPSettlement()+"]" +
				"pSSettlementAmount["+transactionDTO.getpSSettlementAmount()+"]" +
				"pSTaxInSettlementCcy["+transactionDTO.getpSTaxInSettlementCcy()+"]" +
				"SettellmentAmountInUSD["+transactionDTO.getSettellmentAmountInUSD()+"]");
		
		// The settlement block has four rates, then seven PS amounts and currency, then two USD
		// settlement values. These match the last columns that getTxnDetailsforAPI reads.
		dataPushSendTxnDTO.setXchgRateUSDToPSettlement(transactionDTO.getXchgRateUSDToPSettlement());
		dataPushSendTxnDTO.setXchgRateUSDToPSSettlementSell(transactionDTO.getXchgRateUSDToPSSettlementSell());
		dataPushSendTxnDTO.setXchgRatePSSettlementToPayin(transactionDTO.getXchgRatePSSettlementToPayin());
		dataPushSendTxnDTO.setXchgRatePSSettlementToPayout(transactionDTO.getXchgRatePSSettlementToPayout()); 
		
		dataPushSendTxnDTO.setpSSettlementAmount(transactionDTO.getpSSettlementAmount());
		dataPushSendTxnDTO.setpSSettlementCcy(transactionDTO.getpSSettlementCcy()); 
		dataPushSendTxnDTO.setpSCommissionInSettlementCcy(transactionDTO.getpSCommissionInSettlementCcy());
		dataPushSendTxnDTO.setpSTaxInSettlementCcy(transactionDTO.getpSTaxInSettlementCcy());
		dataPushSendTxnDTO.setpSOtherChargesInSettlementCcy(transactionDTO.getpSOtherChargesInSettlementCcy());
		dataPushSendTxnDTO.setpSCardChargesInSettlementCcy(transactionDTO.getpSCardChargesInSettlementCcy()); 
		dataPushSendTxnDTO.setpSAdditionalChargesInSCcy(transactionDTO.getpSAdditionalChargesInSCcy());
		
		dataPushSendTxnDTO.setSettellmentRateInUSD(transactionDTO.getSettellmentRateInUSD()); 
		dataPushSendTxnDTO.setSettellmentAmountInUSD(transactionDTO.getSettellmentAmountInUSD()); 
		
		// Returns the same object that was passed in as dataPushSendTxnDTO, now filled, so the
		// caller may use either reference.
		return dataPushSendTxnDTO;
	}

	/**
	 * Posts the transaction status request as JSON to the given URL.
	 *
	 * @param url target service URL
	 * @param txnStatusReqDTO request body
	 * @return the response body, "Connectivity Issue" on a non-200 reply, or an empty string on error
	 */
	public static Object callDataPushTxnStatusServices(String url, TxnStatusReqDTO txnStatusReqDTO) {

		// Declared before the try so the finally block can release the reader and the connection.
		URL urlObj = null;
		HttpURLConnection urlConn = null;
		BufferedReader reader = null;
		// Stays an empty string unless the full body is read. Every caught exception leaves it
		// that way.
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
			// The connect phase is bounded at 10 seconds and reading the response at 60.
			urlConn.setConnectTimeout(10000);
			urlConn.setReadTimeout(60000);
			urlConn.setRequestProperty("Content-Type", "application/json");

			// Opening the output stream establishes the connection. The JSON is written and
			// flushed before the status is read.
			OutputStream outputStream = urlConn.getOutputStream();
			outputStream.write(jsonInput.getBytes());
			outputStream.flush();

			// A non-200 status returns the marker string "Connectivity Issue" straight from inside
			// the try. The finally block still runs; the reader is still null at that point, so
			// only the disconnect happens. The message goes to standard error, not to the log.
			if (urlConn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				System.err.println("Unable to connect to the URL...");
				return "Connectivity Issue";
			}
			// Only reached for status 200, and getResponseCode returns the cached value, so this
			// line logs 200.
			log.info(urlConn.getResponseCode() + " <--getResponseCode");
			log.info("Connected to the server...");

			InputStream is = urlConn.getInputStream();
			String temp = null;
			StringBuilder sb = new StringBuilder();
			reader = new BufferedReader(new InputStreamReader(is));
			// Lines are joined with a single trailing space each, as in the other call methods, so
			// the caller receives the body without its line breaks.
			while ((temp = reader.readLine()) != null) {
				sb.append(temp).append(" ");
			}
			// Closed here and again in finally. A second close of a BufferedReader has no effect.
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
		Connection dbconn = null;
		TxnStatusDTO objTarget = null;
		// Created before the try so the method returns a list even when the connection is null or
		// the query fails.
		List<TxnStatusDTO> txnStatusDTOList = new ArrayList<TxnStatusDTO>();
		CallableStatement dStatement = null;
		try {

			// The connection is requested before the log line, so the log entry appears even when
			// no connection is returned.
			dbconn = DBConnection.getDBConnection(source);

			log.info("Getting Txn Status for this Txn Ref No " + transRefNo + " of this API Method " + "DataPushTxnStatus"
					+ " [  InstrumentType" + instrumentType + " Source" + source + " StageNo" + status 
					+ " ServiceProviderCode" + serviceProviderCode + " SourceDC " + sourceDC + " ]");
			
			if(null!=dbconn){
				// A fixed procedure with five parameters. The stage number in status is bound
				// first, as an int, before the four strings.
				dStatement = dbconn.prepareCall ("{call xremit.dbo.p_getTxnDataForPush(?,?,?,?,?)}");
				dStatement.setInt(1,status);
				dStatement.setString(2, transRefNo);
				dStatement.setString(3, instrumentType);
				dStatement.setString(4, serviceProviderCode);
				dStatement.setString(5, sourceDC);
				
				rstTxn = dStatement.executeQuery();
				// One TxnStatusDTO is built for each row, in result order.
				while (rstTxn.next()) {
					objTarget = new TxnStatusDTO();
				
					// Every string column in this loop is trimmed, so a NULL in any of them throws
					// NullPointerException. The catch below logs it and the loop stops. With three
					// rows where the second has a NULL StatusInfo, the list returned holds only
					// the first row.
					objTarget.setTxnRefNo(rstTxn.getString("TxnRefNo").trim());
					// TxnRefNo is read and trimmed a second time for this log line.
					log.info("TxnRefNO [["+rstTxn.getString("TxnRefNo").trim()+"]");
					objTarget.setInstrumentType(rstTxn.getString("InstrumentType").trim());
					// Integer columns are read with getInt, so a NULL becomes 0 instead of
					// throwing, unlike the trimmed strings.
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
			// Not rethrown. The caller receives whatever rows were added before the failure and
			// must rely on the log to tell a failure from a short result.
			log.error("Error in Getting Txn Status for this Txn Ref No " +transRefNo +" of this API Method "+"DataPushTxnStatus "+e.getMessage(), e);
		}finally {
			
    		// The result set, statement and connection are closed in that order, each in its own
    		// try.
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
				if(dbconn != null){
					dbconn.close();
					dbconn = null;
				}
			}catch (SQLException se){log.error("Error while closing Connection [procedureCallforTxnStatus]: for this Txn Ref No "+transRefNo +" of this API Method "+"DataPushTxnStatus"+se.getMessage(), se);}
		}
		return txnStatusDTOList;
	}

	// Looks up the cancelled transaction data for a transaction reference and maps
	// the first row of the result set onto a CancellationDTO.
	public static CancellationDTO cancelProcedureCall(String txnRefNo,
			String instrument, String src) throws Exception {
		Connection dbconn = null;
		CallableStatement dStatement = null;
		ResultSet rstStatus = null;
		CancellationDTO cancellationDTO = null;

		try {
			log.info("Getting Cancel TxnDetails for this Txn Ref No "
					+ txnRefNo + " of this API Method "
					+ "DataPushCancelTxn" + " [  InstrumentType"
					+ instrument + " Source" + src + " ]");
			// The src argument picks the database. A null connection skips the query, and the
			// method returns null.
			dbconn = DBConnection.getDBConnection(src);

			if (dbconn != null) {
				dStatement = dbconn
						.prepareCall("{call xremit.dbo.p_getKDCCancelledData(?,?)}");
				dStatement.setString(1, txnRefNo);
				dStatement.setString(2, instrument);
				rstStatus = dStatement.executeQuery();
				// Only the first row is mapped; any further rows the procedure returns are
				// ignored, and an empty result leaves cancellationDTO null.
				if (rstStatus.next()) {
					cancellationDTO = new CancellationDTO();
					// Strings are stored as returned, without trimming, so any padding the
					// database returns stays in the DTO and in any JSON later built from it.
					cancellationDTO.setTxnRefNo(rstStatus
							.getString("TxnRefNo"));
					// TxnRefNo is read a second time only for this log line.
					log.info("Cancel get TxnRefNo["
							+ rstStatus.getString("TxnRefNo")
							+ "]");
					cancellationDTO.setCancellationAgentCode(rstStatus
							.getString("CancellationAgentCode"));
					cancellationDTO.setInstrumentType(rstStatus
							.getString("InstrumentType"));
					cancellationDTO.setTxnType(rstStatus
							.getString("TxnType"));
					cancellationDTO.setDeliveryChannel(rstStatus
							.getString("DeliveryChannel"));
					cancellationDTO.setAgentTxnRefNo(rstStatus
							.getString("AgentTxnRefNo"));
					cancellationDTO.setCancellationDate(rstStatus
							.getString("CancellationDate"));
					// The reason code is an int, so a NULL arrives as 0.
					cancellationDTO.setCancellationReasonCode(rstStatus
							.getInt("CancellationReasonCode"));
					cancellationDTO.setPaymentMode(rstStatus
							.getString("PaymentMode"));
					cancellationDTO.setBaseCcyCode(rstStatus
							.getString("BaseCcyCode"));
					cancellationDTO.setPayinCcyCode(rstStatus
							.getString("PayinCcyCode"));
					cancellationDTO.setPayoutCcyCode(rstStatus
							.getString("PayoutCcyCode"));
					cancellationDTO.setSettlementCcyCode(rstStatus
							.getString("SettlementCcyCode"));
					cancellationDTO.setAgentXchgRatePayinToPayout(rstStatus
							.getDouble("AgentXchgRatePayinToPayout"));
					cancellationDTO.setAgentXchgRatePayinToPayoutO(rstStatus
							.getDouble("AgentXchgRatePayinToPayoutO"));
					cancellationDTO.setXchgRatePayinToPayout(rstStatus
							.getDouble("XchgRatePayinToPayout"));
					cancellationDTO.setXchgRateUSDToPayin(rstStatus
							.getDouble("XchgRateUSDToPayin"));
					cancellationDTO.setXchgRateUSDToPayout(rstStatus
							.getDouble("XchgRateUSDToPayout"));
					cancellationDTO.setXchgRateUSDToSettlement(rstStatus
							.getDouble("XchgRateUSDToSettlement"));
					// This lookup reads XchgRateUSDToSettlementBuy, where the send lookup reads
					// XchgRateUSDToSettlementSell. This mapping has no XchgRateUSDToSettlementSell
					// field.
					cancellationDTO.setXchgRateUSDToSettlementBuy(rstStatus
							.getDouble("XchgRateUSDToSettlementBuy"));
					cancellationDTO.setXchgRateSettlementToPayin(rstStatus
							.getDouble("XchgRateSettlementToPayin"));
					cancellationDTO.setXchgRateSettlementToPayout(rstStatus
							.getDouble("XchgRateSettlementToPayout"));
					cancellationDTO.setXchgRateSettlementToSPCcy(rstStatus
							.getDouble("XchgRateSettlementToSPCcy"));
					// Refund and charge amounts are doubles, and a NULL becomes 0.0. A missing
					// refund therefore cannot be told apart from a zero refund.
					cancellationDTO.setPayoutAmount(rstStatus
							.getDouble("PayoutAmount"));
					cancellationDTO.setRefundPayinAmount(rstStatus
							.getDouble("RefundPayinAmount"));
					cancellationDTO.setRefundCommission(rstStatus
							.getDouble("RefundCommission"));
					cancellationDTO.setRefundTax(rstStatus
							.getDouble("RefundTax"));
					cancellationDTO.setRefundOtherCharges(rstStatus
							.getDouble("RefundOtherCharges"));
					cancellationDTO.setRefundCardCharges(rstStatus
							.getDouble("RefundCardCharges"));
					cancellationDTO.setRefundAdditionalCharges(rstStatus
							.getDouble("RefundAdditionalCharges"));
					cancellationDTO.setCancellationCharges(rstStatus
							.getDouble("CancellationCharges"));
					cancellationDTO.setTotalRefundPayinAmount(rstStatus
							.getDouble("TotalRefundPayinAmount"));
					cancellationDTO.setxMCancellationChargesInLC(rstStatus
							.getDouble("XMCancellationChargesInLC"));
					cancellationDTO.setxMRefundPayinAmount(rstStatus
							.getDouble("XMRefundPayinAmount"));
					cancellationDTO.setxMRefundCommission(rstStatus
							.getDouble("XMRefundCommission"));
					cancellationDTO.setxMRefundTax(rstStatus
							.getDouble("XMRefundTax"));
					cancellationDTO.setxMRefundOtherCharges(rstStatus
							.getDouble("XMRefundOtherCharges"));
					cancellationDTO.setxMRefundCardCharges(rstStatus
							.getDouble("XMRefundCardCharges"));
					cancellationDTO.setxMRefundAdditionalCharges(rstStatus
							.getDouble("XMRefundAdditionalCharges"));
					cancellationDTO.setxMCancellationCharges(rstStatus
							.getDouble("XMCancellationCharges"));
					cancellationDTO.setxMRefundPayinAmountInSCcy(rstStatus
							.getDouble("XMRefundPayinAmountInSCcy"));
					cancellationDTO.setxMRefundCommissionInSCcy(rstStatus
							.getDouble("XMRefundCommissionInSCcy"));
					cancellationDTO.setxMRefundTaxInSCcy(rstStatus
							.getDouble("XMRefundTaxInSCcy"));
					cancellationDTO.setxMRefundOtherChargesInSCcy(rstStatus
							.getDouble("XMRefundOtherChargesInSCcy"));
					cancellationDTO.setxMCancellationChargesInSCcy(rstStatus
							.getDouble("XMCancellationChargesInSCcy"));
					cancellationDTO.setxMRefundCardChargesInSCcy(rstStatus
							.getDouble("XMRefundCardChargesInSCcy"));
					cancellationDTO.setxMRefundAddlChargesInSCcy(rstStatus
							.getDouble("XMRefundAddlChargesInSCcy"));
					cancellationDTO.setPayin2BaseCcyRate(rstStatus
							.getDouble("Payin2BaseCcyRate"));
					cancellationDTO.setRefundPayinAmountInBaseCcy(rstStatus
							.getDouble("RefundPayinAmountInBaseCcy"));
					cancellationDTO.setsPCcyCode(rstStatus
							.getString("SPCcyCode"));
					cancellationDTO.setRefundPayinAmountInSPCcy(rstStatus
							.getDouble("RefundPayinAmountInSPCcy"));
					cancellationDTO.setRefundCommissionInSPCcy(rstStatus
							.getDouble("RefundCommissionInSPCcy"));
					cancellationDTO.setRefundTaxInSPCcy(rstStatus
							.getDouble("RefundTaxInSPCcy"));
					cancellationDTO.setRefundOtherChargesInSPCcy(rstStatus
							.getDouble("RefundOtherChargesInSPCcy"));
					cancellationDTO.setCancellationChargesInSPCcy(rstStatus
							.getDouble("CancellationChargesInSPCcy"));
					cancellationDTO.setRefundCardChargesInSPCcy(rstStatus
							.getDouble("RefundCardChargesInSPCcy"));
					cancellationDTO.setRefundAddlChargesInSPCcy(rstStatus
							.getDouble("RefundAddlChargesInSPCcy"));
					cancellationDTO.setServiceProviderCode(rstStatus
							.getString("ServiceProviderCode"));
					cancellationDTO.setDraweeBankBranchCode(rstStatus
							.getString("DraweeBankBranchCode"));
					cancellationDTO.setRemarks(rstStatus.getString("Remarks"));
					// XRCancellationStatus is an int, so a NULL becomes 0.
					cancellationDTO.setxRCancellationStatus(rstStatus
							.getInt("XRCancellationStatus"));
					cancellationDTO.setCreatedOn(rstStatus.getString("CreatedOn"));
					cancellationDTO.setCreatedBy(rstStatus.getString("CreatedBy"));
					cancellationDTO.setModifiedOn(rstStatus.getString("ModifiedOn"));
					cancellationDTO.setModifiedBy(rstStatus.getString("ModifiedBy"));
					cancellationDTO.setTxnGMTDate(rstStatus.getString("TxnGMTDate"));
					cancellationDTO.setSendingAgentCode(rstStatus.getString("SendingAgentCode"));
					cancellationDTO.setInstrumentNo(rstStatus.getString("InstrumentNo"));
					// The credit and debit to agent amounts come in three forms: the XM values,
					// the XM values InSCcy, and the InSPCcy values. All are doubles, with NULL
					// read as 0.0.
					cancellationDTO.setxMCancelCreditToAgent(rstStatus.getDouble("XMCancelCreditToAgent"));
					cancellationDTO.setxMCancelDebitToAgent(rstStatus.getDouble("XMCancelDebitToAgent"));
					cancellationDTO.setxMCancelCreditToAgentInSCcy(rstStatus.getDouble("XMCancelCreditToAgentInSCcy"));
					cancellationDTO.setxMCancelDebitToAgentInSCcy(rstStatus.getDouble("XMCancelDebitToAgentInSCcy"));
					cancellationDTO.setCancelCreditToAgentInSPCcy(rstStatus.getDouble("CancelCreditToAgentInSPCcy"));
					cancellationDTO.setCancelDebitToAgentInSPCcy(rstStatus.getDouble("CancelDebitToAgentInSPCcy"));
					cancellationDTO.setDeliveryOption(rstStatus.getString("DeliveryOption"));
					// This block uses the same labels as the PS settlement block read by
					// getTxnDetailsforAPI. Each procedure must return them under these exact
					// names.
					cancellationDTO.setXchgRateUSDToPSettlement(rstStatus.getDouble("XchgRateUSDToPSettlement"));
					cancellationDTO.setXchgRateUSDToPSSettlementSell(rstStatus.getDouble("XchgRateUSDToPSSettlementSell"));
					cancellationDTO.setXchgRatePSSettlementToPayin(rstStatus.getDouble("XchgRatePSSettlementToPayin"));
					cancellationDTO.setXchgRatePSSettlementToPayout(rstStatus.getDouble("XchgRatePSSettlementToPayout"));
					cancellationDTO.setpSSettlementAmount(rstStatus.getDouble("PSSettlementAmount"));
					cancellationDTO.setpSSettlementCcy(rstStatus.getString("PSSettlementCcy"));
					cancellationDTO.setpSCommissionInSettlementCcy(rstStatus.getDouble("PSCommissionInSettlementCcy"));
					cancellationDTO.setpSTaxInSettlementCcy(rstStatus.getDouble("PSTaxInSettlementCcy"));
					cancellationDTO.setpSOtherChargesInSettlementCcy(rstStatus.getDouble("PSOtherChargesInSettlementCcy"));
					cancellationDTO.setpSCardChargesInSettlementCcy(rstStatus.getDouble("PSCardChargesInSettlementCcy"));
					cancellationDTO.setpSAdditionalChargesInSCcy(rstStatus.getDouble("PSAdditionalChargesInSCcy"));
					cancellationDTO.setSettellmentRateInUSD(rstStatus.getDouble("SettellmentRateInUSD"));
					cancellationDTO.setSettellmentAmountInUSD(rstStatus.getDouble("SettellmentAmountInUSD"));
					}
			}
		} catch (Exception e) {
			// Every exception, including a SQL failure partway through the mapping, is logged and
			// passed on, so callers can tell a failed lookup from a missing transaction (null).
			log.error("Error processing in Getting Cancel TxnDetails for this Txn Ref No "
					+ txnRefNo
					+ " of this API Method "
					+ "DataPushCancelTxn"
					+ " "
					+ e.getMessage(), e);
			throw e;
		} finally {
			// The result set, statement and connection are closed in that order, each guarded by
			// its own try.
			try {
				if (rstStatus != null) {
					rstStatus.close();
				}
				rstStatus = null;
			} catch (SQLException se) {
				log.error("Error while closing resultset [cancelProcedureCall]: "
						+ "for this Txn Ref No "
						+ txnRefNo
						+ " of this API Method "
						+ "DataPushCancelTxn"
						+ se.getMessage(), se);
			}
			try {
				if (dStatement != null) {
					dStatement.close();
				}
				dStatement = null;
			} catch (SQLException se) {
				log.error("Error while closing CallableStatement [cancelProcedureCall]: "
						+ "for this Txn Ref No "
						+ txnRefNo
						+ " of this API Method "
						+ "DataPushCancelTxn"
						+ se.getMessage(), se);
			}
			try {
				if (dbconn != null) {
					dbconn.close();
				}
				dbconn = null;
			} catch (SQLException se) {
				log.error("Error while closing Connection [cancelProcedureCall]: "
						+ "for this Txn Ref No "
						+ txnRefNo
						+ " of this API Method "
						+ "DataPushCancelTxn"
						+ se.getMessage(), se);
			}
		}
		// Returns null when there is no connection or no row; otherwise a DTO filled from the first
		// row. An exception is passed on (see the catch above).
		return cancellationDTO;
	}

	/**
	 * Posts a CancellationDTO as JSON and returns the reply body with its lines joined by spaces.
	 * Only SocketTimeoutException, MalformedURLException and IOException are caught, and each
	 * leaves the empty-string result. A non-200 status throws a RuntimeException that no catch
	 * here handles, so it reaches the caller after the finally block disconnects.
	 */
	public static Object callDataPushCancelTxnServices(String url, CancellationDTO cancellationDTO) {

		HttpURLConnection urlConn = null;
		BufferedReader reader = null;
		ObjectMapper mapperObj = new ObjectMapper();
		Object response = "";

		try {			
			
			log.info("Data Push Cancel Service url[" + url + "]");
			
			// Jackson serialization errors from the codehaus library are IOException subclasses. A
			// DTO that cannot be serialized is therefore caught by the IOException handler and
			// yields "".
			String jsonInput = mapperObj.writeValueAsString(cancellationDTO);
			// The full JSON body is written to the info log, including every field of the
			// cancellation record.
			log.info("tmpStr ->" + jsonInput);
			URL urlObj = new URL(url);
			
			urlConn = (HttpURLConnection) urlObj.openConnection();

			urlConn.setDoOutput(true);
			urlConn.setRequestMethod("POST");
			// The connect phase is bounded at 10 seconds and reading the response at 60.
			urlConn.setConnectTimeout(10000);
			urlConn.setReadTimeout(60000);
			urlConn.setRequestProperty("Content-Type", "application/json");
			
			OutputStream os = urlConn.getOutputStream();
			os.write(jsonInput.getBytes());
			os.flush();
			// The first getResponseCode call sends the request and waits for the status. The check
			// below reuses the cached code.
			log.info("flush -> " + urlConn.getResponseCode());

			if (urlConn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				// Thrown inside the try but not caught below: a RuntimeException is not an
				// IOException, so the caller must handle it.
				throw new RuntimeException("Failed : HTTP error code : " + urlConn.getResponseCode());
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

			log.info("reader -> " + reader.readLine());

		} catch (SocketTimeoutException e) {
			log.debug("SocketTimeoutException in callDataPushCancelTxnServices" + e.getMessage());
		} catch (MalformedURLException e) {
			log.debug("MalformedURLException in callDataPushCancelTxnServices" + e.getMessage());
		} catch (IOException e) {
			log.debug("IOException in callDataPushCancelTxnServices" + e.getMessage());
		} finally {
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
	 * Reads one special deal by transaction ID and returns it as a SpecialDealSendDTO. The result
	 * is non-null in every case. With no connection, no row or a failed query, it is the DTO
	 * created below, possibly partly filled, and the only sign of failure is the error log.
	 */
	public static SpecialDealSendDTO getSpecialDealProcedureCall(String txnID, String source) {
		ResultSet       rstStatus = null;
		Connection 		dbconn = null;      
		CallableStatement dStatement = null;
		// Created before the query, which is why the method returns an object even when nothing
		// was found.
		SpecialDealSendDTO objTarget = new SpecialDealSendDTO();
		try {
			dbconn = DBConnection.getDBConnection(source);			
			
			if (dbconn != null) {
				// A single-parameter procedure keyed by the transaction ID.
				dStatement = dbconn.prepareCall("{call xremit.dbo.p_getSpecialDealDataForPush(?)}");
				dStatement.setString(1, txnID);
				rstStatus = dStatement.executeQuery();
				// Only the first row is mapped. Any further rows are ignored.
				if (rstStatus.next()) {
					// StringUtils.trim keeps a NULL string column as null.
					objTarget.setTxnID(StringUtils.trim(rstStatus.getString("TxnID")));
					objTarget.setSessionKey(StringUtils.trim(rstStatus.getString("SessionKey")));
				    objTarget.setServiceProviderCode(StringUtils.trim(rstStatus.getString("ServiceProviderCode")));
				    objTarget.setAgentCode(StringUtils.trim(rstStatus.getString("AgentCode")));
				    objTarget.setBankCode(StringUtils.trim(rstStatus.getString("BankCode")));
				    
				    // BankCode is read and trimmed again for this log line only.
				    log.info("Special Deals Bank Code[" +  StringUtils.trim(rstStatus.getString("BankCode")) + "]");
				    
				    objTarget.setTxnDate(StringUtils.trim(rstStatus.getString("TxnDate")));
				    // Rates and amounts use getDouble, so a NULL becomes 0.0. For example, a deal
				    // with no CostRate reports 0.0.
				    objTarget.setProposedRate(rstStatus.getDouble("ProposedRate"));
				    objTarget.setOfferedRate(rstStatus.getDouble("OfferedRate"));
				    objTarget.setIndicativeRate(rstStatus.getDouble("IndicativeRate"));
				    objTarget.setCostRate(rstStatus.getDouble("CostRate"));
				    objTarget.setgHQOfferedRate(rstStatus.getDouble("GHQOfferedRate"));
				    objTarget.setPayoutAmount(rstStatus.getDouble("PayoutAmount"));
				    objTarget.setPayoutCcyCode(StringUtils.trim(rstStatus.getString("PayoutCcyCode")));
				    objTarget.setPayinCcyCode(StringUtils.trim(rstStatus.getString("PayinCcyCode")));
				    objTarget.setInstrumentType(StringUtils.trim(rstStatus.getString("InstrumentType")));
				    // CustomerType, RatePublishInfo, Status and IsSpecialStatus are ints, with
				    // NULL read as 0.
				    objTarget.setCustomerType(rstStatus.getInt("CustomerType"));
				    objTarget.setValueDate(StringUtils.trim(rstStatus.getString("ValueDate")));
				    objTarget.setProposedBy(StringUtils.trim(rstStatus.getString("ProposedBy")));
				    objTarget.setProposedOn(StringUtils.trim(rstStatus.getString("ProposedOn")));
				    objTarget.setOfferedBy(StringUtils.trim(rstStatus.getString("OfferedBy")));
				    objTarget.setOfferedOn(StringUtils.trim(rstStatus.getString("OfferedOn")));
				    objTarget.setAcceptRejectBy(StringUtils.trim(rstStatus.getString("AcceptRejectBy")));
					objTarget.setAcceptRejectOn(StringUtils.trim(rstStatus.getString("AcceptRejectOn")));
					objTarget.setApprovedBy(StringUtils.trim(rstStatus.getString("ApprovedBy")));
					objTarget.setApprovedOn(StringUtils.trim(rstStatus.getString("ApprovedOn")));
					objTarget.setRatePublishInfo(rstStatus.getInt("RatePublishInfo"));
					objTarget.setStatus(rstStatus.getInt("Status"));
					objTarget.setIsSpecialStatus(rstStatus.getInt("IsSpecialStatus"));
					objTarget.setBalanceAmount(rstStatus.getDouble("BalanceAmount"));
					objTarget.setCustomerNo(StringUtils.trim(rstStatus.getString("CustomerNo")));
					objTarget.setCancelledBy(StringUtils.trim(rstStatus.getString("CancelledBy")));
					objTarget.setCancelledOn(StringUtils.trim(rstStatus.getString("CancelledOn")));
				}
			}
		} catch (SQLException sqe) {
			// The two catches differ only in their log text. Neither rethrows, so the caller gets
			// objTarget as it stood when the failure occurred.
			log.error("Error executing procedure " + sqe.getMessage(), sqe);
		}
		catch(Exception e){ 
			log.error("Error getting Special Deals" + e.getMessage(), e);
		} finally {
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
	 * Posts a SpecialDealSendDTO as JSON. Returns the reply body, "Connectivity Issue" for a
	 * non-200 status, or "" after a timeout, bad URL or other I/O failure. There is no general
	 * catch, so a runtime exception passes to the caller.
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
			urlConn.setReadTimeout(60000);
			urlConn.setRequestProperty("Content-Type", "application/json");
			
			OutputStream outputStream = urlConn.getOutputStream();
			outputStream.write(jsonInput.getBytes());
			outputStream.flush();

			// Returns from inside the try, and the finally block still disconnects. The message
			// goes to standard error rather than to the log.
			if (urlConn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				System.err.println("Unable to connect to the URL...");
				return "Connectivity Issue";
			}

			log.info("Connected to the server...");
			InputStream is = urlConn.getInputStream();
			reader = new BufferedReader(new InputStreamReader(is));

			String temp = null;
			StringBuilder sb = new StringBuilder();
			// Lines are joined with one trailing space each, so the caller gets the body on a
			// single line.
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

	/**
	 * Get the Action For CancelPayment TXN Details From DB
	 * 
	 * @param txnRefNo
	 * @param instrumentType
	 * @param dataPushMode
	 * @param sessionKey
	 * @param source
	 * @param serviceProviderCode
	 * @return the details of the first row, or null if none was found
	 */
	public static ActionForCancelPaymentDTO getCancelPaymentProcedureCall(
			String txnRefNo, String instrumentType, String dataPushMode,
			String sessionKey, String source, String serviceProviderCode) {
		ResultSet rstStatus = null;
		Connection dbconn = null;
		CallableStatement dStatement = null;
		ActionForCancelPaymentDTO actionForCancelPaymentDTO = null;
		try {
			log.info("Getting ActionForCancelPayment_" + dataPushMode
					+ " TxnDetails for this Txn Ref No " + txnRefNo
					+ " of this API Method " + "ActionForCancelPayment" + "_"
					+ dataPushMode + " [  InstrumentType" + instrumentType
					+ " Source" + source + " SessionKey" + sessionKey
					+ " ServiceProviderCode" + serviceProviderCode + " ]");
			// The source string selects the database. With no connection, the method returns null
			// without an error log.
			dbconn = DBConnection.getDBConnection(source);
			if (dbconn != null) {
				dStatement = dbconn
						.prepareCall("{call xremit.dbo.p_getCancelPaymentDetails(?,?,?,?,?)}");
				// Five string parameters, in the order reference number, instrument type, data
				// push mode, session key, service provider code. The mode is sent to the procedure
				// untrimmed, although the branches below compare a trimmed copy.
				dStatement.setString(1, txnRefNo);
				dStatement.setString(2, instrumentType);
				dStatement.setString(3, dataPushMode);
				dStatement.setString(4, sessionKey);
				dStatement.setString(5, serviceProviderCode);
				rstStatus = dStatement.executeQuery();
				// The DTO is created as soon as a row exists, before the mode is checked. A mode
				// that matches none of the branches, such as "lck" or null, returns an empty DTO
				// rather than null.
				if (rstStatus.next()) {
					actionForCancelPaymentDTO = new ActionForCancelPaymentDTO();
					// The mode is trimmed and compared case-sensitively, so " LCK " selects this
					// branch and "lck" selects none. LCK and CNFREV share the same field set.
					if (dataPushMode != null
							&& (dataPushMode.trim().equals("LCK") || dataPushMode
									.trim().equals("CNFREV"))) {
						// StringUtils.trim keeps a NULL column as null.
						actionForCancelPaymentDTO.setTxnRefNo(StringUtils.trim(rstStatus
								.getString("TxnRefNo")));
						actionForCancelPaymentDTO
								.setInstrumentType(StringUtils.trim(rstStatus.getString(
										"InstrumentType")));
						actionForCancelPaymentDTO
								.setServiceProviderCode(StringUtils.trim(rstStatus.getString(
										"ServiceProviderCode")));
						actionForCancelPaymentDTO.setInstrumentNo(StringUtils.trim(rstStatus
								.getString("InstrumentNo")));
						actionForCancelPaymentDTO
								.setInstrumentStatus(rstStatus
										.getInt("InstrumentStatus"));
						actionForCancelPaymentDTO
								.setTransmissionStatus(rstStatus
										.getInt("TransmissionStatus"));
						// TransmissionStatus is read again as an int for this log line, so a NULL
						// shows as 0.
						log.info("TransmissionStatus["
								+ rstStatus.getInt("TransmissionStatus") + "]");
						actionForCancelPaymentDTO.setxRAgentStatus(rstStatus
								.getInt("XRAgentStatus"));
						actionForCancelPaymentDTO.setxRAgentStatus2(rstStatus
								.getInt("XRAgentStatus2"));
						// UserID, AgentCode, SessionKey and CancellationDate are stored untrimmed,
						// unlike the surrounding fields, so any padding from the database is kept.
						actionForCancelPaymentDTO.setUserID(rstStatus
								.getString("UserID"));

						actionForCancelPaymentDTO.setAgentCode(rstStatus
								.getString("AgentCode"));
						actionForCancelPaymentDTO.setSessionKey(rstStatus
								.getString("SessionKey"));
						actionForCancelPaymentDTO
								.setCancellationDate(rstStatus
										.getString("CancellationDate"));
						actionForCancelPaymentDTO.setTxnGMTDate(StringUtils.trim(rstStatus
								.getString("TxnGMTDate")));
						actionForCancelPaymentDTO.setRemarks(StringUtils.trim(rstStatus
								.getString("Remarks")));
					} else if (dataPushMode != null
							&& dataPushMode.trim().equals("SPREQ")) {
						// SPREQ reads the stop-payment request columns: agent, request date,
						// currencies, three exchange rates and the charges. The procedure must
						// return all of these labels for this mode; otherwise the first missing
						// one throws and the DTO stays partly filled.
						actionForCancelPaymentDTO.setTxnRefNo(StringUtils.trim(rstStatus
								.getString("TxnRefNo")));
						actionForCancelPaymentDTO
								.setInstrumentType(StringUtils.trim(rstStatus.getString(
										"InstrumentType")));
						actionForCancelPaymentDTO.setTxnType(StringUtils.trim(rstStatus
								.getString("TxnType")));
						actionForCancelPaymentDTO.setInstrumentNo(StringUtils.trim(rstStatus
								.getString("InstrumentNo")));

						actionForCancelPaymentDTO
								.setStopPaymentAgentCode(StringUtils.trim(rstStatus.getString(
										"StopPaymentAgentCode")));
						actionForCancelPaymentDTO
								.setAgentTxnRefNo(StringUtils.trim(rstStatus.getString(
										"AgentTxnRefNo")));
						actionForCancelPaymentDTO
								.setStopPaymentRequestDate(StringUtils.trim(rstStatus.getString(
										"StopPaymentRequestDate")));
						actionForCancelPaymentDTO
								.setPayinCcyCode(StringUtils.trim(rstStatus.getString(
										"PayinCcyCode")));
						actionForCancelPaymentDTO
								.setPayoutCcyCode(StringUtils.trim(rstStatus.getString(
										"PayoutCcyCode")));
						actionForCancelPaymentDTO.setSettlementCcyCode(StringUtils.trim(rstStatus
								.getString("SettlementCcyCode")));

						// The three rates and the charge and total amounts below are doubles, so a
						// NULL becomes 0.0.
						actionForCancelPaymentDTO
								.setXchgRateUSDToPayin(rstStatus
										.getDouble("XchgRateUSDToPayin"));
						actionForCancelPaymentDTO
								.setXchgRateUSDToSettlement(rstStatus
										.getDouble("XchgRateUSDToSettlement"));
						actionForCancelPaymentDTO
								.setXchgRateSettlementToPayin(rstStatus
										.getDouble("XchgRateSettlementToPayin"));

						actionForCancelPaymentDTO
								.setStopPaymentCharges(rstStatus
										.getDouble("StopPaymentCharges"));
						actionForCancelPaymentDTO
								.setTotalPayinAmount(rstStatus
										.getDouble("TotalPayinAmount"));
						actionForCancelPaymentDTO
								.setStopPaymentChargesInLC(rstStatus
										.getDouble("StopPaymentChargesInLC"));
						actionForCancelPaymentDTO
								.setxMStopPaymentCharges(rstStatus
										.getDouble("XMStopPaymentCharges"));
						actionForCancelPaymentDTO
								.setxMStopPaymentChargesInSCcy(rstStatus
										.getDouble("XMStopPaymentChargesInSCcy"));
						actionForCancelPaymentDTO
								.setStopPaymentReasonCode(rstStatus
										.getInt("StopPaymentReasonCode"));
						actionForCancelPaymentDTO.setRemarks(StringUtils.trim(rstStatus
								.getString("Remarks")));
						actionForCancelPaymentDTO
								.setxRStopPaymentStatus(rstStatus
										.getInt("XRStopPaymentStatus"));
						actionForCancelPaymentDTO.setCreatedBy(StringUtils.trim(rstStatus
								.getString("CreatedBy")));
						actionForCancelPaymentDTO.setModifiedBy(StringUtils.trim(rstStatus
								.getString("ModifiedBy")));
						actionForCancelPaymentDTO.setTxnGMTDate(StringUtils.trim(rstStatus
								.getString("TxnGMTDate")));
						actionForCancelPaymentDTO
								.setServiceProviderCode(StringUtils.trim(rstStatus.getString(
										"ServiceProviderCode")));
						// AgentCode is again stored untrimmed in this branch.
						actionForCancelPaymentDTO.setAgentCode(rstStatus
								.getString("AgentCode"));
					} else if (dataPushMode != null
							&& dataPushMode.trim().equals("SPCNF")) {
						// SPCNF reads a shorter set than SPREQ: no currencies, rates or charges,
						// but it adds TxnRefNoSP and the confirm date.
						actionForCancelPaymentDTO.setTxnRefNo(StringUtils.trim(rstStatus
								.getString("TxnRefNo")));
						actionForCancelPaymentDTO
								.setInstrumentType(StringUtils.trim(rstStatus.getString(
										"InstrumentType")));
						actionForCancelPaymentDTO.setInstrumentNo(StringUtils.trim(rstStatus
								.getString("InstrumentNo")));
						actionForCancelPaymentDTO
								.setStopPaymentAgentCode(StringUtils.trim(rstStatus.getString(
										"StopPaymentAgentCode")));
						actionForCancelPaymentDTO
								.setAgentTxnRefNo(StringUtils.trim(rstStatus.getString(
										"AgentTxnRefNo")));
						actionForCancelPaymentDTO
								.setTxnRefNoSP(StringUtils.trim(rstStatus.getString("TxnRefNoSP")
										));
						// StopPaymentConfirmDate is kept untrimmed, unlike the other strings in
						// this branch.
						actionForCancelPaymentDTO
								.setStopPaymentConfirmDate(rstStatus
										.getString("StopPaymentConfirmDate"));
						actionForCancelPaymentDTO.setRemarks(StringUtils.trim(rstStatus
								.getString("Remarks")));
						actionForCancelPaymentDTO
								.setxRStopPaymentStatus(rstStatus
										.getInt("XRStopPaymentStatus"));
						actionForCancelPaymentDTO.setCreatedBy(StringUtils.trim(rstStatus
								.getString("CreatedBy")));
						actionForCancelPaymentDTO.setModifiedBy(StringUtils.trim(rstStatus
								.getString("ModifiedBy")));
						actionForCancelPaymentDTO.setTxnGMTDate(StringUtils.trim(rstStatus
								.getString("TxnGMTDate")));
						actionForCancelPaymentDTO
								.setServiceProviderCode(StringUtils.trim(rstStatus.getString(
										"ServiceProviderCode")));
						actionForCancelPaymentDTO.setAgentCode(rstStatus
								.getString("AgentCode"));
					}
				}
			}
		} catch (Exception e) {
			// Not rethrown. The caller gets null if the failure came before a row was read, or the
			// DTO as far as it was filled.
			log.error("Error Getting ActionForCancelPayment_" + dataPushMode
					+ " TxnDetails for this Txn Ref No " + txnRefNo
					+ " of this API Method " + "ActionForCancelPayment" + "_"
					+ dataPushMode + e.getMessage(), e);

		} finally {
			try {
				if (rstStatus != null) {
					rstStatus.close();
				}
				rstStatus = null;
			} catch (SQLException se) {
				log.error(
						"Error while closing resultset [getCancelPaymentProcedureCall]: for this Txn Ref No "
								+ txnRefNo + " of this API Method "
								+ "ActionForCancelPayment" + "_" + dataPushMode
								+ se.getMessage(), se);
			}
			try {
				if (dStatement != null) {
					dStatement.close();
				}
				dStatement = null;
			} catch (SQLException se) {
				log.error(
						"Error while closing CallableStatement [getCancelPaymentProcedureCall]: "
								+ "for this Txn Ref No " + txnRefNo
								+ " of this API Method " + "ActionForCancelPayment"
								+ "_" + dataPushMode + se.getMessage(), se);
			}
			try {
				if (dbconn != null) {
					dbconn.close();
				}
				dbconn = null;
			} catch (SQLException se) {
				log.error(
						"Error while closing Connection [getCancelPaymentProcedureCall]: for this Txn Ref No "
								+ txnRefNo + " of this API Method "
								+ "ActionForCancelPayment" + "_" + dataPushMode
								+ se.getMessage(), se);
			}
		}
		return actionForCancelPaymentDTO;
	}

	/**
	 * Calling ActionForCancelPaymentServices
	 * 
	 * @param url
	 * @param actionForCancelPaymentDTO
	 * @return the response body, or "Connectivity Issue" if the server did
	 *         not answer with HTTP 200
	 */
	public static Object callActionForCancelPaymentServices(String url,
			ActionForCancelPaymentDTO actionForCancelPaymentDTO) {
		HttpURLConnection urlConn = null;
		BufferedReader reader = null;
		OutputStream outputStream = null;
		ObjectMapper mapperObj = new ObjectMapper();
		Object response = "";
		// Logged before the try, so the URL appears even if serialization fails.
		log.info(" ActionForCancelPaymentServices URL -> " + url);
		try {
			String jsonInput = mapperObj
					.writeValueAsString(actionForCancelPaymentDTO);
			// The whole JSON body goes to the info log.
			log.info("jsonInput -> " + jsonInput);
			log.info("urlObj -> " + url);
			URL urlObj = new URL(url);
			urlConn = (HttpURLConnection) urlObj.openConnection();
			urlConn.setDoOutput(true);
			urlConn.setRequestMethod("POST");
			// The connect phase is limited to 10000 ms, that is 10 seconds, and waiting for the
			// response to 60 seconds.
			urlConn.setConnectTimeout(10000);
			urlConn.setReadTimeout(60000);
			urlConn.setRequestProperty("Content-Type", "application/json");
			outputStream = urlConn.getOutputStream();
			outputStream.write(jsonInput.getBytes());
			outputStream.flush();
			// This call sends the request and waits for the status. The check below reuses the
			// cached code.
			log.info("getResponseCode -> "
					+ urlConn.getResponseCode());
			// Unlike the status and special deal calls, a non-200 status does not return early.
			// The marker is stored, and the method falls through to the finally block and the
			// single return at the end.
			if (urlConn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				System.err.println("Unable to connect to the URL...");
				response = "Connectivity Issue";
			} else {
				log.info("Connected to the server...");

				InputStream is = urlConn.getInputStream();
				reader = new BufferedReader(new InputStreamReader(is));
				String temp = null;
				StringBuilder sb = new StringBuilder();
				// Lines are joined with one trailing space each, as in the other call methods.
				while ((temp = reader.readLine()) != null) {
					sb.append(temp).append(" ");
				}
				reader.close();
				response = sb.toString();
				log.info("reader -> " + reader.readLine());
			}
		} catch (SocketTimeoutException e) {
			// The debug texts in these catches name callDataPushCancelTxnServices, so failures of
			// this method appear in the log under that name. Runtime exceptions are not caught
			// here and reach the caller.
			log.debug("SocketTimeoutException in callDataPushCancelTxnServices"
					+ e.getMessage());
		} catch (MalformedURLException e) {
			log.debug("MalformedURLException in callDataPushCancelTxnServices"
					+ e.getMessage());
		} catch (IOException e) {
			log.debug("IOException in callDataPushCancelTxnServices"
					+ e.getMessage());
		} finally {
			try {
				if (reader != null) {
					reader.close();
				}
				if (urlConn != null) {
					urlConn.disconnect();
				}
			} catch (Exception ex) {
				log.debug("disconnect in callDataPushCancelTxnServices"
						+ ex.getMessage());
			}
		}
		return response;
	}

	/**
	 * Returns one IBRSettlementRates2Agent for each row the procedure yields for the reference and
	 * instrument type, in row order. On any failure, it logs and returns the rows collected so
	 * far, which may be none.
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

			dbconn = DBConnection.getDBConnection(Source); //xremit

			if(dbconn != null){	

				//Get IBR Details by TxnNo
				dStatement = dbconn.prepareCall("{call xremit.dbo.p_getIBRSettlementRates2Agent(?,?)}");
				// Two string parameters: the reference number first, then the instrument type.
				dStatement.setString(1,TxnNo);
				dStatement.setString(2,InstrumentType);

				rstStatus1 = dStatement.executeQuery();

				while(rstStatus1.next()){
					objTarget = new IBRSettlementRates2Agent();
					objTarget.setTxnID(rstStatus1.getString("TxnID"));
					// TxnRefNo and InstrumentType are taken from the arguments, not from the row,
					// so every DTO in the list carries exactly the values passed in.
					objTarget.setTxnRefNo(TxnNo);
					objTarget.setInstrumentType(InstrumentType);
					// ActivityNo is an int, and every rate and markup below is a double, so NULL
					// becomes 0 or 0.0.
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
	 * Binds the same six values, in the same order, as getDataCenterAPIDetails, but against the
	 * fixed procedure p_getDataCenterAPI. Every matching row becomes a list entry, in row order,
	 * and a failure leaves the list with the rows read so far.
	 */
	public static List<DataCenterAPIDTO> getDataCenterAPIDetailsForVerify(String ProdName, String ServiceProviderCode, String AgentCode, String InstrumentType, String Source, String TxnType, String DataPushMode, String SourceDC, String TxnNo, String InitiatedAPIMethod){
		CallableStatement dStatement = null;
		ResultSet rstStatusVer = null;
		Connection dbconn = null;
		// Logged before the connection is opened, so the entry appears even when no connection is
		// available.
		log.info("Getting DataCenterAPIDetailsForVerify for this Txn Ref No " + TxnNo +" of this API Method " + InitiatedAPIMethod 
				+ " [ ServiceProviderCode " + ServiceProviderCode
				+ " AgentCode" + AgentCode 
				+ " InstrumentType" + InstrumentType 
				+ " Source" + Source 
				+" TxnType"+ TxnType 
				+" DataPushMode"+ DataPushMode
				+" SourceDC"+ SourceDC+" ]");
		
		// Created up front so the method returns an empty list, not null, when there is no
		// connection or no row.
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
					// A NULL APIEndPoints or APIMethod makes trim throw. The catch below logs it,
					// and the list keeps only the rows added before that one. For example, if the
					// second of three rows has no APIMethod, one entry is returned.
					dataCenterAPIDTO.setAPIEndPoints(rstStatusVer.getString("APIEndPoints").trim());
					dataCenterAPIDTO.setAPIMethod(rstStatusVer.getString("APIMethod").trim());
					// DestinationDC is not trimmed, so it is stored as read and may be null.
					dataCenterAPIDTO.setDestinationDC(rstStatusVer.getString("DestinationDC"));
					dataCenterAPIDTO.setServiceStatus(rstStatusVer.getInt("ServiceStatus"));
					dataCenterAPIList.add(dataCenterAPIDTO);
					
				   log.info("Success API ");
				 
				}
			}

		} catch (Exception e) {	
			
			// Not rethrown. An empty list may mean no rows, no connection, or a failure on the
			// first row.
			log.error("Error processing Central Data API Getting DataCenterAPIDetailsForVerify for this Txn Ref No " + TxnNo +" of this API Method " + InitiatedAPIMethod 
					+ e.getMessage(), e);
		} finally{
			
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

	/**
     * This Method is used to get Transaction Details data for Verification and Validation for data push
     * @param String Txn Refference No.
     * @param String InstrumentType
     * @param String Payment Mode
     * @param String Source
     * @param String Data Push Mode
     * 
     * @return TxnReqVerifyDTO
     */
	public static TxnReqVerifyDTO getTxnVerifyDataDetails(String txnRefNo,String instrumentType,String paymentMode,String source,String finalDataPushMode) throws Exception {
		ResultSet rs = null;
		Connection conn = null;
		CallableStatement csmt = null;
		
		// Logged before the connection is opened, so the entry appears even when no connection is
		// available.
		log.info("Getting Verification Details for this Txn Ref No "+txnRefNo+" of this API Method "+"DataVerifyStatusPush"+" [  InstrumentType"+instrumentType+" Source"+source+" PymtMode"+paymentMode+" DataPushMode"+finalDataPushMode+" ]");
		
		TxnReqVerifyDTO txnReqVObj = null;
		
		try{
			// With no connection, the method skips the query and returns null, the same value as
			// for an empty result.
			conn = DBConnection.getDBConnection(source);	
			if(conn != null){
				//STARTS Connection with Java JDBC----------------------------------------------------//				
				csmt = conn.prepareCall("{call xremit.dbo.p_getXRVeriTxnDataForPush(?,?,?,?)}");
				// Four string parameters: reference number, instrument type, payment mode, then
				// data push mode.
				csmt.setString(1, txnRefNo);
				csmt.setString(2, instrumentType);
				csmt.setString(3, paymentMode);
				csmt.setString(4, finalDataPushMode);
				rs = csmt.executeQuery();
				// Only the first row is mapped, and an empty result returns null.
				if(rs.next()){
					
					// The DTO is created before any column is read. If a later getter throws, for
					// example because the procedure no longer returns a column, the catch block
					// logs it and passes it on, so this partly filled object is not returned.
					txnReqVObj =  new TxnReqVerifyDTO();
					// Source and DeliveryChannel are each copied into two fields: here and again
					// in setDeliveryChannelV and setSourceV below. Changing how one column is read
					// means changing both places.
					txnReqVObj.setSourceChannelV(rs.getString("Source"));
					txnReqVObj.setDestinationChannelV(rs.getString("DeliveryChannel"));
					txnReqVObj.setFlashTxnFlagV(rs.getString("FlashTxnFlag"));
					// Logs the flag as read, which may be null.
					log.info("txnVerifyObj.flash flag"+ txnReqVObj.getFlashTxnFlagV());
					// Both flags are set to 0 without reading the row, as in getTxnDetailsforAPI.
					txnReqVObj.setFinancePostFlagV(0);
					txnReqVObj.setControlFlagV(0);
					
					// Every label below must match a column label in the procedure's result set
					// exactly. A label the procedure no longer returns raises SQLException at this
					// point, with the effect described where the DTO is created above.
					txnReqVObj.setTxnRefNoV(rs.getString("TxnRefNo"));
					txnReqVObj.setInstrumentTypeV(rs.getString("InstrumentType"));
					txnReqVObj.setDeliveryChannelV(rs.getString("DeliveryChannel"));
					txnReqVObj.setSourceV(rs.getString("Source"));
					txnReqVObj.setSendingAgentCodeV(rs.getString("SendingAgentCode"));
					txnReqVObj.setAgentTxnRefNoV(rs.getString("AgentTxnRefNo"));
					txnReqVObj.setDeliveryOptionV(rs.getString("DeliveryOption"));
					txnReqVObj.setPayinDateV(rs.getString("PayinDate"));
					txnReqVObj.setValueDateV(rs.getString("ValueDate"));
					txnReqVObj.setServiceProviderCodeV(rs.getString("ServiceProviderCode"));
					txnReqVObj.setDraweeBankCodeV(rs.getString("DraweeBankCode"));
					txnReqVObj.setDraweeBankBranchCodeV(rs.getString("DraweeBankBranchCode"));
					txnReqVObj.setPayinCcyCodeV(rs.getString("PayinCcyCode"));
					txnReqVObj.setPayoutCcyCodeV(rs.getString("PayoutCcyCode"));
					txnReqVObj.setSettlementCcyCodeV(rs.getString("SettlementCcyCode"));
					txnReqVObj.setPaymentModeV(rs.getString("PaymentMode"));
					
					// As in getTxnDetailsforAPI, doubles below become 0.0 and ints become 0 when
					// the column is NULL, while strings keep null.
					txnReqVObj.setAgentXchgRatePayintoPayoutOV(rs.getDouble("AgentXchgRatePayintoPayoutO"));
					txnReqVObj.setAgentXchgRatePayintoPayoutV(rs.getDouble("AgentXchgRatePayintoPayout"));
					txnReqVObj.setXchgRatePayinToPayoutV(rs.getDouble("XchgRatePayinToPayout"));
					txnReqVObj.setPayoutAmountV(rs.getDouble("PayoutAmount"));
					txnReqVObj.setPayinAmountV(rs.getDouble("PayinAmount"));
					txnReqVObj.setCommissionV(rs.getDouble("Commission"));
					txnReqVObj.setTaxV(rs.getDouble("Tax"));
					txnReqVObj.setOtherChargesV(rs.getDouble("OtherCharges"));
					txnReqVObj.setCardChargesV(rs.getDouble("CardCharges"));
					txnReqVObj.setAdditionalChargesV(rs.getDouble("AdditionalCharges"));
					txnReqVObj.setTotalPayinAmountV(rs.getDouble("TotalPayinAmount"));
					
					txnReqVObj.setAdditionalServicesV(rs.getInt("AdditionalServices"));
					txnReqVObj.setTxnAgentStatusV(rs.getInt("TxnAgentStatus"));
					txnReqVObj.setTxnAgentStatus2V(rs.getInt("TxnAgentStatus2"));
					txnReqVObj.setTxnGMTDateV(rs.getString("TxnGMTDate"));
					txnReqVObj.setCreatedOnV(rs.getString("CreatedOn"));
					txnReqVObj.setCreatedByV(rs.getString("CreatedBy"));
					txnReqVObj.setModifiedOnV(rs.getString("ModifiedOn"));
					txnReqVObj.setModifiedByV(rs.getString("ModifiedBy"));
					txnReqVObj.setBaseCcyCodeV(rs.getString("BaseCcyCode"));
					
					txnReqVObj.setXchgRateUSDToPayinV(rs.getDouble("XchgRateUSDToPayin"));
					txnReqVObj.setXchgRateUSDToPayoutV(rs.getDouble("XchgRateUSDToPayout"));
					txnReqVObj.setXchgRateUSDToSettlementV(rs.getDouble("XchgRateUSDToSettlement"));
					txnReqVObj.setXchgRateUSDToSettlementSellV(rs.getDouble("XchgRateUSDToSettlementSell"));
					txnReqVObj.setXchgRateSettlementToPayinV(rs.getDouble("XchgRateSettlementToPayin"));
					txnReqVObj.setXchgRateSettlementToPayoutV(rs.getDouble("XchgRateSettlementToPayout"));
					txnReqVObj.setXchgRateCountryPayinToPayoutV(rs.getDouble("XchgRateCountryPayinToPayout"));
					txnReqVObj.setXchgBaseRateUSDToPayoutV(rs.getDouble("XchgBaseRateUSDToPayout"));
					txnReqVObj.setXchgRateSettlementToSPCcyV(rs.getDouble("XchgRateSettlementToSPCcy"));
					txnReqVObj.setXchgRateSettlementToPayoutOV(rs.getDouble("XchgRateSettlementToPayoutO"));
					txnReqVObj.setXchgRateCountryPayinToPayoutOV(rs.getDouble("XchgRateCountryPayinToPayoutO"));
					
					txnReqVObj.setxMCommissionInLCV(rs.getDouble("XMCommissionInLC"));
					txnReqVObj.setxMTaxInLCV(rs.getDouble("XMTaxInLC"));
					txnReqVObj.setxMOtherChargesInLCV(rs.getDouble("XMOtherChargesInLC"));
					txnReqVObj.setxMCardChargesInLCV(rs.getDouble("XMCardChargesInLC"));
					txnReqVObj.setxMAdditionalChargesInLCV(rs.getDouble("XMAdditionalChargesInLC"));
					
					txnReqVObj.setxMPayoutAmtInSettlementCcyV(rs.getDouble("XMPayoutAmtInSettlementCcy"));
					txnReqVObj.setxMCommissionInSettlementCcyV(rs.getDouble("XMCommissionInSettlementCcy"));
					txnReqVObj.setxMTaxInSettlementCcyV(rs.getDouble("XMTaxInSettlementCcy"));
					txnReqVObj.setxMOtherChgsInSettlementCcyV(rs.getDouble("XMOtherChgsInSettlementCcy"));
					txnReqVObj.setxMCardChgsInSettlementCcyV(rs.getDouble("XMCardChgsInSettlementCcy"));
					txnReqVObj.setxMAdditionalChgsInSCcyV(rs.getDouble("XMAdditionalChgsInSCcy"));
					
					txnReqVObj.setxMPayoutAmtInCCcyV(rs.getDouble("XMPayoutAmtInCCcy"));
					txnReqVObj.setxMCommissionInCCcyV(rs.getDouble("XMCommissionInCCcy"));
					txnReqVObj.setxMTaxInCCcyV(rs.getDouble("XMTaxInCCcy"));
					txnReqVObj.setxMOtherChargesInCCcyV(rs.getDouble("XMOtherChargesInCCcy"));
					txnReqVObj.setxMCardChargesInCCcyV(rs.getDouble("XMCardChargesInCCcy"));
					txnReqVObj.setxMAdditionalChargesInCCcyV(rs.getDouble("XMAdditionalChargesInCCcy"));
					
					txnReqVObj.setxMPayoutAmountV(rs.getDouble("XMPayoutAmount"));
					txnReqVObj.setxMCommissionV(rs.getDouble("XMCommission"));
					txnReqVObj.setxMTaxV(rs.getDouble("XMTax"));
					txnReqVObj.setxMOtherChargesV(rs.getDouble("XMOtherCharges"));
					txnReqVObj.setxMCardChargesV(rs.getDouble("XMCardCharges"));
					txnReqVObj.setxMAdditionalChargesV(rs.getDouble("XMAdditionalCharges"));
					
					txnReqVObj.setPayin2BaseCcyRateV(rs.getDouble("Payin2BaseCcyRate"));
					txnReqVObj.setPayoutAmountInBaseCcyV(rs.getDouble("PayoutAmountInBaseCcy"));
					txnReqVObj.setPayoutAmountInSPCcyV(rs.getDouble("PayoutAmountInSPCcy"));
					txnReqVObj.setCommissionInSPCcyV(rs.getDouble("CommissionInSPCcy"));
					txnReqVObj.setTaxInSPCcyV(rs.getDouble("TaxInSPCcy"));
					txnReqVObj.setOtherChargesInSPCcyV(rs.getDouble("OtherChargesInSPCcy"));
					txnReqVObj.setCardChargesInSPCcyV(rs.getDouble("CardChargesInSPCcy"));
					txnReqVObj.setAdditionalChargesInSPCcyV(rs.getDouble("AdditionalChargesInSPCcy"));
					txnReqVObj.setsPCcyCodeV(rs.getString("SPCcyCode"));
					
					txnReqVObj.setCustomerNoV(rs.getString("CustomerNo"));
					txnReqVObj.setCustomerFirstNameV(rs.getString("CustomerFirstName"));
					txnReqVObj.setCustomerMiddleNameV(rs.getString("CustomerMiddleName"));
					txnReqVObj.setCustomerLastNameV(rs.getString("CustomerLastName"));
					txnReqVObj.setCustomerPOBoxV(rs.getString("CustomerPOBox"));
					txnReqVObj.setCustomerAddress1V(rs.getString("CustomerAddress1"));
					txnReqVObj.setCustomerAddress2V(rs.getString("CustomerAddress2"));
					
					txnReqVObj.setCustomerAddressCityV(rs.getString("CustomerAddressCity"));
					txnReqVObj.setCustomerAddressDistrictV(rs.getString("CustomerAddressDistrict"));
					txnReqVObj.setCustomerAddressStateV(rs.getString("CustomerAddressState"));
					txnReqVObj.setCustomerAddressCountryCodeV(rs.getString("CustomerAddressCountryCode"));
					txnReqVObj.setCustomerAddressZipV(rs.getString("CustomerAddressZip"));
					txnReqVObj.setCustomerPhoneV(rs.getString("CustomerPhone"));
					txnReqVObj.setCustomerMobileV(rs.getString("CustomerMobile"));
					txnReqVObj.setCustomerFaxV(rs.getString("CustomerFax"));
					txnReqVObj.setCustomerEmailV(rs.getString("CustomerEmail"));
					txnReqVObj.setCustomerOtherInfoV(rs.getString("CustomerOtherInfo"));
					txnReqVObj.setCustomerDescriptionV(rs.getString("CustomerDescription"));
					
					txnReqVObj.setCustomerStatusV(rs.getInt("CustomerStatus"));
					txnReqVObj.setCustomerStatus2V(rs.getInt("CustomerStatus2"));
					txnReqVObj.setCustomerIDTypeV(rs.getInt("CustomerIDType"));
					txnReqVObj.setCustomerIDOtherTypeV(rs.getString("CustomerIDOtherType"));
					txnReqVObj.setCustomerIDV(rs.getString("CustomerID"));
					txnReqVObj.setCustomerIDOtherInfoV(rs.getString("CustomerIDOtherInfo"));
					txnReqVObj.setCustomerIDIssuedByV(rs.getString("CustomerIDIssuedBy"));
					txnReqVObj.setCustomerIDIssuedAtV(rs.getString("CustomerIDIssuedAt"));
					txnReqVObj.setCustomerIDIssueDateV(rs.getString("CustomerIDIssueDate"));
					txnReqVObj.setCustomerIDValidThruV(rs.getString("CustomerIDValidThru"));
					txnReqVObj.setCustomerGenderV(rs.getString("CustomerGender"));
					
					txnReqVObj.setCustomerDateOfBirthV(rs.getString("CustomerDateOfBirth"));
					txnReqVObj.setCustomerNationalityCodeV(rs.getString("CustomerNationalityCode"));
					txnReqVObj.setCustomerOccupationV(rs.getString("CustomerOccupation"));
					txnReqVObj.setCustomerEmployerNameV(rs.getString("CustomerEmployerName"));
					txnReqVObj.setCustomerEmployerAddressV(rs.getString("CustomerEmployerAddress"));
					txnReqVObj.setCustomerEmployerPhoneV(rs.getString("CustomerEmployerPhone"));
					txnReqVObj.setCustomerSourceOfIncomeV(rs.getString("CustomerSourceOfIncome"));
					txnReqVObj.setPurposeOfTxnV(rs.getString("PurposeOfTxn"));
					txnReqVObj.setPurposeDetailsV(rs.getString("PurposeDetails"));
					txnReqVObj.setRemittanceRemarksV(rs.getString("RemittanceRemarks"));
					txnReqVObj.setCustomerReferenceNumberV(rs.getString("CustomerReferenceNumber"));
					txnReqVObj.setCustomerOtherNameV(rs.getString("CustomerOtherName"));
					
					txnReqVObj.setBeneficiaryNoV(rs.getInt("BeneficiaryNo"));
					txnReqVObj.setBeneficiaryAccountNameV(rs.getString("BeneficiaryAccountName"));
					txnReqVObj.setBeneficiaryBankCodeV(rs.getString("BeneficiaryBankCode"));
					txnReqVObj.setBeneficiaryBankNameV(rs.getString("BeneficiaryBankName"));
					txnReqVObj.setBeneficiaryBankBranchCodeV(rs.getString("BeneficiaryBankBranchCode"));
					txnReqVObj.setBeneficiaryBankBranchNameV(rs.getString("BeneficiaryBankBranchName"));
					txnReqVObj.setBeneficiaryBankAccountNoV(rs.getString("BeneficiaryBankAccountNo"));
					
					txnReqVObj.setBeneficiaryAccountConvertibleV(rs.getInt("BeneficiaryAccountConvertible"));
					txnReqVObj.setBeneficiaryAccountCcyCodeV(rs.getString("BeneficiaryAccountCcyCode"));
					txnReqVObj.setBeneficiaryFirstNameV(rs.getString("BeneficiaryFirstName"));
					txnReqVObj.setBeneficiaryMiddleNameV(rs.getString("BeneficiaryMiddleName"));
					txnReqVObj.setBeneficiaryLastNameV(rs.getString("BeneficiaryLastName"));
					txnReqVObj.setBeneficiaryDlyPOBoxV(rs.getString("BeneficiaryDlyPOBox"));
					txnReqVObj.setBeneficiaryDlyAddress1V(rs.getString("BeneficiaryDlyAddress1"));
					txnReqVObj.setBeneficiaryDlyAddress2V(rs.getString("BeneficiaryDlyAddress2"));
					txnReqVObj.setBeneficiaryDlyAddressCityV(rs.getString("BeneficiaryDlyAddressCity"));
					txnReqVObj.setBeneficiaryDlyAddressDistrictV(rs.getString("BeneficiaryDlyAddressDistrict"));
					txnReqVObj.setBeneficiaryDlyAddressStateV(rs.getString("BeneficiaryDlyAddressState"));
					txnReqVObj.setBeneficiaryDlyNationalityCodeV(rs.getString("BeneficiaryDlyNationalityCode"));
					txnReqVObj.setBeneficiaryDlyAddressCCodeV(rs.getString("BeneficiaryDlyAddressCCode"));
					txnReqVObj.setBeneficiaryDlyAddressZipV(rs.getString("BeneficiaryDlyAddressZip"));
					txnReqVObj.setBeneficiaryPhoneV(rs.getString("BeneficiaryPhone"));
					txnReqVObj.setBeneficiaryMobileV(rs.getString("BeneficiaryMobile"));
					txnReqVObj.setBeneficiaryStatusV(rs.getInt("BeneficiaryStatus"));
					
					txnReqVObj.setBeneficiaryBkBranchSwiftCode1V(rs.getString("BeneficiaryBkBranchSwiftCode1"));
					txnReqVObj.setBeneficiaryBkBranchSwiftCode2V(rs.getString("BeneficiaryBkBranchSwiftCode2"));
					txnReqVObj.setBeneficiaryBkBranchSortCodeV(rs.getString("BeneficiaryBkBranchSortCode"));
					txnReqVObj.setBeneficiaryDraweeBankCodeV(rs.getString("BeneficiaryDraweeBankCode"));
					txnReqVObj.setBeneficiaryDraweeBkBranchCodeV(rs.getString("BeneficiaryDraweeBkBranchCode"));
					txnReqVObj.setBeneficiaryGenderV(rs.getString("BeneficiaryGender"));
					txnReqVObj.setBeneficiaryDateOfBirthV(rs.getString("BeneficiaryDateOfBirth"));
					txnReqVObj.setBeneficiaryRefNoV(rs.getString("BeneficiaryRefNo"));
					txnReqVObj.setBeneficiaryOtherInfoV(rs.getString("BeneficiaryOtherInfo"));
					
					txnReqVObj.setBeneficiaryDescriptionV(rs.getString("BeneficiaryDescription"));
					txnReqVObj.setMessageToBeneficiaryV(rs.getString("MessageToBeneficiary"));
					txnReqVObj.setBeneficiaryOtherNameV(rs.getString("BeneficiaryOtherName"));
					txnReqVObj.setVisaNoV(rs.getString("VisaNo"));
					txnReqVObj.setVisaIssueDateV(rs.getString("VisaIssueDate"));
					txnReqVObj.setVisaValidThruV(rs.getString("VisaValidThru"));
					txnReqVObj.setVisaTypeV(rs.getString("VisaType"));
					txnReqVObj.setVisaRemarksV(rs.getString("VisaRemarks"));
					
					txnReqVObj.setCustomerAnnualIncomeV(rs.getDouble("CustomerAnnualIncome"));
					txnReqVObj.setCustomerAnticipatedBusinessV(rs.getDouble("CustomerAnticipatedBusiness"));
					txnReqVObj.setOtherInfoRemarks1V(rs.getString("OtherInfoRemarks1"));
					txnReqVObj.setOtherInfoRemarks2V(rs.getString("OtherInfoRemarks2"));
					txnReqVObj.setSerialNoV(rs.getInt("SerialNo"));
					
					txnReqVObj.setTxnTypeV(rs.getString("TxnType"));
					txnReqVObj.setInstrumentTypeCV(rs.getString("InstrumentTypeC"));
					txnReqVObj.setCardNoV(rs.getString("CardNo"));
					
					txnReqVObj.setCreditCardTypeV(rs.getInt("CreditCardType"));
					txnReqVObj.setExpiryDateV(rs.getString("ExpiryDate"));
					txnReqVObj.setAmountV(rs.getDouble("Amount"));
					txnReqVObj.setIssuingBankV(rs.getString("IssuingBank"));
					txnReqVObj.setIssuingBankBranchV(rs.getString("IssuingBankBranch"));
					txnReqVObj.setAppliedPercentageV(rs.getDouble("AppliedPercentage"));
					txnReqVObj.setAuthorizationCodeV(rs.getString("AuthorizationCode"));
					txnReqVObj.setAuthorizedOnV(rs.getString("AuthorizedOn"));
					txnReqVObj.setAuthorizedByV(rs.getString("AuthorizedBy"));
					txnReqVObj.setRecordStatusV(rs.getInt("RecordStatus"));
					txnReqVObj.setChequeNoV(rs.getString("ChequeNo"));
					txnReqVObj.setTxnDateV(rs.getString("TxnDate"));
					txnReqVObj.setChequeDateV(rs.getString("ChequeDate"));
					txnReqVObj.setChequeCcyCodeV(rs.getString("ChequeCcyCode"));
					txnReqVObj.setChequeAmountV(rs.getDouble("ChequeAmount"));
					txnReqVObj.setDrawnOnBankV(rs.getString("DrawnOnBank"));
					txnReqVObj.setDrawnOnBankBranchV(rs.getString("DrawnOnBankBranch"));
					txnReqVObj.setAuthorizingAgentV(rs.getString("AuthorizingAgent"));
					txnReqVObj.setInstrumentNoV(rs.getString("InstrumentNo"));
					txnReqVObj.setInstrumentDateV(rs.getString("InstrumentDate"));
					txnReqVObj.setInstrumentValueDateV(rs.getString("InstrumentValueDate"));
					txnReqVObj.setInstrumentValueV(rs.getDouble("InstrumentValue"));
					txnReqVObj.setInstrumentClassV(rs.getInt("InstrumentClass"));
					txnReqVObj.setDeliveryStationCodeV(rs.getString("DeliveryStationCode"));
					txnReqVObj.setDraweeBankCodeIV(rs.getString("DraweeBankCodeI"));
					txnReqVObj.setSignatoryName1V(rs.getString("SignatoryName1"));
					txnReqVObj.setSignatoryName2V(rs.getString("SignatoryName2"));
					txnReqVObj.setInstrumentChargesV(rs.getDouble("InstrumentCharges"));
					txnReqVObj.setInstrumentStatusV(rs.getInt("InstrumentStatus"));
					txnReqVObj.setBankCodeV(rs.getString("BankCode"));
					
					txnReqVObj.setServiceCodeV(rs.getString("ServiceCode"));
					txnReqVObj.setServiceDescriptionV(rs.getString("ServiceDescription"));
					txnReqVObj.setDescription1V(rs.getString("Description1"));
					txnReqVObj.setDescription2V(rs.getString("Description2"));
					txnReqVObj.setDescription3V(rs.getString("Description3"));
					txnReqVObj.setDescription4V(rs.getString("Description4"));
					// The column label CustomerIDIssuedCountryCode feeds a field named without the
					// Code suffix.
					txnReqVObj.setCustomerIDIssuedCountryV(rs.getString("CustomerIDIssuedCountryCode"));
					
					// The mapping ends with the DcMsgQ values. Unlike getTxnDetailsforAPI, it
					// reads no SpTxnID, SpStatus or PS settlement columns, so a verify object
					// carries none of them.
					txnReqVObj.setDcMsgQSerialNoV(rs.getInt("DcMsgQSerialNo"));
					txnReqVObj.setDcMsgQStageNoV(rs.getInt("DcMsgQStageNo"));
					txnReqVObj.setDcMsgQSourceV(rs.getString("DcMsgQSource"));
					txnReqVObj.setDcMsgQDestinationV(rs.getString("DcMsgQDestination"));
				}
				//ENDS Connection with Java JDBC------------------------------------------------------//
			}//ENDS if condition is_connected?
		}catch(Exception e){
			log.error("Error processing in Getting Verification Details for this Txn Ref No "+txnRefNo+" of this API Method "+"DataVerifyStatusPush"+e.getMessage(),e);
			throw e;
		}
		finally{
			// Each close has its own try on one line: result set, statement, connection, in that
			// order.
			try { if (rs != null) { rs.close(); rs = null;} } catch (SQLException e) { log.error("Error while closing resultset [getTxnVerifyDataDetails]: for this Txn Ref No "+txnRefNo+" of this API Method "+"DataVerifyStatusPush"+e.getMessage(),e); }
			try { if (csmt != null) { csmt.close(); csmt = null;} } catch (SQLException e) { log.error("Error while closing CallableStatement [getTxnVerifyDataDetails]: for this Txn Ref No "+txnRefNo+" of this API Method "+"DataVerifyStatusPush"+e.getMessage(),e);}
			try { if (conn != null) { conn.close(); conn = null;} } catch (SQLException e) { log.error("Error while closing Connection [getTxnVerifyDataDetails]: for this Txn Ref No "+txnRefNo+" of this API Method "+"DataVerifyStatusPush"+e.getMessage(),e);}			
		}
		// Null means there was no connection or no row; a failure is thrown instead.
		return txnReqVObj;
	}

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
		OutputStream outputStream = null;
		InputStream inputStream = null;
		ObjectMapper mapperObj = new ObjectMapper();
		// Remains an empty string when a timeout, bad URL or other I/O failure is caught.
		Object response = "";
		try {
			// Serialized before the URL is logged. A DTO that cannot be serialized is caught by
			// the IOException handler and leaves no URL entry in the log.
			String jsonInput = mapperObj.writeValueAsString(verifyDTO);
			
			log.info("CallDataTxnVerifyServices URL -> " + url);
			// The full JSON body goes to the info log.
			log.info("jsonInput verifyDTO-> " + jsonInput);

			URL url1 = new URL(url);
			urlConn = (HttpURLConnection) url1.openConnection();

			urlConn.setDoOutput(true);
			urlConn.setRequestMethod("POST");
			// The connect phase is limited to 10 seconds and reads to 60.
			urlConn.setConnectTimeout(10000);
			urlConn.setReadTimeout(60000);

			urlConn.setRequestProperty("Content-Type", "application/json");

			outputStream = urlConn.getOutputStream();
			outputStream.write(jsonInput.getBytes());
			outputStream.flush();
			
			// The first getResponseCode call sends the request and waits for the status. The check
			// below uses the cached code.
			log.info("getResponseCode verifyDTO -> " + urlConn.getResponseCode());

			// The thrown Exception is not an IOException, so none of the three catches below
			// handle it: the finally block disconnects, and the exception reaches the caller. Its
			// message matches the marker that other call methods return as a value.
			if (urlConn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				System.err.println("Unable to connect to the URL...");
				throw new Exception("Connectivity Issue");
			}

			log.info("Connected to the server...");

			inputStream = urlConn.getInputStream();
			reader = new BufferedReader(new InputStreamReader(inputStream));

			String temp = null;

			StringBuilder sb = new StringBuilder();

			while ((temp = reader.readLine()) != null) {
				sb.append(temp).append(" ");
			}
			// The reader is closed in the finally block, which then disconnects.
			response = sb.toString();
			// Unlike the other call methods, the whole reply body is written to the info log.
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

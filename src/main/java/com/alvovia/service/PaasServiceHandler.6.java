package com.alvovia.service;
import com.alvovia.dto.client.CancellationDTO;
import com.alvovia.util.DBConnection;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;

/**
 * Static helper for database calls; every method opens and closes its own connection.
 */
public class PaasServiceHandler {

	/**
	 * The logger is shared by all calls; the class holds no other state, so its static methods can
	 * run concurrently.
	 */
	private static Logger log = Logger.getLogger(PaasServiceHandler.class
			.getName());

	// Looks up the cancelled transaction data for a transaction reference and maps
	// the first row of the result set onto a CancellationDTO.
	public static CancellationDTO cancelProcedureCall(String txnRefNo,
			String instrument, String src) {
		Connection dbconn = null;
		CallableStatement dStatement = null;
		ResultSet rstStatus = null;
		CancellationDTO obj = null;

		try {
			// The source is logged here but not in the error messages below, which identify the
			// call only by reference number.
			log.info("Getting Cancel TxnDetails for this Txn Ref No "
					+ txnRefNo + " of this API Method "
					+ "DataPushCancelTxn" + " [  InstrumentType"
					+ instrument + " Source" + src + " ]");
			// The source selects which database connection is used; when none is available the
			// method skips the call and returns null without logging anything.
			dbconn = DBConnection.getDBConnection(src);

			if (dbconn != null) {
				// The procedure takes the transaction reference first and the instrument second;
				// the parameter order must match its signature.
				dStatement = dbconn
						.prepareCall("{call xremit.dbo.p_getKDCCancelledData(?,?)}");
				dStatement.setString(1, txnRefNo);
				dStatement.setString(2, instrument);
				rstStatus = dStatement.executeQuery();
				// Only the first row is mapped; any further rows the procedure returns are
				// ignored, and an empty result leaves obj null.
				if (rstStatus.next()) {
					obj = new CancellationDTO();
					// Column labels must match the names in the procedure's result set exactly; a
					// missing or renamed column throws SQLException, which ends the mapping and
					// discards the partly filled object.
					obj.setTxnRefNo(rstStatus
							.getString("TxnRefNo"));
					log.info("Cancel get TxnRefNo["
							+ rstStatus.getString("TxnRefNo")
							+ "]");
					obj.setCancellationAgentCode(rstStatus
							.getString("CancellationAgentCode"));
					obj.setInstrumentType(rstStatus
							.getString("InstrumentType"));
					obj.setTxnType(rstStatus
							.getString("TxnType"));
					obj.setDeliveryChannel(rstStatus
							.getString("DeliveryChannel"));
					obj.setAgentTxnRefNo(rstStatus
							.getString("AgentTxnRefNo"));
					obj.setCancellationDate(rstStatus
							.getString("CancellationDate"));
					// getInt returns 0 for a SQL NULL, so a missing reason code is
					// indistinguishable from a real code of 0.
					obj.setCancellationReasonCode(rstStatus
							.getInt("CancellationReasonCode"));
					obj.setPaymentMode(rstStatus
							.getString("PaymentMode"));
					obj.setBaseCcyCode(rstStatus
							.getString("BaseCcyCode"));
					obj.setPayinCcyCode(rstStatus
							.getString("PayinCcyCode"));
					obj.setPayoutCcyCode(rstStatus
							.getString("PayoutCcyCode"));
					obj.setSettlementCcyCode(rstStatus
							.getString("SettlementCcyCode"));
					// getDouble returns 0.0 for a SQL NULL, so every rate and amount below reads
					// as zero when the column is empty; getString fields keep null instead.
					obj.setAgentXchgRatePayinToPayout(rstStatus
							.getDouble("AgentXchgRatePayinToPayout"));
					obj.setAgentXchgRatePayinToPayoutO(rstStatus
							.getDouble("AgentXchgRatePayinToPayoutO"));
					obj.setXchgRatePayinToPayout(rstStatus
							.getDouble("XchgRatePayinToPayout"));
					obj.setXchgRateUSDToPayin(rstStatus
							.getDouble("XchgRateUSDToPayin"));
					obj.setXchgRateUSDToPayout(rstStatus
							.getDouble("XchgRateUSDToPayout"));
					obj.setXchgRateUSDToSettlement(rstStatus
							.getDouble("XchgRateUSDToSettlement"));
					obj.setXchgRateUSDToSettlementBuy(rstStatus
							.getDouble("XchgRateUSDToSettlementBuy"));
					obj.setXchgRateSettlementToPayin(rstStatus
							.getDouble("XchgRateSettlementToPayin"));
					obj.setXchgRateSettlementToPayout(rstStatus
							.getDouble("XchgRateSettlementToPayout"));
					obj.setXchgRateSettlementToSPCcy(rstStatus
							.getDouble("XchgRateSettlementToSPCcy"));
					obj.setPayoutAmount(rstStatus
							.getDouble("PayoutAmount"));
					obj.setRefundPayinAmount(rstStatus
							.getDouble("RefundPayinAmount"));
					obj.setRefundCommission(rstStatus
							.getDouble("RefundCommission"));
					obj.setRefundTax(rstStatus
							.getDouble("RefundTax"));
					obj.setRefundOtherCharges(rstStatus
							.getDouble("RefundOtherCharges"));
					obj.setRefundCardCharges(rstStatus
							.getDouble("RefundCardCharges"));
					obj.setRefundAdditionalCharges(rstStatus
							.getDouble("RefundAdditionalCharges"));
					obj.setCancellationCharges(rstStatus
							.getDouble("CancellationCharges"));
					obj.setTotalRefundPayinAmount(rstStatus
							.getDouble("TotalRefundPayinAmount"));
					obj.setxMCancellationChargesInLC(rstStatus
							.getDouble("XMCancellationChargesInLC"));
					obj.setxMRefundPayinAmount(rstStatus
							.getDouble("XMRefundPayinAmount"));
					obj.setxMRefundCommission(rstStatus
							.getDouble("XMRefundCommission"));
					obj.setxMRefundTax(rstStatus
							.getDouble("XMRefundTax"));
					obj.setxMRefundOtherCharges(rstStatus
							.getDouble("XMRefundOtherCharges"));
					obj.setxMRefundCardCharges(rstStatus
							.getDouble("XMRefundCardCharges"));
					obj.setxMRefundAdditionalCharges(rstStatus
							.getDouble("XMRefundAdditionalCharges"));
					obj.setxMCancellationCharges(rstStatus
							.getDouble("XMCancellationCharges"));
					obj.setxMRefundPayinAmountInSCcy(rstStatus
							.getDouble("XMRefundPayinAmountInSCcy"));
					obj.setxMRefundCommissionInSCcy(rstStatus
							.getDouble("XMRefundCommissionInSCcy"));
					obj.setxMRefundTaxInSCcy(rstStatus
							.getDouble("XMRefundTaxInSCcy"));
					obj.setxMRefundOtherChargesInSCcy(rstStatus
							.getDouble("XMRefundOtherChargesInSCcy"));
					obj.setxMCancellationChargesInSCcy(rstStatus
							.getDouble("XMCancellationChargesInSCcy"));
					obj.setxMRefundCardChargesInSCcy(rstStatus
							.getDouble("XMRefundCardChargesInSCcy"));
					obj.setxMRefundAddlChargesInSCcy(rstStatus
							.getDouble("XMRefundAddlChargesInSCcy"));
					obj.setPayin2BaseCcyRate(rstStatus
							.getDouble("Payin2BaseCcyRate"));
					obj.setRefundPayinAmountInBaseCcy(rstStatus
							.getDouble("RefundPayinAmountInBaseCcy"));
					obj.setsPCcyCode(rstStatus
							.getString("SPCcyCode"));
					obj.setRefundPayinAmountInSPCcy(rstStatus
							.getDouble("RefundPayinAmountInSPCcy"));
					obj.setRefundCommissionInSPCcy(rstStatus
							.getDouble("RefundCommissionInSPCcy"));
					obj.setRefundTaxInSPCcy(rstStatus
							.getDouble("RefundTaxInSPCcy"));
					obj.setRefundOtherChargesInSPCcy(rstStatus
							.getDouble("RefundOtherChargesInSPCcy"));
					obj.setCancellationChargesInSPCcy(rstStatus
							.getDouble("CancellationChargesInSPCcy"));
					obj.setRefundCardChargesInSPCcy(rstStatus
							.getDouble("RefundCardChargesInSPCcy"));
					obj.setRefundAddlChargesInSPCcy(rstStatus
							.getDouble("RefundAddlChargesInSPCcy"));
					obj.setServiceProviderCode(rstStatus
							.getString("ServiceProviderCode"));
					obj.setDraweeBankBranchCode(rstStatus
							.getString("DraweeBankBranchCode"));
					obj.setRemarks(rstStatus.getString("Remarks"));
					// Like the reason code, a NULL status comes through as 0.
					obj.setxRCancellationStatus(rstStatus
							.getInt("XRCancellationStatus"));
					obj.setCreatedOn(rstStatus.getString("CreatedOn"));
					obj.setCreatedBy(rstStatus.getString("CreatedBy"));
					obj.setModifiedOn(rstStatus.getString("ModifiedOn"));
					obj.setModifiedBy(rstStatus.getString("ModifiedBy"));
					obj.setTxnGMTDate(rstStatus.getString("TxnGMTDate"));
					obj.setSendingAgentCode(rstStatus.getString("SendingAgentCode"));
					obj.setInstrumentNo(rstStatus.getString("InstrumentNo"));
					obj.setxMCancelCreditToAgent(rstStatus.getDouble("XMCancelCreditToAgent"));
					obj.setxMCancelDebitToAgent(rstStatus.getDouble("XMCancelDebitToAgent"));
					obj.setxMCancelCreditToAgentInSCcy(rstStatus.getDouble("XMCancelCreditToAgentInSCcy"));
					obj.setxMCancelDebitToAgentInSCcy(rstStatus.getDouble("XMCancelDebitToAgentInSCcy"));
					obj.setCancelCreditToAgentInSPCcy(rstStatus.getDouble("CancelCreditToAgentInSPCcy"));
					obj.setCancelDebitToAgentInSPCcy(rstStatus.getDouble("CancelDebitToAgentInSPCcy"));
					obj.setDeliveryOption(rstStatus.getString("DeliveryOption"));
					obj.setXchgRateUSDToPSettlement(rstStatus.getDouble("XchgRateUSDToPSettlement"));
					obj.setXchgRateUSDToPSSettlementSell(rstStatus.getDouble("XchgRateUSDToPSSettlementSell"));
					obj.setXchgRatePSSettlementToPayin(rstStatus.getDouble("XchgRatePSSettlementToPayin"));
					obj.setXchgRatePSSettlementToPayout(rstStatus.getDouble("XchgRatePSSettlementToPayout"));
					obj.setpSSettlementAmount(rstStatus.getDouble("PSSettlementAmount"));
					obj.setpSSettlementCcy(rstStatus.getString("PSSettlementCcy"));
					obj.setpSCommissionInSettlementCcy(rstStatus.getDouble("PSCommissionInSettlementCcy"));
					obj.setpSTaxInSettlementCcy(rstStatus.getDouble("PSTaxInSettlementCcy"));
					obj.setpSOtherChargesInSettlementCcy(rstStatus.getDouble("PSOtherChargesInSettlementCcy"));
					obj.setpSCardChargesInSettlementCcy(rstStatus.getDouble("PSCardChargesInSettlementCcy"));
					obj.setpSAdditionalChargesInSCcy(rstStatus.getDouble("PSAdditionalChargesInSCcy"));
					obj.setSettellmentRateInUSD(rstStatus.getDouble("SettellmentRateInUSD"));
					obj.setSettellmentAmountInUSD(rstStatus.getDouble("SettellmentAmountInUSD"));
					}
			}
		} catch (Exception e) {
			// Every exception, including a SQL failure partway through the mapping, is logged and
			// swallowed here, so callers cannot tell a failed lookup from a missing transaction:
			// both return null.
			log.error("Error processing in Getting Cancel TxnDetails for this Txn Ref No "
					+ txnRefNo
					+ " of this API Method "
					+ "DataPushCancelTxn"
					+ " "
					+ e.getMessage(), e);
		} finally {
			// Resources are closed in reverse order of opening, each in its own try, so a failure
			// closing one still lets the others close.
			try {
				if (rstStatus != null) {
					rstStatus.close();
				}
				// Nulling the local after close has no effect outside this method.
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
		// Returns null when no connection, no row, or any exception occurs; otherwise a DTO filled
		// from the first row.
		return obj;
	}

}

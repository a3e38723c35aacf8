/*
 * Holds one transaction's IBR settlement rate row as a plain serializable bean: identity fields,
 * nine rate and markup pairs in pay-in, payout and settlement currencies, and audit text.
 * CommonServices.insertIBRSettleRate writes it through writeRecord. That call matches each column
 * of the IBRSettlementRates2Agent table to the property of the same name, ignoring case, and
 * replaces any row with the same TxnRefNo, InstrumentType and ActivityNo. Because of this, a
 * property can be renamed only together with its column.
 */
package com.alvovia.dto.client;

import java.io.Serializable;

/**
 * One IBR settlement rate row of a transaction, read by PaasServiceHandler.getIBRSettleRate and
 * carried in DataPushSendTxnDTO to the destination data center.
 */
public class IBRSettlementRates2Agent implements Serializable {

	/**
	 * Serialized forms from both sides must agree on this value; changing it makes older streams
	 * fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private String txnID;
	/**
	 * txnRefNo, instrumentType and activityNo together form the key that writeRecord deletes by
	 * before it inserts this row.
	 */
	private String txnRefNo;
	private String instrumentType;
	/**
	 * Because activityNo is part of the key, each activity number of a transaction keeps its own
	 * row at the destination. When it is never set, it is written as 0.
	 */
	private int activityNo;
	/**
	 * The rate fields are primitive doubles, so a rate that was never set is written as 0.0, not
	 * NULL.
	 */
	private double iBRAskInPayinCcy;
	private double iBRBidInPayinCcy;
	private double iBRAskInPayoutCcy;
	private double iBRBidInPayoutCcy;
	private double iBRAskInSettlementCcy;
	private double iBRBidInSettlementCcy;
	/**
	 * The markup and settlement-rate fields abbreviate Settlement to Sett, unlike the iBR fields.
	 * The table columns must use the same spelling, or writeRecord finds no property and the
	 * column keeps its default.
	 */
	private double xchgCcyAskMarkupInPayinCcy;
	private double xchgCcyBidMarkupInPayinCcy;
	private double xchgCcyAskMarkupInPayoutCcy;
	private double xchgCcyBidMarkupInPayoutCcy;
	private double xchgCcyAskMarkupInSettCcy;
	private double xchgCcyBidMarkupInSettCcy;
	private double settRates2AgentInPayinCcy;
	private double settRates2AgentInPayoutCcy;
	private double settRates2AgentInSettCcy;
	private String userID;
	/**
	 * Dates are carried as text and handed to the driver with setObject as strings.
	 */
	private String gMTDate;
	private String recordDate;

	public String getTxnID() {
		return txnID;
	}
	public void setTxnID(String txnID) {
		this.txnID = txnID;
	}
	public String getTxnRefNo() {
		return txnRefNo;
	}
	public void setTxnRefNo(String txnRefNo) {
		this.txnRefNo = txnRefNo;
	}
	public String getInstrumentType() {
		return instrumentType;
	}
	public void setInstrumentType(String instrumentType) {
		this.instrumentType = instrumentType;
	}
	public int getActivityNo() {
		return activityNo;
	}
	public void setActivityNo(int activityNo) {
		this.activityNo = activityNo;
	}
	/**
	 * Under bean naming, the getter getiBRAskInPayinCcy gives the property "iBRAskInPayinCcy".
	 * writeRecord lowercases it to "ibraskinpayinccy", which matches a column named
	 * IBRAskInPayinCcy. The same holds for each iBR getter.
	 */
	public double getiBRAskInPayinCcy() {
		return iBRAskInPayinCcy;
	}
	public void setiBRAskInPayinCcy(double iBRAskInPayinCcy) {
		this.iBRAskInPayinCcy = iBRAskInPayinCcy;
	}
	public double getiBRBidInPayinCcy() {
		return iBRBidInPayinCcy;
	}
	public void setiBRBidInPayinCcy(double iBRBidInPayinCcy) {
		this.iBRBidInPayinCcy = iBRBidInPayinCcy;
	}
	public double getiBRAskInPayoutCcy() {
		return iBRAskInPayoutCcy;
	}
	public void setiBRAskInPayoutCcy(double iBRAskInPayoutCcy) {
		this.iBRAskInPayoutCcy = iBRAskInPayoutCcy;
	}
	public double getiBRBidInPayoutCcy() {
		return iBRBidInPayoutCcy;
	}
	public void setiBRBidInPayoutCcy(double iBRBidInPayoutCcy) {
		this.iBRBidInPayoutCcy = iBRBidInPayoutCcy;
	}
	public double getiBRAskInSettlementCcy() {
		return iBRAskInSettlementCcy;
	}
	public void setiBRAskInSettlementCcy(double iBRAskInSettlementCcy) {
		this.iBRAskInSettlementCcy = iBRAskInSettlementCcy;
	}
	public double getiBRBidInSettlementCcy() {
		return iBRBidInSettlementCcy;
	}
	public void setiBRBidInSettlementCcy(double iBRBidInSettlementCcy) {
		this.iBRBidInSettlementCcy = iBRBidInSettlementCcy;
	}
	public double getXchgCcyAskMarkupInPayinCcy() {
		return xchgCcyAskMarkupInPayinCcy;
	}
	public void setXchgCcyAskMarkupInPayinCcy(double xchgCcyAskMarkupInPayinCcy) {
		this.xchgCcyAskMarkupInPayinCcy = xchgCcyAskMarkupInPayinCcy;
	}
	public double getXchgCcyBidMarkupInPayinCcy() {
		return xchgCcyBidMarkupInPayinCcy;
	}
	public void setXchgCcyBidMarkupInPayinCcy(double xchgCcyBidMarkupInPayinCcy) {
		this.xchgCcyBidMarkupInPayinCcy = xchgCcyBidMarkupInPayinCcy;
	}
	public double getXchgCcyAskMarkupInPayoutCcy() {
		return xchgCcyAskMarkupInPayoutCcy;
	}
	public void setXchgCcyAskMarkupInPayoutCcy(double xchgCcyAskMarkupInPayoutCcy) {
		this.xchgCcyAskMarkupInPayoutCcy = xchgCcyAskMarkupInPayoutCcy;
	}
	public double getXchgCcyBidMarkupInPayoutCcy() {
		return xchgCcyBidMarkupInPayoutCcy;
	}
	public void setXchgCcyBidMarkupInPayoutCcy(double xchgCcyBidMarkupInPayoutCcy) {
		this.xchgCcyBidMarkupInPayoutCcy = xchgCcyBidMarkupInPayoutCcy;
	}
	public double getXchgCcyAskMarkupInSettCcy() {
		return xchgCcyAskMarkupInSettCcy;
	}
	public void setXchgCcyAskMarkupInSettCcy(double xchgCcyAskMarkupInSettCcy) {
		this.xchgCcyAskMarkupInSettCcy = xchgCcyAskMarkupInSettCcy;
	}
	public double getXchgCcyBidMarkupInSettCcy() {
		return xchgCcyBidMarkupInSettCcy;
	}
	public void setXchgCcyBidMarkupInSettCcy(double xchgCcyBidMarkupInSettCcy) {
		this.xchgCcyBidMarkupInSettCcy = xchgCcyBidMarkupInSettCcy;
	}
	public double getSettRates2AgentInPayinCcy() {
		return settRates2AgentInPayinCcy;
	}
	public void setSettRates2AgentInPayinCcy(double settRates2AgentInPayinCcy) {
		this.settRates2AgentInPayinCcy = settRates2AgentInPayinCcy;
	}
	public double getSettRates2AgentInPayoutCcy() {
		return settRates2AgentInPayoutCcy;
	}
	public void setSettRates2AgentInPayoutCcy(double settRates2AgentInPayoutCcy) {
		this.settRates2AgentInPayoutCcy = settRates2AgentInPayoutCcy;
	}
	public double getSettRates2AgentInSettCcy() {
		return settRates2AgentInSettCcy;
	}
	public void setSettRates2AgentInSettCcy(double settRates2AgentInSettCcy) {
		this.settRates2AgentInSettCcy = settRates2AgentInSettCcy;
	}
	public String getUserID() {
		return userID;
	}
	public void setUserID(String userID) {
		this.userID = userID;
	}
	/**
	 * The getter getgMTDate gives the property "gMTDate", which lowercases to "gmtdate" and so
	 * matches a GMTDate column.
	 */
	public String getgMTDate() {
		return gMTDate;
	}
	public void setgMTDate(String gMTDate) {
		this.gMTDate = gMTDate;
	}
	public String getRecordDate() {
		// recordDate is copied like every other field; nothing in this class fills it.
		return recordDate;
	}
	public void setRecordDate(String recordDate) {
		this.recordDate = recordDate;
	}
}

/*
 * Serializable bean for one payment-cancellation or stop-payment action. It holds transaction and
 * instrument references, routing channels, agent and status codes, currency codes, exchange rates,
 * charge amounts and audit fields. It has no logic: every field has a plain getter and setter with
 * no validation, conversion or cross-field check, so values come out exactly as they were set.
 * Numeric fields read 0 or 0.0 until set and String fields read null, and dates are Strings in
 * whatever format the caller supplies.
 */
package com.alvovia.dto.client;

import java.io.Serializable;

public class ActionForCancelPaymentDTO implements Serializable{
	
	/**
	 * A serialized stream is accepted only by a class that declares this same value; otherwise
	 * deserialization fails with InvalidClassException. Keep the value unchanged while old streams
	 * must still load. Changing a field's type can still break reading those streams even when
	 * this value stays the same.
	 */
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * serviceStatus, controlFlag and the other int codes have no named constants here, so any int
	 * is accepted.
	 */
	private int serviceStatus;
	private String agentCode;
	private String dataPushMode;
	private String sourceChannel;
	private String destinationChannel;
	/**
	 * This is held as a String rather than a boolean, and no parsing or allowed-value check
	 * happens in this class.
	 */
	private String persistDataInMediator;
	private String actionType; //PaymentCancellation
	private int controlFlag;
	private String txnRefNo;//Remittance Transaction Number or instruction number
	private String instrumentType; //DD,MT, MA,MR,MG
	private String serviceProviderCode;
	private String instrumentNo;
	private int instrumentStatus;
	
	private int transmissionStatus;
	/**
	 * These are two independent status ints, and setting one never changes the other.
	 */
	private int xRAgentStatus;
	private int xRAgentStatus2;
	private String userID;
	/**
	 * agentCodee is a separate field from agentCode, with its own accessors. Writing one leaves
	 * the other unchanged, so callers must read back the one they set.
	 */
	private String agentCodee;
	private String sessionKey;
	private String cancellationDate;
	private String txnType; //F - Funds Transfer(cancellation cannot be canceled) C-Cancellation
    //Status:
    //1- Payment Cancellation
    //2 - Refund Confirmation
    //Status Description:
    //1-   Waiting for the payment cancellation confirmation
    //2- Payment cancellation confirmation received
    private String stopPaymentAgentCode;
    private String agentTxnRefNo;
    private String stopPaymentRequestDate;
    private String payinCcyCode;
    private String payoutCcyCode;
    private String settlementCcyCode;
    /**
     * The three exchange rates are stored independently. Nothing here derives one from the others
     * or checks that they agree.
     */
    private double xchgRateUSDToPayin;
    private double xchgRateUSDToSettlement;
    private double xchgRateSettlementToPayin;
    /**
     * Amounts are binary doubles, so decimal values are not always exact: for example, 0.1 + 0.2
     * evaluates to 0.30000000000000004. Sums or comparisons built from these fields may differ
     * from decimal amounts by such small fractions.
     */
    private double stopPaymentCharges;
    private double totalPayinAmount;
    /**
     * This is held separately from stopPaymentCharges, and no conversion through the rates above
     * happens here, so both must be set explicitly.
     */
    private double stopPaymentChargesInLC;
    private double xMStopPaymentCharges;
    private double xMStopPaymentChargesInSCcy;
    private int stopPaymentReasonCode;
    private String remarks;
    private int xRStopPaymentStatus;
    private String createdBy;
    private String modifiedBy;
    private String txnGMTDate;
    /**
     * txnRefNoSP is a field distinct from txnRefNo, and nothing copies one into the other.
     */
    private String txnRefNoSP;
    private String stopPaymentConfirmDate;

	public double getXchgRateUSDToPayin() {
		return xchgRateUSDToPayin;
	}

	public void setXchgRateUSDToPayin(double xchgRateUSDToPayin) {
		this.xchgRateUSDToPayin = xchgRateUSDToPayin;
	}

	public double getXchgRateUSDToSettlement() {
		return xchgRateUSDToSettlement;
	}

	public void setXchgRateUSDToSettlement(double xchgRateUSDToSettlement) {
		this.xchgRateUSDToSettlement = xchgRateUSDToSettlement;
	}

	public double getXchgRateSettlementToPayin() {
		return xchgRateSettlementToPayin;
	}

	public void setXchgRateSettlementToPayin(double xchgRateSettlementToPayin) {
		this.xchgRateSettlementToPayin = xchgRateSettlementToPayin;
	}

	public double getStopPaymentCharges() {
		return stopPaymentCharges;
	}

	public void setStopPaymentCharges(double stopPaymentCharges) {
		this.stopPaymentCharges = stopPaymentCharges;
	}

	public double getTotalPayinAmount() {
		return totalPayinAmount;
	}

	public void setTotalPayinAmount(double totalPayinAmount) {
		this.totalPayinAmount = totalPayinAmount;
	}

	public double getStopPaymentChargesInLC() {
		return stopPaymentChargesInLC;
	}

	public void setStopPaymentChargesInLC(double stopPaymentChargesInLC) {
		this.stopPaymentChargesInLC = stopPaymentChargesInLC;
	}

	/**
	 * These accessor names keep the field's lowercase x after get and set, as the xR accessors
	 * below do. JavaBeans introspection therefore derives the property name xMStopPaymentCharges.
	 * Renaming the accessor to getXMStopPaymentCharges would derive XMStopPaymentCharges instead
	 * and change any mapping that goes by name.
	 */
	public double getxMStopPaymentCharges() {
		return xMStopPaymentCharges;
	}

	public void setxMStopPaymentCharges(double xMStopPaymentCharges) {
		this.xMStopPaymentCharges = xMStopPaymentCharges;
	}

	public double getxMStopPaymentChargesInSCcy() {
		return xMStopPaymentChargesInSCcy;
	}

	public void setxMStopPaymentChargesInSCcy(double xMStopPaymentChargesInSCcy) {
		this.xMStopPaymentChargesInSCcy = xMStopPaymentChargesInSCcy;
	}

	public int getStopPaymentReasonCode() {
		return stopPaymentReasonCode;
	}

	public void setStopPaymentReasonCode(int stopPaymentReasonCode) {
		this.stopPaymentReasonCode = stopPaymentReasonCode;
	}

	public int getxRStopPaymentStatus() {
		return xRStopPaymentStatus;
	}

	public void setxRStopPaymentStatus(int xRStopPaymentStatus) {
		this.xRStopPaymentStatus = xRStopPaymentStatus;
	}

	/**
	 * txnType is returned as stored; this class does not restrict it to the codes listed in the
	 * field comment.
	 */
	public String getTxnType() {
		return txnType;
	}

	public void setTxnType(String txnType) {
		this.txnType = txnType;
	}

	public String getStopPaymentAgentCode() {
		return stopPaymentAgentCode;
	}

	public void setStopPaymentAgentCode(String stopPaymentAgentCode) {
		this.stopPaymentAgentCode = stopPaymentAgentCode;
	}

	public String getAgentTxnRefNo() {
		return agentTxnRefNo;
	}

	public void setAgentTxnRefNo(String agentTxnRefNo) {
		this.agentTxnRefNo = agentTxnRefNo;
	}

	public String getStopPaymentRequestDate() {
		return stopPaymentRequestDate;
	}

	public void setStopPaymentRequestDate(String stopPaymentRequestDate) {
		this.stopPaymentRequestDate = stopPaymentRequestDate;
	}

	public String getPayinCcyCode() {
		return payinCcyCode;
	}

	public void setPayinCcyCode(String payinCcyCode) {
		this.payinCcyCode = payinCcyCode;
	}

	public String getPayoutCcyCode() {
		return payoutCcyCode;
	}

	public void setPayoutCcyCode(String payoutCcyCode) {
		this.payoutCcyCode = payoutCcyCode;
	}

	public String getSettlementCcyCode() {
		return settlementCcyCode;
	}

	public void setSettlementCcyCode(String settlementCcyCode) {
		this.settlementCcyCode = settlementCcyCode;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public String getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	public String getTxnGMTDate() {
		return txnGMTDate;
	}

	public void setTxnGMTDate(String txnGMTDate) {
		this.txnGMTDate = txnGMTDate;
	}

	public String getTxnRefNoSP() {
		return txnRefNoSP;
	}

	public void setTxnRefNoSP(String txnRefNoSP) {
		this.txnRefNoSP = txnRefNoSP;
	}

	public String getStopPaymentConfirmDate() {
		return stopPaymentConfirmDate;
	}

	public void setStopPaymentConfirmDate(String stopPaymentConfirmDate) {
		this.stopPaymentConfirmDate = stopPaymentConfirmDate;
	}

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public String getAgentCodee() {
		return agentCodee;
	}

	public void setAgentCodee(String agentCodee) {
		this.agentCodee = agentCodee;
	}

	/**
	 * sessionKey is carried as an opaque String, and nothing in this class checks or uses it.
	 */
	public String getSessionKey() {
		return sessionKey;
	}

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	public String getCancellationDate() {
		return cancellationDate;
	}

	public void setCancellationDate(String cancellationDate) {
		this.cancellationDate = cancellationDate;
	}

	public String getSourceChannel() {
		return sourceChannel;
	}

	public void setSourceChannel(String sourceChannel) {
		this.sourceChannel = sourceChannel;
	}

	public String getDestinationChannel() {
		return destinationChannel;
	}

	public void setDestinationChannel(String destinationChannel) {
		this.destinationChannel = destinationChannel;
	}

	public String getPersistDataInMediator() {
		return persistDataInMediator;
	}

	public void setPersistDataInMediator(String persistDataInMediator) {
		this.persistDataInMediator = persistDataInMediator;
	}

	public String getActionType() {
		return actionType;
	}

	public void setActionType(String actionType) {
		this.actionType = actionType;
	}

	public int getControlFlag() {
		return controlFlag;
	}

	public void setControlFlag(int controlFlag) {
		this.controlFlag = controlFlag;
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

	public String getServiceProviderCode() {
		return serviceProviderCode;
	}

	public void setServiceProviderCode(String serviceProviderCode) {
		this.serviceProviderCode = serviceProviderCode;
	}

	public String getInstrumentNo() {
		return instrumentNo;
	}

	public void setInstrumentNo(String instrumentNo) {
		this.instrumentNo = instrumentNo;
	}

	public int getInstrumentStatus() {
		return instrumentStatus;
	}

	public void setInstrumentStatus(int instrumentStatus) {
		this.instrumentStatus = instrumentStatus;
	}

	public int getTransmissionStatus() {
		return transmissionStatus;
	}

	public void setTransmissionStatus(int transmissionStatus) {
		this.transmissionStatus = transmissionStatus;
	}

	public int getxRAgentStatus() {
		return xRAgentStatus;
	}

	public void setxRAgentStatus(int xRAgentStatus) {
		this.xRAgentStatus = xRAgentStatus;
	}

	public int getxRAgentStatus2() {
		return xRAgentStatus2;
	}

	public void setxRAgentStatus2(int xRAgentStatus2) {
		this.xRAgentStatus2 = xRAgentStatus2;
	}
    /**
     * Returns the first declared field, which reads 0 if no status was ever set.
     */
    public int getServiceStatus() {
		return serviceStatus;
	}

	public void setServiceStatus(int serviceStatus) {
		this.serviceStatus = serviceStatus;
	}
	//agent Code
    public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	public String getDataPushMode() {
		return dataPushMode;
	}

	/**
	 * Any String, null included, is accepted, and no list of push modes is enforced here.
	 */
	public void setDataPushMode(String dataPushMode) {
		this.dataPushMode = dataPushMode;
	}

}

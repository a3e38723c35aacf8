package com.alvovia.dto.client;

import java.io.Serializable;

/**
 * Serializable transfer object for a special deal; every field is set and read only through plain
 * accessors, with no validation or defaults.
 */
public class SpecialDealSendDTO implements Serializable {

	/**
	 * A fixed version of 1 means older serialized forms still load after fields change, and
	 * missing fields come back with their default values.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * serviceStatus, sourceChannel and destinationChannel describe the routing of the message,
	 * while the fields below it describe the deal.
	 */
	private int serviceStatus;
	private String sourceChannel;
	private String destinationChannel;
	
	private String txnID;
	private String txnType;
	private String sessionKey;
	private String serviceProviderCode;
	private String agentCode;
	private String bankCode;
	/**
	 * All dates and the by/on audit pairs are strings, so their format is set by whoever fills
	 * them and is never parsed here.
	 */
	private String txnDate;
	/**
	 * Rates and amounts are doubles, so decimal values such as 0.1 are not stored exactly and
	 * totals can pick up rounding error.
	 */
	private double proposedRate;
	private double offeredRate;
	private double indicativeRate;
	private double costRate;
	/**
	 * The lowercase g makes the bean accessors getgHQOfferedRate and setgHQOfferedRate; renaming
	 * the field changes the property name that bean tools see.
	 */
	private double gHQOfferedRate;
	private double payoutAmount;
	private String payoutCcyCode;
	private String payinCcyCode;
	private String instrumentType;
	/**
	 * customerType, ratePublishInfo, status and isSpecialStatus are int codes that default to 0
	 * when never set, so 0 cannot be told apart from an unset value.
	 */
	private int customerType;
	private String valueDate;
	private String proposedBy;
	private String proposedOn;
	private String offeredBy;
	private String offeredOn;
	private String acceptRejectBy;
	private String acceptRejectOn;
	private String approvedBy;
	private String approvedOn;
	private int ratePublishInfo;
	private int status;
	private int isSpecialStatus;
	/**
	 * balanceAmount is stored as given; no method here derives it from payoutAmount.
	 */
	private double balanceAmount;
	private String customerNo;
	private String cancelledBy;
	private String cancelledOn;
	/**
	 * The five add-info slots are free text with no meaning assigned in this class.
	 */
	private String specialDealAddInfo1;
	private String specialDealAddInfo2;
	private String specialDealAddInfo3;
	private String specialDealAddInfo4;
	private String specialDealAddInfo5;
	
	

	/**
	 * @return the txnID
	 */
	public String getTxnID() {
		return txnID;
	}

	/**
	 * @param txnID the txnID to set
	 */
	public void setTxnID(String txnID) {
		this.txnID = txnID;
	}

	/**
	 * @return the sessionKey
	 */
	public String getSessionKey() {
		return sessionKey;
	}

	/**
	 * @param sessionKey the sessionKey to set
	 */
	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	/**
	 * @return the serviceProviderCode
	 */
	public String getServiceProviderCode() {
		return serviceProviderCode;
	}

	/**
	 * @param serviceProviderCode the serviceProviderCode to set
	 */
	public void setServiceProviderCode(String serviceProviderCode) {
		this.serviceProviderCode = serviceProviderCode;
	}

	/**
	 * @return the agentCode
	 */
	public String getAgentCode() {
		return agentCode;
	}

	/**
	 * @param agentCode the agentCode to set
	 */
	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	/**
	 * @return the bankCode
	 */
	public String getBankCode() {
		return bankCode;
	}

	/**
	 * @param bankCode the bankCode to set
	 */
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	/**
	 * @return the txnDate
	 */
	public String getTxnDate() {
		return txnDate;
	}

	/**
	 * @param txnDate the txnDate to set
	 */
	public void setTxnDate(String txnDate) {
		this.txnDate = txnDate;
	}

	/**
	 * @return the proposedRate
	 */
	public double getProposedRate() {
		return proposedRate;
	}

	/**
	 * @param proposedRate the proposedRate to set
	 */
	public void setProposedRate(double proposedRate) {
		this.proposedRate = proposedRate;
	}

	/**
	 * @return the offeredRate
	 */
	public double getOfferedRate() {
		return offeredRate;
	}

	/**
	 * @param offeredRate the offeredRate to set
	 */
	public void setOfferedRate(double offeredRate) {
		this.offeredRate = offeredRate;
	}

	/**
	 * @return the indicativeRate
	 */
	public double getIndicativeRate() {
		return indicativeRate;
	}

	/**
	 * @param indicativeRate the indicativeRate to set
	 */
	public void setIndicativeRate(double indicativeRate) {
		this.indicativeRate = indicativeRate;
	}

	/**
	 * @return the costRate
	 */
	public double getCostRate() {
		return costRate;
	}

	/**
	 * @param costRate the costRate to set
	 */
	public void setCostRate(double costRate) {
		this.costRate = costRate;
	}

	/**
	 * @return the gHQOfferedRate
	 */
	public double getgHQOfferedRate() {
		return gHQOfferedRate;
	}

	/**
	 * @param gHQOfferedRate the gHQOfferedRate to set
	 */
	public void setgHQOfferedRate(double gHQOfferedRate) {
		this.gHQOfferedRate = gHQOfferedRate;
	}

	/**
	 * @return the payoutAmount
	 */
	public double getPayoutAmount() {
		return payoutAmount;
	}

	/**
	 * @param payoutAmount the payoutAmount to set
	 */
	public void setPayoutAmount(double payoutAmount) {
		this.payoutAmount = payoutAmount;
	}

	/**
	 * @return the payoutCcyCode
	 */
	public String getPayoutCcyCode() {
		return payoutCcyCode;
	}

	/**
	 * @param payoutCcyCode the payoutCcyCode to set
	 */
	public void setPayoutCcyCode(String payoutCcyCode) {
		this.payoutCcyCode = payoutCcyCode;
	}

	/**
	 * @return the payinCcyCode
	 */
	public String getPayinCcyCode() {
		return payinCcyCode;
	}

	/**
	 * @param payinCcyCode the payinCcyCode to set
	 */
	public void setPayinCcyCode(String payinCcyCode) {
		this.payinCcyCode = payinCcyCode;
	}

	/**
	 * @return the instrumentType
	 */
	public String getInstrumentType() {
		return instrumentType;
	}

	/**
	 * @param instrumentType the instrumentType to set
	 */
	public void setInstrumentType(String instrumentType) {
		this.instrumentType = instrumentType;
	}

	/**
	 * @return the customerType
	 */
	public int getCustomerType() {
		return customerType;
	}

	/**
	 * @param customerType the customerType to set
	 */
	public void setCustomerType(int customerType) {
		this.customerType = customerType;
	}

	/**
	 * @return the valueDate
	 */
	public String getValueDate() {
		return valueDate;
	}

	/**
	 * @param valueDate the valueDate to set
	 */
	public void setValueDate(String valueDate) {
		this.valueDate = valueDate;
	}

	/**
	 * @return the proposedBy
	 */
	public String getProposedBy() {
		return proposedBy;
	}

	/**
	 * @param proposedBy the proposedBy to set
	 */
	public void setProposedBy(String proposedBy) {
		this.proposedBy = proposedBy;
	}

	/**
	 * @return the proposedOn
	 */
	public String getProposedOn() {
		return proposedOn;
	}

	/**
	 * @param proposedOn the proposedOn to set
	 */
	public void setProposedOn(String proposedOn) {
		this.proposedOn = proposedOn;
	}

	/**
	 * @return the offeredBy
	 */
	public String getOfferedBy() {
		return offeredBy;
	}

	/**
	 * @param offeredBy the offeredBy to set
	 */
	public void setOfferedBy(String offeredBy) {
		this.offeredBy = offeredBy;
	}

	/**
	 * @return the offeredOn
	 */
	public String getOfferedOn() {
		return offeredOn;
	}

	/**
	 * @param offeredOn the offeredOn to set
	 */
	public void setOfferedOn(String offeredOn) {
		this.offeredOn = offeredOn;
	}

	/**
	 * @return the acceptRejectBy
	 */
	public String getAcceptRejectBy() {
		return acceptRejectBy;
	}

	/**
	 * @param acceptRejectBy the acceptRejectBy to set
	 */
	public void setAcceptRejectBy(String acceptRejectBy) {
		this.acceptRejectBy = acceptRejectBy;
	}

	/**
	 * @return the acceptRejectOn
	 */
	public String getAcceptRejectOn() {
		return acceptRejectOn;
	}

	/**
	 * @param acceptRejectOn the acceptRejectOn to set
	 */
	public void setAcceptRejectOn(String acceptRejectOn) {
		this.acceptRejectOn = acceptRejectOn;
	}

	/**
	 * @return the approvedBy
	 */
	public String getApprovedBy() {
		return approvedBy;
	}

	/**
	 * @param approvedBy the approvedBy to set
	 */
	public void setApprovedBy(String approvedBy) {
		this.approvedBy = approvedBy;
	}

	/**
	 * @return the approvedOn
	 */
	public String getApprovedOn() {
		return approvedOn;
	}

	/**
	 * @param approvedOn the approvedOn to set
	 */
	public void setApprovedOn(String approvedOn) {
		this.approvedOn = approvedOn;
	}

	/**
	 * @return the ratePublishInfo
	 */
	public int getRatePublishInfo() {
		return ratePublishInfo;
	}

	/**
	 * @param ratePublishInfo the ratePublishInfo to set
	 */
	public void setRatePublishInfo(int ratePublishInfo) {
		this.ratePublishInfo = ratePublishInfo;
	}

	/**
	 * @return the status
	 */
	public int getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(int status) {
		this.status = status;
	}

	/**
	 * @return the isSpecialStatus
	 */
	public int getIsSpecialStatus() {
		return isSpecialStatus;
	}

	/**
	 * @param isSpecialStatus the isSpecialStatus to set
	 */
	public void setIsSpecialStatus(int isSpecialStatus) {
		this.isSpecialStatus = isSpecialStatus;
	}

	/**
	 * @return the balanceAmount
	 */
	public double getBalanceAmount() {
		return balanceAmount;
	}

	/**
	 * @param balanceAmount the balanceAmount to set
	 */
	public void setBalanceAmount(double balanceAmount) {
		this.balanceAmount = balanceAmount;
	}

	/**
	 * @return the customerNo
	 */
	public String getCustomerNo() {
		return customerNo;
	}

	/**
	 * @param customerNo the customerNo to set
	 */
	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	/**
	 * @return the cancelledBy
	 */
	public String getCancelledBy() {
		return cancelledBy;
	}

	/**
	 * @param cancelledBy the cancelledBy to set
	 */
	public void setCancelledBy(String cancelledBy) {
		this.cancelledBy = cancelledBy;
	}

	/**
	 * @return the cancelledOn
	 */
	public String getCancelledOn() {
		return cancelledOn;
	}

	/**
	 * @param cancelledOn the cancelledOn to set
	 */
	public void setCancelledOn(String cancelledOn) {
		this.cancelledOn = cancelledOn;
	}

	/**
	 * @return the specialDealAddInfo1
	 */
	public String getSpecialDealAddInfo1() {
		return specialDealAddInfo1;
	}

	/**
	 * @param specialDealAddInfo1 the specialDealAddInfo1 to set
	 */
	public void setSpecialDealAddInfo1(String specialDealAddInfo1) {
		this.specialDealAddInfo1 = specialDealAddInfo1;
	}

	/**
	 * @return the specialDealAddInfo2
	 */
	public String getSpecialDealAddInfo2() {
		return specialDealAddInfo2;
	}

	/**
	 * @param specialDealAddInfo2 the specialDealAddInfo2 to set
	 */
	public void setSpecialDealAddInfo2(String specialDealAddInfo2) {
		this.specialDealAddInfo2 = specialDealAddInfo2;
	}

	/**
	 * @return the specialDealAddInfo3
	 */
	public String getSpecialDealAddInfo3() {
		return specialDealAddInfo3;
	}

	/**
	 * @param specialDealAddInfo3 the specialDealAddInfo3 to set
	 */
	public void setSpecialDealAddInfo3(String specialDealAddInfo3) {
		this.specialDealAddInfo3 = specialDealAddInfo3;
	}

	/**
	 * @return the specialDealAddInfo4
	 */
	public String getSpecialDealAddInfo4() {
		return specialDealAddInfo4;
	}

	/**
	 * @param specialDealAddInfo4 the specialDealAddInfo4 to set
	 */
	public void setSpecialDealAddInfo4(String specialDealAddInfo4) {
		this.specialDealAddInfo4 = specialDealAddInfo4;
	}

	/**
	 * @return the specialDealAddInfo5
	 */
	public String getSpecialDealAddInfo5() {
		return specialDealAddInfo5;
	}

	/**
	 * @param specialDealAddInfo5 the specialDealAddInfo5 to set
	 */
	public void setSpecialDealAddInfo5(String specialDealAddInfo5) {
		this.specialDealAddInfo5 = specialDealAddInfo5;
	}

	/**
	 * @return the serviceStatus
	 */
	public int getServiceStatus() {
		return serviceStatus;
	}

	/**
	 * @param serviceStatus the serviceStatus to set
	 */
	public void setServiceStatus(int serviceStatus) {
		this.serviceStatus = serviceStatus;
	}

	/**
	 * @return the destinationChannel
	 */
	public String getDestinationChannel() {
		return destinationChannel;
	}

	/**
	 * @param destinationChannel the destinationChannel to set
	 */
	public void setDestinationChannel(String destinationChannel) {
		this.destinationChannel = destinationChannel;
	}

	/**
	 * @return the sourceChannel
	 */
	public String getSourceChannel() {
		return sourceChannel;
	}

	/**
	 * @param sourceChannel the sourceChannel to set
	 */
	public void setSourceChannel(String sourceChannel) {
		this.sourceChannel = sourceChannel;
	}

	/**
	 * @return the txnType
	 */
	public String getTxnType() {
		return txnType;
	}

	/**
	 * @param txnType the txnType to set
	 */
	public void setTxnType(String txnType) {
		this.txnType = txnType;
	}
	
	
	
	
}

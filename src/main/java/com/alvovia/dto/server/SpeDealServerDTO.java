/*
 * Holds one special-deal record as plain getter/setter pairs with no logic, bound by JAXB to a
 * root element named SpecialDealReq and by Jackson to JSON, with both formats given the same
 * property order. Values go in through the setters and come out through the getters unchanged;
 * nothing is validated, converted or defaulted beyond Java's own field defaults. No
 * @XmlAccessorType is given, so JAXB's default public-member access binds each public
 * getter/setter pair, and property names come from the method names, not the private fields. The
 * fixed serialVersionUID lets instances also travel through Java serialization.
 */
package com.alvovia.dto.server;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.annotate.JsonPropertyOrder;

@XmlRootElement(name = "SpecialDealReq")
@XmlType(propOrder={
		"serviceStatus", "sourceChannel","destinationChannel",
		"txnID","txnType"
		,"sessionKey", "serviceProviderCode", "agentCode", "bankCode", "txnDate"
		, "proposedRate", "offeredRate", "indicativeRate"
		,"costRate","gHQOfferedRate", "payoutAmount",  "payoutCcyCode", "payinCcyCode"
		, "instrumentType", "customerType"


		,"valueDate","proposedBy","proposedOn","offeredBy","offeredOn","acceptRejectBy","acceptRejectOn","approvedBy","approvedOn"
		, "ratePublishInfo"
		, "status", "isSpecialStatus", "balanceAmount"

		, "customerNo","cancelledBy","cancelledOn"
		,"specialDealAddInfo1","specialDealAddInfo2","specialDealAddInfo3","specialDealAddInfo4","specialDealAddInfo5"
})


@JsonPropertyOrder({"serviceStatus", "sourceChannel", "destinationChannel", "txnID", "txnType"
	,"sessionKey", "serviceProviderCode", "agentCode", "bankCode", "txnDate", "proposedRate", "offeredRate"
	, "indicativeRate", "costRate","gHQOfferedRate", "payoutAmount",  "payoutCcyCode", "payinCcyCode", "instrumentType", "customerType" 
	,"valueDate","proposedBy","proposedOn","offeredBy","offeredOn","acceptRejectBy","acceptRejectOn","approvedBy","approvedOn", "ratePublishInfo" 
	, "status", "isSpecialStatus", "balanceAmount", "customerNo", "cancelledBy","cancelledOn"
	,"specialDealAddInfo1","specialDealAddInfo2","specialDealAddInfo3","specialDealAddInfo4","specialDealAddInfo5"})
public class SpeDealServerDTO implements Serializable 
{
	

	/**
	 * Serial Version UID
	 */	
	private static final long serialVersionUID = 1L;

	// Primitive int and double fields start at 0 and 0.0, so an unset value is still written out
	// as a zero, whereas an unset String field stays null and JAXB leaves its element out.
	private int serviceStatus; 
	private String sourceChannel;
	private String destinationChannel;	
	private String txnID;
	private String txnType;

	private String sessionKey;
	private String serviceProviderCode; 
	private String agentCode; 

	private String bankCode;

	// Dates and timestamps here are kept as text, so their format is whatever the caller supplies;
	// no parsing or checking happens in this class.
	private String txnDate;
	// Rates and amounts are primitives and can never be null, so an unset rate and a rate set to
	// 0.0 look the same to any reader of this object.
	private double proposedRate;
	private double offeredRate;	
	private double indicativeRate;
	private double costRate;
	private double gHQOfferedRate;

	private double payoutAmount;
	private String payoutCcyCode;
	private String payinCcyCode;
	private String instrumentType;
	private int customerType;			 

	// These By and On fields appear side by side in both order lists, but each has its own setter,
	// so one can be filled while its partner stays null.
	private String valueDate;	
	private String proposedBy;
	private String proposedOn;
	private String offeredBy;
	private String offeredOn;
	private String acceptRejectBy;
	private String acceptRejectOn;
	private String approvedBy;
	private String approvedOn; 
	// These int codes carry no range check; any int set here is written out as-is, and their
	// meaning rests with the callers.
	private int ratePublishInfo;
	private int status;
	private int isSpecialStatus;
	private double balanceAmount; 

	private String customerNo;
	private String cancelledBy;
	private String cancelledOn;
	
	// The five add-info fields are free String slots listed last in both orders; adding a sixth
	// needs the field, a getter/setter pair and entries in both annotation lists.
	private String specialDealAddInfo1;
	private String specialDealAddInfo2;
	private String specialDealAddInfo3;
	private String specialDealAddInfo4;
	private String specialDealAddInfo5;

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

	public String getTxnID() {
		return txnID;
	}	
	public void setTxnID(String txnID) {
		this.txnID = txnID;
	}	
	public String getSessionKey() {
		return sessionKey;
	}
	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}
	public String getServiceProviderCode() {
		return serviceProviderCode;
	}
	public void setServiceProviderCode(String serviceProviderCode) {
		this.serviceProviderCode = serviceProviderCode;
	}
	public String getAgentCode() {
		return agentCode;
	}
	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}
	public String getBankCode() {
		return bankCode;
	}
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	public String getTxnDate() {
		return txnDate;
	}
	public void setTxnDate(String txnDate) {
		this.txnDate = txnDate;
	}


	public double getProposedRate() {
		return proposedRate;
	}
	public void setProposedRate(double proposedRate) {
		this.proposedRate = proposedRate;
	}
	public double getOfferedRate() {
		return offeredRate;
	}
	public void setOfferedRate(double offeredRate) {
		this.offeredRate = offeredRate;
	}
	public double getIndicativeRate() {
		return indicativeRate;
	}
	public void setIndicativeRate(double indicativeRate) {
		this.indicativeRate = indicativeRate;
	}
	public double getCostRate() {
		return costRate;
	}
	public void setCostRate(double costRate) {
		this.costRate = costRate;
	}
	// The lowercase g after get keeps the derived property name spelled gHQOfferedRate, matching
	// the entry in propOrder and @JsonPropertyOrder; renaming this getter or its setter changes
	// that property name and breaks the match.
	public double getgHQOfferedRate() {
		return gHQOfferedRate;
	}
	public void setgHQOfferedRate(double gHQOfferedRate) {
		this.gHQOfferedRate = gHQOfferedRate;
	}	
	public double getPayoutAmount() {
		return payoutAmount;
	}
	public void setPayoutAmount(double payoutAmount) {
		this.payoutAmount = payoutAmount;
	}
	public String getPayoutCcyCode() {
		return payoutCcyCode;
	}
	public void setPayoutCcyCode(String payoutCcyCode) {
		this.payoutCcyCode = payoutCcyCode;
	}
	public String getPayinCcyCode() {
		return payinCcyCode;
	}
	public void setPayinCcyCode(String payinCcyCode) {
		this.payinCcyCode = payinCcyCode;
	}
	public String getInstrumentType() {
		return instrumentType;
	}
	public void setInstrumentType(String instrumentType) {
		this.instrumentType = instrumentType;
	}
	public int getCustomerType() {
		return customerType;
	}
	public void setCustomerType(int customerType) {
		this.customerType = customerType;
	}
	public String getValueDate() {
		return valueDate;
	}
	public void setValueDate(String valueDate) {
		this.valueDate = valueDate;
	}
	public String getProposedBy() {
		return proposedBy;
	}
	public void setProposedBy(String proposedBy) {
		this.proposedBy = proposedBy;
	}
	public String getProposedOn() {
		return proposedOn;
	}
	public void setProposedOn(String proposedOn) {
		this.proposedOn = proposedOn;
	}
	public String getOfferedBy() {
		return offeredBy;
	}
	public void setOfferedBy(String offeredBy) {
		this.offeredBy = offeredBy;
	}
	public String getOfferedOn() {
		return offeredOn;
	}
	public void setOfferedOn(String offeredOn) {
		this.offeredOn = offeredOn;
	}
	public String getAcceptRejectBy() {
		return acceptRejectBy;
	}
	public void setAcceptRejectBy(String acceptRejectBy) {
		this.acceptRejectBy = acceptRejectBy;
	}
	public String getAcceptRejectOn() {
		return acceptRejectOn;
	}
	public void setAcceptRejectOn(String acceptRejectOn) {
		this.acceptRejectOn = acceptRejectOn;
	}
	public String getApprovedBy() {
		return approvedBy;
	}
	public void setApprovedBy(String approvedBy) {
		this.approvedBy = approvedBy;
	}
	public String getApprovedOn() {
		return approvedOn;
	}
	public void setApprovedOn(String approvedOn) {
		this.approvedOn = approvedOn;
	}
	public int getRatePublishInfo() {
		return ratePublishInfo;
	}
	public void setRatePublishInfo(int ratePublishInfo) {
		this.ratePublishInfo = ratePublishInfo;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	// The getter name yields the property name isSpecialStatus, which is the name both order lists
	// use, so the is prefix belongs to the property name itself and must stay in any rename.
	public int getIsSpecialStatus() {
		return isSpecialStatus;
	}
	public void setIsSpecialStatus(int isSpecialStatus) {
		this.isSpecialStatus = isSpecialStatus;
	}
	public double getBalanceAmount() {
		return balanceAmount;
	}
	public void setBalanceAmount(double balanceAmount) {
		this.balanceAmount = balanceAmount;
	}
	public String getCustomerNo() {
		return customerNo;
	}
	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}
	public String getCancelledBy() {
		return cancelledBy;
	}
	public void setCancelledBy(String cancelledBy) {
		this.cancelledBy = cancelledBy;
	}
	public String getCancelledOn() {
		return cancelledOn;
	}
	public void setCancelledOn(String cancelledOn) {
		this.cancelledOn = cancelledOn;
	}
	public String getSpecialDealAddInfo1() {
		return specialDealAddInfo1;
	}
	public void setSpecialDealAddInfo1(String specialDealAddInfo1) {
		this.specialDealAddInfo1 = specialDealAddInfo1;
	}
	public String getSpecialDealAddInfo2() {
		return specialDealAddInfo2;
	}
	public void setSpecialDealAddInfo2(String specialDealAddInfo2) {
		this.specialDealAddInfo2 = specialDealAddInfo2;
	}
	public String getSpecialDealAddInfo3() {
		return specialDealAddInfo3;
	}
	public void setSpecialDealAddInfo3(String specialDealAddInfo3) {
		this.specialDealAddInfo3 = specialDealAddInfo3;
	}
	public String getSpecialDealAddInfo4() {
		return specialDealAddInfo4;
	}
	public void setSpecialDealAddInfo4(String specialDealAddInfo4) {
		this.specialDealAddInfo4 = specialDealAddInfo4;
	}
	public String getSpecialDealAddInfo5() {
		return specialDealAddInfo5;
	}
	public void setSpecialDealAddInfo5(String specialDealAddInfo5) {
		this.specialDealAddInfo5 = specialDealAddInfo5;
	}
	/**
	 * @return the destinationChannel
	 */
	public String getDestinationChannel() {
		// These last pairs sit at the end of the class but bind at the positions propOrder and
		// @JsonPropertyOrder give them, so moving methods around inside the class never changes
		// output order.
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

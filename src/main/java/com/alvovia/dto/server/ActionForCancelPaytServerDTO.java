/*
 * Carries the data of a stop-payment or cancellation request as one flat, mutable object that
 * moves between systems as XML through JAXB, as JSON through Jackson 1.x, or through Java
 * serialization. Callers fill it with the no-argument constructor and setters, and readers take
 * values back through the getters. Nothing is computed, checked or shared across instances, so no
 * call order is enforced. The two annotation lists on the class fix the order in which properties
 * are written, and they have to be kept in step with the accessor pairs whenever a property is
 * added, removed or renamed.
 */
package com.alvovia.dto.server;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.annotate.JsonPropertyOrder;

/**
 * The XML root element name is set here and does not follow the class name, so incoming documents
 * must use this exact spelling and casing. Under JAXB, once propOrder is given, every mapped
 * property must appear in it exactly once, or building the JAXB context fails. JsonPropertyOrder
 * repeats the same sequence for Jackson output, so both lists need the same edit when properties
 * change.
 */
@XmlRootElement(name="ActionForCAncelPaymentReq")
@XmlType(propOrder={
	"serviceStatus",
	"agentCode",
	"dataPushMode",
	"sourceChannel",
	"destinationChannel",
	"persistDataInMediator",
	"actionType",
	"controlFlag",
	"txnRefNo",
	"instrumentType",
	"serviceProviderCode",
	"instrumentNo",
	"instrumentStatus",
	"transmissionStatus",
	"xRAgentStatus",
	"xRAgentStatus2",
	"userID",
	"agentCodee",
	"sessionKey",
	"cancellationDate",
	"txnType",
	"stopPaymentAgentCode",
	"agentTxnRefNo",
	"stopPaymentRequestDate",
	"payinCcyCode",
	"payoutCcyCode",
	"settlementCcyCode",
	"xchgRateUSDToPayin",
	"xchgRateUSDToSettlement",
	"xchgRateSettlementToPayin",
	"stopPaymentCharges",
	"totalPayinAmount",
	"stopPaymentChargesInLC",
	"xMStopPaymentCharges",
	"xMStopPaymentChargesInSCcy",
	"stopPaymentReasonCode",
	"remarks",
	"xRStopPaymentStatus",
	"createdBy",
	"modifiedBy",
	"txnGMTDate",
	"txnRefNoSP",
	"stopPaymentConfirmDate"
})
@JsonPropertyOrder({
	"serviceStatus",
	"agentCode",
	"dataPushMode",
	"sourceChannel",
	"destinationChannel",
	"persistDataInMediator",
	"actionType",
	"controlFlag",
	"txnRefNo",
	"instrumentType",
	"serviceProviderCode",
	"instrumentNo",
	"instrumentStatus",
	"transmissionStatus",
	"xRAgentStatus",
	"xRAgentStatus2",
	"userID",
	"agentCodee",
	"sessionKey",
	"cancellationDate",
	"txnType",
	"stopPaymentAgentCode",
	"agentTxnRefNo",
	"stopPaymentRequestDate",
	"payinCcyCode",
	"payoutCcyCode",
	"settlementCcyCode",
	"xchgRateUSDToPayin",
	"xchgRateUSDToSettlement",
	"xchgRateSettlementToPayin",
	"stopPaymentCharges",
	"totalPayinAmount",
	"stopPaymentChargesInLC",
	"xMStopPaymentCharges",
	"xMStopPaymentChargesInSCcy",
	"stopPaymentReasonCode",
	"remarks",
	"xRStopPaymentStatus",
	"createdBy",
	"modifiedBy",
	"txnGMTDate",
	"txnRefNoSP",
	"stopPaymentConfirmDate"
})

public class ActionForCancelPaytServerDTO  implements Serializable{

	// A fixed serialVersionUID keeps serialized streams readable after fields are added; fields
	// missing from an older stream take Java defaults such as 0, 0.0 or null.
	private static final long serialVersionUID = 1L;

	// As a primitive int this never holds null: an absent value reads as 0, which cannot be told
	// apart from an explicit 0.
	private int serviceStatus;          

	// This field and agentCodee further down are separate, independent values, and setting one
	// leaves the other untouched.
	private String agentCode;
	

	// The channel and mode values are free-form strings, and no setter restricts them to a fixed
	// set.
	private String dataPushMode;
	
	private String sourceChannel;
	private String destinationChannel;
	private String persistDataInMediator;
	
	private String actionType;
	// Like every int here, controlFlag defaults to 0 when a payload leaves it out.
	private int controlFlag;
	
	private String txnRefNo;
	private String instrumentType;
	private String serviceProviderCode;
	private String instrumentNo;
	// These four status codes are raw ints, and their meanings are not defined in this class.
	private int instrumentStatus;
	private int transmissionStatus;
	private int xRAgentStatus;
	private int xRAgentStatus2;
	
	private String userID;
	private String agentCodee;
	private String sessionKey;
	// Dates are held as plain strings, so no format is parsed or checked; any text, including an
	// empty string, is stored as given.
	private String cancellationDate;
	
	
	private String txnType;
	private String stopPaymentAgentCode;
	private String agentTxnRefNo;
	private String stopPaymentRequestDate;
	private String payinCcyCode;
	private String payoutCcyCode;
	private String settlementCcyCode;
	// Rates and amounts are primitive doubles, so a rate missing from the payload reads as 0.0,
	// exactly like an explicit zero rate.
	private double xchgRateUSDToPayin;
	private double xchgRateUSDToSettlement;
	private double xchgRateSettlementToPayin;
	// The charge and amount fields are stored independently; nothing here derives one from another
	// or checks that they agree.
	private double stopPaymentCharges;
	private double totalPayinAmount;
	private double stopPaymentChargesInLC;
	private double xMStopPaymentCharges;
	private double xMStopPaymentChargesInSCcy;
	private int stopPaymentReasonCode;
	private String remarks;
	private int xRStopPaymentStatus;
	private String createdBy;
	private String modifiedBy;
	private String txnGMTDate;
	private String txnRefNoSP;
	private String stopPaymentConfirmDate;
	// An explicit no-argument constructor lets JAXB and Jackson create the object before filling
	// it through the setters.
	public ActionForCancelPaytServerDTO() {}
	
	
	
	
	// By default the binding libraries read the getter and setter pairs, not the private fields,
	// so each pair defines a bound property and its name must match the order lists.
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

	// The lower-case letter after "get" is part of the accessor name as written; renaming the
	// accessor changes the property the binders see, and both order lists would then need the new
	// name.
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

	// userID and sessionKey are stored as given, with no trimming or null check.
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

	public int getServiceStatus() {
		return serviceStatus;
	}

	// The setter accepts any int, negatives included.
	public void setServiceStatus(int serviceStatus) {
		this.serviceStatus = serviceStatus;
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

	// controlFlag is read back unchanged; no other accessor in this class uses it.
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

	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	public String getDataPushMode() {
		return dataPushMode;
	}

	// This last setter, like every setter here, returns void and checks nothing, so null is stored
	// as is and calls cannot be chained.
	public void setDataPushMode(String dataPushMode) {
		this.dataPushMode = dataPushMode;
	}

	
	
	}

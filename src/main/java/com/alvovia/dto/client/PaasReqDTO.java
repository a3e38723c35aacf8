package com.alvovia.dto.client;

import java.io.Serializable;

/**
 * Request that the TR application hands to the PaasServiceConsume methods: which record to push,
 * from which data center, and the keys that select the destination route. stageNo is the status
 * stage for a status push; 1 marks a FLASH transaction on the send and verify pushes.
 */
public class PaasReqDTO implements Serializable {

	/**
	 * Fixed at 1 so instances serialized by an earlier build still read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Properties are set by name, as PaasClientExample does with BeanUtils, so renaming a setter
	 * renames the argument it accepts.
	 */
	private String txnRefNo;
	private String instrumentType;
	private String paymentMode;
	private String sourceDC;
	private String serviceProviderCode;
	private String txnType;
	private String agentCode;
	private String dataPushMode;
	private String sessionKey;
	/**
	 * Primitive, so unset it is 0: a send or verify push is not FLASH unless 1 is set.
	 */
	private int stageNo;
	private String txnID;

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
	public String getPaymentMode() {
		return paymentMode;
	}
	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}
	public String getSourceDC() {
		return sourceDC;
	}
	public void setSourceDC(String sourceDC) {
		this.sourceDC = sourceDC;
	}
	public String getServiceProviderCode() {
		return serviceProviderCode;
	}
	public void setServiceProviderCode(String serviceProviderCode) {
		this.serviceProviderCode = serviceProviderCode;
	}
	public String getTxnType() {
		return txnType;
	}
	public void setTxnType(String txnType) {
		this.txnType = txnType;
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
	public void setDataPushMode(String dataPushMode) {
		this.dataPushMode = dataPushMode;
	}
	public String getSessionKey() {
		return sessionKey;
	}
	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}
	public int getStageNo() {
		return stageNo;
	}
	public void setStageNo(int stageNo) {
		this.stageNo = stageNo;
	}
	public String getTxnID() {
		return txnID;
	}
	public void setTxnID(String txnID) {
		this.txnID = txnID;
	}
}

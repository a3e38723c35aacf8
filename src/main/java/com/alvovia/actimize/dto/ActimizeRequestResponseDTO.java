/*
 * Mutable bean that carries the inputs for one request and the results read back from it, as plain
 * fields with matching getters and setters. Nothing here validates, converts or links fields, so
 * each value reads back exactly as it was last set. The primitive int fields read 0 until set,
 * while the String, Boolean and List fields read null.
 */
package com.alvovia.actimize.dto;

import java.util.List;

public class ActimizeRequestResponseDTO {
	// Request
	private String sessionKey;
	private String procedureName;
	private String uniqueRefNo;
	private String txnFlag;
	private String instrumentType;
	private String txnType;
	private int exceptionFlag;
	/**
	 * This is a boxed Boolean, unlike the int flags. It reads null until set, and unboxing that
	 * null into a boolean throws NullPointerException.
	 */
	private Boolean isUpdateRequired;
	private int specialTreatFlag;

	// Response getting by Paas
	private String returnCode;
	private String returnMessage;
	/**
	 * isAlert and hasHits are ints, not booleans, and nothing here limits them to 0 and 1.
	 */
	private int isAlert;
	private int hasHits;
	/**
	 * Raw List with no element type. setHits stores the caller's list reference and getHits
	 * returns that same object, so a change made through either side shows on the other.
	 */
	private List hits;
	/**
	 * score is kept as text, so callers that need a number must parse it themselves.
	 */
	private String score;
	private String agentCode;
	private String productSubKey;

	public String getUniqueRefNo() {
		return uniqueRefNo;
	}

	public void setUniqueRefNo(String uniqueRefNo) {
		this.uniqueRefNo = uniqueRefNo;
	}

	public String getTxnFlag() {
		return txnFlag;
	}

	public void setTxnFlag(String txnFlag) {
		this.txnFlag = txnFlag;
	}

	public String getInstrumentType() {
		return instrumentType;
	}

	public void setInstrumentType(String instrumentType) {
		this.instrumentType = instrumentType;
	}

	public String getTxnType() {
		return txnType;
	}

	public void setTxnType(String txnType) {
		this.txnType = txnType;
	}

	public int getExceptionFlag() {
		return exceptionFlag;
	}

	public void setExceptionFlag(int exceptionFlag) {
		this.exceptionFlag = exceptionFlag;
	}

	public Boolean getIsUpdateRequired() {
		return isUpdateRequired;
	}

	public void setIsUpdateRequired(Boolean isUpdateRequired) {
		this.isUpdateRequired = isUpdateRequired;
	}

	public int getSpecialTreatFlag() {
		return specialTreatFlag;
	}

	public void setSpecialTreatFlag(int specialTreatFlag) {
		this.specialTreatFlag = specialTreatFlag;
	}

	public String getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	public int getIsAlert() {
		return isAlert;
	}

	public void setIsAlert(int isAlert) {
		this.isAlert = isAlert;
	}

	public int getHasHits() {
		return hasHits;
	}

	public void setHasHits(int hasHits) {
		this.hasHits = hasHits;
	}

	public String getScore() {
		return score;
	}

	public void setScore(String score) {
		this.score = score;
	}

	public String getReturnMessage() {
		return returnMessage;
	}

	public void setReturnMessage(String returnMessage) {
		this.returnMessage = returnMessage;
	}

	public List getHits() {
		return hits;
	}

	public void setHits(List hits) {
		this.hits = hits;
	}

	public String getSessionKey() {
		return sessionKey;
	}

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	public String getProcedureName() {
		return procedureName;
	}

	public void setProcedureName(String procedureName) {
		this.procedureName = procedureName;
	}

	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	public String getProductSubKey() {
		return productSubKey;
	}

	public void setProductSubKey(String productSubKey) {
		this.productSubKey = productSubKey;
	}

}

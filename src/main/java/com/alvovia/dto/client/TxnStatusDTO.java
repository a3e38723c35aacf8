package com.alvovia.dto.client;

import java.io.Serializable;

/**
 * Serializable row describing the status of one instrument within a transaction, carried in a list
 * by TxnStatusReqDTO.
 */
public class TxnStatusDTO implements Serializable {

	/**
	 * Fixed version 1, so instances written before a field change still deserialize, with any new
	 * fields left at their defaults.
	 */
	private static final long serialVersionUID = 1L;
	
	private String txnRefNo;
	private String instrumentType;
	/**
	 * The int fields default to 0, so a status of 0 looks the same as one that was never set.
	 */
	private int serialNo;
	private String instrumentNo;
	private int instrumentStatus;
	private int statusType;
	private String statusInfo;
	private String sendingAgentCode;
	private String serviceProviderCode;
	/**
	 * With the lowercase x, the bean property names are xRAgentStatus and xRAgentStatus2, matching
	 * getxRAgentStatus and setxRAgentStatus.
	 */
	private int xRAgentStatus;
	private int xRAgentStatus2;
	private String userID;
	/**
	 * recordDate and txnGMTDate are kept as raw strings and are never parsed or checked here.
	 */
	private String recordDate;
	private String txnGMTDate;
	/**
	 * @return the txnRefNo
	 */
	public String getTxnRefNo() {
		return txnRefNo;
	}
	/**
	 * @param txnRefNo the txnRefNo to set
	 */
	public void setTxnRefNo(String txnRefNo) {
		this.txnRefNo = txnRefNo;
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
	 * @return the serialNo
	 */
	public int getSerialNo() {
		return serialNo;
	}
	/**
	 * @param serialNo the serialNo to set
	 */
	public void setSerialNo(int serialNo) {
		this.serialNo = serialNo;
	}
	/**
	 * @return the instrumentNo
	 */
	public String getInstrumentNo() {
		return instrumentNo;
	}
	/**
	 * @param instrumentNo the instrumentNo to set
	 */
	public void setInstrumentNo(String instrumentNo) {
		this.instrumentNo = instrumentNo;
	}
	/**
	 * @return the instrumentStatus
	 */
	public int getInstrumentStatus() {
		return instrumentStatus;
	}
	/**
	 * @param instrumentStatus the instrumentStatus to set
	 */
	public void setInstrumentStatus(int instrumentStatus) {
		this.instrumentStatus = instrumentStatus;
	}
	/**
	 * @return the statusType
	 */
	public int getStatusType() {
		return statusType;
	}
	/**
	 * @param statusType the statusType to set
	 */
	public void setStatusType(int statusType) {
		this.statusType = statusType;
	}
	/**
	 * @return the statusInfo
	 */
	public String getStatusInfo() {
		return statusInfo;
	}
	/**
	 * @param statusInfo the statusInfo to set
	 */
	public void setStatusInfo(String statusInfo) {
		this.statusInfo = statusInfo;
	}
	/**
	 * @return the sendingAgentCode
	 */
	public String getSendingAgentCode() {
		return sendingAgentCode;
	}
	/**
	 * @param sendingAgentCode the sendingAgentCode to set
	 */
	public void setSendingAgentCode(String sendingAgentCode) {
		this.sendingAgentCode = sendingAgentCode;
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
	 * @return the xRAgentStatus
	 */
	public int getxRAgentStatus() {
		return xRAgentStatus;
	}
	/**
	 * @param xRAgentStatus the xRAgentStatus to set
	 */
	public void setxRAgentStatus(int xRAgentStatus) {
		this.xRAgentStatus = xRAgentStatus;
	}
	/**
	 * @return the xRAgentStatus2
	 */
	public int getxRAgentStatus2() {
		return xRAgentStatus2;
	}
	/**
	 * @param xRAgentStatus2 the xRAgentStatus2 to set
	 */
	public void setxRAgentStatus2(int xRAgentStatus2) {
		this.xRAgentStatus2 = xRAgentStatus2;
	}
	/**
	 * @return the userID
	 */
	public String getUserID() {
		return userID;
	}
	/**
	 * @param userID the userID to set
	 */
	public void setUserID(String userID) {
		this.userID = userID;
	}
	/**
	 * @return the recordDate
	 */
	public String getRecordDate() {
		return recordDate;
	}
	/**
	 * @param recordDate the recordDate to set
	 */
	public void setRecordDate(String recordDate) {
		this.recordDate = recordDate;
	}
	/**
	 * @return the txnGMTDate
	 */
	public String getTxnGMTDate() {
		return txnGMTDate;
	}
	/**
	 * @param txnGMTDate the txnGMTDate to set
	 */
	public void setTxnGMTDate(String txnGMTDate) {
		this.txnGMTDate = txnGMTDate;
	}
	/**
	 * Lists every field in declaration order, and a null String field prints as the text null. For
	 * example, a row holding only serialNo 3 prints serialNo=3 with null for each unset String
	 * field.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("TxnStatusDTO [txnRefNo=");
		builder.append(txnRefNo);
		builder.append(", instrumentType=");
		builder.append(instrumentType);
		builder.append(", serialNo=");
		builder.append(serialNo);
		builder.append(", instrumentNo=");
		builder.append(instrumentNo);
		builder.append(", instrumentStatus=");
		builder.append(instrumentStatus);
		builder.append(", statusType=");
		builder.append(statusType);
		builder.append(", statusInfo=");
		builder.append(statusInfo);
		builder.append(", sendingAgentCode=");
		builder.append(sendingAgentCode);
		builder.append(", serviceProviderCode=");
		builder.append(serviceProviderCode);
		builder.append(", xRAgentStatus=");
		builder.append(xRAgentStatus);
		builder.append(", xRAgentStatus2=");
		builder.append(xRAgentStatus2);
		builder.append(", userID=");
		builder.append(userID);
		builder.append(", recordDate=");
		builder.append(recordDate);
		builder.append(", txnGMTDate=");
		builder.append(txnGMTDate);
		builder.append("]");
		return builder.toString();
	}
	
	
	
	
}

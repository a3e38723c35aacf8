package com.alvovia.dto.client;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable request that pairs one set of routing and filter fields with a list of
 * per-instrument status rows.
 */
public class TxnStatusReqDTO implements Serializable {

	/**
	 * A fixed version of 1 keeps older serialized requests readable after fields are added.
	 */
	private static final long serialVersionUID = 1L;
	private int serviceStatus;
	private String sourceChannel;
	private String destinationChannel;
	
	
	private String instrumentType;
	private String serviceProviderCode;
	private String agentCode;
	private String txnType;
	/**
	 * The list is stored and returned by reference, not copied, so changes made by a caller after
	 * setting it show up in this object. It stays null until it is set.
	 */
	private List<TxnStatusDTO> allDataToTxnStatus;
	
	
	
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
	 * @return the allDataToTxnStatus
	 */
	public List<TxnStatusDTO> getAllDataToTxnStatus() {
		return allDataToTxnStatus;
	}
	/**
	 * @param allDataToTxnStatus the allDataToTxnStatus to set
	 */
	public void setAllDataToTxnStatus(List<TxnStatusDTO> allDataToTxnStatus) {
		this.allDataToTxnStatus = allDataToTxnStatus;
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
	
	
	
}

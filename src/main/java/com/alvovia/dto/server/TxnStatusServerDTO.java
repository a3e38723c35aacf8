/*
 * Carries a transaction-status message as a serializable bean that JAXB writes as the TxnStatusReq
 * root element and Jackson writes as JSON, both in the same fixed field order. Callers fill it
 * through the setters and the marshallers read it back through the getters; nothing here validates
 * or combines fields.
 */
package com.alvovia.dto.server;

import com.alvovia.dto.client.TxnStatusDTO;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.annotate.JsonPropertyOrder;

/**
 * The JAXB propOrder and the Jackson order must stay identical and must name every bean property;
 * JAXB rejects the class if a mapped property is missing from propOrder, so a new field needs an
 * entry in both lists.
 */
@XmlRootElement(name="TxnStatusReq")
@XmlType(propOrder={
		"serviceStatus",
		"sourceChannel",
		"destinationChannel",
		"instrumentType",
		"serviceProviderCode",
		"agentCode",
		"txnType",
		"allDataToTxnStatus"})
@JsonPropertyOrder({
		"serviceStatus",
		"sourceChannel",
		"destinationChannel",
		"instrumentType",
		"serviceProviderCode",
		"agentCode",
		"txnType",
		"allDataToTxnStatus"})

public class TxnStatusServerDTO implements Serializable  {

	private static final long serialVersionUID = 1L;
	// Primitive, so an unset status is written as 0 rather than left out.
	private int serviceStatus;
	private String sourceChannel;
	private String destinationChannel;
	private String instrumentType;
	private String serviceProviderCode;
	private String agentCode;
	private String txnType;
	// The setter stores the caller's list reference and the getter hands that same list back, so
	// changes made to it after setting show up in the output.
	private List<TxnStatusDTO> allDataToTxnStatus;
	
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
	public String getAgentCode() {
		return agentCode;
	}
	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}
	public String getTxnType() {
		return txnType;
	}
	public void setTxnType(String txnType) {
		this.txnType = txnType;
	}
	public int getServiceStatus() {
		return serviceStatus;
	}
	public void setServiceStatus(int serviceStatus) {
		this.serviceStatus = serviceStatus;
	}
	public List<TxnStatusDTO> getAllDataToTxnStatus() {
		return allDataToTxnStatus;
	}
	public void setAllDataToTxnStatus(List<TxnStatusDTO> allDataToTxnStatus) {
		this.allDataToTxnStatus = allDataToTxnStatus;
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
	
	
	
}

/*
 * Holds a service call's outcome as seven properties, which JAXB writes under a PAASRESPONSE root
 * element and Jackson writes as JSON fields in the annotated order; there is no logic beyond
 * getters and setters.
 */
package com.alvovia.dto.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonPropertyOrder;

/**
 * JAXB binds the marked getters and their setters, each property once.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement(name = "PAASRESPONSE")
@JsonPropertyOrder(value = { "responseCode", "responseMessage", "errorInDC", "actimizeRespCode", "actimizeRespMsg", "isAlert", "hasHits" }) 
public class ServiceResponseDTO {

	// The five String properties stay null until set, and JAXB leaves a null property out of the
	// XML rather than writing an empty element.
	private String responseCode;
	private String responseMessage;
	private String errorInDC;
	private String actimizeRespCode;
	private String actimizeRespMsg;
	// These two ints default to 0, so an unset flag is still written as 0, the same as an explicit
	// 0.
	private int isAlert;
	private int hasHits;
	

	// With no name given, the element takes the property name, here hasHits.
	@XmlElement
	public int getHasHits() {
		return hasHits;
	}

	public void setHasHits(int hasHits) {
		this.hasHits = hasHits;
	}

	@XmlElement
	public int getIsAlert() {
		return isAlert;
	}

	public void setIsAlert(int isAlert) {
		this.isAlert = isAlert;
	}

	@XmlElement
	public String getResponseMessage() {
		return responseMessage;
	}

	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}
	
	@XmlElement
	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}
	
	@XmlElement
	public String getErrorInDC() {
		return errorInDC;
	}

	public void setErrorInDC(String errorInDC) {
		this.errorInDC = errorInDC;
	}

	@XmlElement
	public String getActimizeRespCode() {
		return actimizeRespCode;
	}

	public void setActimizeRespCode(String actimizeRespCode) {
		this.actimizeRespCode = actimizeRespCode;
	}

	@XmlElement
	public String getActimizeRespMsg() {
		return actimizeRespMsg;
	}

	public void setActimizeRespMsg(String actimizeRespMsg) {
		this.actimizeRespMsg = actimizeRespMsg;
	}
}

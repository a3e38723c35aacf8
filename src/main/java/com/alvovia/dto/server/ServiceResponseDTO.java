package com.alvovia.dto.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonPropertyOrder;

/**
 * The class <code>ServiceResponseDTO</code>  holds all response parameters
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement(name = "PAASRESPONSE")
@JsonPropertyOrder({"responseCode", "responseMessage", "errorInDC"
	, "actimizeRespCode", "actimizeRespMsg","isAlert", "hasHits"})
public class ServiceResponseDTO 
{

	// With PROPERTY access, JAXB binds the getter/setter pairs. The declaration order here does not
	// fix the XML element order, because no propOrder is given; only the JSON order is pinned, by
	// @JsonPropertyOrder.
	private String responseCode;
	private String responseMessage;
	private String errorInDC;
	private String actimizeRespCode;
	private String actimizeRespMsg;
	// This is an int rather than a boolean, so a response that never set it serializes as 0. JSON
	// output lists it under the name isAlert, as declared in @JsonPropertyOrder.
	private int isAlert;
	// This is an int, so it defaults to 0 when never set. It is the last entry in the JSON
	// property order, so a new property must be added to that list to get a defined position.
	private int hasHits;
	/**
	 * @return the hasHits
	 */
	@XmlElement
	public int getHasHits() {
		// The @XmlElement annotations on these getters match property access. Any change to the
		// access type or to these annotations changes which members JAXB binds.
		return hasHits;
	}
	/**
	 * @param hasHits the hasHits to set
	 */
	public void setHasHits(int hasHits) {
		this.hasHits = hasHits;
	}
	/**
	 * @return the isAlert
	 */
	@XmlElement
	public int getIsAlert() {
		return isAlert;
	}
	/**
	 * @param isAlert the isAlert to set
	 */
	public void setIsAlert(int isAlert) {
		this.isAlert = isAlert;
	}
	/**
	 * @return the responseMessage
	 */
	@XmlElement
	public String getResponseMessage() {
		return responseMessage;
	}
	/**
	 * @param responseMessage the responseMessage to set
	 */
	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}
	/**
	 * @return the responseCode
	 */
	@XmlElement
	public String getResponseCode() {
		return responseCode;
	}
	/**
	 * @param responseCode the responseCode to set
	 */
	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}
	/**
	 * @return the errorInDC
	 */
	@XmlElement
	public String getErrorInDC() {
		return errorInDC;
	}
	/**
	 * @param errorInDC the errorInDC to set
	 */
	public void setErrorInDC(String errorInDC) {
		this.errorInDC = errorInDC;
	}
	/**
	 * @return the actimizeRespMsg
	 */
	@XmlElement
	public String getActimizeRespMsg() {
		return actimizeRespMsg;
	}
	/**
	 * @param actimizeRespMsg the actimizeRespMsg to set
	 */
	public void setActimizeRespMsg(String actimizeRespMsg) {
		this.actimizeRespMsg = actimizeRespMsg;
	}
	/**
	 * @return the actimizeRespCode
	 */
	@XmlElement
	public String getActimizeRespCode() {
		return actimizeRespCode;
	}
	/**
	 * @param actimizeRespCode the actimizeRespCode to set
	 */
	public void setActimizeRespCode(String actimizeRespCode) {
		this.actimizeRespCode = actimizeRespCode;
	}
}

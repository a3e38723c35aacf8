/*
 * Serializable bean that names a destination data center, an API method, an endpoint string and
 * two int status codes, all stored as given without validation.
 */
package com.alvovia.dto.client;

import java.io.Serializable;

public class DataCenterAPIDTO implements Serializable{


	private static final long serialVersionUID = 1L;
	
	private String destinationDC;
	private String APIMethod;
	private String APIEndPoints;
	private int recordStatus;
	private int serviceStatus;
	
	public String getDestinationDC() {
		return destinationDC;
	}
	public void setDestinationDC(String destinationDC) {
		this.destinationDC = destinationDC;
	}
	public String getAPIMethod() {
		return APIMethod;
	}
	/**
	 * The parameter name differs in case from the field, so the bare assignment reaches the field.
	 * If the parameter were renamed to APIMethod, the assignment would need this.
	 */
	public void setAPIMethod(String aPIMethod) {
		APIMethod = aPIMethod;
	}
	public String getAPIEndPoints() {
		return APIEndPoints;
	}
	public void setAPIEndPoints(String aPIEndPoints) {
		APIEndPoints = aPIEndPoints;
	}
	/**
	 * @return the recordStatus
	 */
	public int getRecordStatus() {
		return recordStatus;
	}
	/**
	 * @param recordStatus the recordStatus to set
	 */
	public void setRecordStatus(int recordStatus) {
		this.recordStatus = recordStatus;
	}
	
	public int getServiceStatus() {
		return serviceStatus;
	}
	public void setServiceStatus(int serviceStatus) {
		this.serviceStatus = serviceStatus;
	}
	
	
}

/*
 * Holds one payment line of a hybrid payment transaction as a flat, mutable object that is bound
 * to XML by JAXB, to JSON by Jackson 1.x, and can also go through Java serialization. Each field
 * has a getter and setter pair, and the binding libraries fill and read the object through these
 * pairs. One set of fields describes the main payment, and a second set prefixed "hyadd" holds an
 * additional payment's mode, amount, reference, date and provider. toString joins every field into
 * one line for logging.
 */
package com.alvovia.dto.server;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.annotate.JsonPropertyOrder;

/**
 * The root element name differs from the class name, so documents must use this exact name. With
 * propOrder present, JAXB requires every mapped property to be listed once, and the Jackson list
 * below repeats the same order, so both lists have to change together.
 */
@XmlRootElement(name="HybridPaymentTxnDetailslist")
@XmlType(propOrder={
"hyTxnRefNo",
"hyserialNo",
"hypaymentMode",
"hyinstrumentType",
"hytxnType",
"hyamount",
"hychargesFrom",
"hypaymentRefNo",
"hychequeDate",
"hyproviderName",
"hyproviderAddress",
"hycardCharges",
"hytotalAmount",
"hycreatedOn",
"hycreatedBy",
"hymodifiedOn",
"hymodifiedBy",
"hyrecordStatus",
"hytokenNo",
"hyaddPaymentMode",
"hyaddAmount",
"hyaddPaymentRefNo",
"hyaddChequeDate",
"hyaddProviderName",
"hyaddProviderAddress",
"hyaddCreatedOn",
"hyaddCreatedBy"

})
@JsonPropertyOrder({
	
"hyTxnRefNo",
"hyserialNo",
"hypaymentMode",
"hyinstrumentType",
"hytxnType",
"hyamount",
"hychargesFrom",
"hypaymentRefNo",
"hychequeDate",
"hyproviderName",
"hyproviderAddress",
"hycardCharges",
"hytotalAmount",
"hycreatedOn",
"hycreatedBy",
"hymodifiedOn",
"hymodifiedBy",
"hyrecordStatus",
"hytokenNo",
"hyaddPaymentMode",
"hyaddAmount",
"hyaddPaymentRefNo",
"hyaddChequeDate",
"hyaddProviderName",
"hyaddProviderAddress",
"hyaddCreatedOn",
"hyaddCreatedBy"
	
})

public class HybridPaymentTxnServerDTO implements Serializable {

	// A fixed serialVersionUID keeps older serialized forms readable; fields missing from such a
	// stream default to 0, 0.0 or null.
	private static final long serialVersionUID = 1L;
	
	// The transaction reference and serial number are stored separately, and nothing in this class
	// links or checks them.
	private String hyTxnRefNo; 

	private int hyserialNo;  
	 
	private String hypaymentMode;                  
	
	private String hyinstrumentType;                  
	
	private String hytxnType;  
	
	// hyamount, hycardCharges and hytotalAmount are independent doubles; this class never computes
	// the total from the other two, so callers must keep them consistent.
	private double hyamount;  
	
	// hychargesFrom is a raw int code; an absent value reads as 0.
	private int hychargesFrom;  

	private String hypaymentRefNo;  
	
	// Cheque dates and the created and modified stamps are plain strings, so no date format is
	// enforced.
	private String hychequeDate;  
	
	private String hyproviderName;  
	
	private String hyproviderAddress;  

	private double hycardCharges;  
	
	private double hytotalAmount;  
	
	private String hycreatedOn;  

	private String hycreatedBy;  

	private String hymodifiedOn;  

	private String hymodifiedBy;  

	// hyrecordStatus defaults to 0 when it is not supplied.
	private int hyrecordStatus;
	
	private String hytokenNo;
	 
	// The "hyadd" fields describe an additional payment and are set independently of the primary
	// payment fields above.
	private String hyaddPaymentMode; 
	
	private double hyaddAmount; 
	
	private String hyaddPaymentRefNo; 
	
	private String hyaddChequeDate; 

	private String hyaddProviderName; 
	
	private String hyaddProviderAddress; 
	
	private String hyaddCreatedOn; 
	
	private String hyaddCreatedBy; 

	// Each accessor pair defines the property that JAXB and Jackson bind by default, so the
	// accessor names must match the entries in both order lists.
	public String getHyTxnRefNo() {
		return hyTxnRefNo;
	}

	public void setHyTxnRefNo(String hyTxnRefNo) {
		this.hyTxnRefNo = hyTxnRefNo;
	}

	public int getHyserialNo() {
		return hyserialNo;
	}

	public void setHyserialNo(int hyserialNo) {
		this.hyserialNo = hyserialNo;
	}

	public String getHypaymentMode() {
		return hypaymentMode;
	}

	public void setHypaymentMode(String hypaymentMode) {
		this.hypaymentMode = hypaymentMode;
	}

	public String getHyinstrumentType() {
		return hyinstrumentType;
	}

	public void setHyinstrumentType(String hyinstrumentType) {
		this.hyinstrumentType = hyinstrumentType;
	}

	public String getHytxnType() {
		return hytxnType;
	}

	public void setHytxnType(String hytxnType) {
		this.hytxnType = hytxnType;
	}

	public double getHyamount() {
		return hyamount;
	}

	public void setHyamount(double hyamount) {
		this.hyamount = hyamount;
	}

	public int getHychargesFrom() {
		return hychargesFrom;
	}

	public void setHychargesFrom(int hychargesFrom) {
		this.hychargesFrom = hychargesFrom;
	}

	public String getHypaymentRefNo() {
		return hypaymentRefNo;
	}

	public void setHypaymentRefNo(String hypaymentRefNo) {
		this.hypaymentRefNo = hypaymentRefNo;
	}

	public String getHychequeDate() {
		return hychequeDate;
	}

	public void setHychequeDate(String hychequeDate) {
		this.hychequeDate = hychequeDate;
	}

	public String getHyproviderName() {
		return hyproviderName;
	}

	public void setHyproviderName(String hyproviderName) {
		this.hyproviderName = hyproviderName;
	}

	public String getHyproviderAddress() {
		return hyproviderAddress;
	}

	public void setHyproviderAddress(String hyproviderAddress) {
		this.hyproviderAddress = hyproviderAddress;
	}

	public double getHycardCharges() {
		return hycardCharges;
	}

	public void setHycardCharges(double hycardCharges) {
		this.hycardCharges = hycardCharges;
	}

	public double getHytotalAmount() {
		return hytotalAmount;
	}

	public void setHytotalAmount(double hytotalAmount) {
		this.hytotalAmount = hytotalAmount;
	}

	public String getHycreatedOn() {
		return hycreatedOn;
	}

	public void setHycreatedOn(String hycreatedOn) {
		this.hycreatedOn = hycreatedOn;
	}

	public String getHycreatedBy() {
		return hycreatedBy;
	}

	public void setHycreatedBy(String hycreatedBy) {
		this.hycreatedBy = hycreatedBy;
	}

	public String getHymodifiedOn() {
		return hymodifiedOn;
	}

	public void setHymodifiedOn(String hymodifiedOn) {
		this.hymodifiedOn = hymodifiedOn;
	}

	public String getHymodifiedBy() {
		return hymodifiedBy;
	}

	public void setHymodifiedBy(String hymodifiedBy) {
		this.hymodifiedBy = hymodifiedBy;
	}

	public int getHyrecordStatus() {
		return hyrecordStatus;
	}

	public void setHyrecordStatus(int hyrecordStatus) {
		this.hyrecordStatus = hyrecordStatus;
	}

	public String getHytokenNo() {
		return hytokenNo;
	}

	public void setHytokenNo(String hytokenNo) {
		this.hytokenNo = hytokenNo;
	}

	

	public String getHyaddPaymentMode() {
		return hyaddPaymentMode;
	}

	public void setHyaddPaymentMode(String hyaddPaymentMode) {
		this.hyaddPaymentMode = hyaddPaymentMode;
	}

	// hyaddAmount is a primitive double, so a missing additional amount reads as 0.0.
	public double getHyaddAmount() {
		return hyaddAmount;
	}

	public void setHyaddAmount(double hyaddAmount) {
		this.hyaddAmount = hyaddAmount;
	}

	public String getHyaddPaymentRefNo() {
		return hyaddPaymentRefNo;
	}

	public void setHyaddPaymentRefNo(String hyaddPaymentRefNo) {
		this.hyaddPaymentRefNo = hyaddPaymentRefNo;
	}

	public String getHyaddChequeDate() {
		return hyaddChequeDate;
	}

	public void setHyaddChequeDate(String hyaddChequeDate) {
		this.hyaddChequeDate = hyaddChequeDate;
	}

	public String getHyaddProviderName() {
		return hyaddProviderName;
	}

	public void setHyaddProviderName(String hyaddProviderName) {
		this.hyaddProviderName = hyaddProviderName;
	}

	public String getHyaddProviderAddress() {
		return hyaddProviderAddress;
	}

	public void setHyaddProviderAddress(String hyaddProviderAddress) {
		this.hyaddProviderAddress = hyaddProviderAddress;
	}

	public String getHyaddCreatedOn() {
		return hyaddCreatedOn;
	}

	public void setHyaddCreatedOn(String hyaddCreatedOn) {
		this.hyaddCreatedOn = hyaddCreatedOn;
	}

	public String getHyaddCreatedBy() {
		return hyaddCreatedBy;
	}

	public void setHyaddCreatedBy(String hyaddCreatedBy) {
		this.hyaddCreatedBy = hyaddCreatedBy;
	}

	

	// Overrides toString so that logs show every field, not the default class name and hash code.
	@Override
	public String toString() {
		// The output starts with the label "HybridPaymentTxnDetailsDTO" instead of this class's
		// name. Null strings appear as "null", and doubles follow Double.toString, so an hyamount
		// of 12345678.0 prints as "1.2345678E7", while 1500.0 prints as "1500.0".
		return "HybridPaymentTxnDetailsDTO [hyTxnRefNo=" + hyTxnRefNo + ", hyserialNo=" + hyserialNo
				+ ", hypaymentMode=" + hypaymentMode + ", hyinstrumentType=" + hyinstrumentType + ", hytxnType="
				+ hytxnType + ", hyamount=" + hyamount + ", hychargesFrom=" + hychargesFrom + ", hypaymentRefNo="
				+ hypaymentRefNo + ", hychequeDate=" + hychequeDate + ", hyproviderName=" + hyproviderName
				+ ", hyproviderAddress=" + hyproviderAddress + ", hycardCharges=" + hycardCharges + ", hytotalAmount="
				+ hytotalAmount + ", hycreatedOn=" + hycreatedOn + ", hycreatedBy=" + hycreatedBy + ", hymodifiedOn="
				+ hymodifiedOn + ", hymodifiedBy=" + hymodifiedBy + ", hyrecordStatus=" + hyrecordStatus
				+ ", hytokenNo=" + hytokenNo + ", hyaddPaymentMode=" + hyaddPaymentMode + ", hyaddAmount=" + hyaddAmount
				+ ", hyaddPaymentRefNo=" + hyaddPaymentRefNo + ", hyaddChequeDate=" + hyaddChequeDate
				+ ", hyaddProviderName=" + hyaddProviderName + ", hyaddProviderAddress=" + hyaddProviderAddress
				+ ", hyaddCreatedOn=" + hyaddCreatedOn + ", hyaddCreatedBy=" + hyaddCreatedBy + "]";
	}

	


	
	
}

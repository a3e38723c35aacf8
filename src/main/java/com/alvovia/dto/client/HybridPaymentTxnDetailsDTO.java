/*
 * Bean for one payment line with a transaction reference and serial number, payment mode,
 * instrument and type, amounts and card charges, cheque and provider details, a token and audit
 * fields. A parallel hyadd set holds a further mode, amount, reference, cheque date, provider and
 * creation data. Every field has a plain getter and setter, with no validation or arithmetic
 * across fields. toString renders all fields in declaration order.
 */
package com.alvovia.dto.client;

/**
 * The class does not implement Serializable, so writing an instance through ObjectOutputStream
 * throws NotSerializableException.
 */
public class HybridPaymentTxnDetailsDTO {

	/**
	 * Accessor names mirror each field's exact casing, such as getHyTxnRefNo beside getHyserialNo.
	 * JavaBeans introspection therefore derives the property names hyTxnRefNo and hyserialNo, and
	 * renaming a field or accessor changes what mapping by name sees.
	 */
	private String hyTxnRefNo;
	private int hyserialNo;
	private String hypaymentMode;
	private String hyinstrumentType;
	private String hytxnType;
	/**
	 * hyamount, hycardCharges and hytotalAmount are independent doubles. With hyamount 100.0 and
	 * hycardCharges 2.5 set, hytotalAmount still reads 0.0 until setHytotalAmount is called,
	 * because nothing here adds them.
	 */
	private double hyamount;
	/**
	 * This is stored as an int code that reads 0 until set, and no range is enforced.
	 */
	private int hychargesFrom;
	private String hypaymentRefNo;
	/**
	 * Dates and timestamps are plain Strings kept in whatever format the caller writes, and
	 * nothing parses or orders them.
	 */
	private String hychequeDate;
	private String hyproviderName;
	private String hyproviderAddress;
	private double hycardCharges;
	private double hytotalAmount;
	private String hycreatedOn;
	private String hycreatedBy;
	private String hymodifiedOn;
	private String hymodifiedBy;
	private int hyrecordStatus;
	private String hytokenNo;
	/**
	 * The hyadd fields are stored separately from their unprefixed counterparts; setting
	 * hyaddAmount, for example, leaves hyamount unchanged.
	 */
	private String hyaddPaymentMode;
	private double hyaddAmount;
	private String hyaddPaymentRefNo;
	private String hyaddChequeDate;
	private String hyaddProviderName;
	private String hyaddProviderAddress;
	private String hyaddCreatedOn;
	private String hyaddCreatedBy;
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
	@Override
	public String toString() {
		// Appends a label and value for every field, in declaration order. Null Strings print as
		// null and doubles use Double.toString. With hyTxnRefNo "R1", hyserialNo 2 and hyamount
		// 100.0 set, the output begins "HybridPaymentTxnDetailsDTO [hyTxnRefNo=R1, hyserialNo=2,
		// hypaymentMode=null, hyinstrumentType=null, hytxnType=null, hyamount=100.0". hytokenNo
		// and the provider details appear as well, so any log of this object records them.
		StringBuilder builder = new StringBuilder();
		builder.append("HybridPaymentTxnDetailsDTO [hyTxnRefNo=");
		builder.append(hyTxnRefNo);
		builder.append(", hyserialNo=");
		builder.append(hyserialNo);
		builder.append(", hypaymentMode=");
		builder.append(hypaymentMode);
		builder.append(", hyinstrumentType=");
		builder.append(hyinstrumentType);
		builder.append(", hytxnType=");
		builder.append(hytxnType);
		builder.append(", hyamount=");
		builder.append(hyamount);
		builder.append(", hychargesFrom=");
		builder.append(hychargesFrom);
		builder.append(", hypaymentRefNo=");
		builder.append(hypaymentRefNo);
		builder.append(", hychequeDate=");
		builder.append(hychequeDate);
		builder.append(", hyproviderName=");
		builder.append(hyproviderName);
		builder.append(", hyproviderAddress=");
		builder.append(hyproviderAddress);
		builder.append(", hycardCharges=");
		builder.append(hycardCharges);
		builder.append(", hytotalAmount=");
		builder.append(hytotalAmount);
		builder.append(", hycreatedOn=");
		builder.append(hycreatedOn);
		builder.append(", hycreatedBy=");
		builder.append(hycreatedBy);
		builder.append(", hymodifiedOn=");
		builder.append(hymodifiedOn);
		builder.append(", hymodifiedBy=");
		builder.append(hymodifiedBy);
		builder.append(", hyrecordStatus=");
		builder.append(hyrecordStatus);
		builder.append(", hytokenNo=");
		builder.append(hytokenNo);
		builder.append(", hyaddPaymentMode=");
		builder.append(hyaddPaymentMode);
		builder.append(", hyaddAmount=");
		builder.append(hyaddAmount);
		builder.append(", hyaddPaymentRefNo=");
		builder.append(hyaddPaymentRefNo);
		builder.append(", hyaddChequeDate=");
		builder.append(hyaddChequeDate);
		builder.append(", hyaddProviderName=");
		builder.append(hyaddProviderName);
		builder.append(", hyaddProviderAddress=");
		builder.append(hyaddProviderAddress);
		builder.append(", hyaddCreatedOn=");
		builder.append(hyaddCreatedOn);
		// A field added to the class appears in this output only if a matching label and append
		// pair is added here, before the closing bracket.
		builder.append(", hyaddCreatedBy=");
		builder.append(hyaddCreatedBy);
		builder.append("]");
		return builder.toString();
	}
	
}

/*
 * Holds one transaction verification record as a flat, mutable JavaBean. Its private fields fall
 * into groups: routing values and flags, amounts and exchange rates, customer and beneficiary
 * details, card, cheque and instrument details, audit stamps, reserved slots and message-queue
 * markers. Callers read and write them through plain getters and setters. No method computes,
 * converts or checks anything, so a getter returns exactly what a caller last set, or the Java
 * default of 0, 0.0 or null. The class is Serializable, so an instance can cross process or
 * storage boundaries through Java serialization.
 */
package com.alvovia.dto.client;

import java.io.Serializable;

/**
 * The class has only the implicit no-argument constructor, so a new instance starts with every int
 * at 0, every double at 0.0 and every String at null. Callers then fill it through setters in any
 * order, since no setter depends on another having run first. Equality and hashing come from
 * Object, so two instances holding identical values are not equal and count as distinct keys in a
 * HashMap. Nothing is synchronized, so if one thread fills an instance and another reads it, the
 * writes need outside synchronization or safe publication to become visible.
 */
public class TxnReqVerifyDTO implements Serializable {
    
	/**
	 * Fixing the stream identifier at 1 stops the JVM from computing one from the class shape.
	 * Adding a field later still lets previously serialized instances load, with the new field
	 * left at its default. Changing a declared field's type, for example from double to int, is an
	 * incompatible change that makes reading old streams fail even with the same identifier, so
	 * both ends must be updated together.
	 */
	private static final long serialVersionUID = 1L;
    
	/**
	 * A plain int with no range check, so the 0 left by construction can't be told apart from a
	 * caller explicitly setting 0; code that treats 0 as a meaningful status needs the producer to
	 * set it deliberately.
	 */
	private int serviceStatusV;
	/**
	 * Null until set. The class never generates or checks this key, so whatever string a caller
	 * places here travels unchanged with the rest of the record.
	 */
	private String sessionKeyV;
	/**
	 * The three channel fields, meditaorChannelV included, are independent free-text values;
	 * nothing ties one to another or requires them to differ.
	 */
	private String sourceChannelV;
	private String meditaorChannelV;
	private String destinationChannelV;
	/**
	 * These two flags are Strings rather than booleans, so consumers must compare text. The
	 * default null is distinct from an empty string, and two strings that differ only in letter
	 * case are unequal under equals.
	 */
	private String flashTxnFlagV;
	private String persistDataInMediatorV;
	private String txnModeV;
	/**
	 * These two flags are ints while the two just above are Strings, so any mapper filling this
	 * object must convert each incoming value to the matching type. A numeric flag the mapper
	 * never sets stays at 0.
	 */
	private int financePostFlagV;
	private int controlFlagV;
	/**
	 * Kept as a String, so a reference such as 000123 keeps its leading zeros; a numeric type
	 * would store it as 123.
	 */
	private String  txnRefNoV;
	/**
	 * Independent of instrumentTypeCV declared further down: setting one leaves the other
	 * untouched, so a reader must use whichever field the producer actually filled.
	 */
	private String  instrumentTypeV;
	private String  deliveryChannelV;
	private String  sourceV;
	private String  sendingAgentCodeV;
	private String  agentTxnRefNoV;
	private String  deliveryOptionV;
	/**
	 * Dates here and throughout are Strings with no parsing, so their format is whatever the
	 * producer wrote. Comparing them orders them as text, not by calendar: for example "9" sorts
	 * after "10" because the character '9' is greater than '1'.
	 */
	private String  payinDateV;
	private String  valueDateV;
	private String  serviceProviderCodeV;
	private String  draweeBankCodeV;
	private String  draweeBankBranchCodeV;
	/**
	 * The currency code fields hold text only and are not linked to any amount or rate. Changing
	 * payoutCcyCodeV does not rescale payoutAmountV or adjust any exchange rate field.
	 */
	private String  payinCcyCodeV;
	private String  payoutCcyCodeV;
	private String  settlementCcyCodeV;
	private String  paymentModeV;
	/**
	 * agentXchgRatePayintoPayoutOV and agentXchgRatePayintoPayoutV are separate doubles, as is
	 * each later field whose name differs from another only by a trailing OV in place of V.
	 * Writing one never updates its partner.
	 */
	private double  agentXchgRatePayintoPayoutOV;
	private double  agentXchgRatePayintoPayoutV;
	/**
	 * This rate is not applied to any amount. With payinAmountV at 100.0 and this rate at 3.5,
	 * payoutAmountV stays at whatever was set, 0.0 if nothing was, rather than becoming 350.0. The
	 * producer must store all three values consistently.
	 */
	private double  xchgRatePayinToPayoutV;
	private double  payoutAmountV;
	private double  payinAmountV;
	private double  commissionV;
	private double  taxV;
	private double  otherChargesV;
	private double  cardChargesV;
	private double  additionalChargesV;
	/**
	 * Not summed from its parts. Setting payinAmountV to 100.0, commissionV to 5.0 and taxV to 1.0
	 * leaves this field at 0.0 until a caller sets it, so any check that the total equals the
	 * parts must happen outside this class.
	 */
	private double  totalPayinAmountV;
	/**
	 * additionalServicesV and the two agent status ints carry codes whose meanings are defined
	 * elsewhere. No value is rejected, so negative numbers are stored as given.
	 */
	private int     additionalServicesV;
	private int     txnAgentStatusV;
	private int     txnAgentStatus2V;
	/**
	 * Audit stamps are plain Strings that the caller sets. Nothing fills createdOnV or modifiedOnV
	 * automatically, and changing other fields does not touch modifiedOnV or modifiedByV.
	 */
	private String  txnGMTDateV;
	private String  createdOnV;
	private String  createdByV;
	private String  modifiedOnV;
	private String  modifiedByV;
	private String  baseCcyCodeV;
	/**
	 * The exchange rate fields from here down to xChgRateCountryPayinToPayoutOV are independent
	 * doubles that default to 0.0. If a consumer divides by one before it is set, Java double
	 * arithmetic gives Infinity (for example 1.0 / 0.0) or NaN (for 0.0 / 0.0), not an exception.
	 */
	private double  xchgRateUSDToPayinV;
	private double  xchgRateUSDToPayoutV;
	private double  xchgRateUSDToSettlementV;
	/**
	 * This sell rate sits beside xchgRateUSDToSettlementV, but the two are stored separately;
	 * neither is compared with or derived from the other.
	 */
	private double  xchgRateUSDToSettlementSellV;
	private double  xchgRateSettlementToPayinV;
	private double  xchgRateSettlementToPayoutV;
	private double  xchgRateCountryPayinToPayoutV;
	private double  xchgBaseRateUSDToPayoutV;
	private double  xchgRateSettlementToSPCcyV;
	private double  xchgRateSettlementToPayoutOV;
	private double  xchgRateCountryPayinToPayoutOV;
	/**
	 * The xM fields repeat charge components (commission, tax, other, card and additional charges,
	 * and in later groups the payout amount) across groups told apart by suffixes such as InLCV,
	 * InSettlementCcyV, InCCcyV and no suffix. Each group is stored on its own, so a change to one
	 * component has to be written into every group that should reflect it.
	 */
	private double  xMCommissionInLCV;
	private double  xMTaxInLCV;
	private double  xMOtherChargesInLCV;
	private double  xMCardChargesInLCV;
	private double  xMAdditionalChargesInLCV;
	private double  xMPayoutAmtInSettlementCcyV;
	private double  xMCommissionInSettlementCcyV;
	private double  xMTaxInSettlementCcyV;
	private double  xMOtherChgsInSettlementCcyV;
	private double  xMCardChgsInSettlementCcyV;
	/**
	 * Unlike its neighbours this field ends in InSCcyV instead of InSettlementCcyV, and its
	 * accessors follow that shorter name. Any mapping that picks fields by matching the
	 * InSettlementCcyV suffix would skip it unless it is listed by name.
	 */
	private double  xMAdditionalChgsInSCcyV;
	private double  xMPayoutAmtInCCcyV;
	private double  xMCommissionInCCcyV;
	private double  xMTaxInCCcyV;
	private double  xMOtherChargesInCCcyV;
	private double  xMCardChargesInCCcyV;
	private double  xMAdditionalChargesInCCcyV;
	private double  xMPayoutAmountV;
	private double  xMCommissionV;
	private double  xMTaxV;
	private double  xMOtherChargesV;
	private double  xMCardChargesV;
	private double  xMAdditionalChargesV;
	/**
	 * payin2BaseCcyRateV and the InBaseCcyV and InSPCcyV amounts below it are stored, not
	 * computed. Multiplying payinAmountV by payin2BaseCcyRateV, or any similar conversion, is left
	 * to the code that fills or reads this object.
	 */
	private double  payin2BaseCcyRateV;
	private double  payoutAmountInBaseCcyV;
	private double  payoutAmountInSPCcyV;
	private double  commissionInSPCcyV;
	private double  taxInSPCcyV;
	private double  otherChargesInSPCcyV;
	private double  cardChargesInSPCcyV;
	private double  additionalChargesInSPCcyV;
	private String  sPCcyCodeV;
	/**
	 * customerNoV is a String while beneficiaryNoV further down is an int, so moving a value
	 * between the two needs an explicit conversion. A non-numeric customer number could not be
	 * placed in the int field at all.
	 */
	private String  customerNoV;
	private String  customerFirstNameV;
	private String  customerMiddleNameV;
	private String  customerLastNameV;
	/**
	 * The customer address lines, city, district, state, country code and zip are separate Strings
	 * with no combined form. Code that prints a full address must join them itself and skip the
	 * null parts.
	 */
	private String  customerPOBoxV;
	private String  customerAddress1V;
	private String  customerAddress2V;
	private String  customerAddressCityV;
	private String  customerAddressDistrictV;
	private String  customerAddressStateV;
	private String  customerAddressCountryCodeV;
	private String  customerAddressZipV;
	private String  customerPhoneV;
	private String  customerMobileV;
	private String  customerFaxV;
	private String  customerEmailV;
	private String  customerOtherInfoV;
	private String  customerDescriptionV;
	/**
	 * customerStatusV, customerStatus2V and customerIDTypeV are ints that default to 0.
	 * customerIDOtherTypeV beside them is a String, and the two are stored independently.
	 */
	private int     customerStatusV;
	private int     customerStatus2V;
	private int     customerIDTypeV;
	private String  customerIDOtherTypeV;
	/**
	 * Held as a String, so identifiers containing letters or leading zeros are kept exactly as
	 * given.
	 */
	private String  customerIDV;
	private String  customerIDOtherInfoV;
	private String  customerIDIssuedByV;
	private String  customerIDIssuedAtV;
	/**
	 * Issue and expiry dates are unparsed Strings, so nothing checks that customerIDValidThruV
	 * falls after customerIDIssueDateV. An expired or reversed pair is stored as given.
	 */
	private String  customerIDIssueDateV;
	private String  customerIDValidThruV;
	private String  customerGenderV;
	private String  customerDateOfBirthV;
	private String  customerNationalityCodeV;
	private String  customerOccupationV;
	private String  customerEmployerNameV;
	private String  customerEmployerAddressV;
	private String  customerEmployerPhoneV;
	private String  customerSourceOfIncomeV;
	private String  purposeOfTxnV;
	private String  purposeDetailsV;
	private String  remittanceRemarksV;
	private String  customerReferenceNumberV;
	private String  customerOtherNameV;
	/**
	 * An int, unlike the String identifiers around it. A caller that passes an Integer to
	 * setBeneficiaryNoV gets a NullPointerException from unboxing at the call site when that
	 * Integer is null, before the setter runs.
	 */
	private int     beneficiaryNoV;
	private String  beneficiaryAccountNameV;
	private String  beneficiaryBankCodeV;
	private String  beneficiaryBankNameV;
	private String  beneficiaryBankBranchCodeV;
	private String  beneficiaryBankBranchNameV;
	private String  beneficiaryBankAccountNoV;
	/**
	 * Held as an int rather than a boolean, so any value, not only 0 or 1, can be stored, and
	 * interpreting it is up to the reader.
	 */
	private int     beneficiaryAccountConvertibleV;
	private String  beneficiaryAccountCcyCodeV;
	private String  beneficiaryFirstNameV;
	private String  beneficiaryMiddleNameV;
	private String  beneficiaryLastNameV;
	/**
	 * The beneficiary address fields mirror the customer ones with a Dly infix, but the country
	 * code field is beneficiaryDlyAddressCCodeV, not a name ending in CountryCodeV. Code that
	 * pairs customer and beneficiary fields by name must map this one by hand.
	 */
	private String  beneficiaryDlyPOBoxV;
	private String  beneficiaryDlyAddress1V;
	private String  beneficiaryDlyAddress2V;
	private String  beneficiaryDlyAddressCityV;
	private String  beneficiaryDlyAddressDistrictV;
	private String  beneficiaryDlyAddressStateV;
	private String  beneficiaryDlyNationalityCodeV;
	private String  beneficiaryDlyAddressCCodeV;
	private String  beneficiaryDlyAddressZipV;
	private String  beneficiaryPhoneV;
	private String  beneficiaryMobileV;
	private int     beneficiaryStatusV;
	/**
	 * The two swift code fields and the sort code are separate Strings. Filling one does not fill
	 * or clear the others.
	 */
	private String  beneficiaryBkBranchSwiftCode1V;
	private String  beneficiaryBkBranchSwiftCode2V;
	private String  beneficiaryBkBranchSortCodeV;
	/**
	 * Separate from draweeBankCodeV near the top and from draweeBankCodeIV in the instrument
	 * group. The three drawee bank code fields can hold different values at once.
	 */
	private String  beneficiaryDraweeBankCodeV;
	private String  beneficiaryDraweeBkBranchCodeV;
	private String  beneficiaryGenderV;
	private String  beneficiaryDateOfBirthV;
	private String  beneficiaryRefNoV;
	private String  beneficiaryOtherInfoV;
	private String  beneficiaryDescriptionV;
	private String  messageToBeneficiaryV;
	private String  beneficiaryOtherNameV;
	private String  visaNoV;
	private String  visaIssueDateV;
	private String  visaValidThruV;
	private String  visaTypeV;
	private String  visaRemarksV;
	/**
	 * The annual income amount pairs with annualIncomeCcyCodeV, but the two are only stored side
	 * by side; changing the code does not rescale the amount.
	 */
	private double  customerAnnualIncomeV;
	private String  annualIncomeCcyCodeV;
	private double  customerAnticipatedBusinessV;
	private String  otherInfoRemarks1V;
	private String  otherInfoRemarks2V;
	private int     serialNoV;
	private String  txnTypeV;
	private String  instrumentTypeCV;
	/**
	 * Kept as a String. A 16-digit number would not fit in an int, whose maximum of 2,147,483,647
	 * has ten digits, and text also keeps any leading zeros.
	 */
	private String  cardNoV;
	private int     creditCardTypeV;
	private String  expiryDateV;
	private double  amountV;
	private String  issuingBankV;
	private String  issuingBankBranchV;
	/**
	 * appliedPercentageV and amountV are stored separately; nothing applies the percentage to the
	 * amount. Whether the percentage is written as 2.5 or 0.025 depends entirely on the producer.
	 */
	private double  appliedPercentageV;
	private String  authorizationCodeV;
	private String  authorizedOnV;
	private String  authorizedByV;
	private int     recordStatusV;
	/**
	 * The cheque fields carry their own currency code and amount, and nothing reconciles them with
	 * payinCcyCodeV or payinAmountV.
	 */
	private String  chequeNoV;
	private String  txnDateV;
	private String  chequeDateV;
	private String  chequeCcyCodeV;
	private double  chequeAmountV;
	private String  drawnOnBankV;
	private String  drawnOnBankBranchV;
	private String  authorizingAgentV;
	/**
	 * The instrument number, dates, value, class and charges are independent of the cheque fields
	 * above, even where they could describe the same paper.
	 */
	private String  instrumentNoV;
	private String  instrumentDateV;
	private String  instrumentValueDateV;
	private double  instrumentValueV;
	private int     instrumentClassV;
	private String  deliveryStationCodeV;
	private String  draweeBankCodeIV;
	private String  signatoryName1V;
	private String  signatoryName2V;
	private double  instrumentChargesV;
	private int     instrumentStatusV;
	private String  bankCodeV;
	private String  serviceCodeV;
	private String  serviceDescriptionV;
	private String  description1V;
	private String  description2V;
	private String  description3V;
	private String  description4V;
	/**
	 * Declared apart from the other customer ID fields. Java's default serialization orders fields
	 * by type and name rather than declaration order, so moving this declaration does not change
	 * the serialized form.
	 */
	private String  customerIDIssuedCountryV;
	/**
	 * These three fields start with a capital letter. java.beans.Introspector turns getVerifiedOnV
	 * into the property name verifiedOnV, while reflection on fields sees VerifiedOnV, so tools
	 * keyed by property name and tools keyed by field name see different names.
	 */
	private String  VerifiedOnV;
	private String  VerifiedByV;
	private String  VerificationGMTDateV;
	/**
	 * The reserved slots do not share one type: reservedParam2V and reservedParam3V are ints
	 * defaulting to 0, while 1 and 4 through 10 are Strings defaulting to null. Any mapping that
	 * treats them all as text must special-case the two ints.
	 */
	private String  reservedParam1V;
	private int     reservedParam2V;
	private int     reservedParam3V;
	private String  reservedParam4V;
	private String  reservedParam5V;
	private String  reservedParam6V;
	private String  reservedParam7V;
	private String  reservedParam8V;
	private String  reservedParam9V;
	private String  reservedParam10V;
	/**
	 * The dcMsgQ serial and stage numbers are ints and the source and destination are Strings.
	 * Nothing increments or advances them; each holds whatever value was last set.
	 */
	private int     dcMsgQSerialNoV;
	private int     dcMsgQStageNoV;
	private String  dcMsgQSourceV;
	private String  dcMsgQDestinationV;
	
	
	/**
	 * The status and session key accessors come before the Request Parameters marker below. The
	 * marker is only a comment and changes nothing about how these accessors behave.
	 */
	public int getServiceStatusV() {
		return serviceStatusV;
	}
	/**
	 * Accepts any int, negative values included; no check limits the status to a known set.
	 */
	public void setServiceStatusV(int serviceStatusV) {
		this.serviceStatusV = serviceStatusV;
	}
	public String getSessionKeyV() {
		return sessionKeyV;
	}
	public void setSessionKeyV(String sessionKeyV) {
		this.sessionKeyV = sessionKeyV;
	}
	
	
	/*-------------------------------------Request Parameters-----------------------------------*/


public String getSourceChannelV() {
		return sourceChannelV;
	}
	public void setSourceChannelV(String sourceChannelV) {
		this.sourceChannelV = sourceChannelV;
	}
	public String getMeditaorChannelV() {
		return meditaorChannelV;
	}
	public void setMeditaorChannelV(String meditaorChannelV) {
		this.meditaorChannelV = meditaorChannelV;
	}
	public String getDestinationChannelV() {
		return destinationChannelV;
	}
	public void setDestinationChannelV(String destinationChannelV) {
		this.destinationChannelV = destinationChannelV;
	}
	public String getFlashTxnFlagV() {
		return flashTxnFlagV;
	}
	public void setFlashTxnFlagV(String flashTxnFlagV) {
		this.flashTxnFlagV = flashTxnFlagV;
	}
	public String getPersistDataInMediatorV() {
		return persistDataInMediatorV;
	}
	public void setPersistDataInMediatorV(String persistDataInMediatorV) {
		this.persistDataInMediatorV = persistDataInMediatorV;
	}
	public String getTxnModeV() {
		return txnModeV;
	}
	public void setTxnModeV(String txnModeV) {
		this.txnModeV = txnModeV;
	}
	public int getFinancePostFlagV() {
		return financePostFlagV;
	}
	public void setFinancePostFlagV(int financePostFlagV) {
		this.financePostFlagV = financePostFlagV;
	}
	public int getControlFlagV() {
		return controlFlagV;
	}
	public void setControlFlagV(int controlFlagV) {
		this.controlFlagV = controlFlagV;
	}
	public String getTxnRefNoV() {
		return txnRefNoV;
	}
	public void setTxnRefNoV(String txnRefNoV) {
		this.txnRefNoV = txnRefNoV;
	}
	public String getInstrumentTypeV() {
		return instrumentTypeV;
	}
	public void setInstrumentTypeV(String instrumentTypeV) {
		this.instrumentTypeV = instrumentTypeV;
	}
	public String getDeliveryChannelV() {
		return deliveryChannelV;
	}
	public void setDeliveryChannelV(String deliveryChannelV) {
		this.deliveryChannelV = deliveryChannelV;
	}
	public String getSourceV() {
		return sourceV;
	}
	public void setSourceV(String sourceV) {
		this.sourceV = sourceV;
	}
	public String getSendingAgentCodeV() {
		return sendingAgentCodeV;
	}
	public void setSendingAgentCodeV(String sendingAgentCodeV) {
		this.sendingAgentCodeV = sendingAgentCodeV;
	}
	public String getAgentTxnRefNoV() {
		return agentTxnRefNoV;
	}
	public void setAgentTxnRefNoV(String agentTxnRefNoV) {
		this.agentTxnRefNoV = agentTxnRefNoV;
	}
	public String getDeliveryOptionV() {
		return deliveryOptionV;
	}
	public void setDeliveryOptionV(String deliveryOptionV) {
		this.deliveryOptionV = deliveryOptionV;
	}
	public String getPayinDateV() {
		return payinDateV;
	}
	public void setPayinDateV(String payinDateV) {
		this.payinDateV = payinDateV;
	}
	public String getValueDateV() {
		return valueDateV;
	}
	public void setValueDateV(String valueDateV) {
		this.valueDateV = valueDateV;
	}
	public String getServiceProviderCodeV() {
		return serviceProviderCodeV;
	}
	public void setServiceProviderCodeV(String serviceProviderCodeV) {
		this.serviceProviderCodeV = serviceProviderCodeV;
	}
	public String getDraweeBankCodeV() {
		return draweeBankCodeV;
	}
	public void setDraweeBankCodeV(String draweeBankCodeV) {
		this.draweeBankCodeV = draweeBankCodeV;
	}
	public String getDraweeBankBranchCodeV() {
		return draweeBankBranchCodeV;
	}
	public void setDraweeBankBranchCodeV(String draweeBankBranchCodeV) {
		this.draweeBankBranchCodeV = draweeBankBranchCodeV;
	}
	public String getPayinCcyCodeV() {
		return payinCcyCodeV;
	}
	public void setPayinCcyCodeV(String payinCcyCodeV) {
		this.payinCcyCodeV = payinCcyCodeV;
	}
	public String getPayoutCcyCodeV() {
		return payoutCcyCodeV;
	}
	public void setPayoutCcyCodeV(String payoutCcyCodeV) {
		this.payoutCcyCodeV = payoutCcyCodeV;
	}
	public String getSettlementCcyCodeV() {
		return settlementCcyCodeV;
	}
	public void setSettlementCcyCodeV(String settlementCcyCodeV) {
		this.settlementCcyCodeV = settlementCcyCodeV;
	}
	public String getPaymentModeV() {
		return paymentModeV;
	}
	public void setPaymentModeV(String paymentModeV) {
		this.paymentModeV = paymentModeV;
	}
	public double getAgentXchgRatePayintoPayoutOV() {
		return agentXchgRatePayintoPayoutOV;
	}
	public void setAgentXchgRatePayintoPayoutOV(double agentXchgRatePayintoPayoutOV) {
		this.agentXchgRatePayintoPayoutOV = agentXchgRatePayintoPayoutOV;
	}
	public double getAgentXchgRatePayintoPayoutV() {
		return agentXchgRatePayintoPayoutV;
	}
	public void setAgentXchgRatePayintoPayoutV(double agentXchgRatePayintoPayoutV) {
		this.agentXchgRatePayintoPayoutV = agentXchgRatePayintoPayoutV;
	}
	public double getXchgRatePayinToPayoutV() {
		return xchgRatePayinToPayoutV;
	}
	public void setXchgRatePayinToPayoutV(double xchgRatePayinToPayoutV) {
		this.xchgRatePayinToPayoutV = xchgRatePayinToPayoutV;
	}
	public double getPayoutAmountV() {
		return payoutAmountV;
	}
	public void setPayoutAmountV(double payoutAmountV) {
		this.payoutAmountV = payoutAmountV;
	}
	public double getPayinAmountV() {
		return payinAmountV;
	}
	/**
	 * Accepts any double, including negatives, infinities and NaN. If NaN is stored, equality
	 * tests against itself are false and every arithmetic result that uses it is NaN too.
	 */
	public void setPayinAmountV(double payinAmountV) {
		this.payinAmountV = payinAmountV;
	}
	public double getCommissionV() {
		return commissionV;
	}
	public void setCommissionV(double commissionV) {
		this.commissionV = commissionV;
	}
	public double getTaxV() {
		return taxV;
	}
	public void setTaxV(double taxV) {
		this.taxV = taxV;
	}
	public double getOtherChargesV() {
		return otherChargesV;
	}
	public void setOtherChargesV(double otherChargesV) {
		this.otherChargesV = otherChargesV;
	}
	public double getCardChargesV() {
		return cardChargesV;
	}
	public void setCardChargesV(double cardChargesV) {
		this.cardChargesV = cardChargesV;
	}
	public double getAdditionalChargesV() {
		return additionalChargesV;
	}
	public void setAdditionalChargesV(double additionalChargesV) {
		this.additionalChargesV = additionalChargesV;
	}
	public double getTotalPayinAmountV() {
		return totalPayinAmountV;
	}
	public void setTotalPayinAmountV(double totalPayinAmountV) {
		this.totalPayinAmountV = totalPayinAmountV;
	}
	public int getAdditionalServicesV() {
		return additionalServicesV;
	}
	public void setAdditionalServicesV(int additionalServicesV) {
		this.additionalServicesV = additionalServicesV;
	}
	public int getTxnAgentStatusV() {
		return txnAgentStatusV;
	}
	public void setTxnAgentStatusV(int txnAgentStatusV) {
		this.txnAgentStatusV = txnAgentStatusV;
	}
	public int getTxnAgentStatus2V() {
		return txnAgentStatus2V;
	}
	public void setTxnAgentStatus2V(int txnAgentStatus2V) {
		this.txnAgentStatus2V = txnAgentStatus2V;
	}
	public String getTxnGMTDateV() {
		return txnGMTDateV;
	}
	public void setTxnGMTDateV(String txnGMTDateV) {
		this.txnGMTDateV = txnGMTDateV;
	}
	public String getCreatedOnV() {
		return createdOnV;
	}
	public void setCreatedOnV(String createdOnV) {
		this.createdOnV = createdOnV;
	}
	public String getCreatedByV() {
		return createdByV;
	}
	public void setCreatedByV(String createdByV) {
		this.createdByV = createdByV;
	}
	public String getModifiedOnV() {
		return modifiedOnV;
	}
	public void setModifiedOnV(String modifiedOnV) {
		this.modifiedOnV = modifiedOnV;
	}
	public String getModifiedByV() {
		return modifiedByV;
	}
	public void setModifiedByV(String modifiedByV) {
		this.modifiedByV = modifiedByV;
	}
	public String getBaseCcyCodeV() {
		return baseCcyCodeV;
	}
	public void setBaseCcyCodeV(String baseCcyCodeV) {
		this.baseCcyCodeV = baseCcyCodeV;
	}
	public double getXchgRateUSDToPayinV() {
		return xchgRateUSDToPayinV;
	}
	public void setXchgRateUSDToPayinV(double xchgRateUSDToPayinV) {
		this.xchgRateUSDToPayinV = xchgRateUSDToPayinV;
	}
	public double getXchgRateUSDToPayoutV() {
		return xchgRateUSDToPayoutV;
	}
	public void setXchgRateUSDToPayoutV(double xchgRateUSDToPayoutV) {
		this.xchgRateUSDToPayoutV = xchgRateUSDToPayoutV;
	}
	public double getXchgRateUSDToSettlementV() {
		return xchgRateUSDToSettlementV;
	}
	public void setXchgRateUSDToSettlementV(double xchgRateUSDToSettlementV) {
		this.xchgRateUSDToSettlementV = xchgRateUSDToSettlementV;
	}
	public double getXchgRateUSDToSettlementSellV() {
		return xchgRateUSDToSettlementSellV;
	}
	public void setXchgRateUSDToSettlementSellV(double xchgRateUSDToSettlementSellV) {
		this.xchgRateUSDToSettlementSellV = xchgRateUSDToSettlementSellV;
	}
	public double getXchgRateSettlementToPayinV() {
		return xchgRateSettlementToPayinV;
	}
	public void setXchgRateSettlementToPayinV(double xchgRateSettlementToPayinV) {
		this.xchgRateSettlementToPayinV = xchgRateSettlementToPayinV;
	}
	public double getXchgRateSettlementToPayoutV() {
		return xchgRateSettlementToPayoutV;
	}
	public void setXchgRateSettlementToPayoutV(double xchgRateSettlementToPayoutV) {
		this.xchgRateSettlementToPayoutV = xchgRateSettlementToPayoutV;
	}
	public double getXchgRateCountryPayinToPayoutV() {
		return xchgRateCountryPayinToPayoutV;
	}
	public void setXchgRateCountryPayinToPayoutV(double xchgRateCountryPayinToPayoutV) {
		this.xchgRateCountryPayinToPayoutV = xchgRateCountryPayinToPayoutV;
	}
	public double getXchgBaseRateUSDToPayoutV() {
		return xchgBaseRateUSDToPayoutV;
	}
	public void setXchgBaseRateUSDToPayoutV(double xchgBaseRateUSDToPayoutV) {
		this.xchgBaseRateUSDToPayoutV = xchgBaseRateUSDToPayoutV;
	}
	public double getXchgRateSettlementToSPCcyV() {
		return xchgRateSettlementToSPCcyV;
	}
	public void setXchgRateSettlementToSPCcyV(double xchgRateSettlementToSPCcyV) {
		this.xchgRateSettlementToSPCcyV = xchgRateSettlementToSPCcyV;
	}
	public double getXchgRateSettlementToPayoutOV() {
		return xchgRateSettlementToPayoutOV;
	}
	public void setXchgRateSettlementToPayoutOV(double xchgRateSettlementToPayoutOV) {
		this.xchgRateSettlementToPayoutOV = xchgRateSettlementToPayoutOV;
	}
	public double getXchgRateCountryPayinToPayoutOV() {
		return xchgRateCountryPayinToPayoutOV;
	}
	public void setXchgRateCountryPayinToPayoutOV(double xchgRateCountryPayinToPayoutOV) {
		this.xchgRateCountryPayinToPayoutOV = xchgRateCountryPayinToPayoutOV;
	}
	/**
	 * The lowercase x right after get means java.beans.Introspector derives the property name
	 * xMCommissionInLCV, which matches the field. The same holds for the other xM accessors.
	 */
	public double getxMCommissionInLCV() {
		return xMCommissionInLCV;
	}
	public void setxMCommissionInLCV(double xMCommissionInLCV) {
		this.xMCommissionInLCV = xMCommissionInLCV;
	}
	public double getxMTaxInLCV() {
		return xMTaxInLCV;
	}
	public void setxMTaxInLCV(double xMTaxInLCV) {
		this.xMTaxInLCV = xMTaxInLCV;
	}
	public double getxMOtherChargesInLCV() {
		return xMOtherChargesInLCV;
	}
	public void setxMOtherChargesInLCV(double xMOtherChargesInLCV) {
		this.xMOtherChargesInLCV = xMOtherChargesInLCV;
	}
	public double getxMCardChargesInLCV() {
		return xMCardChargesInLCV;
	}
	public void setxMCardChargesInLCV(double xMCardChargesInLCV) {
		this.xMCardChargesInLCV = xMCardChargesInLCV;
	}
	public double getxMAdditionalChargesInLCV() {
		return xMAdditionalChargesInLCV;
	}
	public void setxMAdditionalChargesInLCV(double xMAdditionalChargesInLCV) {
		this.xMAdditionalChargesInLCV = xMAdditionalChargesInLCV;
	}
	public double getxMPayoutAmtInSettlementCcyV() {
		return xMPayoutAmtInSettlementCcyV;
	}
	public void setxMPayoutAmtInSettlementCcyV(double xMPayoutAmtInSettlementCcyV) {
		this.xMPayoutAmtInSettlementCcyV = xMPayoutAmtInSettlementCcyV;
	}
	public double getxMCommissionInSettlementCcyV() {
		return xMCommissionInSettlementCcyV;
	}
	public void setxMCommissionInSettlementCcyV(double xMCommissionInSettlementCcyV) {
		this.xMCommissionInSettlementCcyV = xMCommissionInSettlementCcyV;
	}
	public double getxMTaxInSettlementCcyV() {
		return xMTaxInSettlementCcyV;
	}
	public void setxMTaxInSettlementCcyV(double xMTaxInSettlementCcyV) {
		this.xMTaxInSettlementCcyV = xMTaxInSettlementCcyV;
	}
	public double getxMOtherChgsInSettlementCcyV() {
		return xMOtherChgsInSettlementCcyV;
	}
	public void setxMOtherChgsInSettlementCcyV(double xMOtherChgsInSettlementCcyV) {
		this.xMOtherChgsInSettlementCcyV = xMOtherChgsInSettlementCcyV;
	}
	public double getxMCardChgsInSettlementCcyV() {
		return xMCardChgsInSettlementCcyV;
	}
	public void setxMCardChgsInSettlementCcyV(double xMCardChgsInSettlementCcyV) {
		this.xMCardChgsInSettlementCcyV = xMCardChgsInSettlementCcyV;
	}
	public double getxMAdditionalChgsInSCcyV() {
		return xMAdditionalChgsInSCcyV;
	}
	public void setxMAdditionalChgsInSCcyV(double xMAdditionalChgsInSCcyV) {
		this.xMAdditionalChgsInSCcyV = xMAdditionalChgsInSCcyV;
	}
	public double getxMPayoutAmtInCCcyV() {
		return xMPayoutAmtInCCcyV;
	}
	public void setxMPayoutAmtInCCcyV(double xMPayoutAmtInCCcyV) {
		this.xMPayoutAmtInCCcyV = xMPayoutAmtInCCcyV;
	}
	public double getxMCommissionInCCcyV() {
		return xMCommissionInCCcyV;
	}
	public void setxMCommissionInCCcyV(double xMCommissionInCCcyV) {
		this.xMCommissionInCCcyV = xMCommissionInCCcyV;
	}
	public double getxMTaxInCCcyV() {
		return xMTaxInCCcyV;
	}
	public void setxMTaxInCCcyV(double xMTaxInCCcyV) {
		this.xMTaxInCCcyV = xMTaxInCCcyV;
	}
	public double getxMOtherChargesInCCcyV() {
		return xMOtherChargesInCCcyV;
	}
	public void setxMOtherChargesInCCcyV(double xMOtherChargesInCCcyV) {
		this.xMOtherChargesInCCcyV = xMOtherChargesInCCcyV;
	}
	public double getxMCardChargesInCCcyV() {
		return xMCardChargesInCCcyV;
	}
	public void setxMCardChargesInCCcyV(double xMCardChargesInCCcyV) {
		this.xMCardChargesInCCcyV = xMCardChargesInCCcyV;
	}
	public double getxMAdditionalChargesInCCcyV() {
		return xMAdditionalChargesInCCcyV;
	}
	public void setxMAdditionalChargesInCCcyV(double xMAdditionalChargesInCCcyV) {
		this.xMAdditionalChargesInCCcyV = xMAdditionalChargesInCCcyV;
	}
	public double getxMPayoutAmountV() {
		return xMPayoutAmountV;
	}
	public void setxMPayoutAmountV(double xMPayoutAmountV) {
		this.xMPayoutAmountV = xMPayoutAmountV;
	}
	public double getxMCommissionV() {
		return xMCommissionV;
	}
	public void setxMCommissionV(double xMCommissionV) {
		this.xMCommissionV = xMCommissionV;
	}
	public double getxMTaxV() {
		return xMTaxV;
	}
	public void setxMTaxV(double xMTaxV) {
		this.xMTaxV = xMTaxV;
	}
	public double getxMOtherChargesV() {
		return xMOtherChargesV;
	}
	public void setxMOtherChargesV(double xMOtherChargesV) {
		this.xMOtherChargesV = xMOtherChargesV;
	}
	public double getxMCardChargesV() {
		return xMCardChargesV;
	}
	public void setxMCardChargesV(double xMCardChargesV) {
		this.xMCardChargesV = xMCardChargesV;
	}
	public double getxMAdditionalChargesV() {
		return xMAdditionalChargesV;
	}
	public void setxMAdditionalChargesV(double xMAdditionalChargesV) {
		this.xMAdditionalChargesV = xMAdditionalChargesV;
	}
	public double getPayin2BaseCcyRateV() {
		return payin2BaseCcyRateV;
	}
	public void setPayin2BaseCcyRateV(double payin2BaseCcyRateV) {
		this.payin2BaseCcyRateV = payin2BaseCcyRateV;
	}
	public double getPayoutAmountInBaseCcyV() {
		return payoutAmountInBaseCcyV;
	}
	public void setPayoutAmountInBaseCcyV(double payoutAmountInBaseCcyV) {
		this.payoutAmountInBaseCcyV = payoutAmountInBaseCcyV;
	}
	public double getPayoutAmountInSPCcyV() {
		return payoutAmountInSPCcyV;
	}
	public void setPayoutAmountInSPCcyV(double payoutAmountInSPCcyV) {
		this.payoutAmountInSPCcyV = payoutAmountInSPCcyV;
	}
	public double getCommissionInSPCcyV() {
		return commissionInSPCcyV;
	}
	public void setCommissionInSPCcyV(double commissionInSPCcyV) {
		this.commissionInSPCcyV = commissionInSPCcyV;
	}
	public double getTaxInSPCcyV() {
		return taxInSPCcyV;
	}
	public void setTaxInSPCcyV(double taxInSPCcyV) {
		this.taxInSPCcyV = taxInSPCcyV;
	}
	public double getOtherChargesInSPCcyV() {
		return otherChargesInSPCcyV;
	}
	public void setOtherChargesInSPCcyV(double otherChargesInSPCcyV) {
		this.otherChargesInSPCcyV = otherChargesInSPCcyV;
	}
	public double getCardChargesInSPCcyV() {
		return cardChargesInSPCcyV;
	}
	public void setCardChargesInSPCcyV(double cardChargesInSPCcyV) {
		this.cardChargesInSPCcyV = cardChargesInSPCcyV;
	}
	public double getAdditionalChargesInSPCcyV() {
		return additionalChargesInSPCcyV;
	}
	public void setAdditionalChargesInSPCcyV(double additionalChargesInSPCcyV) {
		this.additionalChargesInSPCcyV = additionalChargesInSPCcyV;
	}
	/**
	 * Because the field starts with lowercase s, Introspector derives the property name
	 * sPCcyCodeV, matching the field. A getter named getSPCcyCodeV would instead derive
	 * SPCcyCodeV, since a name whose first two letters are capitals keeps its case.
	 */
	public String getsPCcyCodeV() {
		return sPCcyCodeV;
	}
	public void setsPCcyCodeV(String sPCcyCodeV) {
		this.sPCcyCodeV = sPCcyCodeV;
	}
	public String getCustomerNoV() {
		return customerNoV;
	}
	public void setCustomerNoV(String customerNoV) {
		this.customerNoV = customerNoV;
	}
	public String getCustomerFirstNameV() {
		return customerFirstNameV;
	}
	public void setCustomerFirstNameV(String customerFirstNameV) {
		this.customerFirstNameV = customerFirstNameV;
	}
	public String getCustomerMiddleNameV() {
		return customerMiddleNameV;
	}
	public void setCustomerMiddleNameV(String customerMiddleNameV) {
		this.customerMiddleNameV = customerMiddleNameV;
	}
	public String getCustomerLastNameV() {
		return customerLastNameV;
	}
	public void setCustomerLastNameV(String customerLastNameV) {
		this.customerLastNameV = customerLastNameV;
	}
	public String getCustomerPOBoxV() {
		return customerPOBoxV;
	}
	public void setCustomerPOBoxV(String customerPOBoxV) {
		this.customerPOBoxV = customerPOBoxV;
	}
	public String getCustomerAddress1V() {
		return customerAddress1V;
	}
	public void setCustomerAddress1V(String customerAddress1V) {
		this.customerAddress1V = customerAddress1V;
	}
	public String getCustomerAddress2V() {
		return customerAddress2V;
	}
	public void setCustomerAddress2V(String customerAddress2V) {
		this.customerAddress2V = customerAddress2V;
	}
	public String getCustomerAddressCityV() {
		return customerAddressCityV;
	}
	public void setCustomerAddressCityV(String customerAddressCityV) {
		this.customerAddressCityV = customerAddressCityV;
	}
	public String getCustomerAddressDistrictV() {
		return customerAddressDistrictV;
	}
	public void setCustomerAddressDistrictV(String customerAddressDistrictV) {
		this.customerAddressDistrictV = customerAddressDistrictV;
	}
	public String getCustomerAddressStateV() {
		return customerAddressStateV;
	}
	public void setCustomerAddressStateV(String customerAddressStateV) {
		this.customerAddressStateV = customerAddressStateV;
	}
	public String getCustomerAddressCountryCodeV() {
		return customerAddressCountryCodeV;
	}
	public void setCustomerAddressCountryCodeV(String customerAddressCountryCodeV) {
		this.customerAddressCountryCodeV = customerAddressCountryCodeV;
	}
	public String getCustomerAddressZipV() {
		return customerAddressZipV;
	}
	public void setCustomerAddressZipV(String customerAddressZipV) {
		this.customerAddressZipV = customerAddressZipV;
	}
	public String getCustomerPhoneV() {
		return customerPhoneV;
	}
	public void setCustomerPhoneV(String customerPhoneV) {
		this.customerPhoneV = customerPhoneV;
	}
	public String getCustomerMobileV() {
		return customerMobileV;
	}
	public void setCustomerMobileV(String customerMobileV) {
		this.customerMobileV = customerMobileV;
	}
	public String getCustomerFaxV() {
		return customerFaxV;
	}
	public void setCustomerFaxV(String customerFaxV) {
		this.customerFaxV = customerFaxV;
	}
	public String getCustomerEmailV() {
		return customerEmailV;
	}
	public void setCustomerEmailV(String customerEmailV) {
		this.customerEmailV = customerEmailV;
	}
	public String getCustomerOtherInfoV() {
		return customerOtherInfoV;
	}
	public void setCustomerOtherInfoV(String customerOtherInfoV) {
		this.customerOtherInfoV = customerOtherInfoV;
	}
	public String getCustomerDescriptionV() {
		return customerDescriptionV;
	}
	public void setCustomerDescriptionV(String customerDescriptionV) {
		this.customerDescriptionV = customerDescriptionV;
	}
	public int getCustomerStatusV() {
		return customerStatusV;
	}
	public void setCustomerStatusV(int customerStatusV) {
		this.customerStatusV = customerStatusV;
	}
	public int getCustomerStatus2V() {
		return customerStatus2V;
	}
	public void setCustomerStatus2V(int customerStatus2V) {
		this.customerStatus2V = customerStatus2V;
	}
	public int getCustomerIDTypeV() {
		return customerIDTypeV;
	}
	public void setCustomerIDTypeV(int customerIDTypeV) {
		this.customerIDTypeV = customerIDTypeV;
	}
	public String getCustomerIDOtherTypeV() {
		return customerIDOtherTypeV;
	}
	public void setCustomerIDOtherTypeV(String customerIDOtherTypeV) {
		this.customerIDOtherTypeV = customerIDOtherTypeV;
	}
	public String getCustomerIDV() {
		return customerIDV;
	}
	public void setCustomerIDV(String customerIDV) {
		this.customerIDV = customerIDV;
	}
	public String getCustomerIDOtherInfoV() {
		return customerIDOtherInfoV;
	}
	public void setCustomerIDOtherInfoV(String customerIDOtherInfoV) {
		this.customerIDOtherInfoV = customerIDOtherInfoV;
	}
	public String getCustomerIDIssuedByV() {
		return customerIDIssuedByV;
	}
	public void setCustomerIDIssuedByV(String customerIDIssuedByV) {
		this.customerIDIssuedByV = customerIDIssuedByV;
	}
	public String getCustomerIDIssuedAtV() {
		return customerIDIssuedAtV;
	}
	public void setCustomerIDIssuedAtV(String customerIDIssuedAtV) {
		this.customerIDIssuedAtV = customerIDIssuedAtV;
	}
	public String getCustomerIDIssueDateV() {
		return customerIDIssueDateV;
	}
	public void setCustomerIDIssueDateV(String customerIDIssueDateV) {
		this.customerIDIssueDateV = customerIDIssueDateV;
	}
	public String getCustomerIDValidThruV() {
		return customerIDValidThruV;
	}
	public void setCustomerIDValidThruV(String customerIDValidThruV) {
		this.customerIDValidThruV = customerIDValidThruV;
	}
	public String getCustomerGenderV() {
		return customerGenderV;
	}
	public void setCustomerGenderV(String customerGenderV) {
		this.customerGenderV = customerGenderV;
	}
	public String getCustomerDateOfBirthV() {
		return customerDateOfBirthV;
	}
	public void setCustomerDateOfBirthV(String customerDateOfBirthV) {
		this.customerDateOfBirthV = customerDateOfBirthV;
	}
	public String getCustomerNationalityCodeV() {
		return customerNationalityCodeV;
	}
	public void setCustomerNationalityCodeV(String customerNationalityCodeV) {
		this.customerNationalityCodeV = customerNationalityCodeV;
	}
	public String getCustomerOccupationV() {
		return customerOccupationV;
	}
	public void setCustomerOccupationV(String customerOccupationV) {
		this.customerOccupationV = customerOccupationV;
	}
	public String getCustomerEmployerNameV() {
		return customerEmployerNameV;
	}
	public void setCustomerEmployerNameV(String customerEmployerNameV) {
		this.customerEmployerNameV = customerEmployerNameV;
	}
	public String getCustomerEmployerAddressV() {
		return customerEmployerAddressV;
	}
	public void setCustomerEmployerAddressV(String customerEmployerAddressV) {
		this.customerEmployerAddressV = customerEmployerAddressV;
	}
	public String getCustomerEmployerPhoneV() {
		return customerEmployerPhoneV;
	}
	public void setCustomerEmployerPhoneV(String customerEmployerPhoneV) {
		this.customerEmployerPhoneV = customerEmployerPhoneV;
	}
	public String getCustomerSourceOfIncomeV() {
		return customerSourceOfIncomeV;
	}
	public void setCustomerSourceOfIncomeV(String customerSourceOfIncomeV) {
		this.customerSourceOfIncomeV = customerSourceOfIncomeV;
	}
	public String getPurposeOfTxnV() {
		return purposeOfTxnV;
	}
	public void setPurposeOfTxnV(String purposeOfTxnV) {
		this.purposeOfTxnV = purposeOfTxnV;
	}
	public String getPurposeDetailsV() {
		return purposeDetailsV;
	}
	public void setPurposeDetailsV(String purposeDetailsV) {
		this.purposeDetailsV = purposeDetailsV;
	}
	public String getRemittanceRemarksV() {
		return remittanceRemarksV;
	}
	public void setRemittanceRemarksV(String remittanceRemarksV) {
		this.remittanceRemarksV = remittanceRemarksV;
	}
	public String getCustomerReferenceNumberV() {
		return customerReferenceNumberV;
	}
	public void setCustomerReferenceNumberV(String customerReferenceNumberV) {
		this.customerReferenceNumberV = customerReferenceNumberV;
	}
	public String getCustomerOtherNameV() {
		return customerOtherNameV;
	}
	public void setCustomerOtherNameV(String customerOtherNameV) {
		this.customerOtherNameV = customerOtherNameV;
	}
	public int getBeneficiaryNoV() {
		return beneficiaryNoV;
	}
	public void setBeneficiaryNoV(int beneficiaryNoV) {
		this.beneficiaryNoV = beneficiaryNoV;
	}
	public String getBeneficiaryAccountNameV() {
		return beneficiaryAccountNameV;
	}
	public void setBeneficiaryAccountNameV(String beneficiaryAccountNameV) {
		this.beneficiaryAccountNameV = beneficiaryAccountNameV;
	}
	public String getBeneficiaryBankCodeV() {
		return beneficiaryBankCodeV;
	}
	public void setBeneficiaryBankCodeV(String beneficiaryBankCodeV) {
		this.beneficiaryBankCodeV = beneficiaryBankCodeV;
	}
	public String getBeneficiaryBankNameV() {
		return beneficiaryBankNameV;
	}
	public void setBeneficiaryBankNameV(String beneficiaryBankNameV) {
		this.beneficiaryBankNameV = beneficiaryBankNameV;
	}
	public String getBeneficiaryBankBranchCodeV() {
		return beneficiaryBankBranchCodeV;
	}
	public void setBeneficiaryBankBranchCodeV(String beneficiaryBankBranchCodeV) {
		this.beneficiaryBankBranchCodeV = beneficiaryBankBranchCodeV;
	}
	public String getBeneficiaryBankBranchNameV() {
		return beneficiaryBankBranchNameV;
	}
	public void setBeneficiaryBankBranchNameV(String beneficiaryBankBranchNameV) {
		this.beneficiaryBankBranchNameV = beneficiaryBankBranchNameV;
	}
	public String getBeneficiaryBankAccountNoV() {
		return beneficiaryBankAccountNoV;
	}
	public void setBeneficiaryBankAccountNoV(String beneficiaryBankAccountNoV) {
		this.beneficiaryBankAccountNoV = beneficiaryBankAccountNoV;
	}
	public int getBeneficiaryAccountConvertibleV() {
		return beneficiaryAccountConvertibleV;
	}
	public void setBeneficiaryAccountConvertibleV(int beneficiaryAccountConvertibleV) {
		this.beneficiaryAccountConvertibleV = beneficiaryAccountConvertibleV;
	}
	public String getBeneficiaryAccountCcyCodeV() {
		return beneficiaryAccountCcyCodeV;
	}
	public void setBeneficiaryAccountCcyCodeV(String beneficiaryAccountCcyCodeV) {
		this.beneficiaryAccountCcyCodeV = beneficiaryAccountCcyCodeV;
	}
	public String getBeneficiaryFirstNameV() {
		return beneficiaryFirstNameV;
	}
	public void setBeneficiaryFirstNameV(String beneficiaryFirstNameV) {
		this.beneficiaryFirstNameV = beneficiaryFirstNameV;
	}
	public String getBeneficiaryMiddleNameV() {
		return beneficiaryMiddleNameV;
	}
	public void setBeneficiaryMiddleNameV(String beneficiaryMiddleNameV) {
		this.beneficiaryMiddleNameV = beneficiaryMiddleNameV;
	}
	public String getBeneficiaryLastNameV() {
		return beneficiaryLastNameV;
	}
	public void setBeneficiaryLastNameV(String beneficiaryLastNameV) {
		this.beneficiaryLastNameV = beneficiaryLastNameV;
	}
	public String getBeneficiaryDlyPOBoxV() {
		return beneficiaryDlyPOBoxV;
	}
	public void setBeneficiaryDlyPOBoxV(String beneficiaryDlyPOBoxV) {
		this.beneficiaryDlyPOBoxV = beneficiaryDlyPOBoxV;
	}
	public String getBeneficiaryDlyAddress1V() {
		return beneficiaryDlyAddress1V;
	}
	public void setBeneficiaryDlyAddress1V(String beneficiaryDlyAddress1V) {
		this.beneficiaryDlyAddress1V = beneficiaryDlyAddress1V;
	}
	public String getBeneficiaryDlyAddress2V() {
		return beneficiaryDlyAddress2V;
	}
	public void setBeneficiaryDlyAddress2V(String beneficiaryDlyAddress2V) {
		this.beneficiaryDlyAddress2V = beneficiaryDlyAddress2V;
	}
	public String getBeneficiaryDlyAddressCityV() {
		return beneficiaryDlyAddressCityV;
	}
	public void setBeneficiaryDlyAddressCityV(String beneficiaryDlyAddressCityV) {
		this.beneficiaryDlyAddressCityV = beneficiaryDlyAddressCityV;
	}
	public String getBeneficiaryDlyAddressDistrictV() {
		return beneficiaryDlyAddressDistrictV;
	}
	public void setBeneficiaryDlyAddressDistrictV(String beneficiaryDlyAddressDistrictV) {
		this.beneficiaryDlyAddressDistrictV = beneficiaryDlyAddressDistrictV;
	}
	public String getBeneficiaryDlyAddressStateV() {
		return beneficiaryDlyAddressStateV;
	}
	public void setBeneficiaryDlyAddressStateV(String beneficiaryDlyAddressStateV) {
		this.beneficiaryDlyAddressStateV = beneficiaryDlyAddressStateV;
	}
	public String getBeneficiaryDlyNationalityCodeV() {
		return beneficiaryDlyNationalityCodeV;
	}
	public void setBeneficiaryDlyNationalityCodeV(String beneficiaryDlyNationalityCodeV) {
		this.beneficiaryDlyNationalityCodeV = beneficiaryDlyNationalityCodeV;
	}
	public String getBeneficiaryDlyAddressCCodeV() {
		return beneficiaryDlyAddressCCodeV;
	}
	public void setBeneficiaryDlyAddressCCodeV(String beneficiaryDlyAddressCCodeV) {
		this.beneficiaryDlyAddressCCodeV = beneficiaryDlyAddressCCodeV;
	}
	public String getBeneficiaryDlyAddressZipV() {
		return beneficiaryDlyAddressZipV;
	}
	public void setBeneficiaryDlyAddressZipV(String beneficiaryDlyAddressZipV) {
		this.beneficiaryDlyAddressZipV = beneficiaryDlyAddressZipV;
	}
	public String getBeneficiaryPhoneV() {
		return beneficiaryPhoneV;
	}
	public void setBeneficiaryPhoneV(String beneficiaryPhoneV) {
		this.beneficiaryPhoneV = beneficiaryPhoneV;
	}
	public String getBeneficiaryMobileV() {
		return beneficiaryMobileV;
	}
	public void setBeneficiaryMobileV(String beneficiaryMobileV) {
		this.beneficiaryMobileV = beneficiaryMobileV;
	}
	public int getBeneficiaryStatusV() {
		return beneficiaryStatusV;
	}
	public void setBeneficiaryStatusV(int beneficiaryStatusV) {
		this.beneficiaryStatusV = beneficiaryStatusV;
	}
	public String getBeneficiaryBkBranchSwiftCode1V() {
		return beneficiaryBkBranchSwiftCode1V;
	}
	public void setBeneficiaryBkBranchSwiftCode1V(String beneficiaryBkBranchSwiftCode1V) {
		this.beneficiaryBkBranchSwiftCode1V = beneficiaryBkBranchSwiftCode1V;
	}
	public String getBeneficiaryBkBranchSwiftCode2V() {
		return beneficiaryBkBranchSwiftCode2V;
	}
	public void setBeneficiaryBkBranchSwiftCode2V(String beneficiaryBkBranchSwiftCode2V) {
		this.beneficiaryBkBranchSwiftCode2V = beneficiaryBkBranchSwiftCode2V;
	}
	public String getBeneficiaryBkBranchSortCodeV() {
		return beneficiaryBkBranchSortCodeV;
	}
	public void setBeneficiaryBkBranchSortCodeV(String beneficiaryBkBranchSortCodeV) {
		this.beneficiaryBkBranchSortCodeV = beneficiaryBkBranchSortCodeV;
	}
	public String getBeneficiaryDraweeBankCodeV() {
		return beneficiaryDraweeBankCodeV;
	}
	public void setBeneficiaryDraweeBankCodeV(String beneficiaryDraweeBankCodeV) {
		this.beneficiaryDraweeBankCodeV = beneficiaryDraweeBankCodeV;
	}
	public String getBeneficiaryDraweeBkBranchCodeV() {
		return beneficiaryDraweeBkBranchCodeV;
	}
	public void setBeneficiaryDraweeBkBranchCodeV(String beneficiaryDraweeBkBranchCodeV) {
		this.beneficiaryDraweeBkBranchCodeV = beneficiaryDraweeBkBranchCodeV;
	}
	public String getBeneficiaryGenderV() {
		return beneficiaryGenderV;
	}
	public void setBeneficiaryGenderV(String beneficiaryGenderV) {
		this.beneficiaryGenderV = beneficiaryGenderV;
	}
	public String getBeneficiaryDateOfBirthV() {
		return beneficiaryDateOfBirthV;
	}
	public void setBeneficiaryDateOfBirthV(String beneficiaryDateOfBirthV) {
		this.beneficiaryDateOfBirthV = beneficiaryDateOfBirthV;
	}
	public String getBeneficiaryRefNoV() {
		return beneficiaryRefNoV;
	}
	public void setBeneficiaryRefNoV(String beneficiaryRefNoV) {
		this.beneficiaryRefNoV = beneficiaryRefNoV;
	}
	public String getBeneficiaryOtherInfoV() {
		return beneficiaryOtherInfoV;
	}
	public void setBeneficiaryOtherInfoV(String beneficiaryOtherInfoV) {
		this.beneficiaryOtherInfoV = beneficiaryOtherInfoV;
	}
	public String getBeneficiaryDescriptionV() {
		return beneficiaryDescriptionV;
	}
	public void setBeneficiaryDescriptionV(String beneficiaryDescriptionV) {
		this.beneficiaryDescriptionV = beneficiaryDescriptionV;
	}
	public String getMessageToBeneficiaryV() {
		return messageToBeneficiaryV;
	}
	public void setMessageToBeneficiaryV(String messageToBeneficiaryV) {
		this.messageToBeneficiaryV = messageToBeneficiaryV;
	}
	public String getBeneficiaryOtherNameV() {
		return beneficiaryOtherNameV;
	}
	public void setBeneficiaryOtherNameV(String beneficiaryOtherNameV) {
		this.beneficiaryOtherNameV = beneficiaryOtherNameV;
	}
	public String getVisaNoV() {
		return visaNoV;
	}
	public void setVisaNoV(String visaNoV) {
		this.visaNoV = visaNoV;
	}
	public String getVisaIssueDateV() {
		return visaIssueDateV;
	}
	public void setVisaIssueDateV(String visaIssueDateV) {
		this.visaIssueDateV = visaIssueDateV;
	}
	public String getVisaValidThruV() {
		return visaValidThruV;
	}
	public void setVisaValidThruV(String visaValidThruV) {
		this.visaValidThruV = visaValidThruV;
	}
	public String getVisaTypeV() {
		return visaTypeV;
	}
	public void setVisaTypeV(String visaTypeV) {
		this.visaTypeV = visaTypeV;
	}
	public String getVisaRemarksV() {
		return visaRemarksV;
	}
	public void setVisaRemarksV(String visaRemarksV) {
		this.visaRemarksV = visaRemarksV;
	}
	public double getCustomerAnnualIncomeV() {
		return customerAnnualIncomeV;
	}
	public void setCustomerAnnualIncomeV(double customerAnnualIncomeV) {
		this.customerAnnualIncomeV = customerAnnualIncomeV;
	}
	public String getAnnualIncomeCcyCodeV() {
		return annualIncomeCcyCodeV;
	}
	public void setAnnualIncomeCcyCodeV(String annualIncomeCcyCodeV) {
		this.annualIncomeCcyCodeV = annualIncomeCcyCodeV;
	}
	public double getCustomerAnticipatedBusinessV() {
		return customerAnticipatedBusinessV;
	}
	public void setCustomerAnticipatedBusinessV(double customerAnticipatedBusinessV) {
		this.customerAnticipatedBusinessV = customerAnticipatedBusinessV;
	}
	public String getOtherInfoRemarks1V() {
		return otherInfoRemarks1V;
	}
	public void setOtherInfoRemarks1V(String otherInfoRemarks1V) {
		this.otherInfoRemarks1V = otherInfoRemarks1V;
	}
	public String getOtherInfoRemarks2V() {
		return otherInfoRemarks2V;
	}
	public void setOtherInfoRemarks2V(String otherInfoRemarks2V) {
		this.otherInfoRemarks2V = otherInfoRemarks2V;
	}
	public int getSerialNoV() {
		return serialNoV;
	}
	public void setSerialNoV(int serialNoV) {
		this.serialNoV = serialNoV;
	}
	public String getTxnTypeV() {
		return txnTypeV;
	}
	public void setTxnTypeV(String txnTypeV) {
		this.txnTypeV = txnTypeV;
	}
	public String getInstrumentTypeCV() {
		return instrumentTypeCV;
	}
	public void setInstrumentTypeCV(String instrumentTypeCV) {
		this.instrumentTypeCV = instrumentTypeCV;
	}
	public String getCardNoV() {
		return cardNoV;
	}
	/**
	 * Stores the given String as is, without trimming, masking or length checks, so stray spaces
	 * around the digits stay in the value.
	 */
	public void setCardNoV(String cardNoV) {
		this.cardNoV = cardNoV;
	}
	public int getCreditCardTypeV() {
		return creditCardTypeV;
	}
	public void setCreditCardTypeV(int creditCardTypeV) {
		this.creditCardTypeV = creditCardTypeV;
	}
	public String getExpiryDateV() {
		return expiryDateV;
	}
	public void setExpiryDateV(String expiryDateV) {
		this.expiryDateV = expiryDateV;
	}
	public double getAmountV() {
		return amountV;
	}
	public void setAmountV(double amountV) {
		this.amountV = amountV;
	}
	public String getIssuingBankV() {
		return issuingBankV;
	}
	public void setIssuingBankV(String issuingBankV) {
		this.issuingBankV = issuingBankV;
	}
	public String getIssuingBankBranchV() {
		return issuingBankBranchV;
	}
	public void setIssuingBankBranchV(String issuingBankBranchV) {
		this.issuingBankBranchV = issuingBankBranchV;
	}
	public double getAppliedPercentageV() {
		return appliedPercentageV;
	}
	public void setAppliedPercentageV(double appliedPercentageV) {
		this.appliedPercentageV = appliedPercentageV;
	}
	public String getAuthorizationCodeV() {
		return authorizationCodeV;
	}
	public void setAuthorizationCodeV(String authorizationCodeV) {
		this.authorizationCodeV = authorizationCodeV;
	}
	public String getAuthorizedOnV() {
		return authorizedOnV;
	}
	public void setAuthorizedOnV(String authorizedOnV) {
		this.authorizedOnV = authorizedOnV;
	}
	public String getAuthorizedByV() {
		return authorizedByV;
	}
	public void setAuthorizedByV(String authorizedByV) {
		this.authorizedByV = authorizedByV;
	}
	public int getRecordStatusV() {
		return recordStatusV;
	}
	public void setRecordStatusV(int recordStatusV) {
		this.recordStatusV = recordStatusV;
	}
	public String getChequeNoV() {
		return chequeNoV;
	}
	public void setChequeNoV(String chequeNoV) {
		this.chequeNoV = chequeNoV;
	}
	public String getTxnDateV() {
		return txnDateV;
	}
	public void setTxnDateV(String txnDateV) {
		this.txnDateV = txnDateV;
	}
	public String getChequeDateV() {
		return chequeDateV;
	}
	public void setChequeDateV(String chequeDateV) {
		this.chequeDateV = chequeDateV;
	}
	public String getChequeCcyCodeV() {
		return chequeCcyCodeV;
	}
	public void setChequeCcyCodeV(String chequeCcyCodeV) {
		this.chequeCcyCodeV = chequeCcyCodeV;
	}
	public double getChequeAmountV() {
		return chequeAmountV;
	}
	public void setChequeAmountV(double chequeAmountV) {
		this.chequeAmountV = chequeAmountV;
	}
	public String getDrawnOnBankV() {
		return drawnOnBankV;
	}
	public void setDrawnOnBankV(String drawnOnBankV) {
		this.drawnOnBankV = drawnOnBankV;
	}
	public String getDrawnOnBankBranchV() {
		return drawnOnBankBranchV;
	}
	public void setDrawnOnBankBranchV(String drawnOnBankBranchV) {
		this.drawnOnBankBranchV = drawnOnBankBranchV;
	}
	public String getAuthorizingAgentV() {
		return authorizingAgentV;
	}
	public void setAuthorizingAgentV(String authorizingAgentV) {
		this.authorizingAgentV = authorizingAgentV;
	}
	public String getInstrumentNoV() {
		return instrumentNoV;
	}
	public void setInstrumentNoV(String instrumentNoV) {
		this.instrumentNoV = instrumentNoV;
	}
	public String getInstrumentDateV() {
		return instrumentDateV;
	}
	public void setInstrumentDateV(String instrumentDateV) {
		this.instrumentDateV = instrumentDateV;
	}
	public String getInstrumentValueDateV() {
		return instrumentValueDateV;
	}
	public void setInstrumentValueDateV(String instrumentValueDateV) {
		this.instrumentValueDateV = instrumentValueDateV;
	}
	public double getInstrumentValueV() {
		return instrumentValueV;
	}
	public void setInstrumentValueV(double instrumentValueV) {
		this.instrumentValueV = instrumentValueV;
	}
	public int getInstrumentClassV() {
		return instrumentClassV;
	}
	public void setInstrumentClassV(int instrumentClassV) {
		this.instrumentClassV = instrumentClassV;
	}
	public String getDeliveryStationCodeV() {
		return deliveryStationCodeV;
	}
	public void setDeliveryStationCodeV(String deliveryStationCodeV) {
		this.deliveryStationCodeV = deliveryStationCodeV;
	}
	public String getDraweeBankCodeIV() {
		return draweeBankCodeIV;
	}
	public void setDraweeBankCodeIV(String draweeBankCodeIV) {
		this.draweeBankCodeIV = draweeBankCodeIV;
	}
	public String getSignatoryName1V() {
		return signatoryName1V;
	}
	public void setSignatoryName1V(String signatoryName1V) {
		this.signatoryName1V = signatoryName1V;
	}
	public String getSignatoryName2V() {
		return signatoryName2V;
	}
	public void setSignatoryName2V(String signatoryName2V) {
		this.signatoryName2V = signatoryName2V;
	}
	public double getInstrumentChargesV() {
		return instrumentChargesV;
	}
	public void setInstrumentChargesV(double instrumentChargesV) {
		this.instrumentChargesV = instrumentChargesV;
	}
	public int getInstrumentStatusV() {
		return instrumentStatusV;
	}
	public void setInstrumentStatusV(int instrumentStatusV) {
		this.instrumentStatusV = instrumentStatusV;
	}
	public String getBankCodeV() {
		return bankCodeV;
	}
	public void setBankCodeV(String bankCodeV) {
		this.bankCodeV = bankCodeV;
	}
	public String getServiceCodeV() {
		return serviceCodeV;
	}
	public void setServiceCodeV(String serviceCodeV) {
		this.serviceCodeV = serviceCodeV;
	}
	public String getServiceDescriptionV() {
		return serviceDescriptionV;
	}
	public void setServiceDescriptionV(String serviceDescriptionV) {
		this.serviceDescriptionV = serviceDescriptionV;
	}
	public String getDescription1V() {
		return description1V;
	}
	/**
	 * The parameter ends in a lowercase v and the field in an uppercase V, so the bare assignment
	 * targets the field. If the parameter were renamed to match the field exactly, the line would
	 * assign the parameter to itself and the field would stay null. The same applies to the other
	 * description setters.
	 */
	public void setDescription1V(String description1v) {
		description1V = description1v;
	}
	public String getDescription2V() {
		return description2V;
	}
	public void setDescription2V(String description2v) {
		description2V = description2v;
	}
	public String getDescription3V() {
		return description3V;
	}
	public void setDescription3V(String description3v) {
		description3V = description3v;
	}
	public String getDescription4V() {
		return description4V;
	}
	public void setDescription4V(String description4v) {
		description4V = description4v;
	}
	public String getCustomerIDIssuedCountryV() {
		return customerIDIssuedCountryV;
	}
	public void setCustomerIDIssuedCountryV(String customerIDIssuedCountryV) {
		this.customerIDIssuedCountryV = customerIDIssuedCountryV;
	}
	public String getVerifiedOnV() {
		return VerifiedOnV;
	}
	/**
	 * Relies on the case difference between verifiedOnV and VerifiedOnV, just as the description
	 * setters do, to write the field without this.
	 */
	public void setVerifiedOnV(String verifiedOnV) {
		VerifiedOnV = verifiedOnV;
	}
	public String getVerifiedByV() {
		return VerifiedByV;
	}
	public void setVerifiedByV(String verifiedByV) {
		VerifiedByV = verifiedByV;
	}
	public String getVerificationGMTDateV() {
		return VerificationGMTDateV;
	}
	public void setVerificationGMTDateV(String verificationGMTDateV) {
		VerificationGMTDateV = verificationGMTDateV;
	}
	public String getReservedParam1V() {
		return reservedParam1V;
	}
	public void setReservedParam1V(String reservedParam1V) {
		this.reservedParam1V = reservedParam1V;
	}
	public int getReservedParam2V() {
		return reservedParam2V;
	}
	/**
	 * Takes an int, so reservedParam2V cannot be cleared to null the way the String reserved slots
	 * can; 0 is the only neutral value.
	 */
	public void setReservedParam2V(int reservedParam2V) {
		this.reservedParam2V = reservedParam2V;
	}
	public int getReservedParam3V() {
		return reservedParam3V;
	}
	public void setReservedParam3V(int reservedParam3V) {
		this.reservedParam3V = reservedParam3V;
	}
	public String getReservedParam4V() {
		return reservedParam4V;
	}
	public void setReservedParam4V(String reservedParam4V) {
		this.reservedParam4V = reservedParam4V;
	}
	public String getReservedParam5V() {
		return reservedParam5V;
	}
	public void setReservedParam5V(String reservedParam5V) {
		this.reservedParam5V = reservedParam5V;
	}
	public String getReservedParam6V() {
		return reservedParam6V;
	}
	public void setReservedParam6V(String reservedParam6V) {
		this.reservedParam6V = reservedParam6V;
	}
	public String getReservedParam7V() {
		return reservedParam7V;
	}
	public void setReservedParam7V(String reservedParam7V) {
		this.reservedParam7V = reservedParam7V;
	}
	public String getReservedParam8V() {
		return reservedParam8V;
	}
	public void setReservedParam8V(String reservedParam8V) {
		this.reservedParam8V = reservedParam8V;
	}
	public String getReservedParam9V() {
		return reservedParam9V;
	}
	public void setReservedParam9V(String reservedParam9V) {
		this.reservedParam9V = reservedParam9V;
	}
	public String getReservedParam10V() {
		return reservedParam10V;
	}
	public void setReservedParam10V(String reservedParam10V) {
		this.reservedParam10V = reservedParam10V;
	}
	public int getDcMsgQSerialNoV() {
		return dcMsgQSerialNoV;
	}
	/**
	 * Stores the serial number as given and does not compare it with dcMsgQStageNoV or any earlier
	 * value, so repeated or decreasing numbers are accepted.
	 */
	public void setDcMsgQSerialNoV(int dcMsgQSerialNoV) {
		this.dcMsgQSerialNoV = dcMsgQSerialNoV;
	}
	public int getDcMsgQStageNoV() {
		return dcMsgQStageNoV;
	}
	public void setDcMsgQStageNoV(int dcMsgQStageNoV) {
		this.dcMsgQStageNoV = dcMsgQStageNoV;
	}
	public String getDcMsgQSourceV() {
		return dcMsgQSourceV;
	}
	public void setDcMsgQSourceV(String dcMsgQSourceV) {
		this.dcMsgQSourceV = dcMsgQSourceV;
	}
	public String getDcMsgQDestinationV() {
		return dcMsgQDestinationV;
	}
	/**
	 * The last accessor pair. Like every setter in the class it neither triggers anything nor
	 * notifies other objects, so later changes to an instance that has already been handed on are
	 * not reported anywhere.
	 */
	public void setDcMsgQDestinationV(String dcMsgQDestinationV) {
		this.dcMsgQDestinationV = dcMsgQDestinationV;
	}
	
}

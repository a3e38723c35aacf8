/*
 * Holds one record's worth of data, customer and beneficiary details, amounts, rates, codes, dates
 * and status values, as a flat set of private fields, each read and written through its own public
 * get/set pair. Apart from assignment there is no logic: no setter validates, converts, rounds or
 * recomputes, so every value reads back exactly as last set. Fields never set keep Java defaults:
 * 0 for ints, 0.0 for doubles and null for Strings and lists. Values that look related, such as an
 * amount and the same amount in another currency, are independent fields, and only the code
 * filling the object keeps them consistent. Two list fields hold nested records by reference. The
 * whole object, lists included, can travel through Java serialization.
 */
package com.alvovia.dto.client;

import java.io.Serializable;
import java.util.List;

/**
 * No constructor is declared, so Java supplies the public no-argument one and every field starts
 * at its default. equals, hashCode and toString are not overridden, so two instances holding
 * identical values compare unequal and hash by identity. That matters if instances are put in sets
 * or used as map keys.
 */
public class DataPushSendTxnDTO implements Serializable
{
	/**
	 * Fixed at 1L, so serialized streams stay readable after fields are added or removed. A field
	 * missing from the stream is left at its default on reading, and a stream field this class no
	 * longer declares is skipped. Changing a declared field's type, for example int to String,
	 * still makes deserialization fail with InvalidClassException, because the field types in the
	 * stream no longer match.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Declared first, but its accessors sit near the end of the class. As an int it reads 0 until
	 * set, and a stored 0 cannot be told apart from a value that was never assigned.
	 */
	private int serviceStatus;
	/**
	 * Stored as plain text with no check on length or format. An empty string and null are each
	 * kept as given.
	 */
	private String sessionKey;
	/**
	 * The three channel fields are separate strings. Nothing in the class ties them together or
	 * requires them to differ, so the same text may sit in all three.
	 */
	private String sourceChannel;
	private String meditaorChannel;
	private String destinationChannel;
	/**
	 * Held as a String rather than a boolean, so any text is accepted. Reading it as a yes or no
	 * decision is left to whoever consumes the object, and it is null until set.
	 */
	private String persistDataInMediator;
	/**
	 * txnMode is free text as well; no fixed set of values is enforced here.
	 */
	private String txnMode;
	/**
	 * financePostFlag and controlFlag are plain ints with no range enforced. Any value, negative
	 * ones included, is stored and read back unchanged, and 0 is also the default.
	 */
	private int financePostFlag;
	private int controlFlag;
	/**
	 * One of several reference strings, alongside agentTxnRefNo, customerReferenceNumber and
	 * beneficiaryRefNo. Each is independent, and none is checked for uniqueness or presence.
	 */
	private String txnRefNo;
	/**
	 * Distinct from instrumentTypeC further down; setting one leaves the other untouched.
	 */
	private String instrumentType;
	/**
	 * deliveryChannel and deliveryOption are separate strings from the three channel fields above.
	 * Assigning one updates nothing else.
	 */
	private String deliveryChannel;
	private String source;
	/**
	 * sendingAgentCode is kept apart from authorizingAgent and serviceProviderCode; no method
	 * cross-checks them.
	 */
	private String sendingAgentCode;
	private String agentTxnRefNo;
	private String deliveryOption;
	/**
	 * Dates throughout the class, including payinDate and valueDate, are kept as Strings with no
	 * parsing. The format is whatever the writer supplies, and an impossible date is stored
	 * without complaint.
	 */
	private String payinDate;
	private String valueDate;
	/**
	 * serviceProviderCode and serviceCode are two separate strings; neither is looked up or
	 * validated here.
	 */
	private String serviceProviderCode;
	private String draweeBankCode;
	private String draweeBankBranchCode;
	/**
	 * Currency codes are plain strings and are not linked to the amounts or rates that use them.
	 * Changing payoutCcyCode, for instance, neither rescales payoutAmount nor touches any xchgRate
	 * field.
	 */
	private String payinCcyCode;
	private String payoutCcyCode;
	private String settlementCcyCode;
	private String paymentMode;
	
	/**
	 * Two agent rates are kept side by side, one with an O suffix. Each has its own accessors, and
	 * neither is derived from the other.
	 */
	private double agentXchgRatePayintoPayoutO;
	private double agentXchgRatePayintoPayout;
	
	/**
	 * Amounts and rates are binary double values, so a decimal such as 0.1 is stored as the
	 * nearest double, and a sum of several fields can differ from the exact decimal result in its
	 * last digits. No field in this group is computed from another: payoutAmount equals
	 * payinAmount times xchgRatePayinToPayout only if the writer set it that way.
	 */
	private double xchgRatePayinToPayout;
	private double payoutAmount;
	private double payinAmount;
	/**
	 * commission, tax, otherCharges, cardCharges and additionalCharges form a charge set that
	 * recurs below in xM, InSPCcy and pS variants. Each variant is a separate field with its own
	 * setter, so updating one copy leaves the others as they were.
	 */
	private double commission;
	private double tax;
	private double otherCharges;
	private double cardCharges;
	private double additionalCharges;
	
	/**
	 * Stored, not computed. If a writer sets payinAmount to 100.0 and commission to 5.0 but never
	 * calls setTotalPayinAmount, this field still reads 0.0. Keeping it equal to the intended sum
	 * is up to whoever fills the object.
	 */
	private double totalPayinAmount;
	/**
	 * additionalServices, txnAgentStatus and txnAgentStatus2 are ints whose codes are given
	 * meaning only by the code using this object. Each defaults to 0.
	 */
	private int additionalServices;
	private int txnAgentStatus;
	private int txnAgentStatus2;
	/**
	 * A GMT date held as text. No time-zone conversion happens here, so the value reads back
	 * exactly as written.
	 */
	private String txnGMTDate;
	/**
	 * The creation and modification audit fields are all Strings. Nothing stamps them
	 * automatically, so they stay null unless set.
	 */
	private String createdOn;
	private String createdBy;
	private String modifiedOn;
	/**
	 * modifiedBy and createdBy are independent; setting one never copies into the other.
	 */
	private String modifiedBy;
	/**
	 * baseCcyCode is a plain string that nothing in this class applies to payin2BaseCcyRate or
	 * payoutAmountInBaseCcy.
	 */
	private String baseCcyCode;
	/**
	 * Rates against USD and between the settlement, payin and payout currencies are all
	 * independent doubles, and nothing keeps them consistent. With xchgRateUSDToPayin at 3.67 and
	 * xchgRateUSDToPayout at 83.0, xchgRatePayinToPayout is not filled in as 83.0 / 3.67. It keeps
	 * whatever was last set, 0.0 by default.
	 */
	private double xchgRateUSDToPayin;
	private double xchgRateUSDToPayout;
	private double xchgRateUSDToSettlement;
	/**
	 * A Sell variant sits next to xchgRateUSDToSettlement. Each is set on its own, and reading one
	 * says nothing about the other.
	 */
	private double xchgRateUSDToSettlementSell;
	/**
	 * xchgRateSettlementToPayin and xchgRateSettlementToPayout are not reciprocals or products of
	 * the USD rates by any code here. A rate of 0.0 is stored like any other value, with no
	 * division performed.
	 */
	private double xchgRateSettlementToPayin;
	private double xchgRateSettlementToPayout;
	private double xchgRateCountryPayinToPayout;
	/**
	 * xchgBaseRateUSDToPayout is kept apart from xchgRateUSDToPayout, and the fields ending in O
	 * are further separate copies. No code here copies values between them.
	 */
	private double xchgBaseRateUSDToPayout;
	private double xchgRateSettlementToSPCcy;
	private double xchgRateSettlementToPayoutO;
	private double xchgRateCountryPayinToPayoutO;
	/**
	 * The xM group repeats the payout amount and charges several times, marked by the suffixes
	 * InLC, InSettlementCcy or InSCcy, InCCcy, and none. To this class each is an unrelated field,
	 * so setting one never updates the others.
	 */
	private double xMCommissionInLC;
	private double xMTaxInLC;
	private double xMOtherChargesInLC;
	private double xMCardChargesInLC;
	private double xMAdditionalChargesInLC;
	/**
	 * Names in this group mix InSettlementCcy with shorter forms such as Chgs and InSCcy.
	 * Accessors follow each field name exactly, so callers must use the spelling as declared.
	 */
	private double xMPayoutAmtInSettlementCcy;
	private double xMCommissionInSettlementCcy;
	private double xMTaxInSettlementCcy;
	private double xMOtherChgsInSettlementCcy;
	private double xMCardChgsInSettlementCcy;
	private double xMAdditionalChgsInSCcy;
	/**
	 * The InCCcy fields are separate from the InLC fields above, even where the charge kind
	 * matches; xMTaxInCCcy and xMTaxInLC can hold different numbers at once.
	 */
	private double xMPayoutAmtInCCcy;
	private double xMCommissionInCCcy;
	private double xMTaxInCCcy;
	private double xMOtherChargesInCCcy;
	private double xMCardChargesInCCcy;
	private double xMAdditionalChargesInCCcy;
	/**
	 * The unsuffixed xM amounts are not totals of the suffixed ones; each is its own stored
	 * double.
	 */
	private double xMPayoutAmount;
	private double xMCommission;
	private double xMTax;
	private double xMOtherCharges;
	private double xMCardCharges;
	private double xMAdditionalCharges;
	/**
	 * payin2BaseCcyRate and payoutAmountInBaseCcy are stored values, not products of other fields.
	 * Setting payoutAmount leaves payoutAmountInBaseCcy unchanged.
	 */
	private double payin2BaseCcyRate;
	private double payoutAmountInBaseCcy;
	/**
	 * The InSPCcy amounts go with sPCcyCode and xchgRateSettlementToSPCcy by name only. No method
	 * converts between them.
	 */
	private double payoutAmountInSPCcy;
	private double commissionInSPCcy;
	private double taxInSPCcy;
	private double otherChargesInSPCcy;
	private double cardChargesInSPCcy;
	private double additionalChargesInSPCcy;
	/**
	 * Because the name starts with a lowercase letter followed by an uppercase one, the accessors
	 * are getsPCcyCode and setsPCcyCode. Those names give a JavaBeans property name equal to the
	 * field name.
	 */
	private String sPCcyCode;
	/**
	 * Customer details start here. customerNo is a String while beneficiaryNo below is an int, so
	 * the two numbering fields do not share a type and cannot be assigned to each other without
	 * conversion.
	 */
	private String customerNo;
	private String customerFirstName;
	private String customerMiddleName;
	private String customerLastName;
	/**
	 * Address, phone, fax and email fields are free text with no format checks, and a null in any
	 * of them is simply kept.
	 */
	private String customerPOBox;
	private String customerAddress1;
	private String customerAddress2;
	private String customerAddressCity;
	private String customerAddressDistrict;
	private String customerAddressState;
	private String customerAddressCountryCode;
	private String customerAddressZip;
	private String customerPhone;
	private String customerMobile;
	private String customerFax;
	/**
	 * customerEmail is stored as given; no syntax check is applied.
	 */
	private String customerEmail;
	private String customerOtherInfo;
	private String customerDescription;
	/**
	 * customerStatus, customerStatus2 and customerIDType are int codes with no range enforced. 0
	 * is both the default and a storable value.
	 */
	private int customerStatus;
	private int customerStatus2;
	private int customerIDType;
	/**
	 * The ID fields are all Strings except customerIDType. Issue and expiry dates are text like
	 * every date here, so nothing ensures customerIDValidThru comes after customerIDIssueDate.
	 */
	private String customerIDOtherType;
	private String customerID;
	private String customerIDOtherInfo;
	private String customerIDIssuedBy;
	private String customerIDIssuedAt;
	private String customerIDIssueDate;
	private String customerIDValidThru;
	/**
	 * Gender and date of birth are free strings, with no fixed set of values or date format
	 * required.
	 */
	private String customerGender;
	private String customerDateOfBirth;
	private String customerNationalityCode;
	private String customerOccupation;
	private String customerEmployerName;
	private String customerEmployerAddress;
	private String customerEmployerPhone;
	private String customerSourceOfIncome;
	/**
	 * Purpose and remarks fields accept any text, including empty strings, and have no length
	 * limit in this class.
	 */
	private String purposeOfTxn;
	private String purposeDetails;
	private String remittanceRemarks;
	/**
	 * customerReferenceNumber is independent of customerNo and customerID; none of the three is
	 * derived from another.
	 */
	private String customerReferenceNumber;
	private String customerOtherName;
	/**
	 * Unlike customerNo, an int. It reads 0 until set, so 0 cannot separate an absent beneficiary
	 * from one numbered 0.
	 */
	private int beneficiaryNo;
	private String beneficiaryAccountName;
	/**
	 * The beneficiary bank code, name and branch fields are unrelated strings; a code is never
	 * resolved to a name here.
	 */
	private String beneficiaryBankCode;
	private String beneficiaryBankName;
	private String beneficiaryBankBranchCode;
	private String beneficiaryBankBranchName;
	private String beneficiaryBankAccountNo;
	/**
	 * An int rather than a boolean, so values other than 0 and 1 are accepted and stored as given.
	 */
	private int beneficiaryAccountConvertible;
	private String beneficiaryAccountCcyCode;
	private String beneficiaryFirstName;
	private String beneficiaryMiddleName;
	private String beneficiaryLastName;
	/**
	 * Beneficiary address fields use the Dly infix and keep their own country code and nationality
	 * code, separate from the customer's.
	 */
	private String beneficiaryDlyPOBox;
	private String beneficiaryDlyAddress1;
	private String beneficiaryDlyAddress2;
	private String beneficiaryDlyAddressCity;
	private String beneficiaryDlyAddressDistrict;
	private String beneficiaryDlyAddressState;
	private String beneficiaryDlyNationalityCode;
	private String beneficiaryDlyAddressCCode;
	private String beneficiaryDlyAddressZip;
	private String beneficiaryPhone;
	private String beneficiaryMobile;
	/**
	 * An int status, default 0, with no range check; it is separate from customerStatus and
	 * recordStatus.
	 */
	private int beneficiaryStatus;
	/**
	 * Two SWIFT code slots and a sort code are kept as plain strings, with no length or character
	 * check applied.
	 */
	private String beneficiaryBkBranchSwiftCode1;
	private String beneficiaryBkBranchSwiftCode2;
	private String beneficiaryBkBranchSortCode;
	/**
	 * beneficiaryDraweeBankCode and beneficiaryDraweeBkBranchCode are separate from the top-level
	 * draweeBankCode and draweeBankBranchCode. Setting one pair leaves the other as it was.
	 */
	private String beneficiaryDraweeBankCode;
	private String beneficiaryDraweeBkBranchCode;
	private String beneficiaryGender;
	private String beneficiaryDateOfBirth;
	private String beneficiaryRefNo;
	private String beneficiaryOtherInfo;
	private String beneficiaryDescription;
	/**
	 * messageToBeneficiary is free text with no length cap here.
	 */
	private String messageToBeneficiary;
	private String beneficiaryOtherName;
	/**
	 * The visa fields are all strings, dates included, and are independent of the customer ID
	 * fields.
	 */
	private String visaNo;
	private String visaIssueDate;
	private String visaValidThru;
	private String visaType;
	private String visaRemarks;
	/**
	 * customerAnnualIncome and customerAnticipatedBusiness are doubles. annualIncomeCcyCode is a
	 * separate string that nothing in the class applies to either one.
	 */
	private double customerAnnualIncome;
	private String annualIncomeCcyCode;
	private double customerAnticipatedBusiness;
	private String otherInfoRemarks1;
	private String otherInfoRemarks2;
	/**
	 * Has no link to dcMsgQSerialNo. Both default to 0 and are set independently.
	 */
	private int serialNo;
	private String txnType;
	/**
	 * A second instrument type field, separate from instrumentType; the two can hold different
	 * values at once.
	 */
	private String instrumentTypeC;
	/**
	 * The card number is stored and returned as a plain String, with no masking or formatting by
	 * this class. expiryDate is likewise just text.
	 */
	private String cardNo;
	private int creditCardType;
	private String expiryDate;
	/**
	 * Yet another double, unrelated by code to payinAmount, chequeAmount or instrumentValue.
	 */
	private double amount;
	private String issuingBank;
	private String issuingBankBranch;
	/**
	 * A double with no range check: 250.0 and -5.0 are stored just as 2.5 is, and the class never
	 * applies it to any amount.
	 */
	private double appliedPercentage;
	/**
	 * The authorization code, time and user are strings, and nothing fills them automatically.
	 */
	private String authorizationCode;
	private String authorizedOn;
	private String authorizedBy;
	/**
	 * An int code, default 0, with no range check.
	 */
	private int recordStatus;
	/**
	 * The cheque fields keep their own currency code and amount. No method ties chequeAmount to
	 * payinAmount or to chequeCcyCode.
	 */
	private String chequeNo;
	private String txnDate;
	/**
	 * chequeDate and txnDate are text like the other dates, so their order is not checked.
	 */
	private String chequeDate;
	private String chequeCcyCode;
	private double chequeAmount;
	private String drawnOnBank;
	private String drawnOnBankBranch;
	private String authorizingAgent;
	/**
	 * The instrument fields hold a number, dates, value, class, charges and status as separate
	 * values. instrumentValue and instrumentCharges are doubles that nothing here sums.
	 */
	private String instrumentNo;
	private String instrumentDate;
	private String instrumentValueDate;
	private double instrumentValue;
	private int instrumentClass;
	/**
	 * A free string; it is not matched against any channel or bank code field.
	 */
	private String deliveryStationCode;
	/**
	 * Distinct from draweeBankCode and beneficiaryDraweeBankCode, so three drawee bank code fields
	 * can hold three different values.
	 */
	private String draweeBankCodeI;
	private String signatoryName1;
	private String signatoryName2;
	private double instrumentCharges;
	private int instrumentStatus;
	private String bankCode;
	private String serviceCode;
	private String serviceDescription;
	/**
	 * Four free-text description slots with no fixed use enforced; serviceDescription is separate
	 * from all four.
	 */
	private String description1;
	private String description2;
	private String description3;
	private String description4;
	/**
	 * customerIDIssuedCountry sits apart from the other customer ID fields but behaves the same:
	 * plain text, null until set.
	 */
	private String customerIDIssuedCountry;
	/**
	 * These three fields start with a capital letter, so their setters can assign them without
	 * this. The parameters verifiedOn, verifiedBy and verificationGMTDate differ from the fields
	 * only in case, and Java names are case-sensitive.
	 */
	private String VerifiedOn;
	private String VerifiedBy;
	private String VerificationGMTDate;
    /**
     * A String flag, so any text is accepted; reading it as on or off is up to the consumer.
     */
    private String flashFlag;
    /**
     * The four dcMsgQ fields mix ints and Strings. The serial and stage numbers default to 0, and
     * source and destination default to null.
     */
    private int dcMsgQSerialNo;
	private int dcMsgQStageNo;
	private String dcMsgQSource;
	private String dcMsgQDestination;
	
	/**
	 * spTxnID and spStatus are both strings, so the status can be any text rather than a fixed
	 * code.
	 */
	private String spTxnID;
	private String spStatus;

	/**
	 * The pS group mirrors the settlement rates and charges with a pS or PS prefix. Each field has
	 * its own accessors, and none is computed from the matching unprefixed field.
	 */
	private double xchgRateUSDToPSettlement;
	private double xchgRateUSDToPSSettlementSell;
	private double xchgRatePSSettlementToPayin;
	private double xchgRatePSSettlementToPayout;
	private double pSSettlementAmount;
	/**
	 * pSSettlementCcy is a plain string, not tied by code to pSSettlementAmount or
	 * settlementCcyCode.
	 */
	private String pSSettlementCcy;
	private double pSCommissionInSettlementCcy;
	private double pSTaxInSettlementCcy;
	private double pSOtherChargesInSettlementCcy;
	private double pSCardChargesInSettlementCcy;
	private double pSAdditionalChargesInSCcy;
	/**
	 * The USD rate and the USD amount are separate doubles; settellmentAmountInUSD is never
	 * derived from settellmentRateInUSD and another amount.
	 */
	private double settellmentRateInUSD;
	private double settellmentAmountInUSD;
	/**
	 * The field is named exactly like its element type. Java keeps type names and variable names
	 * apart, so IBRSettlementRates2Agent used as an expression in the accessors resolves to this
	 * field. It is null until set. Serialization succeeds only if the list object and every
	 * element are serializable; otherwise writing throws NotSerializableException.
	 */
	private List<IBRSettlementRates2Agent> IBRSettlementRates2Agent;
	
	/**
	 * Also null until set, so readers must test for null before iterating. The same serialization
	 * rule applies to its list object and elements.
	 */
	private List<HybridPaymentTxnDetailsDTO> HybridPaymentTxnDetailslist;
	

	/**
	 * The accessors run in a different order from the fields, starting with the pS settlement
	 * group. Each get/set pair reads or writes only its own field.
	 */
	public double getXchgRateUSDToPSettlement() {
		return xchgRateUSDToPSettlement;
	}
	public void setXchgRateUSDToPSettlement(double xchgRateUSDToPSettlement) {
		this.xchgRateUSDToPSettlement = xchgRateUSDToPSettlement;
	}
	/**
	 * Its setter's parameter is wrapped onto a second line; the behaviour is the same single
	 * assignment as every other setter.
	 */
	public double getXchgRateUSDToPSSettlementSell() {
		return xchgRateUSDToPSSettlementSell;
	}
	public void setXchgRateUSDToPSSettlementSell(
			double xchgRateUSDToPSSettlementSell) {
		this.xchgRateUSDToPSSettlementSell = xchgRateUSDToPSSettlementSell;
	}
	public double getXchgRatePSSettlementToPayin() {
		return xchgRatePSSettlementToPayin;
	}
	public void setXchgRatePSSettlementToPayin(double xchgRatePSSettlementToPayin) {
		this.xchgRatePSSettlementToPayin = xchgRatePSSettlementToPayin;
	}
	public double getXchgRatePSSettlementToPayout() {
		return xchgRatePSSettlementToPayout;
	}
	public void setXchgRatePSSettlementToPayout(double xchgRatePSSettlementToPayout) {
		this.xchgRatePSSettlementToPayout = xchgRatePSSettlementToPayout;
	}
	/**
	 * The lowercase p after get keeps the JavaBeans property name equal to the field name,
	 * pSSettlementAmount. An accessor named getPSSettlementAmount would yield the property name
	 * PSSettlementAmount, because Introspector leaves names whose first two letters are both
	 * capitals unchanged.
	 */
	public double getpSSettlementAmount() {
		return pSSettlementAmount;
	}
	public void setpSSettlementAmount(double pSSettlementAmount) {
		this.pSSettlementAmount = pSSettlementAmount;
	}
	/**
	 * Returns the String reference as stored. Since String is immutable, the value cannot change
	 * behind this object.
	 */
	public String getpSSettlementCcy() {
		return pSSettlementCcy;
	}
	public void setpSSettlementCcy(String pSSettlementCcy) {
		this.pSSettlementCcy = pSSettlementCcy;
	}
	public double getpSCommissionInSettlementCcy() {
		return pSCommissionInSettlementCcy;
	}
	public void setpSCommissionInSettlementCcy(double pSCommissionInSettlementCcy) {
		this.pSCommissionInSettlementCcy = pSCommissionInSettlementCcy;
	}
	public double getpSTaxInSettlementCcy() {
		return pSTaxInSettlementCcy;
	}
	public void setpSTaxInSettlementCcy(double pSTaxInSettlementCcy) {
		this.pSTaxInSettlementCcy = pSTaxInSettlementCcy;
	}
	public double getpSOtherChargesInSettlementCcy() {
		return pSOtherChargesInSettlementCcy;
	}
	public void setpSOtherChargesInSettlementCcy(
			double pSOtherChargesInSettlementCcy) {
		this.pSOtherChargesInSettlementCcy = pSOtherChargesInSettlementCcy;
	}
	public double getpSCardChargesInSettlementCcy() {
		return pSCardChargesInSettlementCcy;
	}
	public void setpSCardChargesInSettlementCcy(double pSCardChargesInSettlementCcy) {
		this.pSCardChargesInSettlementCcy = pSCardChargesInSettlementCcy;
	}
	public double getpSAdditionalChargesInSCcy() {
		return pSAdditionalChargesInSCcy;
	}
	public void setpSAdditionalChargesInSCcy(double pSAdditionalChargesInSCcy) {
		this.pSAdditionalChargesInSCcy = pSAdditionalChargesInSCcy;
	}
	/**
	 * The accessor names keep the field's spelling, so any code or mapping that looks properties
	 * up by name must use settellment as written.
	 */
	public double getSettellmentRateInUSD() {
		return settellmentRateInUSD;
	}
	public void setSettellmentRateInUSD(double settellmentRateInUSD) {
		this.settellmentRateInUSD = settellmentRateInUSD;
	}
	public double getSettellmentAmountInUSD() {
		return settellmentAmountInUSD;
	}
	public void setSettellmentAmountInUSD(double settellmentAmountInUSD) {
		this.settellmentAmountInUSD = settellmentAmountInUSD;
	}
	/**
	 * The channel accessors open the main block, which from here mostly follows the order of the
	 * field declarations.
	 */
	public String getSourceChannel() {
		return sourceChannel;
	}
	public void setSourceChannel(String sourceChannel) {
		this.sourceChannel = sourceChannel;
	}
	/**
	 * Named after meditaorChannel as declared, so a property name derived from the getter is
	 * meditaorChannel too.
	 */
	public String getMeditaorChannel() {
		return meditaorChannel;
	}
	public void setMeditaorChannel(String meditaorChannel) {
		this.meditaorChannel = meditaorChannel;
	}
	public String getDestinationChannel() {
		return destinationChannel;
	}
	public void setDestinationChannel(String destinationChannel) {
		this.destinationChannel = destinationChannel;
	}
	public String getPersistDataInMediator() {
		return persistDataInMediator;
	}
	public void setPersistDataInMediator(String persistDataInMediator) {
		this.persistDataInMediator = persistDataInMediator;
	}
	public String getTxnMode() {
		return txnMode;
	}
	public void setTxnMode(String txnMode) {
		this.txnMode = txnMode;
	}
	/**
	 * int accessors like this one store and return any int, 0 included, with no range check.
	 */
	public int getFinancePostFlag() {
		return financePostFlag;
	}
	public void setFinancePostFlag(int financePostFlag) {
		this.financePostFlag = financePostFlag;
	}
	public int getControlFlag() {
		return controlFlag;
	}
	public void setControlFlag(int controlFlag) {
		this.controlFlag = controlFlag;
	}
	public String getTxnRefNo() {
		return txnRefNo;
	}
	public void setTxnRefNo(String txnRefNo) {
		this.txnRefNo = txnRefNo;
	}
	public String getInstrumentType() {
		return instrumentType;
	}
	public void setInstrumentType(String instrumentType) {
		this.instrumentType = instrumentType;
	}
	public String getDeliveryChannel() {
		return deliveryChannel;
	}
	public void setDeliveryChannel(String deliveryChannel) {
		this.deliveryChannel = deliveryChannel;
	}
	public String getSource() {
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}
	public String getSendingAgentCode() {
		return sendingAgentCode;
	}
	public void setSendingAgentCode(String sendingAgentCode) {
		this.sendingAgentCode = sendingAgentCode;
	}
	public String getAgentTxnRefNo() {
		return agentTxnRefNo;
	}
	public void setAgentTxnRefNo(String agentTxnRefNo) {
		this.agentTxnRefNo = agentTxnRefNo;
	}
	public String getDeliveryOption() {
		return deliveryOption;
	}
	public void setDeliveryOption(String deliveryOption) {
		this.deliveryOption = deliveryOption;
	}
	public String getPayinDate() {
		return payinDate;
	}
	public void setPayinDate(String payinDate) {
		this.payinDate = payinDate;
	}
	public String getValueDate() {
		return valueDate;
	}
	public void setValueDate(String valueDate) {
		this.valueDate = valueDate;
	}
	public String getServiceProviderCode() {
		return serviceProviderCode;
	}
	public void setServiceProviderCode(String serviceProviderCode) {
		this.serviceProviderCode = serviceProviderCode;
	}
	public String getDraweeBankCode() {
		return draweeBankCode;
	}
	public void setDraweeBankCode(String draweeBankCode) {
		this.draweeBankCode = draweeBankCode;
	}
	public String getDraweeBankBranchCode() {
		return draweeBankBranchCode;
	}
	public void setDraweeBankBranchCode(String draweeBankBranchCode) {
		this.draweeBankBranchCode = draweeBankBranchCode;
	}
	public String getPayinCcyCode() {
		return payinCcyCode;
	}
	public void setPayinCcyCode(String payinCcyCode) {
		this.payinCcyCode = payinCcyCode;
	}
	public String getPayoutCcyCode() {
		return payoutCcyCode;
	}
	public void setPayoutCcyCode(String payoutCcyCode) {
		this.payoutCcyCode = payoutCcyCode;
	}
	public String getSettlementCcyCode() {
		return settlementCcyCode;
	}
	public void setSettlementCcyCode(String settlementCcyCode) {
		this.settlementCcyCode = settlementCcyCode;
	}
	public String getPaymentMode() {
		return paymentMode;
	}
	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}
	public double getAgentXchgRatePayintoPayoutO() {
		return agentXchgRatePayintoPayoutO;
	}
	public void setAgentXchgRatePayintoPayoutO(double agentXchgRatePayintoPayoutO) {
		// Writing the O rate leaves agentXchgRatePayintoPayout untouched, and the reverse holds as
		// well.
		this.agentXchgRatePayintoPayoutO = agentXchgRatePayintoPayoutO;
	}
	public double getAgentXchgRatePayintoPayout() {
		return agentXchgRatePayintoPayout;
	}
	public void setAgentXchgRatePayintoPayout(double agentXchgRatePayintoPayout) {
		this.agentXchgRatePayintoPayout = agentXchgRatePayintoPayout;
	}
	public double getXchgRatePayinToPayout() {
		return xchgRatePayinToPayout;
	}
	public void setXchgRatePayinToPayout(double xchgRatePayinToPayout) {
		this.xchgRatePayinToPayout = xchgRatePayinToPayout;
	}
	/**
	 * The amount setters accept negative values, NaN and infinities, just as a plain double
	 * assignment does.
	 */
	public double getPayoutAmount() {
		return payoutAmount;
	}
	public void setPayoutAmount(double payoutAmount) {
		this.payoutAmount = payoutAmount;
	}
	public double getPayinAmount() {
		return payinAmount;
	}
	public void setPayinAmount(double payinAmount) {
		this.payinAmount = payinAmount;
	}
	public double getCommission() {
		return commission;
	}
	public void setCommission(double commission) {
		this.commission = commission;
	}
	public double getTax() {
		return tax;
	}
	public void setTax(double tax) {
		this.tax = tax;
	}
	public double getOtherCharges() {
		return otherCharges;
	}
	public void setOtherCharges(double otherCharges) {
		this.otherCharges = otherCharges;
	}
	public double getCardCharges() {
		return cardCharges;
	}
	public void setCardCharges(double cardCharges) {
		this.cardCharges = cardCharges;
	}
	public double getAdditionalCharges() {
		return additionalCharges;
	}
	public void setAdditionalCharges(double additionalCharges) {
		this.additionalCharges = additionalCharges;
	}
	public double getTotalPayinAmount() {
		return totalPayinAmount;
	}
	/**
	 * Setting the total touches neither payinAmount nor the charge fields, and setting those does
	 * not touch the total.
	 */
	public void setTotalPayinAmount(double totalPayinAmount) {
		this.totalPayinAmount = totalPayinAmount;
	}
	public int getAdditionalServices() {
		return additionalServices;
	}
	public void setAdditionalServices(int additionalServices) {
		this.additionalServices = additionalServices;
	}
	public int getTxnAgentStatus() {
		return txnAgentStatus;
	}
	public void setTxnAgentStatus(int txnAgentStatus) {
		this.txnAgentStatus = txnAgentStatus;
	}
	public int getTxnAgentStatus2() {
		return txnAgentStatus2;
	}
	public void setTxnAgentStatus2(int txnAgentStatus2) {
		this.txnAgentStatus2 = txnAgentStatus2;
	}
	public String getTxnGMTDate() {
		return txnGMTDate;
	}
	public void setTxnGMTDate(String txnGMTDate) {
		this.txnGMTDate = txnGMTDate;
	}
	public String getCreatedOn() {
		return createdOn;
	}
	public void setCreatedOn(String createdOn) {
		this.createdOn = createdOn;
	}
	public String getCreatedBy() {
		return createdBy;
	}
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	public String getModifiedOn() {
		return modifiedOn;
	}
	public void setModifiedOn(String modifiedOn) {
		this.modifiedOn = modifiedOn;
	}
	public String getModifiedBy() {
		return modifiedBy;
	}
	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}
	public String getBaseCcyCode() {
		return baseCcyCode;
	}
	public void setBaseCcyCode(String baseCcyCode) {
		this.baseCcyCode = baseCcyCode;
	}
	public double getXchgRateUSDToPayin() {
		return xchgRateUSDToPayin;
	}
	public void setXchgRateUSDToPayin(double xchgRateUSDToPayin) {
		this.xchgRateUSDToPayin = xchgRateUSDToPayin;
	}
	public double getXchgRateUSDToPayout() {
		return xchgRateUSDToPayout;
	}
	public void setXchgRateUSDToPayout(double xchgRateUSDToPayout) {
		this.xchgRateUSDToPayout = xchgRateUSDToPayout;
	}
	public double getXchgRateUSDToSettlement() {
		return xchgRateUSDToSettlement;
	}
	public void setXchgRateUSDToSettlement(double xchgRateUSDToSettlement) {
		this.xchgRateUSDToSettlement = xchgRateUSDToSettlement;
	}
	public double getXchgRateUSDToSettlementSell() {
		return xchgRateUSDToSettlementSell;
	}
	public void setXchgRateUSDToSettlementSell(double xchgRateUSDToSettlementSell) {
		this.xchgRateUSDToSettlementSell = xchgRateUSDToSettlementSell;
	}
	public double getXchgRateSettlementToPayin() {
		return xchgRateSettlementToPayin;
	}
	public void setXchgRateSettlementToPayin(double xchgRateSettlementToPayin) {
		this.xchgRateSettlementToPayin = xchgRateSettlementToPayin;
	}
	public double getXchgRateSettlementToPayout() {
		return xchgRateSettlementToPayout;
	}
	public void setXchgRateSettlementToPayout(double xchgRateSettlementToPayout) {
		this.xchgRateSettlementToPayout = xchgRateSettlementToPayout;
	}
	public double getXchgRateCountryPayinToPayout() {
		return xchgRateCountryPayinToPayout;
	}
	public void setXchgRateCountryPayinToPayout(double xchgRateCountryPayinToPayout) {
		this.xchgRateCountryPayinToPayout = xchgRateCountryPayinToPayout;
	}
	public double getXchgBaseRateUSDToPayout() {
		return xchgBaseRateUSDToPayout;
	}
	public void setXchgBaseRateUSDToPayout(double xchgBaseRateUSDToPayout) {
		this.xchgBaseRateUSDToPayout = xchgBaseRateUSDToPayout;
	}
	public double getXchgRateSettlementToSPCcy() {
		return xchgRateSettlementToSPCcy;
	}
	public void setXchgRateSettlementToSPCcy(double xchgRateSettlementToSPCcy) {
		this.xchgRateSettlementToSPCcy = xchgRateSettlementToSPCcy;
	}
	public double getXchgRateSettlementToPayoutO() {
		return xchgRateSettlementToPayoutO;
	}
	public void setXchgRateSettlementToPayoutO(double xchgRateSettlementToPayoutO) {
		this.xchgRateSettlementToPayoutO = xchgRateSettlementToPayoutO;
	}
	public double getXchgRateCountryPayinToPayoutO() {
		return xchgRateCountryPayinToPayoutO;
	}
	public void setXchgRateCountryPayinToPayoutO(
			double xchgRateCountryPayinToPayoutO) {
		this.xchgRateCountryPayinToPayoutO = xchgRateCountryPayinToPayoutO;
	}
	/**
	 * The xM accessors keep the lowercase x after get, so the derived bean property name equals
	 * the field name, for example xMCommissionInLC.
	 */
	public double getxMCommissionInLC() {
		return xMCommissionInLC;
	}
	public void setxMCommissionInLC(double xMCommissionInLC) {
		this.xMCommissionInLC = xMCommissionInLC;
	}
	public double getxMTaxInLC() {
		return xMTaxInLC;
	}
	public void setxMTaxInLC(double xMTaxInLC) {
		this.xMTaxInLC = xMTaxInLC;
	}
	public double getxMOtherChargesInLC() {
		return xMOtherChargesInLC;
	}
	public void setxMOtherChargesInLC(double xMOtherChargesInLC) {
		this.xMOtherChargesInLC = xMOtherChargesInLC;
	}
	public double getxMCardChargesInLC() {
		return xMCardChargesInLC;
	}
	public void setxMCardChargesInLC(double xMCardChargesInLC) {
		this.xMCardChargesInLC = xMCardChargesInLC;
	}
	public double getxMAdditionalChargesInLC() {
		return xMAdditionalChargesInLC;
	}
	public void setxMAdditionalChargesInLC(double xMAdditionalChargesInLC) {
		this.xMAdditionalChargesInLC = xMAdditionalChargesInLC;
	}
	public double getxMPayoutAmtInSettlementCcy() {
		return xMPayoutAmtInSettlementCcy;
	}
	public void setxMPayoutAmtInSettlementCcy(double xMPayoutAmtInSettlementCcy) {
		this.xMPayoutAmtInSettlementCcy = xMPayoutAmtInSettlementCcy;
	}
	public double getxMCommissionInSettlementCcy() {
		return xMCommissionInSettlementCcy;
	}
	public void setxMCommissionInSettlementCcy(double xMCommissionInSettlementCcy) {
		this.xMCommissionInSettlementCcy = xMCommissionInSettlementCcy;
	}
	public double getxMTaxInSettlementCcy() {
		return xMTaxInSettlementCcy;
	}
	public void setxMTaxInSettlementCcy(double xMTaxInSettlementCcy) {
		this.xMTaxInSettlementCcy = xMTaxInSettlementCcy;
	}
	public double getxMOtherChgsInSettlementCcy() {
		return xMOtherChgsInSettlementCcy;
	}
	public void setxMOtherChgsInSettlementCcy(double xMOtherChgsInSettlementCcy) {
		this.xMOtherChgsInSettlementCcy = xMOtherChgsInSettlementCcy;
	}
	public double getxMCardChgsInSettlementCcy() {
		return xMCardChgsInSettlementCcy;
	}
	public void setxMCardChgsInSettlementCcy(double xMCardChgsInSettlementCcy) {
		this.xMCardChgsInSettlementCcy = xMCardChgsInSettlementCcy;
	}
	public double getxMAdditionalChgsInSCcy() {
		return xMAdditionalChgsInSCcy;
	}
	public void setxMAdditionalChgsInSCcy(double xMAdditionalChgsInSCcy) {
		this.xMAdditionalChgsInSCcy = xMAdditionalChgsInSCcy;
	}
	public double getxMPayoutAmtInCCcy() {
		return xMPayoutAmtInCCcy;
	}
	public void setxMPayoutAmtInCCcy(double xMPayoutAmtInCCcy) {
		this.xMPayoutAmtInCCcy = xMPayoutAmtInCCcy;
	}
	public double getxMCommissionInCCcy() {
		return xMCommissionInCCcy;
	}
	public void setxMCommissionInCCcy(double xMCommissionInCCcy) {
		this.xMCommissionInCCcy = xMCommissionInCCcy;
	}
	public double getxMTaxInCCcy() {
		return xMTaxInCCcy;
	}
	public void setxMTaxInCCcy(double xMTaxInCCcy) {
		this.xMTaxInCCcy = xMTaxInCCcy;
	}
	public double getxMOtherChargesInCCcy() {
		return xMOtherChargesInCCcy;
	}
	public void setxMOtherChargesInCCcy(double xMOtherChargesInCCcy) {
		this.xMOtherChargesInCCcy = xMOtherChargesInCCcy;
	}
	public double getxMCardChargesInCCcy() {
		return xMCardChargesInCCcy;
	}
	public void setxMCardChargesInCCcy(double xMCardChargesInCCcy) {
		this.xMCardChargesInCCcy = xMCardChargesInCCcy;
	}
	public double getxMAdditionalChargesInCCcy() {
		return xMAdditionalChargesInCCcy;
	}
	public void setxMAdditionalChargesInCCcy(double xMAdditionalChargesInCCcy) {
		this.xMAdditionalChargesInCCcy = xMAdditionalChargesInCCcy;
	}
	public double getxMPayoutAmount() {
		return xMPayoutAmount;
	}
	public void setxMPayoutAmount(double xMPayoutAmount) {
		this.xMPayoutAmount = xMPayoutAmount;
	}
	public double getxMCommission() {
		return xMCommission;
	}
	public void setxMCommission(double xMCommission) {
		this.xMCommission = xMCommission;
	}
	public double getxMTax() {
		return xMTax;
	}
	public void setxMTax(double xMTax) {
		this.xMTax = xMTax;
	}
	public double getxMOtherCharges() {
		return xMOtherCharges;
	}
	public void setxMOtherCharges(double xMOtherCharges) {
		this.xMOtherCharges = xMOtherCharges;
	}
	public double getxMCardCharges() {
		return xMCardCharges;
	}
	public void setxMCardCharges(double xMCardCharges) {
		this.xMCardCharges = xMCardCharges;
	}
	public double getxMAdditionalCharges() {
		return xMAdditionalCharges;
	}
	public void setxMAdditionalCharges(double xMAdditionalCharges) {
		this.xMAdditionalCharges = xMAdditionalCharges;
	}
	public double getPayin2BaseCcyRate() {
		return payin2BaseCcyRate;
	}
	public void setPayin2BaseCcyRate(double payin2BaseCcyRate) {
		this.payin2BaseCcyRate = payin2BaseCcyRate;
	}
	public double getPayoutAmountInBaseCcy() {
		return payoutAmountInBaseCcy;
	}
	public void setPayoutAmountInBaseCcy(double payoutAmountInBaseCcy) {
		this.payoutAmountInBaseCcy = payoutAmountInBaseCcy;
	}
	public double getPayoutAmountInSPCcy() {
		return payoutAmountInSPCcy;
	}
	public void setPayoutAmountInSPCcy(double payoutAmountInSPCcy) {
		this.payoutAmountInSPCcy = payoutAmountInSPCcy;
	}
	public double getCommissionInSPCcy() {
		return commissionInSPCcy;
	}
	public void setCommissionInSPCcy(double commissionInSPCcy) {
		this.commissionInSPCcy = commissionInSPCcy;
	}
	public double getTaxInSPCcy() {
		return taxInSPCcy;
	}
	public void setTaxInSPCcy(double taxInSPCcy) {
		this.taxInSPCcy = taxInSPCcy;
	}
	public double getOtherChargesInSPCcy() {
		return otherChargesInSPCcy;
	}
	public void setOtherChargesInSPCcy(double otherChargesInSPCcy) {
		this.otherChargesInSPCcy = otherChargesInSPCcy;
	}
	public double getCardChargesInSPCcy() {
		return cardChargesInSPCcy;
	}
	public void setCardChargesInSPCcy(double cardChargesInSPCcy) {
		this.cardChargesInSPCcy = cardChargesInSPCcy;
	}
	public double getAdditionalChargesInSPCcy() {
		return additionalChargesInSPCcy;
	}
	public void setAdditionalChargesInSPCcy(double additionalChargesInSPCcy) {
		this.additionalChargesInSPCcy = additionalChargesInSPCcy;
	}
	public String getsPCcyCode() {
		return sPCcyCode;
	}
	public void setsPCcyCode(String sPCcyCode) {
		this.sPCcyCode = sPCcyCode;
	}
	/**
	 * The customer accessors store strings by reference. Because String is immutable, a value read
	 * back always equals what was set.
	 */
	public String getCustomerNo() {
		return customerNo;
	}
	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}
	public String getCustomerFirstName() {
		return customerFirstName;
	}
	public void setCustomerFirstName(String customerFirstName) {
		this.customerFirstName = customerFirstName;
	}
	public String getCustomerMiddleName() {
		return customerMiddleName;
	}
	public void setCustomerMiddleName(String customerMiddleName) {
		this.customerMiddleName = customerMiddleName;
	}
	public String getCustomerLastName() {
		return customerLastName;
	}
	public void setCustomerLastName(String customerLastName) {
		this.customerLastName = customerLastName;
	}
	public String getCustomerPOBox() {
		return customerPOBox;
	}
	public void setCustomerPOBox(String customerPOBox) {
		this.customerPOBox = customerPOBox;
	}
	public String getCustomerAddress1() {
		return customerAddress1;
	}
	public void setCustomerAddress1(String customerAddress1) {
		this.customerAddress1 = customerAddress1;
	}
	public String getCustomerAddress2() {
		return customerAddress2;
	}
	public void setCustomerAddress2(String customerAddress2) {
		this.customerAddress2 = customerAddress2;
	}
	public String getCustomerAddressCity() {
		return customerAddressCity;
	}
	public void setCustomerAddressCity(String customerAddressCity) {
		this.customerAddressCity = customerAddressCity;
	}
	public String getCustomerAddressDistrict() {
		return customerAddressDistrict;
	}
	public void setCustomerAddressDistrict(String customerAddressDistrict) {
		this.customerAddressDistrict = customerAddressDistrict;
	}
	public String getCustomerAddressState() {
		return customerAddressState;
	}
	public void setCustomerAddressState(String customerAddressState) {
		this.customerAddressState = customerAddressState;
	}
	public String getCustomerAddressCountryCode() {
		return customerAddressCountryCode;
	}
	public void setCustomerAddressCountryCode(String customerAddressCountryCode) {
		this.customerAddressCountryCode = customerAddressCountryCode;
	}
	public String getCustomerAddressZip() {
		return customerAddressZip;
	}
	public void setCustomerAddressZip(String customerAddressZip) {
		this.customerAddressZip = customerAddressZip;
	}
	public String getCustomerPhone() {
		return customerPhone;
	}
	public void setCustomerPhone(String customerPhone) {
		this.customerPhone = customerPhone;
	}
	public String getCustomerMobile() {
		return customerMobile;
	}
	public void setCustomerMobile(String customerMobile) {
		this.customerMobile = customerMobile;
	}
	public String getCustomerFax() {
		return customerFax;
	}
	public void setCustomerFax(String customerFax) {
		this.customerFax = customerFax;
	}
	public String getCustomerEmail() {
		return customerEmail;
	}
	public void setCustomerEmail(String customerEmail) {
		this.customerEmail = customerEmail;
	}
	public String getCustomerOtherInfo() {
		return customerOtherInfo;
	}
	public void setCustomerOtherInfo(String customerOtherInfo) {
		this.customerOtherInfo = customerOtherInfo;
	}
	public String getCustomerDescription() {
		return customerDescription;
	}
	public void setCustomerDescription(String customerDescription) {
		this.customerDescription = customerDescription;
	}
	public int getCustomerStatus() {
		return customerStatus;
	}
	public void setCustomerStatus(int customerStatus) {
		this.customerStatus = customerStatus;
	}
	public int getCustomerStatus2() {
		return customerStatus2;
	}
	public void setCustomerStatus2(int customerStatus2) {
		this.customerStatus2 = customerStatus2;
	}
	public int getCustomerIDType() {
		return customerIDType;
	}
	public void setCustomerIDType(int customerIDType) {
		this.customerIDType = customerIDType;
	}
	public String getCustomerIDOtherType() {
		return customerIDOtherType;
	}
	public void setCustomerIDOtherType(String customerIDOtherType) {
		this.customerIDOtherType = customerIDOtherType;
	}
	public String getCustomerID() {
		return customerID;
	}
	public void setCustomerID(String customerID) {
		this.customerID = customerID;
	}
	public String getCustomerIDOtherInfo() {
		return customerIDOtherInfo;
	}
	public void setCustomerIDOtherInfo(String customerIDOtherInfo) {
		this.customerIDOtherInfo = customerIDOtherInfo;
	}
	public String getCustomerIDIssuedBy() {
		return customerIDIssuedBy;
	}
	public void setCustomerIDIssuedBy(String customerIDIssuedBy) {
		this.customerIDIssuedBy = customerIDIssuedBy;
	}
	public String getCustomerIDIssuedAt() {
		return customerIDIssuedAt;
	}
	public void setCustomerIDIssuedAt(String customerIDIssuedAt) {
		this.customerIDIssuedAt = customerIDIssuedAt;
	}
	public String getCustomerIDIssueDate() {
		return customerIDIssueDate;
	}
	public void setCustomerIDIssueDate(String customerIDIssueDate) {
		this.customerIDIssueDate = customerIDIssueDate;
	}
	public String getCustomerIDValidThru() {
		return customerIDValidThru;
	}
	public void setCustomerIDValidThru(String customerIDValidThru) {
		this.customerIDValidThru = customerIDValidThru;
	}
	public String getCustomerGender() {
		return customerGender;
	}
	public void setCustomerGender(String customerGender) {
		this.customerGender = customerGender;
	}
	public String getCustomerDateOfBirth() {
		return customerDateOfBirth;
	}
	public void setCustomerDateOfBirth(String customerDateOfBirth) {
		this.customerDateOfBirth = customerDateOfBirth;
	}
	public String getCustomerNationalityCode() {
		return customerNationalityCode;
	}
	public void setCustomerNationalityCode(String customerNationalityCode) {
		this.customerNationalityCode = customerNationalityCode;
	}
	public String getCustomerOccupation() {
		return customerOccupation;
	}
	public void setCustomerOccupation(String customerOccupation) {
		this.customerOccupation = customerOccupation;
	}
	public String getCustomerEmployerName() {
		return customerEmployerName;
	}
	public void setCustomerEmployerName(String customerEmployerName) {
		this.customerEmployerName = customerEmployerName;
	}
	public String getCustomerEmployerAddress() {
		return customerEmployerAddress;
	}
	public void setCustomerEmployerAddress(String customerEmployerAddress) {
		this.customerEmployerAddress = customerEmployerAddress;
	}
	public String getCustomerEmployerPhone() {
		return customerEmployerPhone;
	}
	public void setCustomerEmployerPhone(String customerEmployerPhone) {
		this.customerEmployerPhone = customerEmployerPhone;
	}
	public String getCustomerSourceOfIncome() {
		return customerSourceOfIncome;
	}
	public void setCustomerSourceOfIncome(String customerSourceOfIncome) {
		this.customerSourceOfIncome = customerSourceOfIncome;
	}
	public String getPurposeOfTxn() {
		return purposeOfTxn;
	}
	public void setPurposeOfTxn(String purposeOfTxn) {
		this.purposeOfTxn = purposeOfTxn;
	}
	public String getPurposeDetails() {
		return purposeDetails;
	}
	public void setPurposeDetails(String purposeDetails) {
		this.purposeDetails = purposeDetails;
	}
	public String getRemittanceRemarks() {
		return remittanceRemarks;
	}
	public void setRemittanceRemarks(String remittanceRemarks) {
		this.remittanceRemarks = remittanceRemarks;
	}
	public String getCustomerReferenceNumber() {
		return customerReferenceNumber;
	}
	public void setCustomerReferenceNumber(String customerReferenceNumber) {
		this.customerReferenceNumber = customerReferenceNumber;
	}
	public String getCustomerOtherName() {
		return customerOtherName;
	}
	public void setCustomerOtherName(String customerOtherName) {
		this.customerOtherName = customerOtherName;
	}
	/**
	 * Yields 0 both for beneficiary number 0 and for an object where it was never set.
	 */
	public int getBeneficiaryNo() {
		return beneficiaryNo;
	}
	public void setBeneficiaryNo(int beneficiaryNo) {
		this.beneficiaryNo = beneficiaryNo;
	}
	public String getBeneficiaryAccountName() {
		return beneficiaryAccountName;
	}
	public void setBeneficiaryAccountName(String beneficiaryAccountName) {
		this.beneficiaryAccountName = beneficiaryAccountName;
	}
	public String getBeneficiaryBankCode() {
		return beneficiaryBankCode;
	}
	public void setBeneficiaryBankCode(String beneficiaryBankCode) {
		this.beneficiaryBankCode = beneficiaryBankCode;
	}
	public String getBeneficiaryBankName() {
		return beneficiaryBankName;
	}
	public void setBeneficiaryBankName(String beneficiaryBankName) {
		this.beneficiaryBankName = beneficiaryBankName;
	}
	public String getBeneficiaryBankBranchCode() {
		return beneficiaryBankBranchCode;
	}
	public void setBeneficiaryBankBranchCode(String beneficiaryBankBranchCode) {
		this.beneficiaryBankBranchCode = beneficiaryBankBranchCode;
	}
	public String getBeneficiaryBankBranchName() {
		return beneficiaryBankBranchName;
	}
	public void setBeneficiaryBankBranchName(String beneficiaryBankBranchName) {
		this.beneficiaryBankBranchName = beneficiaryBankBranchName;
	}
	public String getBeneficiaryBankAccountNo() {
		return beneficiaryBankAccountNo;
	}
	public void setBeneficiaryBankAccountNo(String beneficiaryBankAccountNo) {
		this.beneficiaryBankAccountNo = beneficiaryBankAccountNo;
	}
	public int getBeneficiaryAccountConvertible() {
		return beneficiaryAccountConvertible;
	}
	/**
	 * Any int is accepted, so a value such as 2 or -1 is stored just like 0 or 1.
	 */
	public void setBeneficiaryAccountConvertible(int beneficiaryAccountConvertible) {
		this.beneficiaryAccountConvertible = beneficiaryAccountConvertible;
	}
	public String getBeneficiaryAccountCcyCode() {
		return beneficiaryAccountCcyCode;
	}
	public void setBeneficiaryAccountCcyCode(String beneficiaryAccountCcyCode) {
		this.beneficiaryAccountCcyCode = beneficiaryAccountCcyCode;
	}
	public String getBeneficiaryFirstName() {
		return beneficiaryFirstName;
	}
	public void setBeneficiaryFirstName(String beneficiaryFirstName) {
		this.beneficiaryFirstName = beneficiaryFirstName;
	}
	public String getBeneficiaryMiddleName() {
		return beneficiaryMiddleName;
	}
	public void setBeneficiaryMiddleName(String beneficiaryMiddleName) {
		this.beneficiaryMiddleName = beneficiaryMiddleName;
	}
	public String getBeneficiaryLastName() {
		return beneficiaryLastName;
	}
	public void setBeneficiaryLastName(String beneficiaryLastName) {
		this.beneficiaryLastName = beneficiaryLastName;
	}
	public String getBeneficiaryDlyPOBox() {
		return beneficiaryDlyPOBox;
	}
	public void setBeneficiaryDlyPOBox(String beneficiaryDlyPOBox) {
		this.beneficiaryDlyPOBox = beneficiaryDlyPOBox;
	}
	public String getBeneficiaryDlyAddress1() {
		return beneficiaryDlyAddress1;
	}
	public void setBeneficiaryDlyAddress1(String beneficiaryDlyAddress1) {
		this.beneficiaryDlyAddress1 = beneficiaryDlyAddress1;
	}
	public String getBeneficiaryDlyAddress2() {
		return beneficiaryDlyAddress2;
	}
	public void setBeneficiaryDlyAddress2(String beneficiaryDlyAddress2) {
		this.beneficiaryDlyAddress2 = beneficiaryDlyAddress2;
	}
	public String getBeneficiaryDlyAddressCity() {
		return beneficiaryDlyAddressCity;
	}
	public void setBeneficiaryDlyAddressCity(String beneficiaryDlyAddressCity) {
		this.beneficiaryDlyAddressCity = beneficiaryDlyAddressCity;
	}
	public String getBeneficiaryDlyAddressDistrict() {
		return beneficiaryDlyAddressDistrict;
	}
	public void setBeneficiaryDlyAddressDistrict(
			String beneficiaryDlyAddressDistrict) {
		this.beneficiaryDlyAddressDistrict = beneficiaryDlyAddressDistrict;
	}
	public String getBeneficiaryDlyAddressState() {
		return beneficiaryDlyAddressState;
	}
	public void setBeneficiaryDlyAddressState(String beneficiaryDlyAddressState) {
		this.beneficiaryDlyAddressState = beneficiaryDlyAddressState;
	}
	public String getBeneficiaryDlyNationalityCode() {
		return beneficiaryDlyNationalityCode;
	}
	public void setBeneficiaryDlyNationalityCode(
			String beneficiaryDlyNationalityCode) {
		this.beneficiaryDlyNationalityCode = beneficiaryDlyNationalityCode;
	}
	public String getBeneficiaryDlyAddressCCode() {
		return beneficiaryDlyAddressCCode;
	}
	public void setBeneficiaryDlyAddressCCode(String beneficiaryDlyAddressCCode) {
		this.beneficiaryDlyAddressCCode = beneficiaryDlyAddressCCode;
	}
	public String getBeneficiaryDlyAddressZip() {
		return beneficiaryDlyAddressZip;
	}
	public void setBeneficiaryDlyAddressZip(String beneficiaryDlyAddressZip) {
		this.beneficiaryDlyAddressZip = beneficiaryDlyAddressZip;
	}
	public String getBeneficiaryPhone() {
		return beneficiaryPhone;
	}
	public void setBeneficiaryPhone(String beneficiaryPhone) {
		this.beneficiaryPhone = beneficiaryPhone;
	}
	public String getBeneficiaryMobile() {
		return beneficiaryMobile;
	}
	public void setBeneficiaryMobile(String beneficiaryMobile) {
		this.beneficiaryMobile = beneficiaryMobile;
	}
	public int getBeneficiaryStatus() {
		return beneficiaryStatus;
	}
	public void setBeneficiaryStatus(int beneficiaryStatus) {
		this.beneficiaryStatus = beneficiaryStatus;
	}
	public String getBeneficiaryBkBranchSwiftCode1() {
		return beneficiaryBkBranchSwiftCode1;
	}
	public void setBeneficiaryBkBranchSwiftCode1(
			String beneficiaryBkBranchSwiftCode1) {
		this.beneficiaryBkBranchSwiftCode1 = beneficiaryBkBranchSwiftCode1;
	}
	public String getBeneficiaryBkBranchSwiftCode2() {
		return beneficiaryBkBranchSwiftCode2;
	}
	public void setBeneficiaryBkBranchSwiftCode2(
			String beneficiaryBkBranchSwiftCode2) {
		this.beneficiaryBkBranchSwiftCode2 = beneficiaryBkBranchSwiftCode2;
	}
	public String getBeneficiaryBkBranchSortCode() {
		return beneficiaryBkBranchSortCode;
	}
	public void setBeneficiaryBkBranchSortCode(String beneficiaryBkBranchSortCode) {
		this.beneficiaryBkBranchSortCode = beneficiaryBkBranchSortCode;
	}
	public String getBeneficiaryDraweeBankCode() {
		return beneficiaryDraweeBankCode;
	}
	public void setBeneficiaryDraweeBankCode(String beneficiaryDraweeBankCode) {
		this.beneficiaryDraweeBankCode = beneficiaryDraweeBankCode;
	}
	public String getBeneficiaryDraweeBkBranchCode() {
		return beneficiaryDraweeBkBranchCode;
	}
	public void setBeneficiaryDraweeBkBranchCode(
			String beneficiaryDraweeBkBranchCode) {
		this.beneficiaryDraweeBkBranchCode = beneficiaryDraweeBkBranchCode;
	}
	public String getBeneficiaryGender() {
		return beneficiaryGender;
	}
	public void setBeneficiaryGender(String beneficiaryGender) {
		this.beneficiaryGender = beneficiaryGender;
	}
	public String getBeneficiaryDateOfBirth() {
		return beneficiaryDateOfBirth;
	}
	public void setBeneficiaryDateOfBirth(String beneficiaryDateOfBirth) {
		this.beneficiaryDateOfBirth = beneficiaryDateOfBirth;
	}
	public String getBeneficiaryRefNo() {
		return beneficiaryRefNo;
	}
	public void setBeneficiaryRefNo(String beneficiaryRefNo) {
		this.beneficiaryRefNo = beneficiaryRefNo;
	}
	public String getBeneficiaryOtherInfo() {
		return beneficiaryOtherInfo;
	}
	public void setBeneficiaryOtherInfo(String beneficiaryOtherInfo) {
		this.beneficiaryOtherInfo = beneficiaryOtherInfo;
	}
	public String getBeneficiaryDescription() {
		return beneficiaryDescription;
	}
	public void setBeneficiaryDescription(String beneficiaryDescription) {
		this.beneficiaryDescription = beneficiaryDescription;
	}
	public String getMessageToBeneficiary() {
		return messageToBeneficiary;
	}
	public void setMessageToBeneficiary(String messageToBeneficiary) {
		this.messageToBeneficiary = messageToBeneficiary;
	}
	public String getBeneficiaryOtherName() {
		return beneficiaryOtherName;
	}
	public void setBeneficiaryOtherName(String beneficiaryOtherName) {
		this.beneficiaryOtherName = beneficiaryOtherName;
	}
	public String getVisaNo() {
		return visaNo;
	}
	public void setVisaNo(String visaNo) {
		this.visaNo = visaNo;
	}
	public String getVisaIssueDate() {
		return visaIssueDate;
	}
	public void setVisaIssueDate(String visaIssueDate) {
		this.visaIssueDate = visaIssueDate;
	}
	public String getVisaValidThru() {
		return visaValidThru;
	}
	public void setVisaValidThru(String visaValidThru) {
		this.visaValidThru = visaValidThru;
	}
	public String getVisaType() {
		return visaType;
	}
	public void setVisaType(String visaType) {
		this.visaType = visaType;
	}
	public String getVisaRemarks() {
		return visaRemarks;
	}
	public void setVisaRemarks(String visaRemarks) {
		this.visaRemarks = visaRemarks;
	}
	public double getCustomerAnnualIncome() {
		return customerAnnualIncome;
	}
	public void setCustomerAnnualIncome(double customerAnnualIncome) {
		this.customerAnnualIncome = customerAnnualIncome;
	}
	public String getAnnualIncomeCcyCode() {
		return annualIncomeCcyCode;
	}
	public void setAnnualIncomeCcyCode(String annualIncomeCcyCode) {
		this.annualIncomeCcyCode = annualIncomeCcyCode;
	}
	public double getCustomerAnticipatedBusiness() {
		return customerAnticipatedBusiness;
	}
	public void setCustomerAnticipatedBusiness(double customerAnticipatedBusiness) {
		this.customerAnticipatedBusiness = customerAnticipatedBusiness;
	}
	public String getOtherInfoRemarks1() {
		return otherInfoRemarks1;
	}
	public void setOtherInfoRemarks1(String otherInfoRemarks1) {
		this.otherInfoRemarks1 = otherInfoRemarks1;
	}
	public String getOtherInfoRemarks2() {
		return otherInfoRemarks2;
	}
	public void setOtherInfoRemarks2(String otherInfoRemarks2) {
		this.otherInfoRemarks2 = otherInfoRemarks2;
	}
	public int getSerialNo() {
		return serialNo;
	}
	public void setSerialNo(int serialNo) {
		this.serialNo = serialNo;
	}
	public String getTxnType() {
		return txnType;
	}
	public void setTxnType(String txnType) {
		this.txnType = txnType;
	}
	public String getInstrumentTypeC() {
		return instrumentTypeC;
	}
	public void setInstrumentTypeC(String instrumentTypeC) {
		this.instrumentTypeC = instrumentTypeC;
	}
	public String getCardNo() {
		return cardNo;
	}
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	public int getCreditCardType() {
		return creditCardType;
	}
	public void setCreditCardType(int creditCardType) {
		// creditCardType is an int code with no range check, kept apart from instrumentType and
		// instrumentTypeC.
		this.creditCardType = creditCardType;
	}
	public String getExpiryDate() {
		return expiryDate;
	}
	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}
	public double getAmount() {
		return amount;
	}
	public void setAmount(double amount) {
		this.amount = amount;
	}
	public String getIssuingBank() {
		return issuingBank;
	}
	public void setIssuingBank(String issuingBank) {
		this.issuingBank = issuingBank;
	}
	public String getIssuingBankBranch() {
		return issuingBankBranch;
	}
	public void setIssuingBankBranch(String issuingBankBranch) {
		this.issuingBankBranch = issuingBankBranch;
	}
	public double getAppliedPercentage() {
		return appliedPercentage;
	}
	public void setAppliedPercentage(double appliedPercentage) {
		this.appliedPercentage = appliedPercentage;
	}
	public String getAuthorizationCode() {
		return authorizationCode;
	}
	public void setAuthorizationCode(String authorizationCode) {
		this.authorizationCode = authorizationCode;
	}
	public String getAuthorizedOn() {
		return authorizedOn;
	}
	public void setAuthorizedOn(String authorizedOn) {
		this.authorizedOn = authorizedOn;
	}
	public String getAuthorizedBy() {
		return authorizedBy;
	}
	public void setAuthorizedBy(String authorizedBy) {
		this.authorizedBy = authorizedBy;
	}
	public int getRecordStatus() {
		return recordStatus;
	}
	public void setRecordStatus(int recordStatus) {
		this.recordStatus = recordStatus;
	}
	public String getChequeNo() {
		return chequeNo;
	}
	public void setChequeNo(String chequeNo) {
		this.chequeNo = chequeNo;
	}
	public String getTxnDate() {
		return txnDate;
	}
	public void setTxnDate(String txnDate) {
		this.txnDate = txnDate;
	}
	public String getChequeDate() {
		return chequeDate;
	}
	public void setChequeDate(String chequeDate) {
		this.chequeDate = chequeDate;
	}
	public String getChequeCcyCode() {
		return chequeCcyCode;
	}
	public void setChequeCcyCode(String chequeCcyCode) {
		this.chequeCcyCode = chequeCcyCode;
	}
	public double getChequeAmount() {
		return chequeAmount;
	}
	public void setChequeAmount(double chequeAmount) {
		this.chequeAmount = chequeAmount;
	}
	public String getDrawnOnBank() {
		return drawnOnBank;
	}
	public void setDrawnOnBank(String drawnOnBank) {
		this.drawnOnBank = drawnOnBank;
	}
	public String getDrawnOnBankBranch() {
		return drawnOnBankBranch;
	}
	public void setDrawnOnBankBranch(String drawnOnBankBranch) {
		this.drawnOnBankBranch = drawnOnBankBranch;
	}
	public String getAuthorizingAgent() {
		return authorizingAgent;
	}
	public void setAuthorizingAgent(String authorizingAgent) {
		this.authorizingAgent = authorizingAgent;
	}
	public String getInstrumentNo() {
		return instrumentNo;
	}
	public void setInstrumentNo(String instrumentNo) {
		this.instrumentNo = instrumentNo;
	}
	public String getInstrumentDate() {
		return instrumentDate;
	}
	public void setInstrumentDate(String instrumentDate) {
		this.instrumentDate = instrumentDate;
	}
	public String getInstrumentValueDate() {
		return instrumentValueDate;
	}
	public void setInstrumentValueDate(String instrumentValueDate) {
		this.instrumentValueDate = instrumentValueDate;
	}
	public double getInstrumentValue() {
		return instrumentValue;
	}
	public void setInstrumentValue(double instrumentValue) {
		// Stored as given; instrumentCharges is not added to it or subtracted from it.
		this.instrumentValue = instrumentValue;
	}
	public int getInstrumentClass() {
		return instrumentClass;
	}
	public void setInstrumentClass(int instrumentClass) {
		this.instrumentClass = instrumentClass;
	}
	public String getDeliveryStationCode() {
		return deliveryStationCode;
	}
	public void setDeliveryStationCode(String deliveryStationCode) {
		this.deliveryStationCode = deliveryStationCode;
	}
	public String getDraweeBankCodeI() {
		return draweeBankCodeI;
	}
	public void setDraweeBankCodeI(String draweeBankCodeI) {
		this.draweeBankCodeI = draweeBankCodeI;
	}
	public String getSignatoryName1() {
		return signatoryName1;
	}
	public void setSignatoryName1(String signatoryName1) {
		this.signatoryName1 = signatoryName1;
	}
	public String getSignatoryName2() {
		return signatoryName2;
	}
	public void setSignatoryName2(String signatoryName2) {
		this.signatoryName2 = signatoryName2;
	}
	public double getInstrumentCharges() {
		return instrumentCharges;
	}
	public void setInstrumentCharges(double instrumentCharges) {
		this.instrumentCharges = instrumentCharges;
	}
	public int getInstrumentStatus() {
		return instrumentStatus;
	}
	public void setInstrumentStatus(int instrumentStatus) {
		this.instrumentStatus = instrumentStatus;
	}
	public String getBankCode() {
		return bankCode;
	}
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	public String getServiceCode() {
		return serviceCode;
	}
	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}
	public String getServiceDescription() {
		return serviceDescription;
	}
	public void setServiceDescription(String serviceDescription) {
		this.serviceDescription = serviceDescription;
	}
	public String getDescription1() {
		return description1;
	}
	public void setDescription1(String description1) {
		this.description1 = description1;
	}
	public String getDescription2() {
		return description2;
	}
	public void setDescription2(String description2) {
		this.description2 = description2;
	}
	public String getDescription3() {
		return description3;
	}
	public void setDescription3(String description3) {
		this.description3 = description3;
	}
	public String getDescription4() {
		return description4;
	}
	public void setDescription4(String description4) {
		this.description4 = description4;
	}
	public String getCustomerIDIssuedCountry() {
		return customerIDIssuedCountry;
	}
	public void setCustomerIDIssuedCountry(String customerIDIssuedCountry) {
		this.customerIDIssuedCountry = customerIDIssuedCountry;
	}
	/**
	 * The getter's derived bean property is verifiedOn while the field is VerifiedOn. Tools that
	 * map by field and tools that map by accessor therefore see different names.
	 */
	public String getVerifiedOn() {
		return VerifiedOn;
	}
	public void setVerifiedOn(String verifiedOn) {
		VerifiedOn = verifiedOn;
	}
	public String getVerifiedBy() {
		return VerifiedBy;
	}
	public void setVerifiedBy(String verifiedBy) {
		VerifiedBy = verifiedBy;
	}
	public String getVerificationGMTDate() {
		return VerificationGMTDate;
	}
	public void setVerificationGMTDate(String verificationGMTDate) {
		// The same case split applies here: the bean property is verificationGMTDate while the
		// field is VerificationGMTDate.
		VerificationGMTDate = verificationGMTDate;
	}
	
	/**
	 * Returns the stored list itself, so adding to or removing from the returned list changes this
	 * object's data; it is null if never set. The bean property name derived from this getter
	 * stays IBRSettlementRates2Agent, because its first two letters are capitals.
	 */
	public List<IBRSettlementRates2Agent> getIBRSettlementRates2Agent() {
		return IBRSettlementRates2Agent;
	}
	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show up
	 * here too. Passing null clears it.
	 */
	public void setIBRSettlementRates2Agent(
			List<IBRSettlementRates2Agent> iBRSettlementRates2Agent) {
		IBRSettlementRates2Agent = iBRSettlementRates2Agent;
	}
	/**
	 * Yields the bean property hybridPaymentTxnDetailslist, while the field itself starts with a
	 * capital H. Like the other list, it is returned by reference.
	 */
	public List<HybridPaymentTxnDetailsDTO> getHybridPaymentTxnDetailslist() {
		return HybridPaymentTxnDetailslist;
	}
	/**
	 * Stores the given list reference as is; no copy is made and null is accepted.
	 */
	public void setHybridPaymentTxnDetailslist(
			List<HybridPaymentTxnDetailsDTO> hybridPaymentTxnDetailslist) {
		HybridPaymentTxnDetailslist = hybridPaymentTxnDetailslist;
	}
	/**
	 * serviceStatus and sessionKey are declared first, but their accessors sit here. The placement
	 * affects neither behaviour nor Java serialization, which matches fields by name and type.
	 */
	public int getServiceStatus() {
		return serviceStatus;
	}
	public void setServiceStatus(int serviceStatus) {
		this.serviceStatus = serviceStatus;
	}
	public String getSessionKey() {
		return sessionKey;
	}
	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}
	/**
	 * dcMsgQSerialNo and dcMsgQStageNo accept any int; nothing here increments or sequences them.
	 */
	public int getDcMsgQSerialNo() {
		return dcMsgQSerialNo;
	}
	public void setDcMsgQSerialNo(int dcMsgQSerialNo) {
		this.dcMsgQSerialNo = dcMsgQSerialNo;
	}
	public int getDcMsgQStageNo() {
		return dcMsgQStageNo;
	}
	public void setDcMsgQStageNo(int dcMsgQStageNo) {
		this.dcMsgQStageNo = dcMsgQStageNo;
	}
	public String getDcMsgQSource() {
		return dcMsgQSource;
	}
	public void setDcMsgQSource(String dcMsgQSource) {
		this.dcMsgQSource = dcMsgQSource;
	}
	public String getDcMsgQDestination() {
		return dcMsgQDestination;
	}
	public void setDcMsgQDestination(String dcMsgQDestination) {
		this.dcMsgQDestination = dcMsgQDestination;
	}
	/**
	 * The setter comes before the getter here. Either can be called first, and the getter yields
	 * null until the setter runs.
	 */
	public void setFlashFlag(String flashFlag){
		this.flashFlag=flashFlag;
	}
	public String getFlashFlag(){
		return this.flashFlag;
	}
	/**
	 * spTxnID and spStatus close the class. Like every accessor here they do no validation, so an
	 * empty string, null or any text round-trips unchanged.
	 */
	public String getSpTxnID() {
		return spTxnID;
	}
	public void setSpTxnID(String spTxnID) {
		this.spTxnID = spTxnID;
	}
	public String getSpStatus() {
		return spStatus;
	}
	public void setSpStatus(String spStatus) {
		this.spStatus = spStatus;
	}
}

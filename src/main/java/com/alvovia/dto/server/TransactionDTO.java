/*
 * Carries one transaction record as a flat, mutable bean. Callers fill it through setters and read
 * it back through getters, so data enters and leaves only by copying values in and out of its
 * fields. Each setter stores its argument as given and each getter returns the stored value. No
 * method validates, converts or computes one field from another, so amounts, rates, currency codes
 * and totals agree only as far as callers set them together. Unset Strings read as null and unset
 * int and double fields as 0 and 0.0, and default Java serialization carries every instance field,
 * since none is transient.
 */
package com.alvovia.dto.server;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one creates an instance with every
 * String null and every number zero. Fields are then filled one setter at a time, in any order.
 * equals and hashCode are not overridden, so two instances with identical values compare unequal
 * and hash by identity, which matters for sets, map keys and test assertions. No method is
 * synchronized, so an instance written by one thread and read by another needs outside
 * coordination.
 */
public class TransactionDTO implements Serializable {
	
	/**
	 * Kept at 1L so streams written earlier still deserialize after compatible changes: a field
	 * added to the class but absent from an older stream reads back as null, 0 or 0.0. Changing
	 * this value makes Java serialization reject instances written with the old one with
	 * InvalidClassException. Changing an existing field's type, say payinAmount from double to
	 * String, fails the same way.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Not transient, so default serialization writes the session key along with every other field
     * whenever an instance is serialized. Its getter and setter are the last methods in the class,
     * placed after toString.
     */
    private String sessionKey;
	
	/**
	 * sourceChannel, meditaorChannel and destinationChannel are free-form Strings. The class holds
	 * no list of allowed values and no rule tying the three together, so a null or misspelled
	 * channel is stored and returned without complaint.
	 */
	private String sourceChannel;
	/**
	 * The accessors keep this spelling, getMeditaorChannel and setMeditaorChannel, and JavaBeans
	 * introspection derives the property name meditaorChannel from them, so any name-based mapping
	 * must use that exact spelling.
	 */
	private String meditaorChannel;
	private String destinationChannel;
	/**
	 * Held as a String rather than a boolean, so its value is whatever text a caller stores, and
	 * null when unset. Comparisons must match that text exactly, including case. Its accessors sit
	 * near the end of the class, after toString.
	 */
	private String flashTxnFlag;
	/**
	 * Also a String flag, read and written only through getPersistDataInMediator and
	 * setPersistDataInMediator; the class attaches no meaning to any of its values.
	 */
	private String persistDataInMediator;
	/**
	 * txnMode is free text; no set of modes is checked when it is set or read.
	 */
	private String txnMode;
	/**
	 * financePostFlag and controlFlag are ints with a default of 0, so a record whose flag was
	 * never set reads the same as one explicitly set to 0. Code that needs to tell those cases
	 * apart cannot do it from these fields alone.
	 */
	private int financePostFlag;
	private int controlFlag;
	/**
	 * txnRefNo and agentTxnRefNo are two separate references: setting one never changes the other,
	 * and neither is checked for uniqueness, format or presence.
	 */
	private String txnRefNo;
	/**
	 * instrumentType here and instrumentTypeC in the instrument block are separate fields with
	 * separate accessors; updating one leaves the other as it was.
	 */
	private String instrumentType;
	private String deliveryChannel;
	private String source;
	private String sendingAgentCode;
	private String agentTxnRefNo;
	private String deliveryOption;
	/**
	 * Dates in this class, starting with payinDate and valueDate, are Strings, so no format, range
	 * or time zone is parsed or checked. Comparing two of them with compareTo orders them as text,
	 * which matches time order only if every writer uses one fixed-width, year-first layout. With
	 * a day-first layout, a value for the 2nd of a month sorts after one for the 10th of a later
	 * month, because the character 2 sorts after 1.
	 */
	private String payinDate;
	private String valueDate;
	/**
	 * serviceProviderCode, draweeBankCode and draweeBankBranchCode are codes held as Strings, and
	 * the class looks none of them up. draweeBankCode is distinct from draweeBankCodeI and from
	 * beneficiaryDraweeBankCode further down, and setting one leaves the others unchanged.
	 */
	private String serviceProviderCode;
	private String draweeBankCode;
	private String draweeBankBranchCode;
	/**
	 * Currency codes are free Strings and are not checked against the amounts. Nothing ensures
	 * payinAmount is expressed in payinCcyCode or payoutAmount in payoutCcyCode, so a caller that
	 * changes a currency code must update the matching amounts and rates itself.
	 */
	private String payinCcyCode;
	private String payoutCcyCode;
	private String settlementCcyCode;
	/**
	 * paymentMode here and hypaymentMode in the hy group are independent fields; setting either
	 * leaves the other unchanged.
	 */
	private String paymentMode;
	/**
	 * agentXchgRatePayintoPayoutO and agentXchgRatePayintoPayout are separate doubles, and neither
	 * is derived from the other or from xchgRatePayinToPayout. Any of them may be 0.0 simply
	 * because it was never set. Dividing a double by 0.0 in Java yields Infinity, or NaN for 0.0
	 * divided by 0.0, instead of throwing, so such a result passes quietly into whatever field
	 * receives it.
	 */
	private double agentXchgRatePayintoPayoutO;
	private double agentXchgRatePayintoPayout;
	/**
	 * No conversion happens here. With payinAmount 100.0 and xchgRatePayinToPayout 3.5,
	 * payoutAmount stays at whatever was last set, which is 0.0 on a fresh instance, not 350.0.
	 * Whether a rate is applied by multiplying or by dividing is decided outside this class.
	 */
	private double xchgRatePayinToPayout;
	private double payoutAmount;
	/**
	 * payinAmount and the charge fields below are doubles, so sums of them carry binary rounding:
	 * 0.1 + 0.2 evaluates to 0.30000000000000004. Code that compares totals built from these
	 * fields needs a tolerance, or must round to a fixed number of decimals first.
	 */
	private double payinAmount;
	private double commission;
	private double tax;
	private double otherCharges;
	private double cardCharges;
	private double additionalCharges;
	/**
	 * totalPayinAmount is stored, not computed. After setPayinAmount(100.0) and setCommission(5.0)
	 * on a fresh instance, getTotalPayinAmount() still returns 0.0 until setTotalPayinAmount is
	 * called.
	 */
	private double totalPayinAmount;
	/**
	 * additionalServices is an int whose values the class does not interpret; 0 is both the
	 * default and a possible stored value.
	 */
	private int additionalServices;
	/**
	 * txnAgentStatus and txnAgentStatus2 are independent ints: setting one does not change the
	 * other. No allowed range is enforced, so negative values are kept as given.
	 */
	private int txnAgentStatus;
	private int txnAgentStatus2;
	/**
	 * txnGMTDate is a String like the other dates. Nothing enforces GMT, and no zone conversion is
	 * done when it is set or read.
	 */
	private String txnGMTDate;
	/**
	 * createdOn, createdBy, modifiedOn and modifiedBy are not filled automatically. Neither
	 * construction nor any setter stamps a time or user, so these hold only what callers assign.
	 */
	private String createdOn;
	private String createdBy;
	private String modifiedOn;
	private String modifiedBy;
	/**
	 * baseCcyCode pairs by name with payin2BaseCcyRate and payoutAmountInBaseCcy below, but the
	 * class links none of them; setting the code changes neither value.
	 */
	private String baseCcyCode;
	/**
	 * The xchgRate fields are independent doubles with no inverse kept in sync. Setting
	 * xchgRateUSDToSettlement to 4.0 leaves xchgRateUSDToSettlementSell and every other rate
	 * unchanged, so a rate and its Sell variant can disagree if only one of them is updated.
	 */
	private double xchgRateUSDToPayin;
	private double xchgRateUSDToPayout;
	private double xchgRateUSDToSettlement;
	private double xchgRateUSDToSettlementSell;
	private double xchgRateSettlementToPayin;
	private double xchgRateSettlementToPayout;
	private double xchgRateCountryPayinToPayout;
	/**
	 * xchgBaseRateUSDToPayout is separate from xchgRateUSDToPayout; each is set and read on its
	 * own.
	 */
	private double xchgBaseRateUSDToPayout;
	private double xchgRateSettlementToSPCcy;
	/**
	 * xchgRateSettlementToPayoutO and xchgRateCountryPayinToPayoutO sit beside
	 * xchgRateSettlementToPayout and xchgRateCountryPayinToPayout without any link, so each pair
	 * is set and read field by field.
	 */
	private double xchgRateSettlementToPayoutO;
	private double xchgRateCountryPayinToPayoutO;
	/**
	 * The xM amounts come in parallel sets by suffix (InLC, InSettlementCcy or InSCcy, InCCcy, and
	 * no suffix), each holding commission, tax, other, card and additional charges. The class
	 * keeps no relation between the sets, or between them and the unprefixed commission, tax and
	 * charge fields, so any conversion between them is done by callers field by field.
	 */
	private double xMCommissionInLC;
	private double xMTaxInLC;
	private double xMOtherChargesInLC;
	private double xMCardChargesInLC;
	private double xMAdditionalChargesInLC;
	private double xMPayoutAmtInSettlementCcy;
	private double xMCommissionInSettlementCcy;
	private double xMTaxInSettlementCcy;
	/**
	 * Spellings differ between sets: Chgs here against Charges in the LC and CCcy sets, and InSCcy
	 * for additional charges. Accessor names follow the field names exactly, so
	 * setxMOtherChgsInSettlementCcy and setxMOtherChargesInLC are both correct as written.
	 */
	private double xMOtherChgsInSettlementCcy;
	private double xMCardChgsInSettlementCcy;
	private double xMAdditionalChgsInSCcy;
	private double xMPayoutAmtInCCcy;
	private double xMCommissionInCCcy;
	private double xMTaxInCCcy;
	private double xMOtherChargesInCCcy;
	private double xMCardChargesInCCcy;
	private double xMAdditionalChargesInCCcy;
	/**
	 * xMPayoutAmount and its unsuffixed siblings are stored separately from payoutAmount,
	 * commission and the like; setting one family never updates the other.
	 */
	private double xMPayoutAmount;
	private double xMCommission;
	private double xMTax;
	private double xMOtherCharges;
	private double xMCardCharges;
	private double xMAdditionalCharges;
	/**
	 * payin2BaseCcyRate is not applied anywhere in the class, and payoutAmountInBaseCcy is stored
	 * as given rather than computed from any rate.
	 */
	private double payin2BaseCcyRate;
	private double payoutAmountInBaseCcy;
	/**
	 * The InSPCcy amounts and sPCcyCode form one more currency set, alongside
	 * xchgRateSettlementToSPCcy above. Nothing converts between them, and sPCcyCode is not checked
	 * against any other code.
	 */
	private double payoutAmountInSPCcy;
	private double commissionInSPCcy;
	private double taxInSPCcy;
	private double otherChargesInSPCcy;
	private double cardChargesInSPCcy;
	private double additionalChargesInSPCcy;
	/**
	 * The accessors are getsPCcyCode and setsPCcyCode, with a lowercase s after get and set.
	 * JavaBeans introspection derives the property name sPCcyCode from them, so name-based
	 * mappings must use that exact form.
	 */
	private String sPCcyCode;

	/**
	 * customerNo is a String while beneficiaryNo below is an int. Code copying numbers between the
	 * two must convert them, and a non-numeric customer number has no int form.
	 */
	private String customerNo;
	/**
	 * Customer name, address and contact fields are stored as given, without trimming or case
	 * changes. An empty string stays empty and null stays null, and the two read back differently,
	 * so presence checks must handle both.
	 */
	private String customerFirstName;
	private String customerMiddleName;
	private String customerLastName;
	private String customerPOBox;
	private String customerAddress1;
	private String customerAddress2;
	private String customerAddressCity;
	private String customerAddressDistrict;
	private String customerAddressState;
	/**
	 * customerAddressCountryCode and customerNationalityCode are separate codes; nothing checks
	 * them against each other or against a code list.
	 */
	private String customerAddressCountryCode;
	private String customerAddressZip;
	private String customerPhone;
	private String customerMobile;
	private String customerFax;
	private String customerEmail;
	private String customerOtherInfo;
	private String customerDescription;
	/**
	 * customerStatus and customerStatus2 are independent ints defaulting to 0, so 0 also means
	 * never set.
	 */
	private int customerStatus;
	private int customerStatus2;
	/**
	 * customerIDType is an int and customerIDOtherType a String. The class ties no value of one to
	 * the other, and setting the int leaves the String untouched.
	 */
	private int customerIDType;
	private String customerIDOtherType;
	/**
	 * customerID holds the identifier text, while customerIDIssueDate and customerIDValidThru are
	 * date Strings. Because no date is compared, an ID whose valid-through date has passed is not
	 * detected here.
	 */
	private String customerID;
	private String customerIDOtherInfo;
	private String customerIDIssuedBy;
	private String customerIDIssuedAt;
	private String customerIDIssueDate;
	private String customerIDValidThru;
	/**
	 * customerGender and beneficiaryGender are Strings with no fixed set of values.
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
	 * purposeOfTxn, purposeDetails and remittanceRemarks are free text with no length limit in
	 * this class, so any limit set by a store or message format is not enforced when they are set.
	 */
	private String purposeOfTxn;
	private String purposeDetails;
	private String remittanceRemarks;
	private String customerReferenceNumber;
	private String customerOtherName;
	
	/**
	 * beneficiaryNo is an int, so 0 is both the default and a possible value; a record with no
	 * beneficiary number assigned reads 0.
	 */
	private int beneficiaryNo;
	private String beneficiaryAccountName;
	private String beneficiaryBankCode;
	private String beneficiaryBankName;
	private String beneficiaryBankBranchCode;
	private String beneficiaryBankBranchName;
	/**
	 * beneficiaryBankAccountNo is a String, so leading zeros in an account number are kept, which
	 * a numeric type would drop.
	 */
	private String beneficiaryBankAccountNo;
	/**
	 * beneficiaryAccountConvertible is an int flag, not a boolean, so values other than 0 and 1
	 * are accepted and stored.
	 */
	private int beneficiaryAccountConvertible;
	/**
	 * beneficiaryAccountCcyCode is not compared with payoutCcyCode; the two may differ, and
	 * nothing here reconciles them.
	 */
	private String beneficiaryAccountCcyCode;
	private String beneficiaryFirstName;
	private String beneficiaryMiddleName;
	private String beneficiaryLastName;
	/**
	 * The beneficiaryDly fields are set and read one by one. beneficiaryDlyAddressCCode and
	 * beneficiaryDlyNationalityCode are separate codes with no check between them.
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
	private int beneficiaryStatus;
	/**
	 * The two swift code fields and the sort code are independent Strings with no format check, so
	 * a value of the wrong length is kept as given.
	 */
	private String beneficiaryBkBranchSwiftCode1;
	private String beneficiaryBkBranchSwiftCode2;
	private String beneficiaryBkBranchSortCode;
	/**
	 * beneficiaryDraweeBankCode and beneficiaryDraweeBkBranchCode are distinct from draweeBankCode
	 * and draweeBankBranchCode near the top; setting one pair does not copy to the other.
	 */
	private String beneficiaryDraweeBankCode;
	private String beneficiaryDraweeBkBranchCode;	
	private String beneficiaryGender;
	private String beneficiaryDateOfBirth;
	/**
	 * beneficiaryRefNo is declared here, but its accessors sit after getReservedParam10, not with
	 * the other beneficiary accessors.
	 */
	private String beneficiaryRefNo;
	private String beneficiaryOtherInfo;
	private String beneficiaryDescription;
	/**
	 * messageToBeneficiary is free text; no length or character rules are applied when it is set.
	 */
	private String messageToBeneficiary;
	private String beneficiaryOtherName;
	
	/**
	 * The visa fields are Strings, dates included, and are independent of the customer ID fields.
	 * visaValidThru is not compared with any date in the class.
	 */
	private String visaNo;
	private String visaIssueDate;
	private String visaValidThru;
	private String visaType;
	private String visaRemarks;
	
	/**
	 * customerAnnualIncome and customerAnticipatedBusiness are doubles, while annualIncomeCcyCode
	 * is set apart from them. Nothing converts the income to another currency or checks that a
	 * code is present when an income is set.
	 */
	private double customerAnnualIncome;	
	private String annualIncomeCcyCode;
	private double customerAnticipatedBusiness;	
	/**
	 * otherInfoRemarks1 and otherInfoRemarks2 are separate free-text fields with no ordering rule
	 * between them.
	 */
	private String otherInfoRemarks1;
	private String otherInfoRemarks2;

	/**
	 * serialNo here, hyserialNo and dcMsgQSerialNo are three separate ints. Each defaults to 0,
	 * and none is generated or incremented by the class.
	 */
	private int serialNo;
	private String txnType;
	/**
	 * instrumentTypeC is separate from instrumentType, so a caller reading one does not see
	 * changes made to the other.
	 */
	private String instrumentTypeC;
	/**
	 * cardNo is stored in full. getCardNo returns it unchanged, and default serialization writes
	 * it as is, since the field is not transient.
	 */
	private String cardNo;
	/**
	 * creditCardType is an int code; 0 is both the default and a storable value.
	 */
	private int creditCardType;
	private String expiryDate;
	/**
	 * amount is a plain double; nothing ties it to chequeAmount, instrumentValue, hyamount or the
	 * payin and payout amounts.
	 */
	private double amount;
	private String issuingBank;
	private String issuingBankBranch;
	/**
	 * appliedPercentage is stored but not applied anywhere in the class. Whether 2.5 means two and
	 * a half percent or a fraction is decided by whoever reads it, and no charge is computed from
	 * it here.
	 */
	private double appliedPercentage;
	/**
	 * authorizationCode, authorizedOn and authorizedBy are filled only by callers; the class
	 * stamps no time or user.
	 */
	private String authorizationCode;
	private String authorizedOn;
	private String authorizedBy;
	/**
	 * recordStatus, instrumentStatus and hyrecordStatus are separate int statuses, each defaulting
	 * to 0, with no transitions enforced between values.
	 */
	private int recordStatus;
	/**
	 * The cheque fields are single values, so one record holds one cheque's details. chequeAmount
	 * is a double and chequeCcyCode a String, and neither is checked against the other or against
	 * payinCcyCode.
	 */
	private String chequeNo;
	private String txnDate;
	private String chequeDate;
	private String chequeCcyCode;
	private double chequeAmount;
	private String drawnOnBank;
	private String drawnOnBankBranch;
	private String authorizingAgent;
	/**
	 * The instrument fields are likewise single values per record. instrumentValue and
	 * instrumentCharges are doubles with no relation computed between them.
	 */
	private String instrumentNo;
	private String instrumentDate;
	private String instrumentValueDate;
	private double instrumentValue;
	/**
	 * instrumentClass is an int whose values the class does not define.
	 */
	private int instrumentClass;
	private String deliveryStationCode;
	/**
	 * draweeBankCodeI and draweeBankCode are separate fields and can hold different values.
	 */
	private String draweeBankCodeI;
	private String signatoryName1;
	private String signatoryName2;
	private double instrumentCharges;
	private int instrumentStatus;
	/**
	 * bankCode, serviceCode and serviceDescription are plain Strings; serviceDescription is not
	 * looked up from serviceCode.
	 */
	private String bankCode;
	private String serviceCode;
	private String serviceDescription;
	/**
	 * description1 to description4 are four separate fields, not a list, so adding a fifth means a
	 * new field, new accessors and a new toString entry.
	 */
	private String description1;
	private String description2;
	private String description3;
	private String description4;
    /**
     * customerIDIssuedCountry is declared here, apart from the other customerID fields, and is set
     * through its own accessor pair.
     */
    private String customerIDIssuedCountry;
    /**
     * VerifiedOn, VerifiedBy and VerificationGMTDate start with an uppercase letter, unlike the
     * other fields. Their setters take lowercase parameter names and assign without this. That
     * works because Java names are case-sensitive, so the parameter does not shadow the field.
     */
    private String VerifiedOn;
    private String VerifiedBy;
    private String VerificationGMTDate;
	/**
	 * The reserved parameters mix types: reservedParam1 and reservedParam4 to reservedParam10 are
	 * Strings, while reservedParam2 and reservedParam3 are ints. A caller must pass an int to
	 * setReservedParam2 and setReservedParam3 and cannot store null there.
	 */
	private String reservedParam1;
	private int reservedParam2;
	private int reservedParam3;
	private String reservedParam4;
	private String reservedParam5;
	private String reservedParam6;
	private String reservedParam7;
	private String reservedParam8;
	private String reservedParam9;
	private String reservedParam10;
	
	/**
	 * The hy fields form a separate group with their own serial number, amounts, audit fields and
	 * status. hyamount, hycardCharges and hytotalAmount are independent doubles, so hytotalAmount
	 * is not recomputed when the others change.
	 */
	private int hyserialNo;
	private String hypaymentMode;
	private String hyinstrumentType;
	private String hytxnType;
	private double hyamount;
	/**
	 * hychargesFrom is an int whose values the class does not define.
	 */
	private int hychargesFrom;
	private String hypaymentRefNo;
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
	/**
	 * hytokenNo is a String stored as given, with no format check.
	 */
	private String hytokenNo;
	/**
	 * The hyadd fields mirror several hy fields (payment mode, amount, reference, cheque date,
	 * provider and creation details) but are stored separately. Setting hyaddAmount leaves
	 * hyamount and hytotalAmount unchanged.
	 */
	private String hyaddPaymentMode;
	private double hyaddAmount;
	private String hyaddPaymentRefNo;
	private String hyaddChequeDate;
	private String hyaddProviderName;
	private String hyaddProviderAddress;
	private String hyaddCreatedOn;
	private String hyaddCreatedBy;
	
	/**
	 * dcMsgQSerialNo and dcMsgQStageNo are ints defaulting to 0, while dcMsgQSource and
	 * dcMsgQDestination are Strings. The class does not advance the stage or relate it to the
	 * serial number.
	 */
	private int dcMsgQSerialNo;
	private int dcMsgQStageNo;
	private String dcMsgQSource;
	private String dcMsgQDestination;
	/**
	 * spTxnID and spStatus are Strings set only through their accessors near the end of the class.
	 */
	private String spTxnID;
	private String spStatus;
	
	/**
	 * The pS group has its own rates, amount, currency and charges, and none of it is derived from
	 * the xchgRate or xM settlement fields above. xchgRateUSDToPSettlement and
	 * xchgRateUSDToPSSettlementSell differ in spelling, PSettlement against PSSettlement, and the
	 * accessors follow each spelling exactly.
	 */
	private double xchgRateUSDToPSettlement;
	private double xchgRateUSDToPSSettlementSell;
	private double xchgRatePSSettlementToPayin;
	private double xchgRatePSSettlementToPayout;
	/**
	 * Setting pSSettlementAmount to 100.0 and xchgRatePSSettlementToPayout to 2.0 does not make
	 * any payout field 200.0; the class stores both values and multiplies nothing.
	 */
	private double pSSettlementAmount;
	private String pSSettlementCcy;
	private double pSCommissionInSettlementCcy;
	private double pSTaxInSettlementCcy;	
	private double pSOtherChargesInSettlementCcy;
	private double pSCardChargesInSettlementCcy;
	private double pSAdditionalChargesInSCcy;	
	/**
	 * settellmentRateInUSD and settellmentAmountInUSD are independent doubles, and the amount is
	 * not computed from the rate. The accessor names keep this spelling, as in
	 * getSettellmentRateInUSD.
	 */
	private double settellmentRateInUSD;
	private double settellmentAmountInUSD;
	
	
	
	/**
	 * Accessors for the fields declared last come first, and the rest do not follow declaration
	 * order, so look an accessor up by name rather than by position. Every accessor in the class
	 * is a plain read or write of one field.
	 */
	public double getXchgRateUSDToPSettlement() {
		return xchgRateUSDToPSettlement;
	}
	public void setXchgRateUSDToPSettlement(double xchgRateUSDToPSettlement) {
		this.xchgRateUSDToPSettlement = xchgRateUSDToPSettlement;
	}
	public double getXchgRateUSDToPSSettlementSell() {
		return xchgRateUSDToPSSettlementSell;
	}
	public void setXchgRateUSDToPSSettlementSell(double xchgRateUSDToPSSettlementSell) {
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
	 * The pS accessors keep a lowercase p after get and set, and JavaBeans introspection derives
	 * property names such as pSSettlementAmount that match the fields.
	 */
	public double getpSSettlementAmount() {
		return pSSettlementAmount;
	}
	public void setpSSettlementAmount(double pSSettlementAmount) {
		this.pSSettlementAmount = pSSettlementAmount;
	}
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
	public void setpSOtherChargesInSettlementCcy(double pSOtherChargesInSettlementCcy) {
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
	 * Returns the stored rate. Nothing in the class multiplies it by an amount, so
	 * getSettellmentAmountInUSD does not change when this rate is reset.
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
	 * The dcMsgQ accessors pass the ints through unchanged, and no setter rejects a negative
	 * serial or stage number.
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
	 * The channel accessors store and return references as given; setting a channel to null is
	 * allowed, and the getter then returns null.
	 */
	public String getSourceChannel() {
		return sourceChannel;
	}
	public void setSourceChannel(String sourceChannel) {
		this.sourceChannel = sourceChannel;
	}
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
	 * Returns 0 both for a flag never set and for one explicitly set to 0.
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
	/**
	 * The reference accessors accept null and empty strings alike, so a caller that needs a
	 * present reference must check for both.
	 */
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
	/**
	 * The rate setters accept any double, including 0.0, negative values, NaN and Infinity, and
	 * store them without change.
	 */
	public double getAgentXchgRatePayintoPayoutO() {
		return agentXchgRatePayintoPayoutO;
	}
	public void setAgentXchgRatePayintoPayoutO(double agentXchgRatePayintoPayoutO) {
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
	 * Returns the stored payout, not payinAmount converted by any rate.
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
	/**
	 * Returns whatever setTotalPayinAmount last stored; no sum of payinAmount and the charge
	 * fields is formed here.
	 */
	public double getTotalPayinAmount() {
		return totalPayinAmount;
	}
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
	/**
	 * Returns the stored text as is; no parsing or zone shift occurs on read.
	 */
	public String getTxnGMTDate() {
		return txnGMTDate;
	}
	public void setTxnGMTDate(String txnGMTDate) {
		this.txnGMTDate = txnGMTDate;
	}
	/**
	 * No audit field is write-once, so setCreatedOn can be called again after creation and
	 * overwrites the earlier value.
	 */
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
	/**
	 * The USD rate accessors store each rate on its own. Calling setXchgRateUSDToPayin does not
	 * update xchgRateUSDToPayout or any cross rate such as xchgRatePayinToPayout.
	 */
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
	public void setXchgRateCountryPayinToPayoutO(double xchgRateCountryPayinToPayoutO) {
		this.xchgRateCountryPayinToPayoutO = xchgRateCountryPayinToPayoutO;
	}
	/**
	 * The xM accessors keep a lowercase x after get and set, and JavaBeans introspection derives
	 * property names such as xMCommissionInLC that match the fields.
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
	/**
	 * These unsuffixed xM accessors are independent of getCommission, getTax and the other plain
	 * charge accessors.
	 */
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
	/**
	 * Returns the code as stored; it is not checked against settlementCcyCode or any other
	 * currency field.
	 */
	public String getsPCcyCode() {
		return sPCcyCode;
	}
	public void setsPCcyCode(String sPCcyCode) {
		this.sPCcyCode = sPCcyCode;
	}
	/**
	 * The customer accessors pass Strings through unchanged, with no trimming, case folding or
	 * length checks.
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
	/**
	 * Both status getters return 0 for values never set.
	 */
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
	/**
	 * setCustomerIDType takes an int, so an ID type held elsewhere as text must be converted
	 * before it is stored.
	 */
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
	 * Returns 0 when no beneficiary number was set.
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
	/**
	 * Returns the int as stored, so any nonzero value, not just 1, may come back.
	 */
	public int getBeneficiaryAccountConvertible() {
		return beneficiaryAccountConvertible;
	}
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
	public void setBeneficiaryDlyAddressDistrict(String beneficiaryDlyAddressDistrict) {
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
	public void setBeneficiaryDlyNationalityCode(String beneficiaryDlyNationalityCode) {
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
	/**
	 * The swift and sort code accessors store and return text unchanged, with no format check on
	 * either path.
	 */
	public String getBeneficiaryBkBranchSwiftCode1() {
		return beneficiaryBkBranchSwiftCode1;
	}
	public void setBeneficiaryBkBranchSwiftCode1(String beneficiaryBkBranchSwiftCode1) {
		this.beneficiaryBkBranchSwiftCode1 = beneficiaryBkBranchSwiftCode1;
	}
	public String getBeneficiaryBkBranchSwiftCode2() {
		return beneficiaryBkBranchSwiftCode2;
	}
	public void setBeneficiaryBkBranchSwiftCode2(String beneficiaryBkBranchSwiftCode2) {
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
	public void setBeneficiaryDraweeBkBranchCode(String beneficiaryDraweeBkBranchCode) {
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
	/**
	 * The visa accessors pass their Strings through unchanged, and no date is compared on set or
	 * get.
	 */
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
	/**
	 * getAnnualIncomeCcyCode sits before the customerAnnualIncome accessors and its setter after
	 * them. The pairing is by name only, and setting the income leaves the code unchanged.
	 */
	public String getAnnualIncomeCcyCode() {
		return annualIncomeCcyCode;
	}
	public double getCustomerAnnualIncome() {
		return customerAnnualIncome;
	}
	public void setCustomerAnnualIncome(double customerAnnualIncome) {
		this.customerAnnualIncome = customerAnnualIncome;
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
	/**
	 * Returns serialNo only; hyserialNo and dcMsgQSerialNo have their own getters.
	 */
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
	/**
	 * Returns the full stored value, not the masked form that toString prints.
	 */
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
	/**
	 * Returns the percentage exactly as stored; no scaling by 100 happens on either path.
	 */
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
	/**
	 * Returns recordStatus only; instrumentStatus and hyrecordStatus are read through their own
	 * getters.
	 */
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
	/**
	 * Returns draweeBankCodeI, which is independent of the value returned by getDraweeBankCode.
	 */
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
	public String getVerifiedOn() {
		return VerifiedOn;
	}
	/**
	 * Assigns without this because the parameter is verifiedOn and the field is VerifiedOn, and
	 * Java names are case-sensitive. JavaBeans introspection derives the property name verifiedOn
	 * from getVerifiedOn, which differs in case from the field name.
	 */
	public void setVerifiedOn(String verifiedOn) {
		VerifiedOn = verifiedOn;
	}
	public String getVerifiedBy() {
		return VerifiedBy;
	}
	/**
	 * Uses the same case-distinct assignment as setVerifiedOn: parameter verifiedBy, field
	 * VerifiedBy.
	 */
	public void setVerifiedBy(String verifiedBy) {
		VerifiedBy = verifiedBy;
	}
	public String getVerificationGMTDate() {
		return VerificationGMTDate;
	}
	/**
	 * Same pattern again: parameter verificationGMTDate, field VerificationGMTDate.
	 */
	public void setVerificationGMTDate(String verificationGMTDate) {
		VerificationGMTDate = verificationGMTDate;
	}
	public String getReservedParam1() {
		return reservedParam1;
	}
	public void setReservedParam1(String reservedParam1) {
		this.reservedParam1 = reservedParam1;
	}
	/**
	 * Returns an int, so a reserved value that arrives as text cannot be stored in reservedParam2
	 * or reservedParam3 without conversion.
	 */
	public int getReservedParam2() {
		return reservedParam2;
	}
	public void setReservedParam2(int reservedParam2) {
		this.reservedParam2 = reservedParam2;
	}
	public int getReservedParam3() {
		return reservedParam3;
	}
	public void setReservedParam3(int reservedParam3) {
		this.reservedParam3 = reservedParam3;
	}
	public String getReservedParam4() {
		return reservedParam4;
	}
	public void setReservedParam4(String reservedParam4) {
		this.reservedParam4 = reservedParam4;
	}
	public String getReservedParam5() {
		return reservedParam5;
	}
	public void setReservedParam5(String reservedParam5) {
		this.reservedParam5 = reservedParam5;
	}
	public String getReservedParam6() {
		return reservedParam6;
	}
	public void setReservedParam6(String reservedParam6) {
		this.reservedParam6 = reservedParam6;
	}
	public String getReservedParam7() {
		return reservedParam7;
	}
	public void setReservedParam7(String reservedParam7) {
		this.reservedParam7 = reservedParam7;
	}
	public String getReservedParam8() {
		return reservedParam8;
	}
	public void setReservedParam8(String reservedParam8) {
		this.reservedParam8 = reservedParam8;
	}
	public String getReservedParam9() {
		return reservedParam9;
	}
	public void setReservedParam9(String reservedParam9) {
		this.reservedParam9 = reservedParam9;
	}
	public String getReservedParam10() {
		return reservedParam10;
	}
	public void setReservedParam10(String reservedParam10) {
		this.reservedParam10 = reservedParam10;
	}
	/**
	 * The beneficiaryRefNo accessors are placed here, after the reserved parameters, rather than
	 * with the other beneficiary accessors.
	 */
	public String getBeneficiaryRefNo() {
		return beneficiaryRefNo;
	}
	public void setBeneficiaryRefNo(String beneficiaryRefNo) {
		this.beneficiaryRefNo = beneficiaryRefNo;
	}
	/**
	 * The hy accessors capitalize only the H, as in getHyserialNo and setHypaymentMode, so
	 * JavaBeans introspection derives the property names hyserialNo and hypaymentMode, which match
	 * the fields.
	 */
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
	/**
	 * Returns the stored hytotalAmount; it is not hyamount plus hycardCharges.
	 */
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
	/**
	 * Stores and returns hyaddAmount alone; hyamount and hytotalAmount are not touched.
	 */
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
	
	/**
	 * Builds the string by concatenation, so null Strings print as "null" and unset numbers print
	 * as 0 or 0.0. The list is fixed by hand. Fields added later appear only if added here, and
	 * sessionKey, flashTxnFlag, the hy, dcMsgQ, sp, pS and settellment*InUSD fields are currently
	 * not listed. The output includes customer and beneficiary fields exactly as stored, so
	 * anything that logs it writes those values out; cardNo shows only its last four characters
	 * and expiryDate as ****.
	 */
	@Override
	public String toString() {
		// Worked cases for the masked fields: a cardNo of 12345678 has length 8, so the substring
		// starts at 4 and prints ****5678. A cardNo of 12 gives Math.max(0, -2) = 0 and prints
		// ****12, the whole value after the mask, and an empty cardNo prints ****. Any non-null
		// expiryDate, even an empty one, prints ****. Doubles use Double.toString, so a
		// payoutAmount of 12345678.9 appears as 1.23456789E7, which matters to anything parsing
		// this text.
		return "TransactionDTO [sourceChannel=" + sourceChannel + ", meditaorChannel=" + meditaorChannel
				+ ", destinationChannel=" + destinationChannel + ", persistDataInMediator=" + persistDataInMediator
				+ ", txnMode=" + txnMode + ", financePostFlag=" + financePostFlag + ", controlFlag=" + controlFlag
				+ ", txnRefNo=" + txnRefNo + ", instrumentType=" + instrumentType + ", deliveryChannel="
				+ deliveryChannel + ", source=" + source + ", sendingAgentCode=" + sendingAgentCode + ", agentTxnRefNo="
				+ agentTxnRefNo + ", deliveryOption=" + deliveryOption + ", payinDate=" + payinDate + ", valueDate="
				+ valueDate + ", serviceProviderCode=" + serviceProviderCode + ", draweeBankCode=" + draweeBankCode
				+ ", draweeBankBranchCode=" + draweeBankBranchCode + ", payinCcyCode=" + payinCcyCode
				+ ", payoutCcyCode=" + payoutCcyCode + ", settlementCcyCode=" + settlementCcyCode + ", paymentMode="
				+ paymentMode + ", agentXchgRatePayintoPayoutO=" + agentXchgRatePayintoPayoutO
				+ ", agentXchgRatePayintoPayout=" + agentXchgRatePayintoPayout + ", xchgRatePayinToPayout="
				+ xchgRatePayinToPayout + ", payoutAmount=" + payoutAmount + ", payinAmount=" + payinAmount
				+ ", commission=" + commission + ", tax=" + tax + ", otherCharges=" + otherCharges + ", cardCharges="
				+ cardCharges + ", additionalCharges=" + additionalCharges + ", totalPayinAmount=" + totalPayinAmount
				+ ", additionalServices=" + additionalServices + ", txnAgentStatus=" + txnAgentStatus
				+ ", txnAgentStatus2=" + txnAgentStatus2 + ", txnGMTDate=" + txnGMTDate + ", createdOn=" + createdOn
				+ ", createdBy=" + createdBy + ", modifiedOn=" + modifiedOn + ", modifiedBy=" + modifiedBy
				+ ", baseCcyCode=" + baseCcyCode + ", xchgRateUSDToPayin=" + xchgRateUSDToPayin
				+ ", xchgRateUSDToPayout=" + xchgRateUSDToPayout + ", xchgRateUSDToSettlement="
				+ xchgRateUSDToSettlement + ", xchgRateUSDToSettlementSell=" + xchgRateUSDToSettlementSell
				+ ", xchgRateSettlementToPayin=" + xchgRateSettlementToPayin + ", xchgRateSettlementToPayout="
				+ xchgRateSettlementToPayout + ", xchgRateCountryPayinToPayout=" + xchgRateCountryPayinToPayout
				+ ", xchgBaseRateUSDToPayout=" + xchgBaseRateUSDToPayout + ", xchgRateSettlementToSPCcy="
				+ xchgRateSettlementToSPCcy + ", xchgRateSettlementToPayoutO=" + xchgRateSettlementToPayoutO
				+ ", xchgRateCountryPayinToPayoutO=" + xchgRateCountryPayinToPayoutO + ", xMCommissionInLC="
				+ xMCommissionInLC + ", xMTaxInLC=" + xMTaxInLC + ", xMOtherChargesInLC=" + xMOtherChargesInLC
				+ ", xMCardChargesInLC=" + xMCardChargesInLC + ", xMAdditionalChargesInLC=" + xMAdditionalChargesInLC
				+ ", xMPayoutAmtInSettlementCcy=" + xMPayoutAmtInSettlementCcy + ", xMCommissionInSettlementCcy="
				+ xMCommissionInSettlementCcy + ", xMTaxInSettlementCcy=" + xMTaxInSettlementCcy
				+ ", xMOtherChgsInSettlementCcy=" + xMOtherChgsInSettlementCcy + ", xMCardChgsInSettlementCcy="
				+ xMCardChgsInSettlementCcy + ", xMAdditionalChgsInSCcy=" + xMAdditionalChgsInSCcy
				+ ", xMPayoutAmtInCCcy=" + xMPayoutAmtInCCcy + ", xMCommissionInCCcy=" + xMCommissionInCCcy
				+ ", xMTaxInCCcy=" + xMTaxInCCcy + ", xMOtherChargesInCCcy=" + xMOtherChargesInCCcy
				+ ", xMCardChargesInCCcy=" + xMCardChargesInCCcy + ", xMAdditionalChargesInCCcy="
				+ xMAdditionalChargesInCCcy + ", xMPayoutAmount=" + xMPayoutAmount + ", xMCommission=" + xMCommission
				+ ", xMTax=" + xMTax + ", xMOtherCharges=" + xMOtherCharges + ", xMCardCharges=" + xMCardCharges
				+ ", xMAdditionalCharges=" + xMAdditionalCharges + ", payin2BaseCcyRate=" + payin2BaseCcyRate
				+ ", payoutAmountInBaseCcy=" + payoutAmountInBaseCcy + ", payoutAmountInSPCcy=" + payoutAmountInSPCcy
				+ ", commissionInSPCcy=" + commissionInSPCcy + ", taxInSPCcy=" + taxInSPCcy + ", otherChargesInSPCcy="
				+ otherChargesInSPCcy + ", cardChargesInSPCcy=" + cardChargesInSPCcy + ", additionalChargesInSPCcy="
				+ additionalChargesInSPCcy + ", sPCcyCode=" + sPCcyCode + ", customerNo=" + customerNo
				+ ", customerFirstName=" + customerFirstName + ", customerMiddleName=" + customerMiddleName
				+ ", customerLastName=" + customerLastName + ", customerPOBox=" + customerPOBox + ", customerAddress1="
				+ customerAddress1 + ", customerAddress2=" + customerAddress2 + ", customerAddressCity="
				+ customerAddressCity + ", customerAddressDistrict=" + customerAddressDistrict
				+ ", customerAddressState=" + customerAddressState + ", customerAddressCountryCode="
				+ customerAddressCountryCode + ", customerAddressZip=" + customerAddressZip + ", customerPhone="
				+ customerPhone + ", customerMobile=" + customerMobile + ", customerFax=" + customerFax
				+ ", customerEmail=" + customerEmail + ", customerOtherInfo=" + customerOtherInfo
				+ ", customerDescription=" + customerDescription + ", customerStatus=" + customerStatus
				+ ", customerStatus2=" + customerStatus2 + ", customerIDType=" + customerIDType
				+ ", customerIDOtherType=" + customerIDOtherType + ", customerID=" + customerID
				+ ", customerIDOtherInfo=" + customerIDOtherInfo + ", customerIDIssuedBy=" + customerIDIssuedBy
				+ ", customerIDIssuedAt=" + customerIDIssuedAt + ", customerIDIssueDate=" + customerIDIssueDate
				+ ", customerIDValidThru=" + customerIDValidThru + ", customerGender=" + customerGender
				+ ", customerDateOfBirth=" + customerDateOfBirth + ", customerNationalityCode="
				+ customerNationalityCode + ", customerOccupation=" + customerOccupation + ", customerEmployerName="
				+ customerEmployerName + ", customerEmployerAddress=" + customerEmployerAddress
				+ ", customerEmployerPhone=" + customerEmployerPhone + ", customerSourceOfIncome="
				+ customerSourceOfIncome + ", purposeOfTxn=" + purposeOfTxn + ", purposeDetails=" + purposeDetails
				+ ", remittanceRemarks=" + remittanceRemarks + ", customerReferenceNumber=" + customerReferenceNumber
				+ ", customerOtherName=" + customerOtherName + ", beneficiaryNo=" + beneficiaryNo
				+ ", beneficiaryAccountName=" + beneficiaryAccountName + ", beneficiaryBankCode=" + beneficiaryBankCode
				+ ", beneficiaryBankName=" + beneficiaryBankName + ", beneficiaryBankBranchCode="
				+ beneficiaryBankBranchCode + ", beneficiaryBankBranchName=" + beneficiaryBankBranchName
				+ ", beneficiaryBankAccountNo=" + beneficiaryBankAccountNo + ", beneficiaryAccountConvertible="
				+ beneficiaryAccountConvertible + ", beneficiaryAccountCcyCode=" + beneficiaryAccountCcyCode
				+ ", beneficiaryFirstName=" + beneficiaryFirstName + ", beneficiaryMiddleName=" + beneficiaryMiddleName
				+ ", beneficiaryLastName=" + beneficiaryLastName + ", beneficiaryDlyPOBox=" + beneficiaryDlyPOBox
				+ ", beneficiaryDlyAddress1=" + beneficiaryDlyAddress1 + ", beneficiaryDlyAddress2="
				+ beneficiaryDlyAddress2 + ", beneficiaryDlyAddressCity=" + beneficiaryDlyAddressCity
				+ ", beneficiaryDlyAddressDistrict=" + beneficiaryDlyAddressDistrict + ", beneficiaryDlyAddressState="
				+ beneficiaryDlyAddressState + ", beneficiaryDlyNationalityCode=" + beneficiaryDlyNationalityCode
				+ ", beneficiaryDlyAddressCCode=" + beneficiaryDlyAddressCCode + ", beneficiaryDlyAddressZip="
				+ beneficiaryDlyAddressZip + ", beneficiaryPhone=" + beneficiaryPhone + ", beneficiaryMobile="
				+ beneficiaryMobile + ", beneficiaryStatus=" + beneficiaryStatus + ", beneficiaryBkBranchSwiftCode1="
				+ beneficiaryBkBranchSwiftCode1 + ", beneficiaryBkBranchSwiftCode2=" + beneficiaryBkBranchSwiftCode2
				+ ", beneficiaryBkBranchSortCode=" + beneficiaryBkBranchSortCode + ", beneficiaryDraweeBankCode="
				+ beneficiaryDraweeBankCode + ", beneficiaryDraweeBkBranchCode=" + beneficiaryDraweeBkBranchCode
				+ ", beneficiaryGender=" + beneficiaryGender + ", beneficiaryDateOfBirth=" + beneficiaryDateOfBirth
				+ ", beneficiaryRefNo=" + beneficiaryRefNo + ", beneficiaryOtherInfo=" + beneficiaryOtherInfo
				+ ", beneficiaryDescription=" + beneficiaryDescription + ", messageToBeneficiary="
				+ messageToBeneficiary + ", beneficiaryOtherName=" + beneficiaryOtherName + ", visaNo=" + visaNo
				+ ", visaIssueDate=" + visaIssueDate + ", visaValidThru=" + visaValidThru + ", visaType=" + visaType
				+ ", visaRemarks=" + visaRemarks + ", customerAnnualIncome=" + customerAnnualIncome
				+ ", annualIncomeCcyCode=" + annualIncomeCcyCode + ", customerAnticipatedBusiness="
				+ customerAnticipatedBusiness + ", otherInfoRemarks1=" + otherInfoRemarks1 + ", otherInfoRemarks2="
				+ otherInfoRemarks2 + ", serialNo=" + serialNo + ", txnType=" + txnType + ", instrumentTypeC="
				+ instrumentTypeC + ", cardNo=" + (cardNo == null ? null : "****" + cardNo.substring(Math.max(0, cardNo.length() - 4)))
				+ ", creditCardType=" + creditCardType + ", expiryDate=" + (expiryDate == null ? null : "****") + ", amount=" + amount + ", issuingBank=" + issuingBank + ", issuingBankBranch="
				+ issuingBankBranch + ", appliedPercentage=" + appliedPercentage + ", authorizationCode="
				+ authorizationCode + ", authorizedOn=" + authorizedOn + ", authorizedBy=" + authorizedBy
				+ ", recordStatus=" + recordStatus + ", chequeNo=" + chequeNo + ", txnDate=" + txnDate + ", chequeDate="
				+ chequeDate + ", chequeCcyCode=" + chequeCcyCode + ", chequeAmount=" + chequeAmount
				+ ", drawnOnBank=" + drawnOnBank + ", drawnOnBankBranch=" + drawnOnBankBranch + ", authorizingAgent="
				+ authorizingAgent + ", instrumentNo=" + instrumentNo + ", instrumentDate=" + instrumentDate
				+ ", instrumentValueDate=" + instrumentValueDate + ", instrumentValue=" + instrumentValue
				+ ", instrumentClass=" + instrumentClass + ", deliveryStationCode=" + deliveryStationCode
				+ ", draweeBankCodeI=" + draweeBankCodeI + ", signatoryName1=" + signatoryName1 + ", signatoryName2="
				+ signatoryName2 + ", instrumentCharges=" + instrumentCharges + ", instrumentStatus="
				+ instrumentStatus + ", bankCode=" + bankCode + ", serviceCode=" + serviceCode + ", serviceDescription="
				+ serviceDescription + ", description1=" + description1 + ", description2=" + description2
				+ ", description3=" + description3 + ", description4=" + description4 + ", customerIDIssuedCountry="
				+ customerIDIssuedCountry + ", VerifiedOn=" + VerifiedOn + ", VerifiedBy=" + VerifiedBy
				+ ", VerificationGMTDate=" + VerificationGMTDate + ", reservedParam1=" + reservedParam1
				+ ", reservedParam2=" + reservedParam2 + ", reservedParam3=" + reservedParam3 + ", reservedParam4="
				+ reservedParam4 + ", reservedParam5=" + reservedParam5 + ", reservedParam6=" + reservedParam6
				+ ", reservedParam7=" + reservedParam7 + ", reservedParam8=" + reservedParam8 + ", reservedParam9="
				+ reservedParam9 + ", reservedParam10=" + reservedParam10 + "]";
	}
	/**
	 * Returns the flag text as stored, or null if never set. Compare it with equals rather than
	 * ==, since the stored String may be any instance.
	 */
	public String getFlashTxnFlag() {
		return flashTxnFlag;
	}
	public void setFlashTxnFlag(String flashTxnFlag) {
		this.flashTxnFlag = flashTxnFlag;
	}
	/**
	 * spTxnID and spStatus are stored as given; setting spStatus does not change spTxnID or any
	 * other status field.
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
	/**
	 * Returns the session key stored by setSessionKey, or null on a fresh instance; the class
	 * neither generates nor expires it.
	 */
	public String getSessionKey() {
		return sessionKey;
	}
	/**
	 * Accepts any String, including null, and the new value replaces the earlier one.
	 */
	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}
	
}

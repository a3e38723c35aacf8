/*
 * Holds one transaction request as a flat set of mutable fields: routing channels and flags,
 * amounts and rate fields, sender and beneficiary details, visa data, card, cheque and instrument
 * data, reserved slots, and prefixed groups named hy, hyadd, dc, pS and xM. Fields are private,
 * and each is read or written through a getter and setter that return or store the value
 * unchanged, with no validation, conversion or cross-field check. Callers may therefore set fields
 * in any order and read any of them before it is set. Unset fields keep Java defaults: null for
 * Strings, 0 for ints and 0.0 for doubles, so an unset number looks the same as an explicit zero.
 * The only method with logic is toString, which joins most fields into a single bracketed text
 * line and masks the card number and expiry date. Java serialization, enabled by the Serializable
 * interface, carries every instance field as set, including the values that toString masks.
 */
package com.alvovia.dto.client;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with all fields at
 * their defaults and is filled one setter at a time. There is no equals or hashCode override, so
 * two requests holding identical values are unequal and hash apart in sets and maps; only the same
 * instance compares equal to itself. Setters write plain fields with no locking, so an instance
 * handed between threads relies on the caller's own synchronization for its values to be seen.
 */
public class TransactionReqDTO implements Serializable {

	/**
	 * Fixed at 1L, so Java serialization does not reject a stream written by an earlier shape of
	 * this class on the version check alone. Adding a field stays readable, and the new field gets
	 * its default, for example 0.0 for a double. Removing a field drops its stored value. Changing
	 * a field's type, such as int to String, fails deserialization with InvalidClassException.
	 * Raise this number when a change must refuse old streams outright.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * sourceChannel, meditaorChannel and destinationChannel are free text, and no allowed set is
	 * enforced here. A null means either that the setter was never called or that it was called
	 * with null, and the two cases cannot be told apart. These three are the first values toString
	 * prints, so they lead every line it produces.
	 */
	private String sourceChannel;
	private String meditaorChannel;
	private String destinationChannel;
	/**
	 * flashTxnFlag is declared among the routing fields, but its getter and setter sit near the
	 * end of the class, after the hyadd accessors. It is a String, unlike the int financePostFlag
	 * and controlFlag, so any flag value is stored as text and compared as text by whoever reads
	 * it.
	 */
	private String flashTxnFlag;
	private String persistDataInMediator;
	private String txnMode;
	/**
	 * financePostFlag and controlFlag are ints, so an instance that never had them set reads 0,
	 * identical to an explicit 0. If a consumer treats 0 as a real choice, the producer has to set
	 * the value deliberately, because nothing here records whether a setter ran.
	 */
	private int financePostFlag;
	private int controlFlag;
	/**
	 * Reference numbers and codes are Strings rather than numbers, so leading zeros and letters
	 * survive. A txnRefNo of "00123" is stored and printed as "00123", where an int field would
	 * have held 123. No uniqueness or format check happens here, and the same reference on two
	 * instances is not detected.
	 */
	private String txnRefNo;
	private String instrumentType;
	private String deliveryChannel;
	private String source;
	private String sendingAgentCode;
	private String agentTxnRefNo;
	private String deliveryOption;
	/**
	 * payinDate, valueDate and the other date fields in this class are Strings that are neither
	 * parsed nor checked. Nothing compares them, so valueDate may precede payinDate, and
	 * txnGMTDate and createdOn may use different formats or zones. Any ordering or date arithmetic
	 * needs producer and consumer to agree on one format outside this class.
	 */
	private String payinDate;
	private String valueDate;
	/**
	 * serviceProviderCode, draweeBankCode and draweeBankBranchCode are independent of
	 * beneficiaryDraweeBankCode, beneficiaryDraweeBkBranchCode and draweeBankCodeI, which are
	 * declared further down. No accessor copies one into another, so each must be set on its own,
	 * and they can hold conflicting values.
	 */
	private String serviceProviderCode;
	private String draweeBankCode;
	private String draweeBankBranchCode;
	/**
	 * The three currency code Strings are stored without a check against a code list or against
	 * the amount fields, so a payinAmount can sit beside a null payinCcyCode. toString prints
	 * codes and amounts in separate places, so reading a log line means pairing them by name.
	 */
	private String payinCcyCode;
	private String payoutCcyCode;
	private String settlementCcyCode;
	private String paymentMode;
	/**
	 * agentXchgRatePayintoPayoutO and agentXchgRatePayintoPayout are separate doubles. Setting one
	 * leaves the other at 0.0, and no code here compares, copies or prefers either of them. The
	 * same holds for xchgRateSettlementToPayoutO and xchgRateCountryPayinToPayoutO against their
	 * unsuffixed twins.
	 */
	private double agentXchgRatePayintoPayoutO;
	private double agentXchgRatePayintoPayout;
	/**
	 * Rates and amounts are binary doubles with no fixed scale or rounding. A stored 0.1 is the
	 * nearest double to it, so sums can drift: 0.1 + 0.2 gives 0.30000000000000004. toString uses
	 * Double.toString, so 1234.5 prints as 1234.5 but 12500000.0 prints as 1.25E7, and a log
	 * reader must accept that exponent form.
	 */
	private double xchgRatePayinToPayout;
	private double payoutAmount;
	private double payinAmount;
	private double commission;
	private double tax;
	private double otherCharges;
	private double cardCharges;
	private double additionalCharges;
	/**
	 * totalPayinAmount is stored as given, not computed. The class never sums payinAmount,
	 * commission, tax and the charge fields into it, so all of those can be set while
	 * totalPayinAmount stays 0.0, and a set total can disagree with its parts.
	 */
	private double totalPayinAmount;
	/**
	 * additionalServices, txnAgentStatus and txnAgentStatus2 are int codes whose meanings are not
	 * defined in this class. Any int, including a negative one, is accepted, and an unset value
	 * reads and prints as 0.
	 */
	private int additionalServices;
	private int txnAgentStatus;
	private int txnAgentStatus2;
	/**
	 * txnGMTDate, createdOn, createdBy, modifiedOn and modifiedBy are filled only by callers. The
	 * class does not stamp them when it is constructed or when a setter runs, so a changed
	 * instance keeps its old modifiedOn until someone updates it.
	 */
	private String txnGMTDate;
	private String createdOn;
	private String createdBy;
	private String modifiedOn;
	private String modifiedBy;
	private String baseCcyCode;
	/**
	 * Each xchgRate field is its own slot, and none is computed from the others. For example,
	 * xchgRateSettlementToPayout is not checked against xchgRateSettlementToPayin or against the
	 * fields with USD in their names. An unset rate stays 0.0. Multiplying an amount by it yields
	 * 0.0, and dividing by it yields Infinity or NaN, because double arithmetic does not throw on
	 * a zero divisor.
	 */
	private double xchgRateUSDToPayin;
	private double xchgRateUSDToPayout;
	private double xchgRateUSDToSettlement;
	/**
	 * xchgRateUSDToSettlementSell is a separate field from xchgRateUSDToSettlement, with its own
	 * accessors and its own toString label. Nothing here derives either one from the other.
	 */
	private double xchgRateUSDToSettlementSell;
	private double xchgRateSettlementToPayin;
	private double xchgRateSettlementToPayout;
	private double xchgRateCountryPayinToPayout;
	/**
	 * This name puts Base before Rate, unlike its neighbours, so a text search for xchgRate misses
	 * xchgBaseRateUSDToPayout and its accessors. It is held apart from xchgRateUSDToPayout, and
	 * the two may differ.
	 */
	private double xchgBaseRateUSDToPayout;
	private double xchgRateSettlementToSPCcy;
	private double xchgRateSettlementToPayoutO;
	private double xchgRateCountryPayinToPayoutO;
	/**
	 * The xM fields come in four parallel sets, split by suffix: InLC, the settlement set, InCCcy,
	 * and no suffix. The LC set has five fields and no payout amount, while each of the other
	 * three sets starts with a payout field followed by five charges. Nothing here converts
	 * between the sets or ties them to the rate fields, so setting xMCommission leaves
	 * xMCommissionInLC and the other matching fields at 0.0.
	 */
	private double xMCommissionInLC;
	private double xMTaxInLC;
	private double xMOtherChargesInLC;
	private double xMCardChargesInLC;
	private double xMAdditionalChargesInLC;
	/**
	 * The settlement-side xM names mix spellings: xMPayoutAmtInSettlementCcy,
	 * xMOtherChgsInSettlementCcy and xMCardChgsInSettlementCcy shorten words, and
	 * xMAdditionalChgsInSCcy shortens the suffix too. The accessors copy these spellings, for
	 * example getxMAdditionalChgsInSCcy, so a name guessed from a neighbour fails to compile.
	 */
	private double xMPayoutAmtInSettlementCcy;
	private double xMCommissionInSettlementCcy;
	private double xMTaxInSettlementCcy;
	private double xMOtherChgsInSettlementCcy;
	private double xMCardChgsInSettlementCcy;
	private double xMAdditionalChgsInSCcy;
	/**
	 * The InCCcy set and the unsuffixed set that follows it are further independent copies.
	 * toString prints all four xM sets in the order they are declared here, from the LC set to the
	 * unsuffixed set.
	 */
	private double xMPayoutAmtInCCcy;
	private double xMCommissionInCCcy;
	private double xMTaxInCCcy;
	private double xMOtherChargesInCCcy;
	private double xMCardChargesInCCcy;
	private double xMAdditionalChargesInCCcy;
	private double xMPayoutAmount;
	private double xMCommission;
	private double xMTax;
	private double xMOtherCharges;
	private double xMCardCharges;
	private double xMAdditionalCharges;
	/**
	 * payin2BaseCcyRate writes the 2 as a digit, unlike the other rate names, which spell To or
	 * to, so its accessors are getPayin2BaseCcyRate and setPayin2BaseCcyRate. It and
	 * payoutAmountInBaseCcy are stored as given; the class does not multiply payoutAmount by any
	 * rate to fill payoutAmountInBaseCcy.
	 */
	private double payin2BaseCcyRate;
	private double payoutAmountInBaseCcy;
	/**
	 * The six InSPCcy amounts pair with sPCcyCode and xchgRateSettlementToSPCcy by name only.
	 * Nothing here multiplies a settlement amount by that rate, or checks that sPCcyCode is set
	 * when these amounts are non-zero.
	 */
	private double payoutAmountInSPCcy;
	private double commissionInSPCcy;
	private double taxInSPCcy;
	private double otherChargesInSPCcy;
	private double cardChargesInSPCcy;
	private double additionalChargesInSPCcy;
	/**
	 * The field starts with a lowercase s and an uppercase P, and its accessors are getsPCcyCode
	 * and setsPCcyCode with the s kept lowercase. JavaBeans introspection lowercases only a
	 * leading capital, so it reports the property as sPCcyCode, matching the field. The same holds
	 * for the xM and pS accessors.
	 */
	private String sPCcyCode;
	/**
	 * customerNo is a String, so leading zeros and letters are kept. The sender contact fields
	 * after it accept any String, including null and text of any length. Nothing checks that a
	 * first or last name is present, or that customerEmail or customerPhone has any particular
	 * shape.
	 */
	private String customerNo;
	private String customerFirstName;
	private String customerMiddleName;
	private String customerLastName;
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
	private String customerEmail;
	private String customerOtherInfo;
	private String customerDescription;
	/**
	 * customerStatus and customerStatus2 are int codes that are not defined here. They are
	 * separate values that nothing keeps in step, and each reads 0 when unset.
	 */
	private int customerStatus;
	private int customerStatus2;
	/**
	 * customerIDType is an int while customerIDOtherType is a String, and nothing links them, so
	 * both, one or neither may be filled. An unset customerIDType reads 0, the same as an explicit
	 * 0.
	 */
	private int customerIDType;
	private String customerIDOtherType;
	private String customerID;
	private String customerIDOtherInfo;
	private String customerIDIssuedBy;
	private String customerIDIssuedAt;
	/**
	 * customerIDIssueDate and customerIDValidThru are unparsed Strings. An expired ID, or a
	 * valid-thru date earlier than its issue date, is stored without complaint, so any expiry
	 * check belongs to the code that reads these values.
	 */
	private String customerIDIssueDate;
	private String customerIDValidThru;
	private String customerGender;
	private String customerDateOfBirth;
	/**
	 * customerNationalityCode and customerAddressCountryCode are unchecked Strings held apart from
	 * customerIDIssuedCountry, which is declared much further down. The three can disagree, and
	 * nothing here reconciles them.
	 */
	private String customerNationalityCode;
	private String customerOccupation;
	private String customerEmployerName;
	private String customerEmployerAddress;
	private String customerEmployerPhone;
	private String customerSourceOfIncome; 
	private String purposeOfTxn;
	private String purposeDetails;
	private String remittanceRemarks;
	private String customerReferenceNumber;
	private String customerOtherName;
	
	/**
	 * beneficiaryNo is an int while customerNo is a String. A beneficiary number with leading
	 * zeros or letters cannot be held here, values above 2147483647 do not fit, and an unset
	 * number reads 0.
	 */
	private int beneficiaryNo;
	private String beneficiaryAccountName;
	private String beneficiaryBankCode;
	private String beneficiaryBankName;
	private String beneficiaryBankBranchCode;
	private String beneficiaryBankBranchName;
	private String beneficiaryBankAccountNo;
	/**
	 * beneficiaryAccountConvertible is an int, not a boolean, so it can hold any value, not only 0
	 * and 1, and it reads 0 when unset. Nothing checks it against beneficiaryAccountCcyCode or
	 * payoutCcyCode.
	 */
	private int beneficiaryAccountConvertible;
	private String beneficiaryAccountCcyCode;
	private String beneficiaryFirstName;
	private String beneficiaryMiddleName;
	private String beneficiaryLastName;
	/**
	 * The Dly address fields mirror the customer address set, but the country field is named
	 * beneficiaryDlyAddressCCode rather than CountryCode, and beneficiaryDlyNationalityCode sits
	 * inside the address run. The accessors copy these exact names, so use them as declared.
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
	 * beneficiaryBkBranchSwiftCode1, beneficiaryBkBranchSwiftCode2 and beneficiaryBkBranchSortCode
	 * are unchecked Strings. The class neither requires one of them nor enforces a length, so a
	 * caller that routes by one code must handle the others being null.
	 */
	private String beneficiaryBkBranchSwiftCode1;
	private String beneficiaryBkBranchSwiftCode2;
	private String beneficiaryBkBranchSortCode;
	private String beneficiaryDraweeBankCode;
	private String beneficiaryDraweeBkBranchCode;
	private String beneficiaryGender;
	private String beneficiaryDateOfBirth;
	/**
	 * beneficiaryRefNo is declared with the beneficiary fields, and toString prints it among them.
	 * Its accessors, however, sit after the reservedParam ones, just before the hy group.
	 */
	private String beneficiaryRefNo;
	private String beneficiaryOtherInfo;
	private String beneficiaryDescription;
	/**
	 * messageToBeneficiary, beneficiaryOtherInfo and beneficiaryDescription are free text with no
	 * length limit here. Whatever limit a receiving system imposes has to be applied before the
	 * setter is called.
	 */
	private String messageToBeneficiary;
	private String beneficiaryOtherName;

	/**** visa fields fields start****/
	private String  visaNo;
	/**
	 * The visa fields are plain Strings like the customer ID fields. visaIssueDate and
	 * visaValidThru are neither parsed nor compared, and visaType is text rather than an int code.
	 */
	private String visaIssueDate;
	private String visaValidThru;
	private String visaType;
	private String visaRemarks;
	/**** visa fields fields End****/

	private double customerAnnualIncome;
	/**
	 * annualIncomeCcyCode is a separate String from the double customerAnnualIncome, and nothing
	 * ties the two together, so a non-zero income with a null code is accepted.
	 * customerAnticipatedBusiness is another double that has no code field of its own.
	 */
	private String annualIncomeCcyCode;
	private double customerAnticipatedBusiness;
	private String otherInfoRemarks1;
	private String otherInfoRemarks2;
	
	/**
	 * serialNo is an int separate from hyserialNo and dcMsgQSerialNo. Setting one leaves the
	 * others at 0, and none of them is assigned automatically.
	 */
	private int serialNo;
	private String txnType;
	/**
	 * instrumentTypeC is a separate field from instrumentType. Nothing copies one into the other
	 * or checks that they match, so read the one your flow sets.
	 */
	private String instrumentTypeC;
	/**
	 * Held as a plain string; toString prints only its last four digits, and masks the expiry date.
	 */
	private String cardNo;
	/**
	 * creditCardType is an int code that is not defined here, and it reads 0 when unset. Nothing
	 * checks it against cardNo.
	 */
	private int creditCardType;
	/**
	 * expiryDate is kept in full, like cardNo. getExpiryDate returns the whole value and
	 * serialization writes it; only toString hides it.
	 */
	private String expiryDate;
	/**
	 * amount is one of several independent money fields, alongside chequeAmount, instrumentValue,
	 * hyamount and hyaddAmount. Nothing here chooses among them or sums them.
	 */
	private double amount;
	private String issuingBank;
	private String issuingBankBranch;
	/**
	 * appliedPercentage has no range check: any double, including a negative value or one above
	 * 100, is stored as given.
	 */
	private double appliedPercentage;
	/**
	 * authorizationCode, authorizedOn and authorizedBy are filled by callers, and nothing here
	 * requires them to be set together. One can be set while the others stay null.
	 */
	private String authorizationCode;
	private String authorizedOn;
	private String authorizedBy;
	/**
	 * recordStatus is separate from hyrecordStatus, instrumentStatus and the customer and
	 * beneficiary statuses. Each int reads 0 when unset.
	 */
	private int recordStatus;
	private String chequeNo;
	/**
	 * txnDate is declared among the cheque fields but is a separate String from txnGMTDate and
	 * payinDate, and none of the three is derived from another.
	 */
	private String txnDate;
	private String chequeDate;
	/**
	 * chequeCcyCode and chequeAmount are independent of payinCcyCode and payinAmount, so a cheque
	 * in a different code from the payin is stored without any conversion.
	 */
	private String chequeCcyCode;
	private double chequeAmount;
	private String drawnOnBank;
	private String drawnOnBankBranch;
	private String authorizingAgent;
	/**
	 * The instrument fields are another set of values, independent of the card and cheque sets.
	 * The class does not select among these sets by instrumentType or instrumentClass, so all of
	 * them may be filled at once.
	 */
	private String instrumentNo;
	private String instrumentDate;
	private String instrumentValueDate;
	private double instrumentValue;
	/**
	 * instrumentClass and instrumentStatus are ints, so each reads 0 when unset. Their codes are
	 * not defined here.
	 */
	private int instrumentClass;
	private String deliveryStationCode;
	/**
	 * draweeBankCodeI is separate from draweeBankCode and beneficiaryDraweeBankCode. Each must be
	 * set on its own, and nothing here compares them.
	 */
	private String draweeBankCodeI;
	private String signatoryName1;
	private String signatoryName2;
	private double instrumentCharges;
	private int instrumentStatus;
	private String bankCode;
	/**
	 * serviceCode, serviceDescription and description1 through description4 are free text. The
	 * four numbered descriptions are separate fields rather than an array, so adding a fifth means
	 * a new field, new accessors and a new toString entry.
	 */
	private String serviceCode;
	private String serviceDescription;
	private String description1;
	private String description2;
	private String description3;
	private String description4;
	
	/**
	 * customerIDIssuedCountry is declared here rather than with the other customerID fields, and
	 * toString prints it after description4, far from customerIDIssuedAt. Search for it by name
	 * rather than by position.
	 */
	private String customerIDIssuedCountry;
	/**
	 * These three fields begin with a capital letter, unlike the rest of the class. Their setters
	 * assign to them without this, which works only because each parameter name starts with a
	 * lowercase letter.
	 */
	private String VerifiedOn;
	private String VerifiedBy;
	private String VerificationGMTDate;
	
	/**
	 * reservedParam2 and reservedParam3 are ints, while the other eight reserved slots are
	 * Strings. Switching a slot between text and number changes its accessor signatures and breaks
	 * serialized streams, as the version id comment describes.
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
	 * The hy fields reuse names from the main groups, such as serialNo, paymentMode,
	 * instrumentType, txnType, amount and createdOn, but they are separate slots. Setting serialNo
	 * leaves hyserialNo at 0, and the reverse also holds.
	 */
	private int hyserialNo;
	private String hypaymentMode;
	private String hyinstrumentType;
	private String hytxnType;
	/**
	 * hyamount is a double and hychargesFrom is an int code that is not defined here. Both read
	 * zero when unset.
	 */
	private double hyamount;
	private int hychargesFrom;
	private String hypaymentRefNo;
	private String hychequeDate;
	private String hyproviderName;
	private String hyproviderAddress;
	/**
	 * hytotalAmount is stored as given. It is not computed from hyamount and hycardCharges, so
	 * hyamount 100.0 with hycardCharges 2.0 leaves hytotalAmount at 0.0 until it is set.
	 */
	private double hycardCharges;
	private double hytotalAmount;
	private String hycreatedOn;
	private String hycreatedBy;
	private String hymodifiedOn;
	private String hymodifiedBy;
	
	/**
	 * hyrecordStatus is an int separate from recordStatus. hytokenNo is a String, so its format
	 * and leading zeros are kept exactly.
	 */
	private int hyrecordStatus;
	private String hytokenNo;
	/**
	 * The hyadd fields are a second set beside the hy fields. They have no serial number, status
	 * or modified pair of their own, and no code here links a hyadd entry to a hy entry by any
	 * key.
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
	 * dcMsgQSerialNo and dcMsgQStageNo are ints, so an unset pair reads 0 and prints as 0 in
	 * toString. dcMsgQSource and dcMsgQDestination print as null when unset.
	 */
	private int dcMsgQSerialNo;
	private int dcMsgQStageNo;
	private String dcMsgQSource;
	private String dcMsgQDestination;
	/**
	 * spTxnID and spStatus are Strings, separate from serviceProviderCode and from the SPCcy
	 * fields, and nothing here relates them.
	 */
	private String spTxnID;
	private String spStatus;
	/**
	 * xchgRateUSDToPSettlement and xchgRateUSDToPSSettlementSell differ by P versus PS, and the
	 * two P rates that follow use PS. Each is a separate field with its own accessors, so pick by
	 * the exact name.
	 */
	private double xchgRateUSDToPSettlement;
	private double xchgRateUSDToPSSettlementSell;
	private double xchgRatePSSettlementToPayin;
	private double xchgRatePSSettlementToPayout;
	/**
	 * The pS amounts mirror the xM settlement set (amount, commission, tax, other, card,
	 * additional) in separate doubles, with pSSettlementCcy as their String code. Nothing copies
	 * values between the two sets.
	 */
	private double pSSettlementAmount;
	private String pSSettlementCcy;
	private double pSCommissionInSettlementCcy;
	private double pSTaxInSettlementCcy;
	private double pSOtherChargesInSettlementCcy;
	private double pSCardChargesInSettlementCcy;
	private double pSAdditionalChargesInSCcy;
	/**
	 * Both names spell settellment with a doubled l and an extra e, and the accessors copy that
	 * spelling. Code that refers to settlementRateInUSD or getSettlementAmountInUSD will therefore
	 * not compile.
	 */
	private double settellmentRateInUSD;
	private double settellmentAmountInUSD;
	
	
	
	/**
	 * The accessors for the fields declared last (the PS rates, the pS amounts and the settellment
	 * values) come first, ahead of getSourceChannel. Accessor order in this class does not follow
	 * field order, so locate members by name.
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
	 * The lowercase p after get matches the field, so JavaBeans introspection reports
	 * pSSettlementAmount as the property name, the same as the field. Name-based mappers therefore
	 * see a single key for it.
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
	 * Getters hand back the stored reference. Strings are immutable, so a caller cannot change the
	 * field through the returned value; only the setter changes it.
	 */
	public String getSourceChannel() {
		return sourceChannel;
	}

	/**
	 * Setters accept null and overwrite without looking at the old value. Calling one twice keeps
	 * the last value, and calling it with null clears the field.
	 */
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
	 * Returns 0 both when the flag was set to 0 and when it was never set.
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

	/**
	 * Returns only this O field. It does not fall back to agentXchgRatePayintoPayout when this one
	 * is 0.0.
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
	 * Returns the stored total, not a sum. With payinAmount 100.0, commission 5.0 and tax 1.0 set,
	 * it still returns 0.0 until setTotalPayinAmount has been called.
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

	public void setXchgRateCountryPayinToPayoutO(double xchgRateCountryPayinToPayoutO) {
		this.xchgRateCountryPayinToPayoutO = xchgRateCountryPayinToPayoutO;
	}

	/**
	 * Like the other xM accessors, the x after get stays lowercase to match the field, so a call
	 * written as getXMCommissionInLC does not exist.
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
	 * Returns the String as stored, so "00042" comes back as "00042", not 42.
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

	/**
	 * Returns the raw int code. An ID type that was never set comes back as 0.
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
	 * Returns an int, so a beneficiary number of 0 cannot be told apart from an unset one.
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
	 * Returns whatever int was stored, which may be 0, 1 or any other value, because the setter
	 * does not restrict it.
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



	/**** getters for  visa fields start ****/
	public String getVisaNo() {
		// Returns the visa String unchanged, or null if it was never set. No format is applied.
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
	/**** getters for  visa fields Ends ****/
	
	public String getAnnualIncomeCcyCode() {
		// This getter sits before getCustomerAnnualIncome, and its setter sits after
		// setCustomerAnnualIncome, so this pair is split around the income accessors.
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
	 * Returns the full number. The masking in toString does not apply here or in serialization, so
	 * anything that logs this getter's result shows every digit.
	 */
	public String getCardNo() {
		return cardNo;
	}

	/**
	 * Stores the value as given, with spaces or dashes kept. toString masks by taking the last
	 * four characters, so "1234-5678-90-12" prints as "****0-12", with the dash included.
	 */
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public int getCreditCardType() {
		return creditCardType;
	}

	public void setCreditCardType(int creditCardType) {
		this.creditCardType = creditCardType;
	}

	/**
	 * Returns the full expiry value, unmasked.
	 */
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

	/**
	 * Returns 0 for a record whose status was never set.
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
	 * JavaBeans introspection lowercases the leading capital of VerifiedOn, so bean-based tools
	 * report the property as verifiedOn, while the field and the toString label keep VerifiedOn.
	 * The same applies to VerifiedBy and VerificationGMTDate.
	 */
	public String getVerifiedOn() {
		return VerifiedOn;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, so the bare name
	 * refers to the field. A parameter named VerifiedOn would shadow the field and turn this line
	 * into a self-assignment unless it is written this.VerifiedOn.
	 */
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
		VerificationGMTDate = verificationGMTDate;
	}

	public String getReservedParam1() {
		return reservedParam1;
	}

	public void setReservedParam1(String reservedParam1) {
		this.reservedParam1 = reservedParam1;
	}

	/**
	 * Returns an int, unlike most reserved slots, so an unset value comes back as 0 rather than
	 * null.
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
	 * Accessors for beneficiaryRefNo, placed here rather than with the other beneficiary
	 * accessors.
	 */
	public String getBeneficiaryRefNo() {
		return beneficiaryRefNo;
	}

	public void setBeneficiaryRefNo(String beneficiaryRefNo) {
		this.beneficiaryRefNo = beneficiaryRefNo;
	}
	
	

	public int getHyserialNo() {
		return hyserialNo;
	}

	/**
	 * Writes only hyserialNo. serialNo and dcMsgQSerialNo are untouched.
	 */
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
	 * Returns the stored total only; nothing sums hyamount and hycardCharges into it.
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
	 * Accessors for flashTxnFlag, placed here rather than beside sourceChannel.
	 */
	public String getFlashTxnFlag() {
		return flashTxnFlag;
	}

	public void setFlashTxnFlag(String flashTxnFlag) {
		this.flashTxnFlag = flashTxnFlag;
	}

	/**
	 * The dc accessors are the last group before toString. Their ints default to 0 and their
	 * Strings to null.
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
	 * Prints "TransactionDTO [...]", not the class name, so log searches for TransactionReqDTO
	 * will not match. The output includes names, ID numbers, phone and address values verbatim;
	 * the card number shows only its last four digits and the expiry date as ****. It leaves out
	 * flashTxnFlag, all hy and hyadd fields, the pS and settellment fields, spTxnID and spStatus.
	 * Null strings print as "null", and unset numbers print as 0 or 0.0.
	 */
	@Override
	public String toString() {
		// A new builder is created on each call, so toString holds no state between calls and can
		// be called any number of times, with each result reflecting the fields at that moment.
		StringBuilder builder = new StringBuilder();
		builder.append("TransactionDTO [sourceChannel=");
		// Values are appended raw, without quotes or escaping. If customerAddress1 is "12 Main St,
		// Apt 4", its comma and space appear inside the value, so splitting the line on ", "
		// yields a false field boundary; a value containing "]" or "=" misleads a parser the same
		// way.
		builder.append(sourceChannel);
		builder.append(", meditaorChannel=");
		builder.append(meditaorChannel);
		builder.append(", destinationChannel=");
		builder.append(destinationChannel);
		builder.append(", persistDataInMediator=");
		builder.append(persistDataInMediator);
		builder.append(", txnMode=");
		builder.append(txnMode);
		builder.append(", financePostFlag=");
		builder.append(financePostFlag);
		builder.append(", controlFlag=");
		builder.append(controlFlag);
		builder.append(", txnRefNo=");
		builder.append(txnRefNo);
		builder.append(", instrumentType=");
		builder.append(instrumentType);
		builder.append(", deliveryChannel=");
		builder.append(deliveryChannel);
		builder.append(", source=");
		builder.append(source);
		builder.append(", sendingAgentCode=");
		builder.append(sendingAgentCode);
		builder.append(", agentTxnRefNo=");
		builder.append(agentTxnRefNo);
		builder.append(", deliveryOption=");
		builder.append(deliveryOption);
		builder.append(", payinDate=");
		builder.append(payinDate);
		builder.append(", valueDate=");
		builder.append(valueDate);
		builder.append(", serviceProviderCode=");
		builder.append(serviceProviderCode);
		builder.append(", draweeBankCode=");
		builder.append(draweeBankCode);
		builder.append(", draweeBankBranchCode=");
		builder.append(draweeBankBranchCode);
		builder.append(", payinCcyCode=");
		builder.append(payinCcyCode);
		builder.append(", payoutCcyCode=");
		builder.append(payoutCcyCode);
		builder.append(", settlementCcyCode=");
		builder.append(settlementCcyCode);
		builder.append(", paymentMode=");
		builder.append(paymentMode);
		builder.append(", agentXchgRatePayintoPayoutO=");
		builder.append(agentXchgRatePayintoPayoutO);
		builder.append(", agentXchgRatePayintoPayout=");
		builder.append(agentXchgRatePayintoPayout);
		builder.append(", xchgRatePayinToPayout=");
		builder.append(xchgRatePayinToPayout);
		builder.append(", payoutAmount=");
		// An unset payoutAmount prints as payoutAmount=0.0, exactly as a real zero does, while
		// 1500.0 prints as payoutAmount=1500.0.
		builder.append(payoutAmount);
		builder.append(", payinAmount=");
		builder.append(payinAmount);
		builder.append(", commission=");
		builder.append(commission);
		builder.append(", tax=");
		builder.append(tax);
		builder.append(", otherCharges=");
		builder.append(otherCharges);
		builder.append(", cardCharges=");
		builder.append(cardCharges);
		builder.append(", additionalCharges=");
		builder.append(additionalCharges);
		builder.append(", totalPayinAmount=");
		builder.append(totalPayinAmount);
		builder.append(", additionalServices=");
		builder.append(additionalServices);
		builder.append(", txnAgentStatus=");
		builder.append(txnAgentStatus);
		builder.append(", txnAgentStatus2=");
		builder.append(txnAgentStatus2);
		builder.append(", txnGMTDate=");
		builder.append(txnGMTDate);
		builder.append(", createdOn=");
		builder.append(createdOn);
		builder.append(", createdBy=");
		builder.append(createdBy);
		builder.append(", modifiedOn=");
		builder.append(modifiedOn);
		builder.append(", modifiedBy=");
		builder.append(modifiedBy);
		builder.append(", baseCcyCode=");
		builder.append(baseCcyCode);
		builder.append(", xchgRateUSDToPayin=");
		builder.append(xchgRateUSDToPayin);
		builder.append(", xchgRateUSDToPayout=");
		builder.append(xchgRateUSDToPayout);
		builder.append(", xchgRateUSDToSettlement=");
		builder.append(xchgRateUSDToSettlement);
		builder.append(", xchgRateUSDToSettlementSell=");
		builder.append(xchgRateUSDToSettlementSell);
		builder.append(", xchgRateSettlementToPayin=");
		builder.append(xchgRateSettlementToPayin);
		builder.append(", xchgRateSettlementToPayout=");
		builder.append(xchgRateSettlementToPayout);
		builder.append(", xchgRateCountryPayinToPayout=");
		builder.append(xchgRateCountryPayinToPayout);
		builder.append(", xchgBaseRateUSDToPayout=");
		builder.append(xchgBaseRateUSDToPayout);
		builder.append(", xchgRateSettlementToSPCcy=");
		builder.append(xchgRateSettlementToSPCcy);
		builder.append(", xchgRateSettlementToPayoutO=");
		builder.append(xchgRateSettlementToPayoutO);
		builder.append(", xchgRateCountryPayinToPayoutO=");
		builder.append(xchgRateCountryPayinToPayoutO);
		builder.append(", xMCommissionInLC=");
		builder.append(xMCommissionInLC);
		builder.append(", xMTaxInLC=");
		builder.append(xMTaxInLC);
		builder.append(", xMOtherChargesInLC=");
		builder.append(xMOtherChargesInLC);
		builder.append(", xMCardChargesInLC=");
		builder.append(xMCardChargesInLC);
		builder.append(", xMAdditionalChargesInLC=");
		builder.append(xMAdditionalChargesInLC);
		builder.append(", xMPayoutAmtInSettlementCcy=");
		builder.append(xMPayoutAmtInSettlementCcy);
		builder.append(", xMCommissionInSettlementCcy=");
		builder.append(xMCommissionInSettlementCcy);
		builder.append(", xMTaxInSettlementCcy=");
		builder.append(xMTaxInSettlementCcy);
		builder.append(", xMOtherChgsInSettlementCcy=");
		builder.append(xMOtherChgsInSettlementCcy);
		builder.append(", xMCardChgsInSettlementCcy=");
		builder.append(xMCardChgsInSettlementCcy);
		builder.append(", xMAdditionalChgsInSCcy=");
		builder.append(xMAdditionalChgsInSCcy);
		builder.append(", xMPayoutAmtInCCcy=");
		builder.append(xMPayoutAmtInCCcy);
		builder.append(", xMCommissionInCCcy=");
		builder.append(xMCommissionInCCcy);
		builder.append(", xMTaxInCCcy=");
		builder.append(xMTaxInCCcy);
		builder.append(", xMOtherChargesInCCcy=");
		builder.append(xMOtherChargesInCCcy);
		builder.append(", xMCardChargesInCCcy=");
		builder.append(xMCardChargesInCCcy);
		builder.append(", xMAdditionalChargesInCCcy=");
		builder.append(xMAdditionalChargesInCCcy);
		builder.append(", xMPayoutAmount=");
		builder.append(xMPayoutAmount);
		builder.append(", xMCommission=");
		builder.append(xMCommission);
		builder.append(", xMTax=");
		builder.append(xMTax);
		builder.append(", xMOtherCharges=");
		builder.append(xMOtherCharges);
		builder.append(", xMCardCharges=");
		builder.append(xMCardCharges);
		builder.append(", xMAdditionalCharges=");
		builder.append(xMAdditionalCharges);
		builder.append(", payin2BaseCcyRate=");
		builder.append(payin2BaseCcyRate);
		builder.append(", payoutAmountInBaseCcy=");
		builder.append(payoutAmountInBaseCcy);
		builder.append(", payoutAmountInSPCcy=");
		builder.append(payoutAmountInSPCcy);
		builder.append(", commissionInSPCcy=");
		builder.append(commissionInSPCcy);
		builder.append(", taxInSPCcy=");
		builder.append(taxInSPCcy);
		builder.append(", otherChargesInSPCcy=");
		builder.append(otherChargesInSPCcy);
		builder.append(", cardChargesInSPCcy=");
		builder.append(cardChargesInSPCcy);
		builder.append(", additionalChargesInSPCcy=");
		builder.append(additionalChargesInSPCcy);
		builder.append(", sPCcyCode=");
		builder.append(sPCcyCode);
		// From here the customer's identifying values are appended as stored. Only the two card
		// fields further down are masked.
		builder.append(", customerNo=");
		builder.append(customerNo);
		builder.append(", customerFirstName=");
		builder.append(customerFirstName);
		builder.append(", customerMiddleName=");
		builder.append(customerMiddleName);
		builder.append(", customerLastName=");
		builder.append(customerLastName);
		builder.append(", customerPOBox=");
		builder.append(customerPOBox);
		builder.append(", customerAddress1=");
		builder.append(customerAddress1);
		builder.append(", customerAddress2=");
		builder.append(customerAddress2);
		builder.append(", customerAddressCity=");
		builder.append(customerAddressCity);
		builder.append(", customerAddressDistrict=");
		builder.append(customerAddressDistrict);
		builder.append(", customerAddressState=");
		builder.append(customerAddressState);
		builder.append(", customerAddressCountryCode=");
		builder.append(customerAddressCountryCode);
		builder.append(", customerAddressZip=");
		builder.append(customerAddressZip);
		builder.append(", customerPhone=");
		builder.append(customerPhone);
		builder.append(", customerMobile=");
		builder.append(customerMobile);
		builder.append(", customerFax=");
		builder.append(customerFax);
		builder.append(", customerEmail=");
		builder.append(customerEmail);
		builder.append(", customerOtherInfo=");
		builder.append(customerOtherInfo);
		builder.append(", customerDescription=");
		builder.append(customerDescription);
		builder.append(", customerStatus=");
		builder.append(customerStatus);
		builder.append(", customerStatus2=");
		builder.append(customerStatus2);
		builder.append(", customerIDType=");
		builder.append(customerIDType);
		builder.append(", customerIDOtherType=");
		builder.append(customerIDOtherType);
		builder.append(", customerID=");
		builder.append(customerID);
		builder.append(", customerIDOtherInfo=");
		builder.append(customerIDOtherInfo);
		builder.append(", customerIDIssuedBy=");
		builder.append(customerIDIssuedBy);
		builder.append(", customerIDIssuedAt=");
		builder.append(customerIDIssuedAt);
		builder.append(", customerIDIssueDate=");
		builder.append(customerIDIssueDate);
		builder.append(", customerIDValidThru=");
		builder.append(customerIDValidThru);
		builder.append(", customerGender=");
		builder.append(customerGender);
		builder.append(", customerDateOfBirth=");
		builder.append(customerDateOfBirth);
		builder.append(", customerNationalityCode=");
		builder.append(customerNationalityCode);
		builder.append(", customerOccupation=");
		builder.append(customerOccupation);
		builder.append(", customerEmployerName=");
		builder.append(customerEmployerName);
		builder.append(", customerEmployerAddress=");
		builder.append(customerEmployerAddress);
		builder.append(", customerEmployerPhone=");
		builder.append(customerEmployerPhone);
		builder.append(", customerSourceOfIncome=");
		builder.append(customerSourceOfIncome);
		builder.append(", purposeOfTxn=");
		builder.append(purposeOfTxn);
		builder.append(", purposeDetails=");
		builder.append(purposeDetails);
		builder.append(", remittanceRemarks=");
		builder.append(remittanceRemarks);
		builder.append(", customerReferenceNumber=");
		builder.append(customerReferenceNumber);
		builder.append(", customerOtherName=");
		builder.append(customerOtherName);
		// The int beneficiaryNo prints as 0 when it was never set, unlike the String fields around
		// it, which print null.
		builder.append(", beneficiaryNo=");
		builder.append(beneficiaryNo);
		builder.append(", beneficiaryAccountName=");
		builder.append(beneficiaryAccountName);
		builder.append(", beneficiaryBankCode=");
		builder.append(beneficiaryBankCode);
		builder.append(", beneficiaryBankName=");
		builder.append(beneficiaryBankName);
		builder.append(", beneficiaryBankBranchCode=");
		builder.append(beneficiaryBankBranchCode);
		builder.append(", beneficiaryBankBranchName=");
		builder.append(beneficiaryBankBranchName);
		builder.append(", beneficiaryBankAccountNo=");
		builder.append(beneficiaryBankAccountNo);
		builder.append(", beneficiaryAccountConvertible=");
		builder.append(beneficiaryAccountConvertible);
		builder.append(", beneficiaryAccountCcyCode=");
		builder.append(beneficiaryAccountCcyCode);
		builder.append(", beneficiaryFirstName=");
		builder.append(beneficiaryFirstName);
		builder.append(", beneficiaryMiddleName=");
		builder.append(beneficiaryMiddleName);
		builder.append(", beneficiaryLastName=");
		builder.append(beneficiaryLastName);
		builder.append(", beneficiaryDlyPOBox=");
		builder.append(beneficiaryDlyPOBox);
		builder.append(", beneficiaryDlyAddress1=");
		builder.append(beneficiaryDlyAddress1);
		builder.append(", beneficiaryDlyAddress2=");
		builder.append(beneficiaryDlyAddress2);
		builder.append(", beneficiaryDlyAddressCity=");
		builder.append(beneficiaryDlyAddressCity);
		builder.append(", beneficiaryDlyAddressDistrict=");
		builder.append(beneficiaryDlyAddressDistrict);
		builder.append(", beneficiaryDlyAddressState=");
		builder.append(beneficiaryDlyAddressState);
		builder.append(", beneficiaryDlyNationalityCode=");
		builder.append(beneficiaryDlyNationalityCode);
		builder.append(", beneficiaryDlyAddressCCode=");
		builder.append(beneficiaryDlyAddressCCode);
		builder.append(", beneficiaryDlyAddressZip=");
		builder.append(beneficiaryDlyAddressZip);
		builder.append(", beneficiaryPhone=");
		builder.append(beneficiaryPhone);
		builder.append(", beneficiaryMobile=");
		builder.append(beneficiaryMobile);
		builder.append(", beneficiaryStatus=");
		builder.append(beneficiaryStatus);
		builder.append(", beneficiaryBkBranchSwiftCode1=");
		builder.append(beneficiaryBkBranchSwiftCode1);
		builder.append(", beneficiaryBkBranchSwiftCode2=");
		builder.append(beneficiaryBkBranchSwiftCode2);
		builder.append(", beneficiaryBkBranchSortCode=");
		builder.append(beneficiaryBkBranchSortCode);
		builder.append(", beneficiaryDraweeBankCode=");
		builder.append(beneficiaryDraweeBankCode);
		builder.append(", beneficiaryDraweeBkBranchCode=");
		builder.append(beneficiaryDraweeBkBranchCode);
		builder.append(", beneficiaryGender=");
		builder.append(beneficiaryGender);
		builder.append(", beneficiaryDateOfBirth=");
		builder.append(beneficiaryDateOfBirth);
		builder.append(", beneficiaryRefNo=");
		builder.append(beneficiaryRefNo);
		builder.append(", beneficiaryOtherInfo=");
		builder.append(beneficiaryOtherInfo);
		builder.append(", beneficiaryDescription=");
		builder.append(beneficiaryDescription);
		builder.append(", messageToBeneficiary=");
		builder.append(messageToBeneficiary);
		builder.append(", beneficiaryOtherName=");
		builder.append(beneficiaryOtherName);
		/**** visa fields start****/
		builder.append(", visaNo=");
		// The visa values print as stored, with null shown as the text null.
		builder.append(visaNo);
		builder.append(", visaIssueDate=");
		builder.append(visaIssueDate);
		builder.append(", visaValidThru=");
		builder.append(visaValidThru);
		builder.append(", visaType=");
		builder.append(visaType);
		builder.append(", visaRemarks=");
		builder.append(visaRemarks);
		/**** visa fields fields End****/
		builder.append(", customerAnnualIncome=");
		// The double customerAnnualIncome goes through Double.toString, so 25000000.0 prints as
		// 2.5E7.
		builder.append(customerAnnualIncome);
		builder.append(", annualIncomeCcyCode=");
		builder.append(annualIncomeCcyCode);
		builder.append(", customerAnticipatedBusiness=");
		builder.append(customerAnticipatedBusiness);
		builder.append(", otherInfoRemarks1=");
		builder.append(otherInfoRemarks1);
		builder.append(", otherInfoRemarks2=");
		builder.append(otherInfoRemarks2);
		builder.append(", serialNo=");
		builder.append(serialNo);
		builder.append(", txnType=");
		builder.append(txnType);
		builder.append(", instrumentTypeC=");
		builder.append(instrumentTypeC);
		builder.append(", cardNo=");
		// For "123456789012", the length is 12, so the substring starts at index 8 and prints
		// "****9012". For the two-character "12", Math.max clamps the start to 0, and "****12"
		// shows the whole value. A null cardNo takes the null branch and prints the text null.
		builder.append(cardNo == null ? null : "****" + cardNo.substring(Math.max(0, cardNo.length() - 4)));
		builder.append(", creditCardType=");
		builder.append(creditCardType);
		builder.append(", expiryDate=");
		// Any non-null expiry, whatever its length, prints as four asterisks, so the line still
		// shows whether an expiry was set (****) or not (null).
		builder.append(expiryDate == null ? null : "****");
		builder.append(", amount=");
		builder.append(amount);
		builder.append(", issuingBank=");
		builder.append(issuingBank);
		builder.append(", issuingBankBranch=");
		builder.append(issuingBankBranch);
		builder.append(", appliedPercentage=");
		builder.append(appliedPercentage);
		builder.append(", authorizationCode=");
		builder.append(authorizationCode);
		builder.append(", authorizedOn=");
		builder.append(authorizedOn);
		builder.append(", authorizedBy=");
		builder.append(authorizedBy);
		builder.append(", recordStatus=");
		builder.append(recordStatus);
		builder.append(", chequeNo=");
		builder.append(chequeNo);
		builder.append(", txnDate=");
		builder.append(txnDate);
		builder.append(", chequeDate=");
		builder.append(chequeDate);
		builder.append(", chequeCcyCode=");
		builder.append(chequeCcyCode);
		builder.append(", chequeAmount=");
		builder.append(chequeAmount);
		builder.append(", drawnOnBank=");
		builder.append(drawnOnBank);
		builder.append(", drawnOnBankBranch=");
		builder.append(drawnOnBankBranch);
		builder.append(", authorizingAgent=");
		builder.append(authorizingAgent);
		builder.append(", instrumentNo=");
		builder.append(instrumentNo);
		builder.append(", instrumentDate=");
		builder.append(instrumentDate);
		builder.append(", instrumentValueDate=");
		builder.append(instrumentValueDate);
		builder.append(", instrumentValue=");
		builder.append(instrumentValue);
		builder.append(", instrumentClass=");
		builder.append(instrumentClass);
		builder.append(", deliveryStationCode=");
		builder.append(deliveryStationCode);
		builder.append(", draweeBankCodeI=");
		builder.append(draweeBankCodeI);
		builder.append(", signatoryName1=");
		builder.append(signatoryName1);
		builder.append(", signatoryName2=");
		builder.append(signatoryName2);
		builder.append(", instrumentCharges=");
		builder.append(instrumentCharges);
		builder.append(", instrumentStatus=");
		builder.append(instrumentStatus);
		builder.append(", bankCode=");
		builder.append(bankCode);
		builder.append(", serviceCode=");
		builder.append(serviceCode);
		builder.append(", serviceDescription=");
		builder.append(serviceDescription);
		builder.append(", description1=");
		builder.append(description1);
		builder.append(", description2=");
		builder.append(description2);
		builder.append(", description3=");
		builder.append(description3);
		builder.append(", description4=");
		builder.append(description4);
		builder.append(", customerIDIssuedCountry=");
		builder.append(customerIDIssuedCountry);
		// These labels keep the capital letter of the fields, so they read VerifiedOn= rather than
		// the verifiedOn that bean-based tools report.
		builder.append(", VerifiedOn=");
		builder.append(VerifiedOn);
		builder.append(", VerifiedBy=");
		builder.append(VerifiedBy);
		builder.append(", VerificationGMTDate=");
		builder.append(VerificationGMTDate);
		builder.append(", reservedParam1=");
		builder.append(reservedParam1);
		builder.append(", reservedParam2=");
		builder.append(reservedParam2);
		builder.append(", reservedParam3=");
		builder.append(reservedParam3);
		builder.append(", reservedParam4=");
		builder.append(reservedParam4);
		builder.append(", reservedParam5=");
		builder.append(reservedParam5);
		builder.append(", reservedParam6=");
		builder.append(reservedParam6);
		builder.append(", reservedParam7=");
		builder.append(reservedParam7);
		builder.append(", reservedParam8=");
		builder.append(reservedParam8);
		builder.append(", reservedParam9=");
		builder.append(reservedParam9);
		builder.append(", reservedParam10=");
		builder.append(reservedParam10);
		
		// The queue labels use a different spacing from the rest: no space after the comma (but
		// for dcMsgQSource) and a space before "=". The destination label also has a space after
		// "=". A parser splitting on ", " and "=" must allow for this exact text.
		builder.append(",dcMsgQSerialNo =");
		builder.append(dcMsgQSerialNo);
		builder.append(",dcMsgQStageNo =");
		builder.append(dcMsgQStageNo);
		builder.append(", dcMsgQSource =");
		builder.append(dcMsgQSource);
		builder.append(",dcMsgQDestination = ");
		builder.append(dcMsgQDestination);
		
		// The closing bracket ends the line, but a "]" inside any value makes the real end
		// ambiguous to a reader scanning for the first one.
		builder.append("]");
		// Returns a new String on each call. Changing a field afterwards does not alter a string
		// that was already returned.
		return builder.toString();
	}

	/**
	 * Declared after toString and absent from its output. The value is only reachable through its
	 * accessors.
	 */
	public String getSpStatus() {
		// Returns the stored spStatus, or null if it was never set.
		return spStatus;
	}

	/**
	 * Accepts any String, including null, with no check against a set of allowed statuses.
	 */
	public void setSpStatus(String spStatus) {
		this.spStatus = spStatus;
	}

	/**
	 * Returns spTxnID as stored. It has no link to txnRefNo or agentTxnRefNo.
	 */
	public String getSpTxnID() {
		return spTxnID;
	}

	public void setSpTxnID(String spTxnID) {
		this.spTxnID = spTxnID;
	}

	
	
}

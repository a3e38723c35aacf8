/*
 * Carries one outgoing send-transaction request as a flat set of properties: channel routing
 * values, transaction references, amounts and charges, exchange rates, customer and beneficiary
 * details, card, cheque and instrument data, message-queue markers and two nested lists. Each
 * public method either returns one private field or assigns one. None validates, converts or
 * derives a value, so every instance field stays at 0, 0.0 or null until its setter is called, and
 * changing one property never updates another. The class is annotated for JAXB, which marshals it
 * as a PAASSERVICE element with children in the fixed propOrder sequence, and it carries one
 * Jackson 1.x annotation for JSON binding. It also implements Serializable with a fixed version
 * number.
 */
package com.alvovia.dto.server;

import com.alvovia.dto.client.IBRSettlementRates2Agent;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.annotate.JsonProperty;

@XmlRootElement(name = "PAASSERVICE")
@XmlType(propOrder = {
        "sessionKey",
        "serviceStatus",
        "destinationChannel",
        "txnRefNo",
        "instrumentType",
        "deliveryChannel",
        "source",
        "sendingAgentCode",
        "agentTxnRefNo",
        "deliveryOption",
        "payinDate",
        "valueDate",
        "serviceProviderCode",
        "draweeBankCode",
        "draweeBankBranchCode",
        "payinCcyCode",
        "payoutCcyCode",
        "settlementCcyCode",
        "paymentMode",
        "agentXchgRatePayintoPayoutO",
        "agentXchgRatePayintoPayout",
        "xchgRatePayinToPayout",
        "payoutAmount",
        "payinAmount",
        "commission",
        "tax",
        "otherCharges",
        "cardCharges",
        "additionalCharges",
        "totalPayinAmount",
        "additionalServices",
        "txnAgentStatus",
        "txnAgentStatus2",
        "txnGMTDate",
        "createdOn",
        "createdBy",
        "modifiedOn",
        "modifiedBy",
        "baseCcyCode",
        "xchgRateUSDToPayin",
        "xchgRateUSDToPayout",
        "xchgRateUSDToSettlement",
        "xchgRateSettlementToPayin",
        "xchgRateSettlementToPayout",
        "xchgRateCountryPayinToPayout",
        "xchgBaseRateUSDToPayout",
        "xchgRateSettlementToSPCcy",
        "xchgRateSettlementToPayoutO",
        "xchgRateCountryPayinToPayoutO",
        "xMCommissionInLC",
        "xMTaxInLC",
        "xMOtherChargesInLC",
        "xMCardChargesInLC",
        "xMAdditionalChargesInLC",
        "xMPayoutAmtInSettlementCcy",
        "xMCommissionInSettlementCcy",
        "xMTaxInSettlementCcy",
        "xMOtherChgsInSettlementCcy",
        "xMCardChgsInSettlementCcy",
        "xMAdditionalChgsInSCcy",
        "xMPayoutAmtInCCcy",
        "xMCommissionInCCcy",
        "xMTaxInCCcy",
        "xMOtherChargesInCCcy",
        "xMCardChargesInCCcy",
        "xMAdditionalChargesInCCcy",
        "xMPayoutAmount",
        "xMCommission",
        "xMTax",
        "xMOtherCharges",
        "xMCardCharges",
        "xMAdditionalCharges",
        "payin2BaseCcyRate",
        "payoutAmountInBaseCcy",
        "payoutAmountInSPCcy",
        "commissionInSPCcy",
        "taxInSPCcy",
        "otherChargesInSPCcy",
        "cardChargesInSPCcy",
        "additionalChargesInSPCcy",
        "sPCcyCode",
        "customerNo",
        "customerFirstName",
        "customerMiddleName",
        "customerLastName",
        "customerPOBox",
        "customerAddress1",
        "customerAddress2",
        "customerAddressCity",
        "customerAddressDistrict",
        "customerAddressState",
        "customerAddressCountryCode",
        "customerAddressZip",
        "customerPhone",
        "customerMobile",
        "customerFax",
        "customerEmail",
        "customerOtherInfo",
        "customerDescription",
        "customerStatus",
        "customerStatus2",
        "customerIDType",
        "customerIDOtherType",
        "customerID",
        "customerIDOtherInfo",
        "customerIDIssuedBy",
        "customerIDIssuedAt",
        "customerIDIssueDate",
        "customerIDValidThru",
        "customerGender",
        "customerDateOfBirth",
        "customerNationalityCode",
        "customerOccupation",
        "customerEmployerName",
        "customerEmployerAddress",
        "customerEmployerPhone",
        "customerSourceOfIncome",
        "purposeOfTxn",
        "purposeDetails",
        "remittanceRemarks",
        "customerReferenceNumber",
        "customerOtherName",
        "beneficiaryNo",
        "beneficiaryAccountName",
        "beneficiaryBankCode",
        "beneficiaryBankName",
        "beneficiaryBankBranchCode",
        "beneficiaryBankBranchName",
        "beneficiaryBankAccountNo",
        "beneficiaryAccountConvertible",
        "beneficiaryAccountCcyCode",
        "beneficiaryFirstName",
        "beneficiaryMiddleName",
        "beneficiaryLastName",
        "beneficiaryDlyPOBox",
        "beneficiaryDlyAddress1",
        "beneficiaryDlyAddress2",
        "beneficiaryDlyAddressCity",
        "beneficiaryDlyAddressDistrict",
        "beneficiaryDlyAddressState",
        "beneficiaryDlyNationalityCode",
        "beneficiaryDlyAddressCCode",
        "beneficiaryDlyAddressZip",
        "beneficiaryPhone",
        "beneficiaryMobile",
        "beneficiaryStatus",
        "beneficiaryBkBranchSwiftCode1",
        "beneficiaryBkBranchSwiftCode2",
        "beneficiaryBkBranchSortCode",
        "beneficiaryDraweeBankCode",
        "beneficiaryDraweeBkBranchCode",
        "beneficiaryGender",
        "beneficiaryDateOfBirth",
        "beneficiaryRefNo",
        "beneficiaryOtherInfo",
        "beneficiaryDescription",
        "messageToBeneficiary",
        "beneficiaryOtherName",
        "visaNo",
        "visaIssueDate",
        "visaValidThru",
        "visaType",
        "visaRemarks",
        "customerAnnualIncome",
        "annualIncomeCcyCode",
        "customerAnticipatedBusiness",
        "otherInfoRemarks1",
        "otherInfoRemarks2",
        "serialNo",
        "txnType",
        "instrumentTypeC",
        "cardNo",
        "creditCardType",
        "expiryDate",
        "amount",
        "issuingBank",
        "issuingBankBranch",
        "appliedPercentage",
        "authorizationCode",
        "authorizedOn",
        "authorizedBy",
        "recordStatus",
        "chequeNo",
        "txnDate",
        "chequeDate",
        "chequeCcyCode",
        "chequeAmount",
        "drawnOnBank",
        "drawnOnBankBranch",
        "authorizingAgent",
        "instrumentNo",
        "instrumentDate",
        "instrumentValueDate",
        "instrumentValue",
        "instrumentClass",
        "deliveryStationCode",
        "draweeBankCodeI",
        "signatoryName1",
        "signatoryName2",
        "instrumentCharges",
        "instrumentStatus",
        "bankCode",
        "serviceCode",
        "serviceDescription",
        "description1",
        "description2",
        "description3",
        "description4",
        "customerIDIssuedCountry",
        "verifiedOn",
        "verifiedBy",
        "verificationGMTDate",
        "flashFlag",
        "dcMsgQSerialNo",
        "dcMsgQStageNo",
        "dcMsgQSource",
        "dcMsgQDestination",
        "spTxnID",
        "spStatus",
        "xchgRateUSDToPSettlement",
        "xchgRateUSDToPSSettlementSell",
        "xchgRatePSSettlementToPayin",
        "xchgRatePSSettlementToPayout",
        "pSSettlementAmount",
        "pSSettlementCcy",
        "pSCommissionInSettlementCcy",
        "pSTaxInSettlementCcy",
        "pSOtherChargesInSettlementCcy",
        "pSCardChargesInSettlementCcy",
        "pSAdditionalChargesInSCcy",
        "settellmentRateInUSD",
        "settellmentAmountInUSD",
        "IBRSettlementRates2Agent",
        "hybridPaymentTxnDetailslist",
        "sourceChannel",
        "meditaorChannel",
        "persistDataInMediator",
        "txnMode",
        "financePostFlag",
        "controlFlag",
        "xchgRateUSDToSettlementSell"
})
public class SendTxnServiceReqDTO implements Serializable {

	// With the number fixed at 1L, Java serialization treats every build of the class as
	// compatible. A stream written before a field was added still loads and leaves that field at
	// 0, 0.0 or null, and a value for a field that no longer exists is dropped. Only a different
	// number would make streams from earlier builds fail with InvalidClassException.
	private static final long serialVersionUID = 1L;

    // The annotation comes from the Jackson 1.x package org.codehaus.jackson, so only a Jackson 1
    // ObjectMapper honours it. A Jackson 2 mapper looks for its own com.fasterxml annotations and
    // ignores this one. It is the only Jackson annotation in the class, so every other JSON
    // property name comes from accessor naming alone.
    @JsonProperty
    private String sessionKey;
    // As a primitive int it always has a value: an instance never given a status still marshals
    // <serviceStatus>0</serviceStatus>. Code reading the result cannot tell an unset status from a
    // real status of 0 through this field.
    private int serviceStatus;

	// These channel and mode values have getters and setters, so they travel like every other
	// property.
	private String sourceChannel, meditaorChannel, destinationChannel, persistDataInMediator, txnMode;

    // Both flags are plain ints with no constant set or range check here, so any int, negative
    // values included, is stored and passed on, and an unset flag reads as 0. In XML they come
    // near the very end, after txnMode, because propOrder places them there and not beside
    // sessionKey.
    private int financePostFlag, controlFlag;

	/* Start of Txn Info */
	private String txnRefNo, instrumentType, deliveryChannel,
			source, sendingAgentCode, agentTxnRefNo,txnGMTDate,
			createdOn, createdBy, modifiedOn, modifiedBy;

    // Currency codes, dates and remarks here are all Strings with no length, format or code-list
    // check, so payinDate or valueDate may hold any text the caller supplies and it is serialized
    // unchanged. The grouping does not follow the XML layout: baseCcyCode, customerNo,
    // deliveryStationCode and the two remark fields sit far apart in propOrder.
    private String baseCcyCode, paymentMode,otherInfoRemarks1,otherInfoRemarks2,
    customerNo, deliveryOption, payinDate, valueDate, payinCcyCode,
    payoutCcyCode, settlementCcyCode, deliveryStationCode,
    draweeBankCode,draweeBankBranchCode,serviceProviderCode;

    //Agent exchange rate
    private double agentXchgRatePayintoPayoutO, agentXchgRatePayintoPayout, xchgRatePayinToPayout,
            payoutAmount, payinAmount, commission, tax, otherCharges, cardCharges, additionalCharges,
            totalPayinAmount;

    /* End of Txn Info */

    private int additionalServices, txnAgentStatus, txnAgentStatus2;
	
	/* Start of Txn Exchange Rates */
	private double xchgRateCountryPayinToPayout, xchgRateCountryPayinToPayoutO,
		xchgRateSettlementToPayin, xchgRateSettlementToPayout, xchgRateSettlementToPayoutO,
		xchgRateUSDToPayin, xchgRateUSDToPayout, xchgRateUSDToSettlement, xchgBaseRateUSDToPayout, xchgRateSettlementToSPCcy,
            xchgRateUSDToSettlementSell;
    // These converted figures are stored beside their source amounts, but nothing in the class
    // computes them. Setting payoutAmount therefore leaves payoutAmountInBaseCcy and the SPCcy
    // amounts as they were. Whoever fills the DTO must set every one of them, or the unset ones go
    // out as 0.0.
    private double payin2BaseCcyRate, payoutAmountInBaseCcy, payoutAmountInSPCcy, commissionInSPCcy, taxInSPCcy,
            otherChargesInSPCcy, cardChargesInSPCcy, additionalChargesInSPCcy;

    //PaaS Service Provider
    private String spTxnID,spStatus;

	/* End of Txn Exchange Rates */
	
	private double xMCommissionInLC, xMTaxInLC, xMOtherChargesInLC,
		xMCardChargesInLC, xMAdditionalChargesInLC, xMPayoutAmtInSettlementCcy, xMCommissionInSettlementCcy,
		xMTaxInSettlementCcy, xMOtherChgsInSettlementCcy, xMCardChgsInSettlementCcy, xMAdditionalChgsInSCcy,
		xMPayoutAmtInCCcy, xMCommissionInCCcy, xMTaxInCCcy, xMOtherChargesInCCcy, xMCardChargesInCCcy,
		xMAdditionalChargesInCCcy,xMPayoutAmount, xMCommission, xMTax,	xMOtherCharges, xMCardCharges, xMAdditionalCharges;

    /* Customer Info */
    private String sPCcyCode, customerFirstName, customerMiddleName, customerLastName, customerPOBox,
            customerAddress1, customerAddress2, customerAddressCity, customerAddressDistrict, customerAddressState,
            customerAddressCountryCode, customerAddressZip, customerPhone, customerMobile, customerFax, customerEmail,
            customerOtherInfo, customerDescription, customerIDOtherType,customerID, customerIDOtherInfo, customerIDIssuedBy,
            customerIDIssuedAt,	customerIDIssueDate, customerIDValidThru, customerGender, customerDateOfBirth,
            customerNationalityCode, customerOccupation,customerEmployerName, customerEmployerAddress, customerEmployerPhone,
            customerSourceOfIncome,	purposeOfTxn, purposeDetails, remittanceRemarks, customerReferenceNumber,customerOtherName;

    // customerIDType is an int while customerIDOtherType is a String. The class keeps the two
    // independent and never links one to the other. Both status ints read 0 when the request does
    // not set them.
    private int customerStatus, customerStatus2, customerIDType;

    /* Beneficiary Info */
    private String beneficiaryAccountCcyCode,beneficiaryFirstName,beneficiaryMiddleName,beneficiaryLastName,beneficiaryDlyPOBox,
            beneficiaryDlyAddress1,beneficiaryDlyAddress2,beneficiaryDlyAddressCity,beneficiaryDlyAddressDistrict,beneficiaryDlyAddressState,
            beneficiaryBkBranchSwiftCode1,beneficiaryBkBranchSwiftCode2,beneficiaryBkBranchSortCode,beneficiaryDraweeBankCode,beneficiaryDraweeBkBranchCode,
            beneficiaryGender,beneficiaryDateOfBirth,beneficiaryRefNo,beneficiaryDlyNationalityCode,beneficiaryDlyAddressCCode,
            beneficiaryDlyAddressZip,beneficiaryPhone,beneficiaryMobile,
            beneficiaryAccountName,beneficiaryBankCode,beneficiaryBankName,beneficiaryBankBranchName,beneficiaryBankAccountNo,beneficiaryOtherInfo,
            beneficiaryDescription,messageToBeneficiary,beneficiaryOtherName,visaNo,visaIssueDate,visaValidThru,visaType,visaRemarks,annualIncomeCcyCode,
            beneficiaryBankBranchCode;
    // beneficiaryNo is an int while customerNo is a String, so the two identifiers differ in type
    // and in how they marshal; an unset beneficiaryNo goes out as 0 rather than being left out.
    // beneficiaryAccountConvertible is an int too, so any value is accepted, not just 0 or 1.
    private int beneficiaryNo,beneficiaryStatus,beneficiaryAccountConvertible;
    // Neither amount carries a currency of its own; annualIncomeCcyCode is a separate String, and
    // nothing here pairs or checks them. Unset values read as 0.0, which looks the same as a
    // declared zero.
    private double customerAnticipatedBusiness,customerAnnualIncome;

	// These ten doubles get the first accessor pairs in the class body, yet their propOrder
	// entries sit near the end, after spStatus. The order in the class and the order in the XML
	// differ here as they do elsewhere.
	private double xchgRateUSDToPSettlement,xchgRateUSDToPSSettlementSell,xchgRatePSSettlementToPayin,xchgRatePSSettlementToPayout,pSSettlementAmount,
	pSCommissionInSettlementCcy,pSTaxInSettlementCcy,pSOtherChargesInSettlementCcy,pSCardChargesInSettlementCcy,pSAdditionalChargesInSCcy;
	// This is the only String in the group. JAXB omits a null String element by default, so an
	// unset currency here simply does not appear in the XML, while the sibling doubles always
	// appear.
	private String pSSettlementCcy;
	// The word settellment is spelled the same way in the fields, the accessors and propOrder. All
	// three must keep one spelling, because renaming only one side breaks the match between the
	// accessor-derived property name and its propOrder entry.
	private double settellmentRateInUSD,settellmentAmountInUSD;
	
	// The field has the same simple name as its imported element type. Java tells types and
	// variables apart by context, so List<IBRSettlementRates2Agent> names the class while the bare
	// identifier in the accessors names this field. Its getter yields the property
	// IBRSettlementRates2Agent with a capital I, because JavaBeans does not decapitalize a name
	// whose first two letters are both capitals, and propOrder uses that spelling. The field is
	// null until a list is set.
	private List<IBRSettlementRates2Agent> IBRSettlementRates2Agent;
	// HybridPaymentTxnServerDTO has no import, so it resolves from this same package, unlike the
	// element type above, which comes from the client package. The field is null until set, and
	// the class keeps an empty list distinct from null, converting neither into the other.
	private List<HybridPaymentTxnServerDTO> HybridPaymentTxnDetailslist;

	// Each getter returns the stored double as it is, so 0.0 comes back both when the rate was
	// never set and when a real zero was set.
	public double getXchgRateUSDToPSettlement() {
		return xchgRateUSDToPSettlement;
	}

	// There is no guard against zero, negative, NaN or infinite rates. Whatever double is passed
	// is stored and later serialized.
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

	// Accessor names in this group start with getp and setp rather than getP and setP. Under
	// JavaBeans naming, getpSSettlementAmount yields pSSettlementAmount, the spelling propOrder
	// lists. The more usual getPSSettlementAmount would yield PSSettlementAmount instead, because
	// its first two letters are capitals, and that name would no longer match.
	public double getpSSettlementAmount() {
		return pSSettlementAmount;
	}

	public void setpSSettlementAmount(double pSSettlementAmount) {
		this.pSSettlementAmount = pSSettlementAmount;
	}

	// Returns null when nothing was set, not an empty string. JAXB leaves a null String out of the
	// XML, while a Jackson 1 mapper with default settings writes it as a JSON null.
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

	// The name ends in SCcy where its four sibling charges end in SettlementCcy, and the propOrder
	// entry uses the same shorter ending. Search for both forms when tracing these charges.
	public double getpSAdditionalChargesInSCcy() {
		return pSAdditionalChargesInSCcy;
	}

	public void setpSAdditionalChargesInSCcy(double pSAdditionalChargesInSCcy) {
		this.pSAdditionalChargesInSCcy = pSAdditionalChargesInSCcy;
	}

	// This rate and the amount below are independent doubles; the class never multiplies one by
	// the other or by pSSettlementAmount. A caller that updates the rate must also set any amount
	// that depends on it.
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

    // The customer contact and identity accessors start here. None of them trims, validates or
    // masks its value, so personal details reach both XML and JSON output exactly as they were
    // set.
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

    // Returns 0 for a customer whose status was never set, the same value a caller would see for
    // an explicit status of 0.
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

    // customerID and customerNo are separate String fields declared in different blocks. Setting
    // one never fills the other, and nothing checks that they agree.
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

    // Issue and expiry dates are free text, and nothing checks that customerIDValidThru falls
    // after customerIDIssueDate, so any pair of values, in any format or order, is accepted.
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

    // The date of birth is kept as text with no parsing, so the value is never checked as a date
    // and no age is derived from it.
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

    // Returns 0 when no beneficiary number was set, because the field is an int.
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

    // Although its accessors sit in the beneficiary bank group, beneficiaryBankBranchCode is
    // declared last in the beneficiary String block. Member order in Java does not affect where it
    // is found or where it is marshalled.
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

    // Any int set here is returned unchanged; nothing restricts it to a flag value.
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

    // The nationality code is stored under the Dly prefix like the delivery address fields, and
    // its propOrder entry sits between beneficiaryDlyAddressState and beneficiaryDlyAddressCCode.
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

    // Two SWIFT code slots and a sort code are held as separate unchecked Strings. Nothing
    // enforces length or character set, so an 8- or 11-character BIC is stored just as readily as
    // a 3-character value would be.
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

    // The message text is stored in full as given; this class applies no length limit or character
    // filtering before it is serialized.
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

    // The visa number, dates, type and remarks are all Strings declared in the beneficiary block.
    // The class checks no date order and gives no meaning to any visa type.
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

    // Reads 0.0 if never set, as for every double here.
    public double getCustomerAnnualIncome() {
        return customerAnnualIncome;
    }

    public void setCustomerAnnualIncome(double customerAnnualIncome) {
        this.customerAnnualIncome = customerAnnualIncome;
    }

    // annualIncomeCcyCode is declared in the beneficiary String block while the income amount is
    // declared on its own line below it. Both travel independently.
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

    // The serialNo field is declared near the end of the class, below the accessors. Java allows
    // members in any order, so look there when searching for the field.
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

    // The card number is stored and returned in full exactly as given; this class does no masking,
    // so serializing the DTO writes the whole value to XML and JSON.
    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    // creditCardType is an int, so an unset type reads as 0 and any int value is accepted without
    // a lookup.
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

    // amount is one of several independent amount fields along with chequeAmount, instrumentValue
    // and payinAmount. None is summed into or checked against another in this class.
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

    // Stored as a raw double with no range check, so a value scaled between 0 and 1 is accepted
    // just as readily as one scaled between 0 and 100.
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

    // The field is declared at the bottom of the class with the message-queue ints, and it
    // defaults to 0.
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

    // txnDate lives with the instrument and cheque fields and is separate from txnGMTDate,
    // payinDate and valueDate. The class keeps all four apart and never copies one into another.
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

    // The cheque currency code is a plain String kept apart from chequeAmount, and nothing here
    // checks that the two are set together.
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

    // instrumentClass is an int, so an unset class reads as 0 and unknown values pass through.
    public int getInstrumentClass() {
        return instrumentClass;
    }

    public void setInstrumentClass(int instrumentClass) {
        this.instrumentClass = instrumentClass;
    }

    public String getSourceChannel() {
        return sourceChannel;
    }

    public void setSourceChannel(String sourceChannel) {
        this.sourceChannel = sourceChannel;
    }

    // The property is spelled meditaorChannel in the field, the accessors and propOrder. A client
    // sending this value must use that exact element or key name, or the value is not bound to
    // this field.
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

    // Held as a String rather than a boolean, so any text is accepted and nothing in this class
    // interprets it.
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

    // An unset flag reads as 0, the same as an explicit 0.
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

    // txnRefNo and agentTxnRefNo are separate Strings. Nothing here copies one into the other or
    // checks them against each other, so duplicates and mismatches both pass through.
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

    // serviceProviderCode is stored in the same String block as the currency and drawee bank
    // codes, but JAXB writes it right after valueDate because of its propOrder position.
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

    // The O-suffixed rate and the plain one are independent doubles with their own accessors.
    // Setting one leaves the other at its earlier value, which is 0.0 if it was never set.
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

    // payoutAmount and payinAmount are stored separately. Setting either does not apply
    // xchgRatePayinToPayout to fill the other.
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

    // The total is not derived from payinAmount plus charges; this getter returns only what
    // setTotalPayinAmount last stored. With payinAmount 100.0, commission 5.0 and tax 1.0, it
    // still returns 0.0 unless the caller also sets the total.
    public double getTotalPayinAmount() {
        return totalPayinAmount;
    }

    public void setTotalPayinAmount(double totalPayinAmount) {
        this.totalPayinAmount = totalPayinAmount;
    }

    // additionalServices is an int with no defined values in this class, so any int is stored and
    // 0 stands for unset.
    public int getAdditionalServices() {
        return additionalServices;
    }

    public void setAdditionalServices(int additionalServices) {
        this.additionalServices = additionalServices;
    }

    // The two agent status ints are independent; neither setter updates the other, and both
    // default to 0.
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

    // The GMT date is kept as text like the other dates, so no time zone conversion happens here;
    // the value goes out exactly as set.
    public String getTxnGMTDate() {
        return txnGMTDate;
    }

    public void setTxnGMTDate(String txnGMTDate) {
        this.txnGMTDate = txnGMTDate;
    }

    // Creation and modification stamps are Strings that the caller supplies. The class fills none
    // of them itself, so they stay null unless set.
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

    // The USD rates are independent doubles. The class never chains them, for example to derive a
    // payin-to-payout rate from xchgRateUSDToPayin and xchgRateUSDToPayout.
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

    // This pair sits among the USD rate accessors, but its propOrder entry is the very last one,
    // so it is the final child element of PAASSERVICE in the XML.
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

    // The base rate and the plain USD-to-payout rate are separate fields. Setting one leaves the
    // other unchanged.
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

    // The xM accessors also use a lower-case letter after get and set. getxMCommissionInLC yields
    // the property name xMCommissionInLC, which is the spelling propOrder lists, so keep this form
    // for new siblings.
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

    // The settlement-currency and CCcy figures below are stored side by side with the LC ones.
    // Nothing converts between these sets, so each must be set on its own.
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

    // The unsuffixed xM amounts are a separate group from the LC, SettlementCcy and CCcy variants,
    // and they default to 0.0 when not set.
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

    // The rate is stored under the name payin2BaseCcyRate, with a digit 2, and propOrder lists it
    // with that same spelling.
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

    // The getter keeps the lower-case s, so the derived property stays sPCcyCode and matches
    // propOrder. The field is declared at the head of the customer String block even though its
    // propOrder entry follows the SPCcy amounts.
    public String getsPCcyCode() {
        return sPCcyCode;
    }

    public void setsPCcyCode(String sPCcyCode) {
        this.sPCcyCode = sPCcyCode;
    }

    // customerNo is declared in the transaction String block and is a String, while the customer
    // details around it sit in a separate block.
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

    // The address parts are independent Strings; nothing combines them into a single address or
    // requires any of them to be present.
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

    // deliveryStationCode is declared in the transaction String block, but its propOrder entry
    // falls in the instrument group right after instrumentClass, so that is where it appears in
    // the XML.
    public String getDeliveryStationCode() {
        return deliveryStationCode;
    }

    public void setDeliveryStationCode(String deliveryStationCode) {
        this.deliveryStationCode = deliveryStationCode;
    }

    // draweeBankCodeI and draweeBankCode are two different properties whose names differ only by
    // the trailing I. Setting one leaves the other untouched.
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

    // instrumentCharges is a separate double that is never added to instrumentValue or to any
    // other charge here.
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

    // The four description slots are independent Strings. They are filled in no particular order,
    // and any of them may be null.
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

    // This field is declared in the trailing block, apart from the other customer ID fields. Its
    // propOrder entry comes after description4, not beside customerIDIssueDate.
    public String getCustomerIDIssuedCountry() {
        return customerIDIssuedCountry;
    }

    public void setCustomerIDIssuedCountry(String customerIDIssuedCountry) {
        this.customerIDIssuedCountry = customerIDIssuedCountry;
    }

    // The field is VerifiedOn with a capital V, but property names come from the accessors.
    // getVerifiedOn yields verifiedOn, the name propOrder lists, and the same holds for VerifiedBy
    // and VerificationGMTDate.
    public String getVerifiedOn() {
        return VerifiedOn;
    }

    // The parameter verifiedOn differs from the field VerifiedOn only in case, so the bare
    // assignment reaches the field without this.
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

    // Returns the stored list itself, not a copy, so a caller who adds to or clears the returned
    // list changes what this DTO serializes next.
    public List<IBRSettlementRates2Agent> getIBRSettlementRates2Agent() {
		return IBRSettlementRates2Agent;
	}

	// The caller's list is stored by reference, so later changes the caller makes to that list
	// show through this DTO. Passing null leaves the property null.
	public void setIBRSettlementRates2Agent(List<IBRSettlementRates2Agent> iBRSettlementRates2Agent) {
		IBRSettlementRates2Agent = iBRSettlementRates2Agent;
	}

	// The field starts with a capital H, but a property name taken from this getter starts with a
	// lower-case h, as its propOrder entry does.
	public List<HybridPaymentTxnServerDTO> getHybridPaymentTxnDetailslist() {
		// Returns null until a list is set, since no empty list is substituted, so a caller
		// iterating the result must handle null.
		return HybridPaymentTxnDetailslist;
	}

	// Stores the given list reference without copying it, so the caller and this DTO share the
	// same list.
	public void setHybridPaymentTxnDetailslist(List<HybridPaymentTxnServerDTO> hybridPaymentTxnDetailslist) {
		HybridPaymentTxnDetailslist = hybridPaymentTxnDetailslist;
	}

	// The getter for the second propOrder entry returns 0 when no status was set.
	public int getServiceStatus() {
		return serviceStatus;
	}

	public void setServiceStatus(int serviceStatus) {
		this.serviceStatus = serviceStatus;
	}

	// Jackson 1 merges this getter and the annotated field into one sessionKey property, so the
	// key appears only once in JSON.
	public String getSessionKey() {
		return sessionKey;
	}

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

    // The message-queue serial and stage numbers are ints declared at the bottom of the class, so
    // each reads 0 until set.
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
    // These fields serve accessors defined further up. Java resolves members whatever their
    // position, and JAXB takes XML order from propOrder rather than from declarations, so moving
    // this block changes neither compilation nor the XML. As instance fields they already hold
    // their defaults before any setter runs.
    private int    serialNo,creditCardType,
    instrumentClass, instrumentStatus;
    // Three names here begin with a capital letter: VerifiedOn, VerifiedBy and
    // VerificationGMTDate. The rest follow the lower-camel form used elsewhere, and all are null
    // until set.
    private String  txnType,instrumentTypeC,cardNo,expiryDate,issuingBank,issuingBankBranch,
    authorizationCode,authorizedOn,authorizedBy,drawnOnBank, drawnOnBankBranch,chequeNo,txnDate,chequeDate,chequeCcyCode,
    authorizingAgent,instrumentNo,instrumentDate,instrumentValueDate,draweeBankCodeI,signatoryName1,signatoryName2,
    bankCode,serviceCode,serviceDescription,description1,description2,description3,description4,
    customerIDIssuedCountry,VerifiedOn,VerifiedBy,VerificationGMTDate,dcMsgQSource,dcMsgQDestination;
    // chequeAmount holds no currency of its own; chequeCcyCode is a separate String.
    // appliedPercentage and instrumentCharges sit on this line as well, unrelated to one another
    // apart from being doubles.
    private double	amount,appliedPercentage,chequeAmount,instrumentValue,instrumentCharges;
    // The int recordStatus is declared here alongside the two message-queue counters, so all three
    // default to 0.
    private int recordStatus,dcMsgQStageNo,dcMsgQSerialNo;
    // The setter comes before both its getter and the flashFlag field. Java allows a method to
    // refer to a field declared later in the class body.
    public void setFlashFlag(String flashFlag) {
		this.flashFlag = flashFlag;
	}
    // Returns null until setFlashFlag is called.
    public String getFlashFlag() {
    	return flashFlag;
    }

    // A String rather than a boolean, so any text is stored as given and nothing here normalizes
    // or interprets it.
    private String flashFlag;

    // spTxnID is a String that nothing here generates, so it stays null until the caller sets it.
    public String getSpTxnID() {
        return spTxnID;
    }

    public void setSpTxnID(String spTxnID) {
        this.spTxnID = spTxnID;
    }

    public String getSpStatus() {
        return spStatus;
    }

    // spStatus is a String while serviceStatus and txnAgentStatus are ints. The class keeps these
    // statuses apart and never maps one onto another.
    public void setSpStatus(String spStatus) {
        this.spStatus = spStatus;
    }
}

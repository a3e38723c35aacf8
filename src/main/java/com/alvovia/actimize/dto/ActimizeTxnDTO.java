/*
 * Holds the data of one transaction message: its keys and type codes, an amount and currency,
 * originator and beneficiary party details, the financial institutions along the route, and twenty
 * fields cs1 to cs20. Setters store whatever they receive, untouched. Every String getter cleans
 * on the way out: null becomes an empty string and the value is trimmed, and the free-text getters
 * also run removeNonAscii so only 7-bit ASCII characters remain. The originator's full name is not
 * taken from input; getOriginatorName and setOriginatorName both rebuild it from the first, middle
 * and last name through the shared originatorName field, so those parts must be set before the
 * full name is read.
 */
package com.alvovia.actimize.dto;

/**
 * Has only the implicit no-argument constructor, so every field, amount included, starts as null
 * until a setter runs. Callers fill an instance field by field and read it back through the
 * getters. All cleaning happens in the getters, so the fields themselves keep the raw input.
 */
public class ActimizeTxnDTO {

	/**
	 * Apart from messageTypeCd, the getters for this block of keys and message identifiers only
	 * trim, so non-ASCII characters in these values reach callers unchanged.
	 */
	private String sessionKey;
	private String txnRefNo;
	private String instrumentType;
	private String txnType;
	private String searchDefId;
	private String businessUnit;
	private String partyKey;
	private String messageKey;
	private String messageInstanceNumber;
	private String messageRefNumber;
	private String messageSourceType;
	private String messageTypeCd;
	private String messageDateTime;
	/**
	 * The only non-String field. It is a boxed Double, so an absent amount stays null, and
	 * getAmount returns it as stored rather than defaulting to zero.
	 */
	private Double amount;
	private String currencyCd;
	private String productKey;
	private String messageDirection;
	private String messageInstructions;
	private String additionalMessageInfo;
	private String messageText;
	/**
	 * These three parts feed the derived originatorName. A part that is null, or whitespace only
	 * after trimming, is skipped when the full name is built.
	 */
	private String originatorFirstName;
	private String originatorMiddleName;
	private String originatorLastName;
	/**
	 * Party ID fields and the party type code are only trimmed by their getters, never filtered to
	 * ASCII.
	 */
	private String originatorPartyIdType;
	private String originatorPartyIdCountry;
	private String originatorPartyIdNumber;
	private String originatorAddressLine1;
	private String originatorAddressLine2;
	private String originatorAddressLine3;
	private String originatorCity;

	private String originatorCountryCd;
	private String originatorPartyTypeCd;

	private String originatorPOBox;
	/**
	 * Never holds a value passed in by a caller: both getOriginatorName and setOriginatorName
	 * overwrite it with a name built from the three parts.
	 */
	private String originatorName;

	private String originatorStateProvince;
	private String originatorZipCd;
	private String originatorAdditionalInfo;

	/**
	 * Institution codes, country codes and party types are mostly only trimmed, while names,
	 * addresses and additional-info fields are filtered to ASCII. The exceptions are at the
	 * beneficiary country and FI code getters and at the sending FI code and additional-info
	 * getters.
	 */
	private String originatingFICd;
	private String originatingFICountryCd;
	private String originatingFIOrgName;

	/**
	 * The beneficiary has a single stored primary name, unlike the originator, whose full name is
	 * assembled from separate parts.
	 */
	private String beneficiaryPrimaryName;
	private String beneficiaryPartyIdNumber;
	private String beneficiaryPartyIdType;
	private String beneficiaryPartyIdCountry;
	private String beneficiaryAddressLine1;
	private String beneficiaryAddressLine2;
	private String beneficiaryAddressLine3;
	private String beneficiaryPOBox;
	private String beneficiaryCity;
	private String beneficiaryStateProvince;
	private String beneficiaryZipCd;
	private String beneficiaryCountryCd;
	private String beneficiaryAdditionalInfo;
	private String beneficiaryFIOrgName;
	private String beneficiaryFICd;
	private String beneficiaryFIPartyTypeCd;
	private String beneficiaryFICountryCd;

	private String intermediatesCd;
	private String intermediatesCountryCd;
	private String intermediatesOrgName;

	private String receivingFIAdditionalInfo;
	private String receivingFICd;
	private String receivingFICountryCd;
	private String receivingFIOrgName;
	private String sendingFIAdditionalInfo;
	private String sendingFICd;
	private String sendingFICountryCd;
	private String sendingFIOrgName;
	private String fiToFiInfo;
	/**
	 * Twenty extra string slots that follow the identifier contract: null reads back as an empty
	 * string and surrounding whitespace is trimmed, with no ASCII filtering.
	 */
	private String cs1;
	private String cs2;
	private String cs3;
	private String cs4;
	private String cs5;
	private String cs6;
	private String cs7;
	private String cs8;
	private String cs9;
	private String cs10;
	private String cs11;
	private String cs12;
	private String cs13;
	private String cs14;
	private String cs15;
	private String cs16;
	private String cs17;
	private String cs18;
	private String cs19;
	private String cs20;

	/**
	 * Shows only the raw messageKey field in brackets, without the trimming its getter applies. An
	 * unset key prints as [null], and a key of " K1 " prints as [ K1 ].
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[").append(messageKey).append("]");
		return sb.toString();
	}

	/**
	 * This is the getter pattern used throughout. A null field yields "" rather than null, so
	 * callers can compare or concatenate without null checks. trim removes every leading and
	 * trailing character up to U+0020, which includes tabs and newlines.
	 */
	public String getSessionKey() {
		return sessionKey == null ? "" : sessionKey.trim();
	}

	/**
	 * Setters store the reference unchanged, including null or padded values. Cleaning is deferred
	 * to the getters, so the raw value is what stays in the field.
	 */
	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	public String getTxnRefNo() {
		return txnRefNo == null ? "" : txnRefNo.trim();
	}

	public void setTxnRefNo(String txnRefNo) {
		this.txnRefNo = txnRefNo;
	}

	public String getInstrumentType() {
		return instrumentType == null ? "" : instrumentType.trim();
	}

	public void setInstrumentType(String instrumentType) {
		this.instrumentType = instrumentType;
	}

	public String getTxnType() {
		return txnType == null ? "" : txnType.trim();
	}

	public void setTxnType(String txnType) {
		this.txnType = txnType;
	}

	public String getSearchDefId() {
		return searchDefId == null ? "" : searchDefId.trim();
	}

	public void setSearchDefId(String searchDefId) {
		this.searchDefId = searchDefId;
	}

	public String getBusinessUnit() {
		return businessUnit == null ? "" : businessUnit.trim();
	}

	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public String getPartyKey() {
		return partyKey == null ? "" : partyKey.trim();
	}

	public void setPartyKey(String partyKey) {
		this.partyKey = partyKey;
	}

	public String getMessageKey() {
		return messageKey == null ? "" : messageKey.trim();
	}

	public void setMessageKey(String messageKey) {
		this.messageKey = messageKey;
	}

	public String getMessageInstanceNumber() {
		return messageInstanceNumber == null ? "" : messageInstanceNumber.trim();
	}

	public void setMessageInstanceNumber(String messageInstanceNumber) {
		this.messageInstanceNumber = messageInstanceNumber;
	}

	public String getMessageRefNumber() {
		return messageRefNumber == null ? "" : messageRefNumber.trim();
	}

	public void setMessageRefNumber(String messageRefNumber) {
		this.messageRefNumber = messageRefNumber;
	}

	public String getMessageSourceType() {
		return messageSourceType == null ? "" : messageSourceType.trim();
	}

	public void setMessageSourceType(String messageSourceType) {
		this.messageSourceType = messageSourceType;
	}

	/**
	 * Trims first and then filters, and removeNonAscii trims again, so whitespace exposed by a
	 * dropped character is also removed. For example, "é AB" trims to itself, filters to " AB",
	 * and is returned as "AB".
	 */
	public String getMessageTypeCd() {
		return messageTypeCd == null ? "" : removeNonAscii(messageTypeCd.trim());
	}

	public void setMessageTypeCd(String messageTypeCd) {
		this.messageTypeCd = messageTypeCd;
	}

	public String getMessageDateTime() {
		return messageDateTime == null ? "" : messageDateTime.trim();
	}

	public void setMessageDateTime(String messageDateTime) {
		this.messageDateTime = messageDateTime;
	}

	/**
	 * Unlike the String getters this can return null. A caller that unboxes it to a double must
	 * check for null first, or it gets a NullPointerException.
	 */
	public Double getAmount() {
		return amount;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public String getCurrencyCd() {
		return currencyCd == null ? "" : currencyCd.trim();
	}

	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}

	public String getProductKey() {
		return productKey == null ? "" : productKey.trim();
	}

	public void setProductKey(String productKey) {
		this.productKey = productKey;
	}

	public String getMessageDirection() {
		return messageDirection == null ? "" : removeNonAscii(messageDirection.trim());
	}

	public void setMessageDirection(String messageDirection) {
		this.messageDirection = messageDirection;
	}

	public String getMessageInstructions() {
		return messageInstructions == null ? "" : removeNonAscii(messageInstructions.trim());
	}

	public void setMessageInstructions(String messageInstructions) {
		this.messageInstructions = messageInstructions;
	}

	public String getAdditionalMessageInfo() {
		return additionalMessageInfo == null ? "" : removeNonAscii(additionalMessageInfo.trim());
	}

	public void setAdditionalMessageInfo(String additionalMessageInfo) {
		this.additionalMessageInfo = additionalMessageInfo;
	}

	/**
	 * Line breaks inside the text survive, because they lie in the ASCII range. Only the outer
	 * whitespace is trimmed.
	 */
	public String getMessageText() {
		return messageText == null ? "" : removeNonAscii(messageText.trim());
	}

	public void setMessageText(String messageText) {
		this.messageText = messageText;
	}

	public String getOriginatorAdditionalInfo() {
		return originatorAdditionalInfo == null ? "" : removeNonAscii(originatorAdditionalInfo.trim());
	}

	public void setOriginatorAdditionalInfo(String originatorAdditionalInfo) {
		this.originatorAdditionalInfo = originatorAdditionalInfo;
	}

	public String getOriginatorAddressLine1() {
		return originatorAddressLine1 == null ? "" : removeNonAscii(originatorAddressLine1.trim());
	}

	public void setOriginatorAddressLine1(String originatorAddressLine1) {
		this.originatorAddressLine1 = originatorAddressLine1;
	}

	public String getOriginatorAddressLine2() {
		return originatorAddressLine2 == null ? "" : removeNonAscii(originatorAddressLine2.trim());
	}

	public void setOriginatorAddressLine2(String originatorAddressLine2) {
		this.originatorAddressLine2 = originatorAddressLine2;
	}

	public String getOriginatorAddressLine3() {
		return originatorAddressLine3 == null ? "" : removeNonAscii(originatorAddressLine3.trim());
	}

	public void setOriginatorAddressLine3(String originatorAddressLine3) {
		this.originatorAddressLine3 = originatorAddressLine3;
	}

	/**
	 * Address and free-text getters like this one drop each non-ASCII character instead of
	 * transliterating it. "Zürich" reads back as "Zrich", while the stored field still holds the
	 * original.
	 */
	public String getOriginatorCity() {
		return originatorCity == null ? "" : removeNonAscii(originatorCity.trim());
	}

	public void setOriginatorCity(String originatorCity) {
		this.originatorCity = originatorCity;
	}

	public String getOriginatorCountryCd() {
		return originatorCountryCd == null ? "" : originatorCountryCd.trim();
	}

	public void setOriginatorCountryCd(String originatorCountryCd) {
		this.originatorCountryCd = originatorCountryCd;
	}

	/** Builds the full name from first, middle and last name; the stored value is ignored. */
	public String getOriginatorName() {
		// Resets the field on every call, so the result depends only on the current name parts,
		// and any value left by an earlier call is discarded.
		originatorName = "";
		// The first name is used only if its trimmed value is non-empty; otherwise the name stays
		// empty at this point.
		if (originatorFirstName != null && originatorFirstName.trim().length() > 0)
			originatorName = (originatorFirstName.trim());
		// Middle and last names each get a leading space even when the name so far is empty. With
		// first null, middle "B" and last "C", this builds " B C", and the trim inside
		// removeNonAscii turns it into "B C".
		if (originatorMiddleName != null && originatorMiddleName.trim().length() > 0)
			originatorName = originatorName + " " + (originatorMiddleName.trim());
		if (originatorLastName != null && originatorLastName.trim().length() > 0)
			originatorName = originatorName + " " + (originatorLastName.trim());
		// Filtering happens after joining, so a part made only of non-ASCII characters still adds
		// its separating space. "Ana", "é", "Lopez" becomes "Ana  Lopez" with two inner spaces,
		// because trimming touches only the ends.
		originatorName = removeNonAscii(originatorName);
		// The returned value is also left in the field, so this getter changes object state as a
		// side effect.
		return originatorName == null ? "" : originatorName.trim();
	}

	/** The argument is ignored; the name is rebuilt from first, middle and last name. */
	public void setOriginatorName(String originatorName) {
		// Builds the same string as getOriginatorName from the parts as they stand now. A later
		// change to a part is picked up only by the next call to either method.
		this.originatorName = "";
		if (originatorFirstName != null && originatorFirstName.trim().length() > 0)
			this.originatorName = (originatorFirstName.trim());
		if (originatorMiddleName != null && originatorMiddleName.trim().length() > 0)
			this.originatorName = this.originatorName + " " + (originatorMiddleName.trim());
		if (originatorLastName != null && originatorLastName.trim().length() > 0)
			this.originatorName = this.originatorName + " " + (originatorLastName.trim());
		// Leaves the ASCII-filtered, trimmed result in the field. It matches what
		// getOriginatorName returns for the same parts, because removeNonAscii already trims.
		this.originatorName = removeNonAscii(this.originatorName);
	}

	public String getOriginatorFirstName() {
		// Each part getter filters its own value, so joining these three can differ from
		// getOriginatorName. With parts "Ana", "é" and "Lopez" these getters return "Ana", "" and
		// "Lopez".
		return originatorFirstName == null ? "" : removeNonAscii(originatorFirstName.trim());
	}

	public void setOriginatorFirstName(String originatorFirstName) {
		this.originatorFirstName = originatorFirstName;
	}

	public String getOriginatorMiddleName() {
		return originatorMiddleName == null ? "" : removeNonAscii(originatorMiddleName.trim());
	}

	public void setOriginatorMiddleName(String originatorMiddleName) {
		this.originatorMiddleName = originatorMiddleName;
	}

	public String getOriginatorLastName() {
		return originatorLastName == null ? "" : removeNonAscii(originatorLastName.trim());
	}

	public void setOriginatorLastName(String originatorLastName) {
		this.originatorLastName = originatorLastName;
	}

	public String getOriginatorPOBox() {
		return originatorPOBox == null ? "" : removeNonAscii(originatorPOBox.trim());
	}

	public void setOriginatorPOBox(String originatorPOBox) {
		this.originatorPOBox = originatorPOBox;
	}

	public String getOriginatorPartyIdCountry() {
		return originatorPartyIdCountry == null ? "" : originatorPartyIdCountry.trim();
	}

	public void setOriginatorPartyIdCountry(String originatorPartyIdCountry) {
		this.originatorPartyIdCountry = originatorPartyIdCountry;
	}

	public String getOriginatorPartyIdNumber() {
		return originatorPartyIdNumber == null ? "" : originatorPartyIdNumber.trim();
	}

	public void setOriginatorPartyIdNumber(String originatorPartyIdNumber) {
		this.originatorPartyIdNumber = originatorPartyIdNumber;
	}

	public String getOriginatorPartyIdType() {
		return originatorPartyIdType == null ? "" : originatorPartyIdType.trim();
	}

	public void setOriginatorPartyIdType(String originatorPartyIdType) {
		this.originatorPartyIdType = originatorPartyIdType;
	}

	public String getOriginatorPartyTypeCd() {
		return originatorPartyTypeCd == null ? "" : originatorPartyTypeCd.trim();
	}

	public void setOriginatorPartyTypeCd(String originatorPartyTypeCd) {
		this.originatorPartyTypeCd = originatorPartyTypeCd;
	}

	public String getOriginatorStateProvince() {
		return originatorStateProvince == null ? "" : removeNonAscii(originatorStateProvince.trim());
	}

	public void setOriginatorStateProvince(String originatorStateProvince) {
		this.originatorStateProvince = originatorStateProvince;
	}

	public String getOriginatorZipCd() {
		return originatorZipCd == null ? "" : removeNonAscii(originatorZipCd.trim());
	}

	public void setOriginatorZipCd(String originatorZipCd) {
		this.originatorZipCd = originatorZipCd;
	}

	public String getOriginatingFICd() {
		return originatingFICd == null ? "" : originatingFICd.trim();
	}

	public void setOriginatingFICd(String originatingFICd) {
		this.originatingFICd = originatingFICd;
	}

	public String getOriginatingFICountryCd() {
		return originatingFICountryCd == null ? "" : originatingFICountryCd.trim();
	}

	public void setOriginatingFICountryCd(String originatingFICountryCd) {
		this.originatingFICountryCd = originatingFICountryCd;
	}

	public String getOriginatingFIOrgName() {
		return originatingFIOrgName == null ? "" : removeNonAscii(originatingFIOrgName.trim());
	}

	public void setOriginatingFIOrgName(String originatingFIOrgName) {
		this.originatingFIOrgName = originatingFIOrgName;
	}

	public String getBeneficiaryAdditionalInfo() {
		return beneficiaryAdditionalInfo == null ? "" : removeNonAscii(beneficiaryAdditionalInfo.trim());
	}

	public void setBeneficiaryAdditionalInfo(String beneficiaryAdditionalInfo) {
		this.beneficiaryAdditionalInfo = beneficiaryAdditionalInfo;
	}

	public String getBeneficiaryAddressLine1() {
		return beneficiaryAddressLine1 == null ? "" : removeNonAscii(beneficiaryAddressLine1.trim());
	}

	public void setBeneficiaryAddressLine1(String beneficiaryAddressLine1) {
		this.beneficiaryAddressLine1 = beneficiaryAddressLine1;
	}

	public String getBeneficiaryAddressLine2() {
		return beneficiaryAddressLine2 == null ? "" : removeNonAscii(beneficiaryAddressLine2.trim());
	}

	public void setBeneficiaryAddressLine2(String beneficiaryAddressLine2) {
		this.beneficiaryAddressLine2 = beneficiaryAddressLine2;
	}

	public String getBeneficiaryAddressLine3() {
		return beneficiaryAddressLine3 == null ? "" : removeNonAscii(beneficiaryAddressLine3.trim());
	}

	public void setBeneficiaryAddressLine3(String beneficiaryAddressLine3) {
		this.beneficiaryAddressLine3 = beneficiaryAddressLine3;
	}

	public String getBeneficiaryCity() {
		return beneficiaryCity == null ? "" : removeNonAscii(beneficiaryCity.trim());
	}

	public void setBeneficiaryCity(String beneficiaryCity) {
		this.beneficiaryCity = beneficiaryCity;
	}

	public String getBeneficiaryCountryCd() {
		// This beneficiary country code is filtered, like beneficiaryFICountryCd, whereas the
		// originator and other FI country codes are only trimmed. Callers may receive differently
		// cleaned values for similar fields.
		return beneficiaryCountryCd == null ? "" : removeNonAscii(beneficiaryCountryCd.trim());
	}

	public void setBeneficiaryCountryCd(String beneficiaryCountryCd) {
		this.beneficiaryCountryCd = beneficiaryCountryCd;
	}

	/**
	 * This beneficiary FI code is filtered to ASCII, while the originating and receiving FI codes
	 * and the intermediates code are only trimmed.
	 */
	public String getBeneficiaryFICd() {
		return beneficiaryFICd == null ? "" : removeNonAscii(beneficiaryFICd.trim());
	}

	public void setBeneficiaryFICd(String beneficiaryFICd) {
		this.beneficiaryFICd = beneficiaryFICd;
	}

	public String getBeneficiaryFICountryCd() {
		return beneficiaryFICountryCd == null ? "" : removeNonAscii(beneficiaryFICountryCd.trim());
	}

	public void setBeneficiaryFICountryCd(String beneficiaryFICountryCd) {
		this.beneficiaryFICountryCd = beneficiaryFICountryCd;
	}

	public String getBeneficiaryFIOrgName() {
		return beneficiaryFIOrgName == null ? "" : removeNonAscii(beneficiaryFIOrgName.trim());
	}

	public void setBeneficiaryFIOrgName(String beneficiaryFIOrgName) {
		this.beneficiaryFIOrgName = beneficiaryFIOrgName;
	}

	public String getBeneficiaryFIPartyTypeCd() {
		return beneficiaryFIPartyTypeCd == null ? "" : beneficiaryFIPartyTypeCd.trim();
	}

	public void setBeneficiaryFIPartyTypeCd(String beneficiaryFIPartyTypeCd) {
		this.beneficiaryFIPartyTypeCd = beneficiaryFIPartyTypeCd;
	}

	public String getBeneficiaryPOBox() {
		return beneficiaryPOBox == null ? "" : removeNonAscii(beneficiaryPOBox.trim());
	}

	public void setBeneficiaryPOBox(String beneficiaryPOBox) {
		this.beneficiaryPOBox = beneficiaryPOBox;
	}

	public String getBeneficiaryPartyIdCountry() {
		return beneficiaryPartyIdCountry == null ? "" : beneficiaryPartyIdCountry.trim();
	}

	public void setBeneficiaryPartyIdCountry(String beneficiaryPartyIdCountry) {
		this.beneficiaryPartyIdCountry = beneficiaryPartyIdCountry;
	}

	public String getBeneficiaryPartyIdNumber() {
		return beneficiaryPartyIdNumber == null ? "" : beneficiaryPartyIdNumber.trim();
	}

	public void setBeneficiaryPartyIdNumber(String beneficiaryPartyIdNumber) {
		this.beneficiaryPartyIdNumber = beneficiaryPartyIdNumber;
	}

	public String getBeneficiaryPartyIdType() {
		return beneficiaryPartyIdType == null ? "" : beneficiaryPartyIdType.trim();
	}

	public void setBeneficiaryPartyIdType(String beneficiaryPartyIdType) {
		this.beneficiaryPartyIdType = beneficiaryPartyIdType;
	}

	public String getBeneficiaryPrimaryName() {
		return beneficiaryPrimaryName == null ? "" : removeNonAscii(beneficiaryPrimaryName.trim());
	}

	public void setBeneficiaryPrimaryName(String beneficiaryPrimaryName) {
		this.beneficiaryPrimaryName = beneficiaryPrimaryName;
	}

	public String getBeneficiaryStateProvince() {
		return beneficiaryStateProvince == null ? "" : removeNonAscii(beneficiaryStateProvince.trim());
	}

	public void setBeneficiaryStateProvince(String beneficiaryStateProvince) {
		this.beneficiaryStateProvince = beneficiaryStateProvince;
	}

	public String getBeneficiaryZipCd() {
		return beneficiaryZipCd == null ? "" : removeNonAscii(beneficiaryZipCd.trim());
	}

	public void setBeneficiaryZipCd(String beneficiaryZipCd) {
		this.beneficiaryZipCd = beneficiaryZipCd;
	}

	public String getIntermediatesCd() {
		return intermediatesCd == null ? "" : intermediatesCd.trim();
	}

	public void setIntermediatesCd(String intermediatesCd) {
		this.intermediatesCd = intermediatesCd;
	}

	public String getIntermediatesCountryCd() {
		return intermediatesCountryCd == null ? "" : intermediatesCountryCd.trim();
	}

	public void setIntermediatesCountryCd(String intermediatesCountryCd) {
		this.intermediatesCountryCd = intermediatesCountryCd;
	}

	public String getIntermediatesOrgName() {
		return intermediatesOrgName == null ? "" : removeNonAscii(intermediatesOrgName.trim());
	}

	public void setIntermediatesOrgName(String intermediatesOrgName) {
		this.intermediatesOrgName = intermediatesOrgName;
	}

	public String getReceivingFIAdditionalInfo() {
		return receivingFIAdditionalInfo == null ? "" : removeNonAscii(receivingFIAdditionalInfo.trim());
	}

	public void setReceivingFIAdditionalInfo(String receivingFIAdditionalInfo) {
		this.receivingFIAdditionalInfo = receivingFIAdditionalInfo;
	}

	public String getReceivingFICd() {
		return receivingFICd == null ? "" : receivingFICd.trim();
	}

	public void setReceivingFICd(String receivingFICd) {
		this.receivingFICd = receivingFICd;
	}

	public String getReceivingFICountryCd() {
		return receivingFICountryCd == null ? "" : receivingFICountryCd.trim();
	}

	public void setReceivingFICountryCd(String receivingFICountryCd) {
		this.receivingFICountryCd = receivingFICountryCd;
	}

	public String getReceivingFIOrgName() {
		return receivingFIOrgName == null ? "" : removeNonAscii(receivingFIOrgName.trim());
	}

	public void setReceivingFIOrgName(String receivingFIOrgName) {
		this.receivingFIOrgName = receivingFIOrgName;
	}

	/**
	 * Only trimmed, whereas getReceivingFIAdditionalInfo filters to ASCII, so non-ASCII text in
	 * the sending side's additional information reaches callers unchanged.
	 */
	public String getSendingFIAdditionalInfo() {
		return sendingFIAdditionalInfo == null ? "" : sendingFIAdditionalInfo.trim();
	}

	public void setSendingFIAdditionalInfo(String sendingFIAdditionalInfo) {
		this.sendingFIAdditionalInfo = sendingFIAdditionalInfo;
	}

	/**
	 * The sending FI code is filtered, while the receiving FI code is only trimmed. A stored "AB
	 * é" reads as "AB" here but as "AB é" through getReceivingFICd.
	 */
	public String getSendingFICd() {
		return sendingFICd == null ? "" : removeNonAscii(sendingFICd.trim());
	}

	public void setSendingFICd(String sendingFICd) {
		this.sendingFICd = sendingFICd;
	}

	public String getSendingFICountryCd() {
		return sendingFICountryCd == null ? "" : sendingFICountryCd.trim();
	}

	public void setSendingFICountryCd(String sendingFICountryCd) {
		this.sendingFICountryCd = sendingFICountryCd;
	}

	public String getSendingFIOrgName() {
		return sendingFIOrgName == null ? "" : removeNonAscii(sendingFIOrgName.trim());
	}

	public void setSendingFIOrgName(String sendingFIOrgName) {
		this.sendingFIOrgName = sendingFIOrgName;
	}

	public String getFiToFiInfo() {
		return fiToFiInfo == null ? "" : removeNonAscii(fiToFiInfo.trim());
	}

	public void setFiToFiInfo(String fiToFiInfo) {
		this.fiToFiInfo = fiToFiInfo;
	}

	public String getCs1() {
		return cs1 == null ? "" : cs1.trim();
	}

	public void setCs1(String cs1) {
		this.cs1 = cs1;
	}

	public String getCs2() {
		return cs2 == null ? "" : cs2.trim();
	}

	public void setCs2(String cs2) {
		this.cs2 = cs2;
	}

	public String getCs3() {
		return cs3 == null ? "" : cs3.trim();
	}

	public void setCs3(String cs3) {
		this.cs3 = cs3;
	}

	public String getCs4() {
		return cs4 == null ? "" : cs4.trim();
	}

	public void setCs4(String cs4) {
		this.cs4 = cs4;
	}

	public String getCs5() {
		return cs5 == null ? "" : cs5.trim();
	}

	public void setCs5(String cs5) {
		this.cs5 = cs5;
	}

	public String getCs6() {
		return cs6 == null ? "" : cs6.trim();
	}

	public void setCs6(String cs6) {
		this.cs6 = cs6;
	}

	public String getCs7() {
		return cs7 == null ? "" : cs7.trim();
	}

	public void setCs7(String cs7) {
		this.cs7 = cs7;
	}

	public String getCs8() {
		return cs8 == null ? "" : cs8.trim();
	}

	public void setCs8(String cs8) {
		this.cs8 = cs8;
	}

	public String getCs9() {
		return cs9 == null ? "" : cs9.trim();
	}

	public void setCs9(String cs9) {
		this.cs9 = cs9;
	}

	public String getCs10() {
		return cs10 == null ? "" : cs10.trim();
	}

	public void setCs10(String cs10) {
		this.cs10 = cs10;
	}

	public String getCs11() {
		return cs11 == null ? "" : cs11.trim();
	}

	public void setCs11(String cs11) {
		this.cs11 = cs11;
	}

	public String getCs12() {
		return cs12 == null ? "" : cs12.trim();
	}

	public void setCs12(String cs12) {
		this.cs12 = cs12;
	}

	public String getCs13() {
		return cs13 == null ? "" : cs13.trim();
	}

	public void setCs13(String cs13) {
		this.cs13 = cs13;
	}

	public String getCs14() {
		return cs14 == null ? "" : cs14.trim();
	}

	public void setCs14(String cs14) {
		this.cs14 = cs14;
	}

	public String getCs15() {
		return cs15 == null ? "" : cs15.trim();
	}

	public void setCs15(String cs15) {
		this.cs15 = cs15;
	}

	public String getCs16() {
		return cs16 == null ? "" : cs16.trim();
	}

	public void setCs16(String cs16) {
		this.cs16 = cs16;
	}

	public String getCs17() {
		return cs17 == null ? "" : cs17.trim();
	}

	public void setCs17(String cs17) {
		this.cs17 = cs17;
	}

	public String getCs18() {
		return cs18 == null ? "" : cs18.trim();
	}

	public void setCs18(String cs18) {
		this.cs18 = cs18;
	}

	public String getCs19() {
		return cs19 == null ? "" : cs19.trim();
	}

	public void setCs19(String cs19) {
		this.cs19 = cs19;
	}

	public String getCs20() {
		return cs20 == null ? "" : cs20.trim();
	}

	public void setCs20(String cs20) {
		this.cs20 = cs20;
	}

	/** Strips every character outside the 7-bit ASCII range and trims the result. */
	public static String removeNonAscii(String attribute) {
		// The character class matches each char above 0x7F, so accented letters and both halves of
		// any surrogate pair are removed, while ASCII control characters such as tab and newline
		// are kept. A null argument throws NullPointerException; every caller in this class passes
		// a non-null value, either after its null check or, for the originator name, a string
		// built from "". replaceAll compiles the pattern again on each call.
		return attribute.replaceAll("[^\\x00-\\x7F]", "").trim();
	}

}

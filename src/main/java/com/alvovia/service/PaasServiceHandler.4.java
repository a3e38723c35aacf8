package com.alvovia.service;
import com.alvovia.dto.client.DataPushSendTxnDTO;
import com.alvovia.dto.client.TransactionReqDTO;

import org.apache.log4j.Logger;

/**
 * Stateless helper: its only method copies fields from a client transaction request onto a send
 * DTO used for the data push. It holds no per-call state, so concurrent callers only share the
 * static logger.
 */
public class PaasServiceHandler {
	private static Logger log = Logger.getLogger(PaasServiceHandler.class
			.getName());

	
	/**
	 * Copies every listed field from transactionDTO onto dataPushSendTxnDTO and returns that same
	 * instance, not a new object. Fields of the target that are not listed keep whatever value
	 * they already had. A null argument for either parameter fails with a NullPointerException on
	 * the first setter call, before any field is copied. Values are passed straight from getter to
	 * setter, so null, empty or zero values in the request come across as they are, with no checks
	 * or defaults applied.
	 */
	public static DataPushSendTxnDTO setTxnDetails(TransactionReqDTO transactionDTO, DataPushSendTxnDTO dataPushSendTxnDTO){
		// Logs once per call at info level, before the copy starts, whatever the input.
		log.info("Setting Send DTO to DataPushSendTxnDTO ");
		dataPushSendTxnDTO.setSourceChannel (transactionDTO.getSourceChannel()); 
		dataPushSendTxnDTO.setDestinationChannel (transactionDTO.getDestinationChannel()); 
		dataPushSendTxnDTO.setPersistDataInMediator (transactionDTO.getPersistDataInMediator());
		dataPushSendTxnDTO.setTxnMode (transactionDTO.getTxnMode());
		dataPushSendTxnDTO.setFinancePostFlag (transactionDTO.getFinancePostFlag());
		dataPushSendTxnDTO.setControlFlag (transactionDTO.getControlFlag());
		dataPushSendTxnDTO.setTxnRefNo (transactionDTO.getTxnRefNo());
		dataPushSendTxnDTO.setInstrumentType (transactionDTO.getInstrumentType()); 
		dataPushSendTxnDTO.setDeliveryChannel (transactionDTO.getDeliveryChannel()); 
		dataPushSendTxnDTO.setSource (transactionDTO.getSource()); 
		dataPushSendTxnDTO.setSendingAgentCode(transactionDTO.getSendingAgentCode());
		dataPushSendTxnDTO.setAgentTxnRefNo (transactionDTO.getAgentTxnRefNo()); 
		dataPushSendTxnDTO.setDeliveryOption (transactionDTO.getDeliveryOption()); 
		dataPushSendTxnDTO.setPayinDate (transactionDTO.getPayinDate()); 
		dataPushSendTxnDTO.setValueDate (transactionDTO.getValueDate());
		dataPushSendTxnDTO.setServiceProviderCode(transactionDTO.getServiceProviderCode());
		dataPushSendTxnDTO.setDraweeBankCode (transactionDTO.getDraweeBankCode()); 
		dataPushSendTxnDTO.setDraweeBankBranchCode (transactionDTO.getDraweeBankBranchCode()); 
		dataPushSendTxnDTO.setPayinCcyCode (transactionDTO.getPayinCcyCode()); 
		dataPushSendTxnDTO.setPayoutCcyCode (transactionDTO.getPayoutCcyCode());
		dataPushSendTxnDTO.setBaseCcyCode (transactionDTO.getBaseCcyCode()); 
		dataPushSendTxnDTO.setSettlementCcyCode (transactionDTO.getSettlementCcyCode());
		dataPushSendTxnDTO.setPaymentMode (transactionDTO.getPaymentMode());
		// The names with a trailing "O" are separate properties from the ones without it. Each one
		// is copied on its own line, so dropping one of the pair leaves that property of the
		// target unchanged.
		dataPushSendTxnDTO.setAgentXchgRatePayintoPayoutO (transactionDTO.getAgentXchgRatePayintoPayoutO());
		dataPushSendTxnDTO.setAgentXchgRatePayintoPayout (transactionDTO.getAgentXchgRatePayintoPayout()); 
		dataPushSendTxnDTO.setXchgRatePayinToPayout (transactionDTO.getXchgRatePayinToPayout());
		dataPushSendTxnDTO.setPayoutAmount (transactionDTO.getPayoutAmount()); 
		dataPushSendTxnDTO.setPayinAmount (transactionDTO.getPayinAmount()); 
		dataPushSendTxnDTO.setCommission (transactionDTO.getCommission()); 
		dataPushSendTxnDTO.setTax (transactionDTO.getTax());
		dataPushSendTxnDTO.setOtherCharges (transactionDTO.getOtherCharges()); 
		dataPushSendTxnDTO.setCardCharges (transactionDTO.getCardCharges()); 
		dataPushSendTxnDTO.setAdditionalCharges (transactionDTO.getAdditionalCharges());
		dataPushSendTxnDTO.setTotalPayinAmount (transactionDTO.getTotalPayinAmount()); 
		dataPushSendTxnDTO.setAdditionalServices (transactionDTO.getAdditionalServices()); 
		dataPushSendTxnDTO.setTxnAgentStatus (transactionDTO.getTxnAgentStatus()); 
		dataPushSendTxnDTO.setTxnAgentStatus2 (transactionDTO.getTxnAgentStatus2()); 
		dataPushSendTxnDTO.setTxnGMTDate (transactionDTO.getTxnGMTDate()); 
		dataPushSendTxnDTO.setCreatedOn (transactionDTO.getCreatedOn()); 
		dataPushSendTxnDTO.setCreatedBy (transactionDTO.getCreatedBy()); 
		dataPushSendTxnDTO.setModifiedOn (transactionDTO.getModifiedOn()); 
		dataPushSendTxnDTO.setModifiedBy (transactionDTO.getModifiedBy());
		
		// The USD and settlement exchange rates are copied as given. Nothing in this method
		// recalculates them or checks them against the amounts copied earlier.
		dataPushSendTxnDTO.setXchgRateUSDToPayin (transactionDTO.getXchgRateUSDToPayin());
		dataPushSendTxnDTO.setXchgRateUSDToPayout (transactionDTO.getXchgRateUSDToPayout());
		dataPushSendTxnDTO.setXchgRateUSDToSettlement (transactionDTO.getXchgRateUSDToSettlement());
		dataPushSendTxnDTO.setXchgRateUSDToSettlementSell (transactionDTO.getXchgRateUSDToSettlementSell());
		dataPushSendTxnDTO.setXchgRateSettlementToPayin (transactionDTO.getXchgRateSettlementToPayin());
		dataPushSendTxnDTO.setXchgRateSettlementToPayout (transactionDTO.getXchgRateSettlementToPayout()); 
		dataPushSendTxnDTO.setXchgRateCountryPayinToPayout (transactionDTO.getXchgRateCountryPayinToPayout());
		dataPushSendTxnDTO.setXchgBaseRateUSDToPayout (transactionDTO.getXchgBaseRateUSDToPayout());
		dataPushSendTxnDTO.setXchgRateSettlementToSPCcy (transactionDTO.getXchgRateSettlementToSPCcy()); 
		dataPushSendTxnDTO.setXchgRateSettlementToPayoutO (transactionDTO.getXchgRateSettlementToPayoutO());
		dataPushSendTxnDTO.setXchgRateCountryPayinToPayoutO (transactionDTO.getXchgRateCountryPayinToPayoutO());
		// The xM-prefixed group keeps the getter/setter casing used by both DTOs, with a lowercase
		// letter after get and set, such as getxMTax and setxMTax. A rename on one side has to be
		// matched on the other, or the copy stops compiling.
		dataPushSendTxnDTO.setxMCommissionInLC (transactionDTO.getxMCommissionInLC()); 
		dataPushSendTxnDTO.setxMTaxInLC (transactionDTO.getxMTaxInLC());
		dataPushSendTxnDTO.setxMOtherChargesInLC (transactionDTO.getxMOtherChargesInLC()); 
		dataPushSendTxnDTO.setxMCardChargesInLC (transactionDTO.getxMCardChargesInLC());
		dataPushSendTxnDTO.setxMAdditionalChargesInLC (transactionDTO.getxMAdditionalChargesInLC());
		dataPushSendTxnDTO.setxMPayoutAmtInSettlementCcy (transactionDTO.getxMPayoutAmtInSettlementCcy());
		dataPushSendTxnDTO.setxMCommissionInSettlementCcy (transactionDTO.getxMCommissionInSettlementCcy());
		dataPushSendTxnDTO.setxMTaxInSettlementCcy (transactionDTO.getxMTaxInSettlementCcy());
		dataPushSendTxnDTO.setxMOtherChgsInSettlementCcy (transactionDTO.getxMOtherChgsInSettlementCcy());
		dataPushSendTxnDTO.setxMCardChgsInSettlementCcy (transactionDTO.getxMCardChgsInSettlementCcy());
		dataPushSendTxnDTO.setxMAdditionalChgsInSCcy (transactionDTO.getxMAdditionalChgsInSCcy()); 
		dataPushSendTxnDTO.setxMPayoutAmtInCCcy (transactionDTO.getxMPayoutAmtInCCcy());
		dataPushSendTxnDTO.setxMCommissionInCCcy (transactionDTO.getxMCommissionInCCcy()); 
		dataPushSendTxnDTO.setxMTaxInCCcy (transactionDTO.getxMTaxInCCcy());
		dataPushSendTxnDTO.setxMOtherChargesInCCcy (transactionDTO.getxMOtherChargesInCCcy());
		dataPushSendTxnDTO.setxMCardChargesInCCcy (transactionDTO.getxMCardChargesInCCcy()); 
		dataPushSendTxnDTO.setxMAdditionalChargesInCCcy (transactionDTO.getxMAdditionalChargesInCCcy());
		dataPushSendTxnDTO.setxMPayoutAmount (transactionDTO.getxMPayoutAmount()); 
		dataPushSendTxnDTO.setxMCommission (transactionDTO.getxMCommission()); 
		dataPushSendTxnDTO.setxMTax (transactionDTO.getxMTax());
		dataPushSendTxnDTO.setxMOtherCharges (transactionDTO.getxMOtherCharges()); 
		dataPushSendTxnDTO.setxMCardCharges (transactionDTO.getxMCardCharges()); 
		dataPushSendTxnDTO.setxMAdditionalCharges (transactionDTO.getxMAdditionalCharges());
		dataPushSendTxnDTO.setPayin2BaseCcyRate (transactionDTO.getPayin2BaseCcyRate());
		dataPushSendTxnDTO.setPayoutAmountInBaseCcy (transactionDTO.getPayoutAmountInBaseCcy());
		dataPushSendTxnDTO.setPayoutAmountInSPCcy (transactionDTO.getPayoutAmountInSPCcy());
		dataPushSendTxnDTO.setCommissionInSPCcy (transactionDTO.getCommissionInSPCcy()); 
		dataPushSendTxnDTO.setTaxInSPCcy (transactionDTO.getTaxInSPCcy());
		dataPushSendTxnDTO.setOtherChargesInSPCcy (transactionDTO.getOtherChargesInSPCcy());
		dataPushSendTxnDTO.setCardChargesInSPCcy (transactionDTO.getCardChargesInSPCcy()); 
		dataPushSendTxnDTO.setAdditionalChargesInSPCcy (transactionDTO.getAdditionalChargesInSPCcy());
		// sPCcyCode uses the same lowercase-after-get/set form. It is the currency code field next
		// to the InSPCcy amounts copied above.
		dataPushSendTxnDTO.setsPCcyCode (transactionDTO.getsPCcyCode()); 
		// Customer identity, address and ID fields are copied one-to-one. A field added to either
		// DTO has to be added here as well, or it is silently left out of the push.
		dataPushSendTxnDTO.setCustomerNo (transactionDTO.getCustomerNo()); 
		dataPushSendTxnDTO.setCustomerFirstName (transactionDTO.getCustomerFirstName()); 
		dataPushSendTxnDTO.setCustomerMiddleName (transactionDTO.getCustomerMiddleName()); 
		dataPushSendTxnDTO.setCustomerLastName (transactionDTO.getCustomerLastName()); 
		dataPushSendTxnDTO.setCustomerPOBox (transactionDTO.getCustomerPOBox());
		dataPushSendTxnDTO.setCustomerAddress1 (transactionDTO.getCustomerAddress1());
		dataPushSendTxnDTO.setCustomerAddress2 (transactionDTO.getCustomerAddress2());
		dataPushSendTxnDTO.setCustomerAddressCity (transactionDTO.getCustomerAddressCity());
		dataPushSendTxnDTO.setCustomerAddressDistrict (transactionDTO.getCustomerAddressDistrict()); 
		dataPushSendTxnDTO.setCustomerAddressState (transactionDTO.getCustomerAddressState());
		dataPushSendTxnDTO.setCustomerAddressCountryCode (transactionDTO.getCustomerAddressCountryCode());
		dataPushSendTxnDTO.setCustomerAddressZip (transactionDTO.getCustomerAddressZip());
		dataPushSendTxnDTO.setCustomerPhone (transactionDTO.getCustomerPhone()); 
		dataPushSendTxnDTO.setCustomerMobile (transactionDTO.getCustomerMobile());
		dataPushSendTxnDTO.setCustomerFax (transactionDTO.getCustomerFax()); 
		dataPushSendTxnDTO.setCustomerEmail (transactionDTO.getCustomerEmail()); 
		dataPushSendTxnDTO.setCustomerOtherInfo (transactionDTO.getCustomerOtherInfo());
		dataPushSendTxnDTO.setCustomerDescription (transactionDTO.getCustomerDescription()); 
		dataPushSendTxnDTO.setCustomerStatus (transactionDTO.getCustomerStatus()); 
		dataPushSendTxnDTO.setCustomerStatus2 (transactionDTO.getCustomerStatus2()); 
		dataPushSendTxnDTO.setCustomerIDType (transactionDTO.getCustomerIDType()); 
		dataPushSendTxnDTO.setCustomerIDOtherType (transactionDTO.getCustomerIDOtherType());
		dataPushSendTxnDTO.setCustomerID (transactionDTO.getCustomerID()); 
		dataPushSendTxnDTO.setCustomerIDOtherInfo (transactionDTO.getCustomerIDOtherInfo());
		dataPushSendTxnDTO.setCustomerIDIssuedBy (transactionDTO.getCustomerIDIssuedBy()); 
		dataPushSendTxnDTO.setCustomerIDIssuedAt (transactionDTO.getCustomerIDIssuedAt());
		dataPushSendTxnDTO.setCustomerIDIssueDate (transactionDTO.getCustomerIDIssueDate()); 
		dataPushSendTxnDTO.setCustomerIDValidThru (transactionDTO.getCustomerIDValidThru());
		dataPushSendTxnDTO.setCustomerGender (transactionDTO.getCustomerGender());
		dataPushSendTxnDTO.setCustomerDateOfBirth (transactionDTO.getCustomerDateOfBirth()); 
		dataPushSendTxnDTO.setCustomerNationalityCode (transactionDTO.getCustomerNationalityCode());
		dataPushSendTxnDTO.setCustomerOccupation (transactionDTO.getCustomerOccupation());
		dataPushSendTxnDTO.setCustomerEmployerName (transactionDTO.getCustomerEmployerName());
		dataPushSendTxnDTO.setCustomerEmployerAddress (transactionDTO.getCustomerEmployerAddress());
		dataPushSendTxnDTO.setCustomerEmployerPhone (transactionDTO.getCustomerEmployerPhone());
		dataPushSendTxnDTO.setCustomerSourceOfIncome (transactionDTO.getCustomerSourceOfIncome());
		dataPushSendTxnDTO.setPurposeOfTxn (transactionDTO.getPurposeOfTxn()); 
		dataPushSendTxnDTO.setPurposeDetails (transactionDTO.getPurposeDetails()); 
		dataPushSendTxnDTO.setRemittanceRemarks (transactionDTO.getRemittanceRemarks()); 
		dataPushSendTxnDTO.setCustomerReferenceNumber (transactionDTO.getCustomerReferenceNumber());
		dataPushSendTxnDTO.setCustomerOtherName (transactionDTO.getCustomerOtherName()); 
		// Beneficiary bank and delivery-address fields follow, with each value going to the setter
		// of the same name.
		dataPushSendTxnDTO.setBeneficiaryNo (transactionDTO.getBeneficiaryNo()); 
		dataPushSendTxnDTO.setBeneficiaryAccountName (transactionDTO.getBeneficiaryAccountName()); 
		dataPushSendTxnDTO.setBeneficiaryBankCode (transactionDTO.getBeneficiaryBankCode());
		dataPushSendTxnDTO.setBeneficiaryBankName (transactionDTO.getBeneficiaryBankName()); 
		dataPushSendTxnDTO.setBeneficiaryBankBranchCode (transactionDTO.getBeneficiaryBankBranchCode());
		dataPushSendTxnDTO.setBeneficiaryBankBranchName (transactionDTO.getBeneficiaryBankBranchName());
		dataPushSendTxnDTO.setBeneficiaryBankAccountNo (transactionDTO.getBeneficiaryBankAccountNo());
		dataPushSendTxnDTO.setBeneficiaryAccountConvertible (transactionDTO.getBeneficiaryAccountConvertible());
		dataPushSendTxnDTO.setBeneficiaryAccountCcyCode (transactionDTO.getBeneficiaryAccountCcyCode());
		dataPushSendTxnDTO.setBeneficiaryFirstName (transactionDTO.getBeneficiaryFirstName());
		dataPushSendTxnDTO.setBeneficiaryMiddleName (transactionDTO.getBeneficiaryMiddleName()); 
		dataPushSendTxnDTO.setBeneficiaryLastName (transactionDTO.getBeneficiaryLastName());
		dataPushSendTxnDTO.setBeneficiaryDlyPOBox (transactionDTO.getBeneficiaryDlyPOBox());
		dataPushSendTxnDTO.setBeneficiaryDlyAddress1 (transactionDTO.getBeneficiaryDlyAddress1()); 
		dataPushSendTxnDTO.setBeneficiaryDlyAddress2 (transactionDTO.getBeneficiaryDlyAddress2());
		dataPushSendTxnDTO.setBeneficiaryDlyAddressCity (transactionDTO.getBeneficiaryDlyAddressCity());
		dataPushSendTxnDTO.setBeneficiaryDlyAddressDistrict (transactionDTO.getBeneficiaryDlyAddressDistrict());
		dataPushSendTxnDTO.setBeneficiaryDlyAddressState (transactionDTO.getBeneficiaryDlyAddressState());
		dataPushSendTxnDTO.setBeneficiaryDlyNationalityCode (transactionDTO.getBeneficiaryDlyNationalityCode());
		dataPushSendTxnDTO.setBeneficiaryDlyAddressCCode (transactionDTO.getBeneficiaryDlyAddressCCode());
		dataPushSendTxnDTO.setBeneficiaryDlyAddressZip (transactionDTO.getBeneficiaryDlyAddressZip());
		dataPushSendTxnDTO.setBeneficiaryPhone (transactionDTO.getBeneficiaryPhone()); 
		dataPushSendTxnDTO.setBeneficiaryMobile (transactionDTO.getBeneficiaryMobile()); 
		dataPushSendTxnDTO.setBeneficiaryStatus (transactionDTO.getBeneficiaryStatus()); 
		dataPushSendTxnDTO.setBeneficiaryBkBranchSwiftCode1 (transactionDTO.getBeneficiaryBkBranchSwiftCode1());
		dataPushSendTxnDTO.setBeneficiaryBkBranchSwiftCode2 (transactionDTO.getBeneficiaryBkBranchSwiftCode2());
		dataPushSendTxnDTO.setBeneficiaryBkBranchSortCode (transactionDTO.getBeneficiaryBkBranchSortCode());
		dataPushSendTxnDTO.setBeneficiaryDraweeBankCode (transactionDTO.getBeneficiaryDraweeBankCode());
		dataPushSendTxnDTO.setBeneficiaryDraweeBkBranchCode (transactionDTO.getBeneficiaryDraweeBkBranchCode());
		dataPushSendTxnDTO.setBeneficiaryGender (transactionDTO.getBeneficiaryGender()); 
		dataPushSendTxnDTO.setBeneficiaryDateOfBirth (transactionDTO.getBeneficiaryDateOfBirth());
		dataPushSendTxnDTO.setBeneficiaryRefNo (transactionDTO.getBeneficiaryRefNo()); 
		dataPushSendTxnDTO.setBeneficiaryOtherInfo (transactionDTO.getBeneficiaryOtherInfo()); 
		dataPushSendTxnDTO.setBeneficiaryDescription (transactionDTO.getBeneficiaryDescription()); 
		dataPushSendTxnDTO.setMessageToBeneficiary (transactionDTO.getMessageToBeneficiary()); 
		dataPushSendTxnDTO.setBeneficiaryOtherName (transactionDTO.getBeneficiaryOtherName()); 
		dataPushSendTxnDTO.setVisaNo (transactionDTO.getVisaNo()); 
		dataPushSendTxnDTO.setVisaIssueDate (transactionDTO.getVisaIssueDate()); 
		dataPushSendTxnDTO.setVisaValidThru (transactionDTO.getVisaValidThru());
		dataPushSendTxnDTO.setVisaType (transactionDTO.getVisaType()); 
		dataPushSendTxnDTO.setVisaRemarks (transactionDTO.getVisaRemarks());
		dataPushSendTxnDTO.setCustomerAnnualIncome (transactionDTO.getCustomerAnnualIncome());
		dataPushSendTxnDTO.setCustomerAnticipatedBusiness (transactionDTO.getCustomerAnticipatedBusiness()); 
		dataPushSendTxnDTO.setOtherInfoRemarks1 (transactionDTO.getOtherInfoRemarks1());
		dataPushSendTxnDTO.setOtherInfoRemarks2 (transactionDTO.getOtherInfoRemarks2());
		dataPushSendTxnDTO.setSerialNo (transactionDTO.getSerialNo());
		dataPushSendTxnDTO.setTxnType (transactionDTO.getTxnType()); 
		dataPushSendTxnDTO.setInstrumentTypeC (transactionDTO.getInstrumentTypeC());
		dataPushSendTxnDTO.setCardNo (transactionDTO.getCardNo()); 
		dataPushSendTxnDTO.setCreditCardType (transactionDTO.getCreditCardType());
		dataPushSendTxnDTO.setExpiryDate (transactionDTO.getExpiryDate());
		dataPushSendTxnDTO.setAmount (transactionDTO.getAmount()); 
		dataPushSendTxnDTO.setIssuingBank (transactionDTO.getIssuingBank());
		dataPushSendTxnDTO.setIssuingBankBranch (transactionDTO.getIssuingBankBranch()); 
		dataPushSendTxnDTO.setAppliedPercentage (transactionDTO.getAppliedPercentage());
		dataPushSendTxnDTO.setAuthorizationCode (transactionDTO.getAuthorizationCode()); 
		dataPushSendTxnDTO.setAuthorizedOn (transactionDTO.getAuthorizedOn()); 
		dataPushSendTxnDTO.setAuthorizedBy (transactionDTO.getAuthorizedBy());
		dataPushSendTxnDTO.setRecordStatus (transactionDTO.getRecordStatus());
		dataPushSendTxnDTO.setChequeNo (transactionDTO.getChequeNo()); 
		dataPushSendTxnDTO.setTxnDate (transactionDTO.getTxnDate()); 
		dataPushSendTxnDTO.setChequeDate (transactionDTO.getChequeDate());
		dataPushSendTxnDTO.setChequeCcyCode (transactionDTO.getChequeCcyCode());
		dataPushSendTxnDTO.setChequeAmount (transactionDTO.getChequeAmount());
		dataPushSendTxnDTO.setDrawnOnBank (transactionDTO.getDrawnOnBank());
		dataPushSendTxnDTO.setDrawnOnBankBranch (transactionDTO.getDrawnOnBankBranch());
		dataPushSendTxnDTO.setAuthorizingAgent (transactionDTO.getAuthorizingAgent());
		
		// Instrument and cheque fields are copied whether or not the transaction's instrument type
		// uses them. Nothing in this method branches on a field's value.
		dataPushSendTxnDTO.setInstrumentNo (transactionDTO.getInstrumentNo()); 
		dataPushSendTxnDTO.setInstrumentDate (transactionDTO.getInstrumentDate());
		dataPushSendTxnDTO.setInstrumentValueDate (transactionDTO.getInstrumentValueDate());
		dataPushSendTxnDTO.setInstrumentValue (transactionDTO.getInstrumentValue());
		dataPushSendTxnDTO.setInstrumentClass (transactionDTO.getInstrumentClass()); 
		dataPushSendTxnDTO.setDeliveryStationCode (transactionDTO.getDeliveryStationCode());
		dataPushSendTxnDTO.setDraweeBankCodeI (transactionDTO.getDraweeBankCodeI()); 
		dataPushSendTxnDTO.setSignatoryName1 (transactionDTO.getSignatoryName1());
		dataPushSendTxnDTO.setSignatoryName2 (transactionDTO.getSignatoryName2());
		dataPushSendTxnDTO.setInstrumentCharges (transactionDTO.getInstrumentCharges());
		dataPushSendTxnDTO.setInstrumentStatus (transactionDTO.getInstrumentStatus());
		dataPushSendTxnDTO.setBankCode (transactionDTO.getBankCode());
		dataPushSendTxnDTO.setServiceCode (transactionDTO.getServiceCode());
		dataPushSendTxnDTO.setServiceDescription (transactionDTO.getServiceDescription());
		dataPushSendTxnDTO.setDescription1 (transactionDTO.getDescription1());
		dataPushSendTxnDTO.setDescription2 (transactionDTO.getDescription2());
		dataPushSendTxnDTO.setDescription3 (transactionDTO.getDescription3());
		dataPushSendTxnDTO.setDescription4 (transactionDTO.getDescription4());
		dataPushSendTxnDTO.setCustomerIDIssuedCountry (transactionDTO.getCustomerIDIssuedCountry());
		dataPushSendTxnDTO.setVerifiedOn (transactionDTO.getVerifiedOn()); 
		dataPushSendTxnDTO.setVerifiedBy (transactionDTO.getVerifiedBy());
		dataPushSendTxnDTO.setVerificationGMTDate (transactionDTO.getVerificationGMTDate());
		// Here the names differ on the two sides: getFlashTxnFlag on the request feeds
		// setFlashFlag on the target. A search for a matching getter or setter name will not find
		// this pair.
		dataPushSendTxnDTO.setFlashFlag (transactionDTO.getFlashTxnFlag());
		
		// The DcMsgQ and Sp fields are copied the same way as the rest, one getter straight into
		// the setter of the same name.
		dataPushSendTxnDTO.setDcMsgQSerialNo (transactionDTO.getDcMsgQSerialNo());
		dataPushSendTxnDTO.setDcMsgQStageNo (transactionDTO.getDcMsgQStageNo()); 
		dataPushSendTxnDTO.setDcMsgQSource (transactionDTO.getDcMsgQSource());
		dataPushSendTxnDTO.setDcMsgQDestination (transactionDTO.getDcMsgQDestination());
		dataPushSendTxnDTO.setSpTxnID (transactionDTO.getSpTxnID());
		dataPushSendTxnDTO.setSpStatus (transactionDTO.getSpStatus()); 
		// Logs four of the settlement values from the request before they are copied. Because this
		// reads the request and not the target, the logged values match what the target holds
		// after the setters below run. String concatenation prints a missing value as "null"
		// inside the brackets, so an unset field still shows up in the log.
		log.info("XchgRateUSDToPSettlement["+transactionDTO.getXchgRateUSDToPSettlement()+"]" +
				"pSSettlementAmount["+transactionDTO.getpSSettlementAmount()+"]" +
				"pSTaxInSettlementCcy["+transactionDTO.getpSTaxInSettlementCcy()+"]" +
				"SettellmentAmountInUSD["+transactionDTO.getSettellmentAmountInUSD()+"]");
		
		dataPushSendTxnDTO.setXchgRateUSDToPSettlement(transactionDTO.getXchgRateUSDToPSettlement());
		dataPushSendTxnDTO.setXchgRateUSDToPSSettlementSell(transactionDTO.getXchgRateUSDToPSSettlementSell());
		dataPushSendTxnDTO.setXchgRatePSSettlementToPayin(transactionDTO.getXchgRatePSSettlementToPayin());
		dataPushSendTxnDTO.setXchgRatePSSettlementToPayout(transactionDTO.getXchgRatePSSettlementToPayout()); 
		
		// The pS-prefixed settlement amounts are copied separately from the xM settlement-currency
		// amounts above. The target receives both groups, and neither one is derived from the
		// other in this method.
		dataPushSendTxnDTO.setpSSettlementAmount(transactionDTO.getpSSettlementAmount());
		dataPushSendTxnDTO.setpSSettlementCcy(transactionDTO.getpSSettlementCcy()); 
		dataPushSendTxnDTO.setpSCommissionInSettlementCcy(transactionDTO.getpSCommissionInSettlementCcy());
		dataPushSendTxnDTO.setpSTaxInSettlementCcy(transactionDTO.getpSTaxInSettlementCcy());
		dataPushSendTxnDTO.setpSOtherChargesInSettlementCcy(transactionDTO.getpSOtherChargesInSettlementCcy());
		dataPushSendTxnDTO.setpSCardChargesInSettlementCcy(transactionDTO.getpSCardChargesInSettlementCcy()); 
		dataPushSendTxnDTO.setpSAdditionalChargesInSCcy(transactionDTO.getpSAdditionalChargesInSCcy());
		
		// "Settellment" is spelled this way in both DTOs' accessor names, and the copy depends on
		// that spelling matching on both sides.
		dataPushSendTxnDTO.setSettellmentRateInUSD(transactionDTO.getSettellmentRateInUSD()); 
		dataPushSendTxnDTO.setSettellmentAmountInUSD(transactionDTO.getSettellmentAmountInUSD()); 
		
		// Returns the same object that was passed in, so a caller can either use the return value
		// or keep its own reference to the DTO.
		return dataPushSendTxnDTO;
	}
	
}

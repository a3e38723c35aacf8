package com.alvovia.service;

import com.alvovia.dto.client.TransactionReqDTO;
import com.alvovia.util.DBConnection;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;

public class PaasServiceHandler {
	
	/**
	 * The logger is static and shared by all calls, since every method on this class is static.
	 */
	private static Logger log = Logger.getLogger(PaasServiceHandler.class.getName());
	
	/**
	 * Reads send-side transaction details for the data push API, mapping each
	 * result column onto a TransactionReqDTO and releasing the JDBC resources
	 * afterwards. Returns null when no connection or no row is available.
	 */
 public static TransactionReqDTO getTxnDetailsforAPI (String txnNo,String instrumentType,String pymtMode,String source, int flashFlag)
	{
		CallableStatement dStatement = null;
		ResultSet rstStatus1 = null;
		Connection dbconn = null;
		TransactionReqDTO dataPushSendTxnDTO = null;
		try
		{

			// The entry log records all four inputs, so a failed lookup can be traced back to the
			// exact arguments used.
			log.info("Getting Send TxnDetails for this Txn Ref No "+ txnNo+" of this API Method "+ "DataPushSendTxn"+" [ "+" InstrumentType"+ instrumentType+" Source"+ source +" PymtMode"+ pymtMode+" FlashFlag"+ flashFlag+ " ]");
			
			// The source value is used only to choose which database connection to open. It is not
			// one of the procedure's parameters.
			dbconn = com.alvovia.util.DBConnection.getDBConnection(source);
			
			// No connection means no query. The method then returns null without logging anything
			// beyond the entry line above.
			if(dbconn!=null)
			{
				// There are four placeholders, matched by position to the setters below:
				// transaction ref, instrument type, payment mode, flash flag. Adding a procedure
				// parameter means adding a placeholder and renumbering the setters.
				dStatement = dbconn.prepareCall("{call xremit.dbo.p_getRemitTxnDataForPush(?,?,?,?)}");			
				dStatement.setString(1, txnNo);
				dStatement.setString(2, instrumentType);
				dStatement.setString(3, pymtMode);
				// The flash flag goes in as an int. The value read back from the FlashTxnFlag
				// column is stored as a string.
				dStatement.setInt(4, flashFlag);
				rstStatus1 = dStatement.executeQuery();
				
				// Only the first row is read. Any further rows the procedure returns are ignored,
				// so the procedure must put the wanted row first if it can return more than one.
				if(rstStatus1.next())
				{
					// The object is created only after a row exists. A null return therefore means
					// no row was mapped, not an empty transaction.
					dataPushSendTxnDTO = new TransactionReqDTO();
					// Source and DeliveryChannel are each copied into two fields:
					// source/destination channel here, and source/delivery channel further down.
					// Any change to one of these columns has to keep both pairs in step.
					dataPushSendTxnDTO.setSourceChannel(rstStatus1.getString("Source"));
					dataPushSendTxnDTO.setDestinationChannel(rstStatus1.getString("DeliveryChannel"));
					dataPushSendTxnDTO.setFlashTxnFlag(rstStatus1.getString("FlashTxnFlag"));
					log.info("dataPushSendTxnDTO.flash flag"+dataPushSendTxnDTO.getFlashTxnFlag());
					// These two flags do not come from the result set. Every object built here
					// starts with them at 0, whatever the stored transaction holds.
					dataPushSendTxnDTO.setFinancePostFlag(0);
					dataPushSendTxnDTO.setControlFlag(0);
					// Every column name in this block must match the procedure's output exactly. A
					// missing or renamed column makes the getter throw, and the catch below then
					// cuts the mapping short at that point.
					dataPushSendTxnDTO.setTxnRefNo(rstStatus1.getString("TxnRefNo"));
					dataPushSendTxnDTO.setInstrumentType(rstStatus1.getString("InstrumentType"));
					dataPushSendTxnDTO.setDeliveryChannel(rstStatus1.getString("DeliveryChannel"));
					dataPushSendTxnDTO.setSource(rstStatus1.getString("Source"));
					dataPushSendTxnDTO.setSendingAgentCode(rstStatus1.getString("SendingAgentCode"));
					dataPushSendTxnDTO.setAgentTxnRefNo(rstStatus1.getString("AgentTxnRefNo"));
					dataPushSendTxnDTO.setDeliveryOption(rstStatus1.getString("DeliveryOption"));
					dataPushSendTxnDTO.setPayinDate(rstStatus1.getString("PayinDate"));
					dataPushSendTxnDTO.setValueDate(rstStatus1.getString("ValueDate"));
					dataPushSendTxnDTO.setServiceProviderCode(rstStatus1.getString("ServiceProviderCode"));
					dataPushSendTxnDTO.setDraweeBankCode(rstStatus1.getString("DraweeBankCode"));
					dataPushSendTxnDTO.setDraweeBankBranchCode(rstStatus1.getString("DraweeBankBranchCode"));
					dataPushSendTxnDTO.setPayinCcyCode(rstStatus1.getString("PayinCcyCode"));
					dataPushSendTxnDTO.setPayoutCcyCode(rstStatus1.getString("PayoutCcyCode"));
					dataPushSendTxnDTO.setSettlementCcyCode(rstStatus1.getString("SettlementCcyCode"));
					dataPushSendTxnDTO.setPaymentMode(rstStatus1.getString("PaymentMode"));
					// getDouble and getInt return 0 for an SQL NULL. For the numeric fields in
					// this mapping, a missing value cannot be told apart from a real zero.
					// getString returns null instead, so text fields keep that difference.
					dataPushSendTxnDTO.setAgentXchgRatePayintoPayoutO(rstStatus1.getDouble("AgentXchgRatePayintoPayoutO"));
					dataPushSendTxnDTO.setAgentXchgRatePayintoPayout(rstStatus1.getDouble("AgentXchgRatePayintoPayout"));
					dataPushSendTxnDTO.setXchgRatePayinToPayout(rstStatus1.getDouble("XchgRatePayinToPayout"));
					dataPushSendTxnDTO.setPayoutAmount(rstStatus1.getDouble("PayoutAmount"));
					dataPushSendTxnDTO.setPayinAmount(rstStatus1.getDouble("PayinAmount"));
					dataPushSendTxnDTO.setCommission(rstStatus1.getDouble("Commission"));
					dataPushSendTxnDTO.setTax(rstStatus1.getDouble("Tax"));
					dataPushSendTxnDTO.setOtherCharges(rstStatus1.getDouble("OtherCharges"));
					dataPushSendTxnDTO.setCardCharges(rstStatus1.getDouble("CardCharges"));
					dataPushSendTxnDTO.setAdditionalCharges(rstStatus1.getDouble("AdditionalCharges"));
					dataPushSendTxnDTO.setTotalPayinAmount(rstStatus1.getDouble("TotalPayinAmount"));
					dataPushSendTxnDTO.setAdditionalServices(rstStatus1.getInt("AdditionalServices"));
					dataPushSendTxnDTO.setTxnAgentStatus(rstStatus1.getInt("TxnAgentStatus"));
					dataPushSendTxnDTO.setTxnAgentStatus2(rstStatus1.getInt("TxnAgentStatus2"));
					dataPushSendTxnDTO.setTxnGMTDate(rstStatus1.getString("TxnGMTDate"));
					dataPushSendTxnDTO.setCreatedOn(rstStatus1.getString("CreatedOn"));
					dataPushSendTxnDTO.setCreatedBy(rstStatus1.getString("CreatedBy"));
					dataPushSendTxnDTO.setModifiedOn(rstStatus1.getString("ModifiedOn"));
					dataPushSendTxnDTO.setModifiedBy(rstStatus1.getString("ModifiedBy"));
					dataPushSendTxnDTO.setBaseCcyCode(rstStatus1.getString("BaseCcyCode"));
					dataPushSendTxnDTO.setXchgRateUSDToPayin(rstStatus1.getDouble("XchgRateUSDToPayin"));
					dataPushSendTxnDTO.setXchgRateUSDToPayout(rstStatus1.getDouble("XchgRateUSDToPayout"));
					dataPushSendTxnDTO.setXchgRateUSDToSettlement(rstStatus1.getDouble("XchgRateUSDToSettlement"));
					dataPushSendTxnDTO.setXchgRateUSDToSettlementSell(rstStatus1.getDouble("XchgRateUSDToSettlementSell"));
					dataPushSendTxnDTO.setXchgRateSettlementToPayin(rstStatus1.getDouble("XchgRateSettlementToPayin"));
					dataPushSendTxnDTO.setXchgRateSettlementToPayout(rstStatus1.getDouble("XchgRateSettlementToPayout"));
					dataPushSendTxnDTO.setXchgRateCountryPayinToPayout(rstStatus1.getDouble("XchgRateCountryPayinToPayout"));
					dataPushSendTxnDTO.setXchgBaseRateUSDToPayout(rstStatus1.getDouble("XchgBaseRateUSDToPayout"));
					dataPushSendTxnDTO.setXchgRateSettlementToSPCcy(rstStatus1.getDouble("XchgRateSettlementToSPCcy"));
					dataPushSendTxnDTO.setXchgRateSettlementToPayoutO(rstStatus1.getDouble("XchgRateSettlementToPayoutO"));
					dataPushSendTxnDTO.setXchgRateCountryPayinToPayoutO(rstStatus1.getDouble("XchgRateCountryPayinToPayoutO"));
					// The XM fields carry the same charges expressed in local, settlement and C
					// currency. They are copied as returned; nothing is converted or checked
					// against the other amounts here.
					dataPushSendTxnDTO.setxMCommissionInLC(rstStatus1.getDouble("XMCommissionInLC"));
					dataPushSendTxnDTO.setxMTaxInLC(rstStatus1.getDouble("XMTaxInLC"));
					dataPushSendTxnDTO.setxMOtherChargesInLC(rstStatus1.getDouble("XMOtherChargesInLC"));
					dataPushSendTxnDTO.setxMCardChargesInLC(rstStatus1.getDouble("XMCardChargesInLC"));
					dataPushSendTxnDTO.setxMAdditionalChargesInLC(rstStatus1.getDouble("XMAdditionalChargesInLC"));
					dataPushSendTxnDTO.setxMPayoutAmtInSettlementCcy(rstStatus1.getDouble("XMPayoutAmtInSettlementCcy"));
					dataPushSendTxnDTO.setxMCommissionInSettlementCcy(rstStatus1.getDouble("XMCommissionInSettlementCcy"));
					dataPushSendTxnDTO.setxMTaxInSettlementCcy(rstStatus1.getDouble("XMTaxInSettlementCcy"));
					dataPushSendTxnDTO.setxMOtherChgsInSettlementCcy(rstStatus1.getDouble("XMOtherChgsInSettlementCcy"));
					dataPushSendTxnDTO.setxMCardChgsInSettlementCcy(rstStatus1.getDouble("XMCardChgsInSettlementCcy"));
					dataPushSendTxnDTO.setxMAdditionalChgsInSCcy(rstStatus1.getDouble("XMAdditionalChgsInSCcy"));
					dataPushSendTxnDTO.setxMPayoutAmtInCCcy(rstStatus1.getDouble("XMPayoutAmtInCCcy"));
					dataPushSendTxnDTO.setxMCommissionInCCcy(rstStatus1.getDouble("XMCommissionInCCcy"));
					dataPushSendTxnDTO.setxMTaxInCCcy(rstStatus1.getDouble("XMTaxInCCcy"));
					dataPushSendTxnDTO.setxMOtherChargesInCCcy(rstStatus1.getDouble("XMOtherChargesInCCcy"));
					dataPushSendTxnDTO.setxMCardChargesInCCcy(rstStatus1.getDouble("XMCardChargesInCCcy"));
					dataPushSendTxnDTO.setxMAdditionalChargesInCCcy(rstStatus1.getDouble("XMAdditionalChargesInCCcy"));
					dataPushSendTxnDTO.setxMPayoutAmount(rstStatus1.getDouble("XMPayoutAmount"));
					dataPushSendTxnDTO.setxMCommission(rstStatus1.getDouble("XMCommission"));
					dataPushSendTxnDTO.setxMTax(rstStatus1.getDouble("XMTax"));
					dataPushSendTxnDTO.setxMOtherCharges(rstStatus1.getDouble("XMOtherCharges"));
					dataPushSendTxnDTO.setxMCardCharges(rstStatus1.getDouble("XMCardCharges"));
					dataPushSendTxnDTO.setxMAdditionalCharges(rstStatus1.getDouble("XMAdditionalCharges"));
					dataPushSendTxnDTO.setPayin2BaseCcyRate(rstStatus1.getDouble("Payin2BaseCcyRate"));
					dataPushSendTxnDTO.setPayoutAmountInBaseCcy(rstStatus1.getDouble("PayoutAmountInBaseCcy"));
					dataPushSendTxnDTO.setPayoutAmountInSPCcy(rstStatus1.getDouble("PayoutAmountInSPCcy"));
					dataPushSendTxnDTO.setCommissionInSPCcy(rstStatus1.getDouble("CommissionInSPCcy"));
					dataPushSendTxnDTO.setTaxInSPCcy(rstStatus1.getDouble("TaxInSPCcy"));
					dataPushSendTxnDTO.setOtherChargesInSPCcy(rstStatus1.getDouble("OtherChargesInSPCcy"));
					dataPushSendTxnDTO.setCardChargesInSPCcy(rstStatus1.getDouble("CardChargesInSPCcy"));
					dataPushSendTxnDTO.setAdditionalChargesInSPCcy(rstStatus1.getDouble("AdditionalChargesInSPCcy"));
					dataPushSendTxnDTO.setsPCcyCode(rstStatus1.getString("SPCcyCode"));
					dataPushSendTxnDTO.setCustomerNo(rstStatus1.getString("CustomerNo"));
					dataPushSendTxnDTO.setCustomerFirstName(rstStatus1.getString("CustomerFirstName"));
					dataPushSendTxnDTO.setCustomerMiddleName(rstStatus1.getString("CustomerMiddleName"));
					dataPushSendTxnDTO.setCustomerLastName(rstStatus1.getString("CustomerLastName"));
					dataPushSendTxnDTO.setCustomerPOBox(rstStatus1.getString("CustomerPOBox"));
					dataPushSendTxnDTO.setCustomerAddress1(rstStatus1.getString("CustomerAddress1"));
					dataPushSendTxnDTO.setCustomerAddress2(rstStatus1.getString("CustomerAddress2"));
					dataPushSendTxnDTO.setCustomerAddressCity(rstStatus1.getString("CustomerAddressCity"));
					dataPushSendTxnDTO.setCustomerAddressDistrict(rstStatus1.getString("CustomerAddressDistrict"));
					dataPushSendTxnDTO.setCustomerAddressState(rstStatus1.getString("CustomerAddressState"));
					dataPushSendTxnDTO.setCustomerAddressCountryCode(rstStatus1.getString("CustomerAddressCountryCode"));
					dataPushSendTxnDTO.setCustomerAddressZip(rstStatus1.getString("CustomerAddressZip"));
					dataPushSendTxnDTO.setCustomerPhone(rstStatus1.getString("CustomerPhone"));
					dataPushSendTxnDTO.setCustomerMobile(rstStatus1.getString("CustomerMobile"));
					dataPushSendTxnDTO.setCustomerFax(rstStatus1.getString("CustomerFax"));
					dataPushSendTxnDTO.setCustomerEmail(rstStatus1.getString("CustomerEmail"));
					dataPushSendTxnDTO.setCustomerOtherInfo(rstStatus1.getString("CustomerOtherInfo"));
					dataPushSendTxnDTO.setCustomerDescription(rstStatus1.getString("CustomerDescription"));
					dataPushSendTxnDTO.setCustomerStatus(rstStatus1.getInt("CustomerStatus"));
					dataPushSendTxnDTO.setCustomerStatus2(rstStatus1.getInt("CustomerStatus2"));
					dataPushSendTxnDTO.setCustomerIDType(rstStatus1.getInt("CustomerIDType"));
					dataPushSendTxnDTO.setCustomerIDOtherType(rstStatus1.getString("CustomerIDOtherType"));
					dataPushSendTxnDTO.setCustomerID(rstStatus1.getString("CustomerID"));
					dataPushSendTxnDTO.setCustomerIDOtherInfo(rstStatus1.getString("CustomerIDOtherInfo"));
					dataPushSendTxnDTO.setCustomerIDIssuedBy(rstStatus1.getString("CustomerIDIssuedBy"));
					dataPushSendTxnDTO.setCustomerIDIssuedAt(rstStatus1.getString("CustomerIDIssuedAt"));
					dataPushSendTxnDTO.setCustomerIDIssueDate(rstStatus1.getString("CustomerIDIssueDate"));
					dataPushSendTxnDTO.setCustomerIDValidThru(rstStatus1.getString("CustomerIDValidThru"));
					dataPushSendTxnDTO.setCustomerGender(rstStatus1.getString("CustomerGender"));
					dataPushSendTxnDTO.setCustomerDateOfBirth(rstStatus1.getString("CustomerDateOfBirth"));
					dataPushSendTxnDTO.setCustomerNationalityCode(rstStatus1.getString("CustomerNationalityCode"));
					dataPushSendTxnDTO.setCustomerOccupation(rstStatus1.getString("CustomerOccupation"));
					dataPushSendTxnDTO.setCustomerEmployerName(rstStatus1.getString("CustomerEmployerName"));
					dataPushSendTxnDTO.setCustomerEmployerAddress(rstStatus1.getString("CustomerEmployerAddress"));
					dataPushSendTxnDTO.setCustomerEmployerPhone(rstStatus1.getString("CustomerEmployerPhone"));
					dataPushSendTxnDTO.setCustomerSourceOfIncome(rstStatus1.getString("CustomerSourceOfIncome"));
					dataPushSendTxnDTO.setPurposeOfTxn(rstStatus1.getString("PurposeOfTxn"));
					dataPushSendTxnDTO.setPurposeDetails(rstStatus1.getString("PurposeDetails"));
					dataPushSendTxnDTO.setRemittanceRemarks(rstStatus1.getString("RemittanceRemarks"));
					dataPushSendTxnDTO.setCustomerReferenceNumber(rstStatus1.getString("CustomerReferenceNumber"));
					dataPushSendTxnDTO.setCustomerOtherName(rstStatus1.getString("CustomerOtherName"));
					dataPushSendTxnDTO.setBeneficiaryNo(rstStatus1.getInt("BeneficiaryNo"));
					dataPushSendTxnDTO.setBeneficiaryAccountName(rstStatus1.getString("BeneficiaryAccountName"));
					dataPushSendTxnDTO.setBeneficiaryBankCode(rstStatus1.getString("BeneficiaryBankCode"));
					dataPushSendTxnDTO.setBeneficiaryBankName(rstStatus1.getString("BeneficiaryBankName"));
					dataPushSendTxnDTO.setBeneficiaryBankBranchCode(rstStatus1.getString("BeneficiaryBankBranchCode"));
					dataPushSendTxnDTO.setBeneficiaryBankBranchName(rstStatus1.getString("BeneficiaryBankBranchName"));
					dataPushSendTxnDTO.setBeneficiaryBankAccountNo(rstStatus1.getString("BeneficiaryBankAccountNo"));
					dataPushSendTxnDTO.setBeneficiaryAccountConvertible(rstStatus1.getInt("BeneficiaryAccountConvertible"));
					dataPushSendTxnDTO.setBeneficiaryAccountCcyCode(rstStatus1.getString("BeneficiaryAccountCcyCode"));
					dataPushSendTxnDTO.setBeneficiaryFirstName(rstStatus1.getString("BeneficiaryFirstName"));
					dataPushSendTxnDTO.setBeneficiaryMiddleName(rstStatus1.getString("BeneficiaryMiddleName"));
					dataPushSendTxnDTO.setBeneficiaryLastName(rstStatus1.getString("BeneficiaryLastName"));
					dataPushSendTxnDTO.setBeneficiaryDlyPOBox(rstStatus1.getString("BeneficiaryDlyPOBox"));
					dataPushSendTxnDTO.setBeneficiaryDlyAddress1(rstStatus1.getString("BeneficiaryDlyAddress1"));
					dataPushSendTxnDTO.setBeneficiaryDlyAddress2(rstStatus1.getString("BeneficiaryDlyAddress2"));
					dataPushSendTxnDTO.setBeneficiaryDlyAddressCity(rstStatus1.getString("BeneficiaryDlyAddressCity"));
					dataPushSendTxnDTO.setBeneficiaryDlyAddressDistrict(rstStatus1.getString("BeneficiaryDlyAddressDistrict"));
					dataPushSendTxnDTO.setBeneficiaryDlyAddressState(rstStatus1.getString("BeneficiaryDlyAddressState"));
					dataPushSendTxnDTO.setBeneficiaryDlyNationalityCode(rstStatus1.getString("BeneficiaryDlyNationalityCode"));
					dataPushSendTxnDTO.setBeneficiaryDlyAddressCCode(rstStatus1.getString("BeneficiaryDlyAddressCCode"));
					dataPushSendTxnDTO.setBeneficiaryDlyAddressZip(rstStatus1.getString("BeneficiaryDlyAddressZip"));
					dataPushSendTxnDTO.setBeneficiaryPhone(rstStatus1.getString("BeneficiaryPhone"));
					dataPushSendTxnDTO.setBeneficiaryMobile(rstStatus1.getString("BeneficiaryMobile"));
					dataPushSendTxnDTO.setBeneficiaryStatus(rstStatus1.getInt("BeneficiaryStatus"));
					dataPushSendTxnDTO.setBeneficiaryBkBranchSwiftCode1(rstStatus1.getString("BeneficiaryBkBranchSwiftCode1"));
					dataPushSendTxnDTO.setBeneficiaryBkBranchSwiftCode2(rstStatus1.getString("BeneficiaryBkBranchSwiftCode2"));
					dataPushSendTxnDTO.setBeneficiaryBkBranchSortCode(rstStatus1.getString("BeneficiaryBkBranchSortCode"));
					dataPushSendTxnDTO.setBeneficiaryDraweeBankCode(rstStatus1.getString("BeneficiaryDraweeBankCode"));
					dataPushSendTxnDTO.setBeneficiaryDraweeBkBranchCode(rstStatus1.getString("BeneficiaryDraweeBkBranchCode"));
					dataPushSendTxnDTO.setBeneficiaryGender(rstStatus1.getString("BeneficiaryGender"));
					dataPushSendTxnDTO.setBeneficiaryDateOfBirth(rstStatus1.getString("BeneficiaryDateOfBirth"));
					dataPushSendTxnDTO.setBeneficiaryRefNo(rstStatus1.getString("BeneficiaryRefNo"));
					dataPushSendTxnDTO.setBeneficiaryOtherInfo(rstStatus1.getString("BeneficiaryOtherInfo"));
					dataPushSendTxnDTO.setBeneficiaryDescription(rstStatus1.getString("BeneficiaryDescription"));
					dataPushSendTxnDTO.setMessageToBeneficiary(rstStatus1.getString("MessageToBeneficiary"));
					dataPushSendTxnDTO.setBeneficiaryOtherName(rstStatus1.getString("BeneficiaryOtherName"));
					dataPushSendTxnDTO.setVisaNo(rstStatus1.getString("VisaNo"));
					dataPushSendTxnDTO.setVisaIssueDate(rstStatus1.getString("VisaIssueDate"));
					dataPushSendTxnDTO.setVisaValidThru(rstStatus1.getString("VisaValidThru"));
					dataPushSendTxnDTO.setVisaType(rstStatus1.getString("VisaType"));
					dataPushSendTxnDTO.setVisaRemarks(rstStatus1.getString("VisaRemarks"));
					dataPushSendTxnDTO.setCustomerAnnualIncome(rstStatus1.getDouble("CustomerAnnualIncome"));
					dataPushSendTxnDTO.setCustomerAnticipatedBusiness(rstStatus1.getDouble("CustomerAnticipatedBusiness"));
					dataPushSendTxnDTO.setOtherInfoRemarks1(rstStatus1.getString("OtherInfoRemarks1"));
					dataPushSendTxnDTO.setOtherInfoRemarks2(rstStatus1.getString("OtherInfoRemarks2"));
					dataPushSendTxnDTO.setSerialNo(rstStatus1.getInt("SerialNo"));
					dataPushSendTxnDTO.setTxnType(rstStatus1.getString("TxnType"));
					dataPushSendTxnDTO.setInstrumentTypeC(rstStatus1.getString("InstrumentTypeC"));
					dataPushSendTxnDTO.setCardNo(rstStatus1.getString("CardNo"));
					dataPushSendTxnDTO.setCreditCardType(rstStatus1.getInt("CreditCardType"));
					dataPushSendTxnDTO.setExpiryDate(rstStatus1.getString("ExpiryDate"));
					dataPushSendTxnDTO.setAmount(rstStatus1.getDouble("Amount"));
					dataPushSendTxnDTO.setIssuingBank(rstStatus1.getString("IssuingBank"));
					dataPushSendTxnDTO.setIssuingBankBranch(rstStatus1.getString("IssuingBankBranch"));
					dataPushSendTxnDTO.setAppliedPercentage(rstStatus1.getDouble("AppliedPercentage"));
					dataPushSendTxnDTO.setAuthorizationCode(rstStatus1.getString("AuthorizationCode"));
					dataPushSendTxnDTO.setAuthorizedOn(rstStatus1.getString("AuthorizedOn"));
					dataPushSendTxnDTO.setAuthorizedBy(rstStatus1.getString("AuthorizedBy"));
					dataPushSendTxnDTO.setRecordStatus(rstStatus1.getInt("RecordStatus"));
					dataPushSendTxnDTO.setChequeNo(rstStatus1.getString("ChequeNo"));
					dataPushSendTxnDTO.setTxnDate(rstStatus1.getString("TxnDate"));
					dataPushSendTxnDTO.setChequeDate(rstStatus1.getString("ChequeDate"));
					dataPushSendTxnDTO.setChequeCcyCode(rstStatus1.getString("ChequeCcyCode"));
					dataPushSendTxnDTO.setChequeAmount(rstStatus1.getDouble("ChequeAmount"));
					dataPushSendTxnDTO.setDrawnOnBank(rstStatus1.getString("DrawnOnBank"));
					dataPushSendTxnDTO.setDrawnOnBankBranch(rstStatus1.getString("DrawnOnBankBranch"));
					dataPushSendTxnDTO.setAuthorizingAgent(rstStatus1.getString("AuthorizingAgent"));
					dataPushSendTxnDTO.setInstrumentNo(rstStatus1.getString("InstrumentNo"));
					dataPushSendTxnDTO.setInstrumentDate(rstStatus1.getString("InstrumentDate"));
					dataPushSendTxnDTO.setInstrumentValueDate(rstStatus1.getString("InstrumentValueDate"));
					dataPushSendTxnDTO.setInstrumentValue(rstStatus1.getDouble("InstrumentValue"));
					dataPushSendTxnDTO.setInstrumentClass(rstStatus1.getInt("InstrumentClass"));
					dataPushSendTxnDTO.setDeliveryStationCode(rstStatus1.getString("DeliveryStationCode"));
					dataPushSendTxnDTO.setDraweeBankCodeI(rstStatus1.getString("DraweeBankCodeI"));
					dataPushSendTxnDTO.setSignatoryName1(rstStatus1.getString("SignatoryName1"));
					dataPushSendTxnDTO.setSignatoryName2(rstStatus1.getString("SignatoryName2"));
					dataPushSendTxnDTO.setInstrumentCharges(rstStatus1.getDouble("InstrumentCharges"));
					dataPushSendTxnDTO.setInstrumentStatus(rstStatus1.getInt("InstrumentStatus"));
					dataPushSendTxnDTO.setBankCode(rstStatus1.getString("BankCode"));
					dataPushSendTxnDTO.setServiceCode(rstStatus1.getString("ServiceCode"));
					dataPushSendTxnDTO.setServiceDescription(rstStatus1.getString("ServiceDescription"));
					dataPushSendTxnDTO.setDescription1(rstStatus1.getString("Description1"));
					dataPushSendTxnDTO.setDescription2(rstStatus1.getString("Description2"));
					dataPushSendTxnDTO.setDescription3(rstStatus1.getString("Description3"));
					dataPushSendTxnDTO.setDescription4(rstStatus1.getString("Description4"));
					// The column name differs from the setter name here: the column is
					// CustomerIDIssuedCountryCode. Renaming either side must keep this pairing.
					dataPushSendTxnDTO.setCustomerIDIssuedCountry(rstStatus1.getString("CustomerIDIssuedCountryCode"));
					dataPushSendTxnDTO.setDcMsgQSerialNo(rstStatus1.getInt("DcMsgQSerialNo"));
					dataPushSendTxnDTO.setDcMsgQStageNo(rstStatus1.getInt("DcMsgQStageNo"));
					dataPushSendTxnDTO.setDcMsgQSource(rstStatus1.getString("DcMsgQSource"));
					dataPushSendTxnDTO.setDcMsgQDestination(rstStatus1.getString("DcMsgQDestination"));
					// SpTxnID and SpStatus are read twice, once for this log line and once for the
					// setters below. Both reads return the same value from the current row.
					log.info("SPTxnID["+rstStatus1.getString("SpTxnID")+"]"+"SPStatus["+rstStatus1.getString("SpStatus")+"]");
					dataPushSendTxnDTO.setSpTxnID(rstStatus1.getString("SpTxnID"));
					dataPushSendTxnDTO.setSpStatus(rstStatus1.getString("SpStatus"));
					// The PS settlement rates and amounts are separate fields from the settlement
					// fields above. The two sets are not reconciled here.
					dataPushSendTxnDTO.setXchgRateUSDToPSettlement(rstStatus1.getDouble("XchgRateUSDToPSettlement"));
					dataPushSendTxnDTO.setXchgRateUSDToPSSettlementSell(rstStatus1.getDouble("XchgRateUSDToPSSettlementSell"));
					dataPushSendTxnDTO.setXchgRatePSSettlementToPayin(rstStatus1.getDouble("XchgRatePSSettlementToPayin"));
					dataPushSendTxnDTO.setXchgRatePSSettlementToPayout(rstStatus1.getDouble("XchgRatePSSettlementToPayout"));
					dataPushSendTxnDTO.setpSSettlementAmount(rstStatus1.getDouble("PSSettlementAmount"));
					dataPushSendTxnDTO.setpSSettlementCcy(rstStatus1.getString("PSSettlementCcy"));
					dataPushSendTxnDTO.setpSCommissionInSettlementCcy(rstStatus1.getDouble("PSCommissionInSettlementCcy"));
					dataPushSendTxnDTO.setpSTaxInSettlementCcy(rstStatus1.getDouble("PSTaxInSettlementCcy"));
					dataPushSendTxnDTO.setpSOtherChargesInSettlementCcy(rstStatus1.getDouble("PSOtherChargesInSettlementCcy"));
					dataPushSendTxnDTO.setpSCardChargesInSettlementCcy(rstStatus1.getDouble("PSCardChargesInSettlementCcy"));
					dataPushSendTxnDTO.setpSAdditionalChargesInSCcy(rstStatus1.getDouble("PSAdditionalChargesInSCcy"));
					dataPushSendTxnDTO.setSettellmentRateInUSD(rstStatus1.getDouble("SettellmentRateInUSD"));
					dataPushSendTxnDTO.setSettellmentAmountInUSD(rstStatus1.getDouble("SettellmentAmountInUSD"));
				}
			}
		}catch(Exception e)
		{
			// Every failure is logged and swallowed here, so callers never see an exception. If
			// the failure happens partway through the column mapping, the object created above is
			// still returned, with only the fields set before the failing column. If it happens
			// before that point, null is returned. A null result therefore covers three cases: no
			// connection, no row, or an early error.
			log.error("Error processing while Getting Send TxnDetails for this Txn Ref No "+ txnNo+" of this API Method "+ "DataPushSendTxn "+ e.getMessage(),e);
		}
		finally
		{
			// Resources are closed in reverse order of opening: result set, then statement, then
			// connection. Each close has its own try, so a failure closing one still lets the
			// others close.
			try {if(rstStatus1 != null ){rstStatus1.close();	}rstStatus1 = null;} 
			catch (SQLException se) {
				log.error("Error while closing resultset [getTxnDetailsforAPI]: for this Txn Ref No "+ txnNo+" of this API Method "+ "DataPushSendTxn"+se.getMessage(),se);}
			try {if(dStatement != null ){dStatement.close();}dStatement = null;}
			catch (SQLException se) {
				log.error("Error while closing CallableStatement [getTxnDetailsforAPI]: for this Txn Ref No "+ txnNo+" of this API Method "+ "DataPushSendTxn"+ se.getMessage(),se);}
			try { if(dbconn != null ){dbconn.close();}dbconn = null;}
			catch (SQLException se) {
				log.error("Error while closing Connection [getTxnDetailsforAPI]: for this Txn Ref No "+ txnNo+" of this API Method "+ "DataPushSendTxn"+se.getMessage(),se);
			}
		}
		
		// Callers must handle null, and must not assume a non-null result is fully populated (see
		// the catch above).
		return dataPushSendTxnDTO;
	}

}

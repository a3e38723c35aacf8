package com.alvovia.service;

import com.alvovia.dto.client.TxnReqVerifyDTO;
import com.alvovia.util.DBConnection;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;

/**
 * Stateless helper with one static lookup. It opens and closes its own JDBC resources on every
 * call, so it holds no connection between calls.
 */
public class PaasServiceHandler {

	private static Logger log = Logger.getLogger(PaasServiceHandler.class
			.getName());


	/**
     * This Method is used to get Transaction Details data for Verification and Validation for data push
     * @param String Txn Refference No.
     * @param String InstrumentType
     * @param String Payment Mode
     * @param String Source
     * @param String Data Push Mode
     * 
     * @return TxnReqVerifyDTO
     */
	public static TxnReqVerifyDTO getTxnVerifyDataDetails(String txnRefNo,String instrumentType,String paymentMode,String source,String finalDataPushMode){
		ResultSet rs = null;
		Connection conn = null;
		CallableStatement csmt = null;
		
		// Logged before the connection attempt, so every call leaves a trace even if it fails at
		// once. The message includes the reference number and all filter values that are passed
		// in.
		log.info("Getting Verification Details for this Txn Ref No "+txnRefNo+" of this API Method "+"DataVerifyStatusPush"+" [  InstrumentType"+instrumentType+" Source"+source+" PymtMode"+paymentMode+" DataPushMode"+finalDataPushMode+" ]");
		
		TxnReqVerifyDTO txnReqVObj = null;
		
		try{
			// The source picks which database the connection goes to. It is not passed to the
			// procedure, so the same reference number can resolve differently per source.
			conn = DBConnection.getDBConnection(source);	
			// If no connection is returned for the source, nothing is queried and nothing is
			// logged beyond the entry line. The method then falls through to return null.
			if(conn != null){
				//STARTS Connection with Java JDBC----------------------------------------------------//				
				csmt = conn.prepareCall("{call xremit.dbo.p_getXRVeriTxnDataForPush(?,?,?,?)}");
				csmt.setString(1, txnRefNo);
				csmt.setString(2, instrumentType);
				csmt.setString(3, paymentMode);
				csmt.setString(4, finalDataPushMode);
				rs = csmt.executeQuery();
				// Only the first row is mapped. Any further rows the procedure returns are
				// ignored, so the procedure must put the wanted record first if it can return
				// several.
				if(rs.next()){
					
					// The DTO is created before any column is read. If a later getter throws, for
					// example because the procedure no longer returns a column, the catch block
					// logs it and the method still returns this partly filled object rather than
					// null. Reorder with care if callers rely on non-null meaning complete.
					txnReqVObj =  new TxnReqVerifyDTO();
					// Source and DeliveryChannel are each copied into two fields: here and again
					// at lines 60 and 61. Changing how one column is read means changing both
					// places.
					txnReqVObj.setSourceChannelV(rs.getString("Source"));
					txnReqVObj.setDestinationChannelV(rs.getString("DeliveryChannel"));
					txnReqVObj.setFlashTxnFlagV(rs.getString("FlashTxnFlag"));
					// Only the flash flag is logged among the mapped fields. The other values,
					// including customer and beneficiary details, are kept out of the log.
					log.info("txnVerifyObj.flash flag"+ txnReqVObj.getFlashTxnFlagV());
					// These two flags are not read from the result set. Every fetched record
					// starts with both set to 0, whatever the database holds, so later push logic
					// starts from a known state.
					txnReqVObj.setFinancePostFlagV(0);
					txnReqVObj.setControlFlagV(0);
					
					// Every label below must match a column label in the procedure's result set
					// exactly. A label the procedure no longer returns raises SQLException at this
					// point, with the effect described at line 50.
					txnReqVObj.setTxnRefNoV(rs.getString("TxnRefNo"));
					txnReqVObj.setInstrumentTypeV(rs.getString("InstrumentType"));
					txnReqVObj.setDeliveryChannelV(rs.getString("DeliveryChannel"));
					txnReqVObj.setSourceV(rs.getString("Source"));
					txnReqVObj.setSendingAgentCodeV(rs.getString("SendingAgentCode"));
					txnReqVObj.setAgentTxnRefNoV(rs.getString("AgentTxnRefNo"));
					txnReqVObj.setDeliveryOptionV(rs.getString("DeliveryOption"));
					txnReqVObj.setPayinDateV(rs.getString("PayinDate"));
					txnReqVObj.setValueDateV(rs.getString("ValueDate"));
					txnReqVObj.setServiceProviderCodeV(rs.getString("ServiceProviderCode"));
					txnReqVObj.setDraweeBankCodeV(rs.getString("DraweeBankCode"));
					txnReqVObj.setDraweeBankBranchCodeV(rs.getString("DraweeBankBranchCode"));
					txnReqVObj.setPayinCcyCodeV(rs.getString("PayinCcyCode"));
					txnReqVObj.setPayoutCcyCodeV(rs.getString("PayoutCcyCode"));
					txnReqVObj.setSettlementCcyCodeV(rs.getString("SettlementCcyCode"));
					txnReqVObj.setPaymentModeV(rs.getString("PaymentMode"));
					
					// getDouble and getInt return 0 for SQL NULL. A missing amount, rate or status
					// therefore reaches the DTO as 0, while string columns stay null. Use
					// wasNull() if a distinction between 0 and absent is ever needed.
					txnReqVObj.setAgentXchgRatePayintoPayoutOV(rs.getDouble("AgentXchgRatePayintoPayoutO"));
					txnReqVObj.setAgentXchgRatePayintoPayoutV(rs.getDouble("AgentXchgRatePayintoPayout"));
					txnReqVObj.setXchgRatePayinToPayoutV(rs.getDouble("XchgRatePayinToPayout"));
					txnReqVObj.setPayoutAmountV(rs.getDouble("PayoutAmount"));
					txnReqVObj.setPayinAmountV(rs.getDouble("PayinAmount"));
					txnReqVObj.setCommissionV(rs.getDouble("Commission"));
					txnReqVObj.setTaxV(rs.getDouble("Tax"));
					txnReqVObj.setOtherChargesV(rs.getDouble("OtherCharges"));
					txnReqVObj.setCardChargesV(rs.getDouble("CardCharges"));
					txnReqVObj.setAdditionalChargesV(rs.getDouble("AdditionalCharges"));
					txnReqVObj.setTotalPayinAmountV(rs.getDouble("TotalPayinAmount"));
					
					txnReqVObj.setAdditionalServicesV(rs.getInt("AdditionalServices"));
					txnReqVObj.setTxnAgentStatusV(rs.getInt("TxnAgentStatus"));
					txnReqVObj.setTxnAgentStatus2V(rs.getInt("TxnAgentStatus2"));
					txnReqVObj.setTxnGMTDateV(rs.getString("TxnGMTDate"));
					txnReqVObj.setCreatedOnV(rs.getString("CreatedOn"));
					txnReqVObj.setCreatedByV(rs.getString("CreatedBy"));
					txnReqVObj.setModifiedOnV(rs.getString("ModifiedOn"));
					txnReqVObj.setModifiedByV(rs.getString("ModifiedBy"));
					txnReqVObj.setBaseCcyCodeV(rs.getString("BaseCcyCode"));
					
					txnReqVObj.setXchgRateUSDToPayinV(rs.getDouble("XchgRateUSDToPayin"));
					txnReqVObj.setXchgRateUSDToPayoutV(rs.getDouble("XchgRateUSDToPayout"));
					txnReqVObj.setXchgRateUSDToSettlementV(rs.getDouble("XchgRateUSDToSettlement"));
					txnReqVObj.setXchgRateUSDToSettlementSellV(rs.getDouble("XchgRateUSDToSettlementSell"));
					txnReqVObj.setXchgRateSettlementToPayinV(rs.getDouble("XchgRateSettlementToPayin"));
					txnReqVObj.setXchgRateSettlementToPayoutV(rs.getDouble("XchgRateSettlementToPayout"));
					txnReqVObj.setXchgRateCountryPayinToPayoutV(rs.getDouble("XchgRateCountryPayinToPayout"));
					txnReqVObj.setXchgBaseRateUSDToPayoutV(rs.getDouble("XchgBaseRateUSDToPayout"));
					txnReqVObj.setXchgRateSettlementToSPCcyV(rs.getDouble("XchgRateSettlementToSPCcy"));
					txnReqVObj.setXchgRateSettlementToPayoutOV(rs.getDouble("XchgRateSettlementToPayoutO"));
					txnReqVObj.setXchgRateCountryPayinToPayoutOV(rs.getDouble("XchgRateCountryPayinToPayoutO"));
					
					txnReqVObj.setxMCommissionInLCV(rs.getDouble("XMCommissionInLC"));
					txnReqVObj.setxMTaxInLCV(rs.getDouble("XMTaxInLC"));
					txnReqVObj.setxMOtherChargesInLCV(rs.getDouble("XMOtherChargesInLC"));
					txnReqVObj.setxMCardChargesInLCV(rs.getDouble("XMCardChargesInLC"));
					txnReqVObj.setxMAdditionalChargesInLCV(rs.getDouble("XMAdditionalChargesInLC"));
					
					txnReqVObj.setxMPayoutAmtInSettlementCcyV(rs.getDouble("XMPayoutAmtInSettlementCcy"));
					txnReqVObj.setxMCommissionInSettlementCcyV(rs.getDouble("XMCommissionInSettlementCcy"));
					txnReqVObj.setxMTaxInSettlementCcyV(rs.getDouble("XMTaxInSettlementCcy"));
					txnReqVObj.setxMOtherChgsInSettlementCcyV(rs.getDouble("XMOtherChgsInSettlementCcy"));
					txnReqVObj.setxMCardChgsInSettlementCcyV(rs.getDouble("XMCardChgsInSettlementCcy"));
					txnReqVObj.setxMAdditionalChgsInSCcyV(rs.getDouble("XMAdditionalChgsInSCcy"));
					
					txnReqVObj.setxMPayoutAmtInCCcyV(rs.getDouble("XMPayoutAmtInCCcy"));
					txnReqVObj.setxMCommissionInCCcyV(rs.getDouble("XMCommissionInCCcy"));
					txnReqVObj.setxMTaxInCCcyV(rs.getDouble("XMTaxInCCcy"));
					txnReqVObj.setxMOtherChargesInCCcyV(rs.getDouble("XMOtherChargesInCCcy"));
					txnReqVObj.setxMCardChargesInCCcyV(rs.getDouble("XMCardChargesInCCcy"));
					txnReqVObj.setxMAdditionalChargesInCCcyV(rs.getDouble("XMAdditionalChargesInCCcy"));
					
					txnReqVObj.setxMPayoutAmountV(rs.getDouble("XMPayoutAmount"));
					txnReqVObj.setxMCommissionV(rs.getDouble("XMCommission"));
					txnReqVObj.setxMTaxV(rs.getDouble("XMTax"));
					txnReqVObj.setxMOtherChargesV(rs.getDouble("XMOtherCharges"));
					txnReqVObj.setxMCardChargesV(rs.getDouble("XMCardCharges"));
					txnReqVObj.setxMAdditionalChargesV(rs.getDouble("XMAdditionalCharges"));
					
					txnReqVObj.setPayin2BaseCcyRateV(rs.getDouble("Payin2BaseCcyRate"));
					txnReqVObj.setPayoutAmountInBaseCcyV(rs.getDouble("PayoutAmountInBaseCcy"));
					txnReqVObj.setPayoutAmountInSPCcyV(rs.getDouble("PayoutAmountInSPCcy"));
					txnReqVObj.setCommissionInSPCcyV(rs.getDouble("CommissionInSPCcy"));
					txnReqVObj.setTaxInSPCcyV(rs.getDouble("TaxInSPCcy"));
					txnReqVObj.setOtherChargesInSPCcyV(rs.getDouble("OtherChargesInSPCcy"));
					txnReqVObj.setCardChargesInSPCcyV(rs.getDouble("CardChargesInSPCcy"));
					txnReqVObj.setAdditionalChargesInSPCcyV(rs.getDouble("AdditionalChargesInSPCcy"));
					txnReqVObj.setsPCcyCodeV(rs.getString("SPCcyCode"));
					
					txnReqVObj.setCustomerNoV(rs.getString("CustomerNo"));
					txnReqVObj.setCustomerFirstNameV(rs.getString("CustomerFirstName"));
					txnReqVObj.setCustomerMiddleNameV(rs.getString("CustomerMiddleName"));
					txnReqVObj.setCustomerLastNameV(rs.getString("CustomerLastName"));
					txnReqVObj.setCustomerPOBoxV(rs.getString("CustomerPOBox"));
					txnReqVObj.setCustomerAddress1V(rs.getString("CustomerAddress1"));
					txnReqVObj.setCustomerAddress2V(rs.getString("CustomerAddress2"));
					
					txnReqVObj.setCustomerAddressCityV(rs.getString("CustomerAddressCity"));
					txnReqVObj.setCustomerAddressDistrictV(rs.getString("CustomerAddressDistrict"));
					txnReqVObj.setCustomerAddressStateV(rs.getString("CustomerAddressState"));
					txnReqVObj.setCustomerAddressCountryCodeV(rs.getString("CustomerAddressCountryCode"));
					txnReqVObj.setCustomerAddressZipV(rs.getString("CustomerAddressZip"));
					txnReqVObj.setCustomerPhoneV(rs.getString("CustomerPhone"));
					txnReqVObj.setCustomerMobileV(rs.getString("CustomerMobile"));
					txnReqVObj.setCustomerFaxV(rs.getString("CustomerFax"));
					txnReqVObj.setCustomerEmailV(rs.getString("CustomerEmail"));
					txnReqVObj.setCustomerOtherInfoV(rs.getString("CustomerOtherInfo"));
					txnReqVObj.setCustomerDescriptionV(rs.getString("CustomerDescription"));
					
					txnReqVObj.setCustomerStatusV(rs.getInt("CustomerStatus"));
					txnReqVObj.setCustomerStatus2V(rs.getInt("CustomerStatus2"));
					txnReqVObj.setCustomerIDTypeV(rs.getInt("CustomerIDType"));
					txnReqVObj.setCustomerIDOtherTypeV(rs.getString("CustomerIDOtherType"));
					txnReqVObj.setCustomerIDV(rs.getString("CustomerID"));
					txnReqVObj.setCustomerIDOtherInfoV(rs.getString("CustomerIDOtherInfo"));
					txnReqVObj.setCustomerIDIssuedByV(rs.getString("CustomerIDIssuedBy"));
					txnReqVObj.setCustomerIDIssuedAtV(rs.getString("CustomerIDIssuedAt"));
					txnReqVObj.setCustomerIDIssueDateV(rs.getString("CustomerIDIssueDate"));
					txnReqVObj.setCustomerIDValidThruV(rs.getString("CustomerIDValidThru"));
					txnReqVObj.setCustomerGenderV(rs.getString("CustomerGender"));
					
					txnReqVObj.setCustomerDateOfBirthV(rs.getString("CustomerDateOfBirth"));
					txnReqVObj.setCustomerNationalityCodeV(rs.getString("CustomerNationalityCode"));
					txnReqVObj.setCustomerOccupationV(rs.getString("CustomerOccupation"));
					txnReqVObj.setCustomerEmployerNameV(rs.getString("CustomerEmployerName"));
					txnReqVObj.setCustomerEmployerAddressV(rs.getString("CustomerEmployerAddress"));
					txnReqVObj.setCustomerEmployerPhoneV(rs.getString("CustomerEmployerPhone"));
					txnReqVObj.setCustomerSourceOfIncomeV(rs.getString("CustomerSourceOfIncome"));
					txnReqVObj.setPurposeOfTxnV(rs.getString("PurposeOfTxn"));
					txnReqVObj.setPurposeDetailsV(rs.getString("PurposeDetails"));
					txnReqVObj.setRemittanceRemarksV(rs.getString("RemittanceRemarks"));
					txnReqVObj.setCustomerReferenceNumberV(rs.getString("CustomerReferenceNumber"));
					txnReqVObj.setCustomerOtherNameV(rs.getString("CustomerOtherName"));
					
					// BeneficiaryNo, like the other int columns, is read as int. A NULL in the
					// database becomes 0 here, so 0 cannot serve as a real beneficiary number
					// without ambiguity.
					txnReqVObj.setBeneficiaryNoV(rs.getInt("BeneficiaryNo"));
					txnReqVObj.setBeneficiaryAccountNameV(rs.getString("BeneficiaryAccountName"));
					txnReqVObj.setBeneficiaryBankCodeV(rs.getString("BeneficiaryBankCode"));
					txnReqVObj.setBeneficiaryBankNameV(rs.getString("BeneficiaryBankName"));
					txnReqVObj.setBeneficiaryBankBranchCodeV(rs.getString("BeneficiaryBankBranchCode"));
					txnReqVObj.setBeneficiaryBankBranchNameV(rs.getString("BeneficiaryBankBranchName"));
					txnReqVObj.setBeneficiaryBankAccountNoV(rs.getString("BeneficiaryBankAccountNo"));
					
					txnReqVObj.setBeneficiaryAccountConvertibleV(rs.getInt("BeneficiaryAccountConvertible"));
					txnReqVObj.setBeneficiaryAccountCcyCodeV(rs.getString("BeneficiaryAccountCcyCode"));
					txnReqVObj.setBeneficiaryFirstNameV(rs.getString("BeneficiaryFirstName"));
					txnReqVObj.setBeneficiaryMiddleNameV(rs.getString("BeneficiaryMiddleName"));
					txnReqVObj.setBeneficiaryLastNameV(rs.getString("BeneficiaryLastName"));
					txnReqVObj.setBeneficiaryDlyPOBoxV(rs.getString("BeneficiaryDlyPOBox"));
					txnReqVObj.setBeneficiaryDlyAddress1V(rs.getString("BeneficiaryDlyAddress1"));
					txnReqVObj.setBeneficiaryDlyAddress2V(rs.getString("BeneficiaryDlyAddress2"));
					txnReqVObj.setBeneficiaryDlyAddressCityV(rs.getString("BeneficiaryDlyAddressCity"));
					txnReqVObj.setBeneficiaryDlyAddressDistrictV(rs.getString("BeneficiaryDlyAddressDistrict"));
					txnReqVObj.setBeneficiaryDlyAddressStateV(rs.getString("BeneficiaryDlyAddressState"));
					txnReqVObj.setBeneficiaryDlyNationalityCodeV(rs.getString("BeneficiaryDlyNationalityCode"));
					txnReqVObj.setBeneficiaryDlyAddressCCodeV(rs.getString("BeneficiaryDlyAddressCCode"));
					txnReqVObj.setBeneficiaryDlyAddressZipV(rs.getString("BeneficiaryDlyAddressZip"));
					txnReqVObj.setBeneficiaryPhoneV(rs.getString("BeneficiaryPhone"));
					txnReqVObj.setBeneficiaryMobileV(rs.getString("BeneficiaryMobile"));
					txnReqVObj.setBeneficiaryStatusV(rs.getInt("BeneficiaryStatus"));
					
					txnReqVObj.setBeneficiaryBkBranchSwiftCode1V(rs.getString("BeneficiaryBkBranchSwiftCode1"));
					txnReqVObj.setBeneficiaryBkBranchSwiftCode2V(rs.getString("BeneficiaryBkBranchSwiftCode2"));
					txnReqVObj.setBeneficiaryBkBranchSortCodeV(rs.getString("BeneficiaryBkBranchSortCode"));
					txnReqVObj.setBeneficiaryDraweeBankCodeV(rs.getString("BeneficiaryDraweeBankCode"));
					txnReqVObj.setBeneficiaryDraweeBkBranchCodeV(rs.getString("BeneficiaryDraweeBkBranchCode"));
					txnReqVObj.setBeneficiaryGenderV(rs.getString("BeneficiaryGender"));
					txnReqVObj.setBeneficiaryDateOfBirthV(rs.getString("BeneficiaryDateOfBirth"));
					txnReqVObj.setBeneficiaryRefNoV(rs.getString("BeneficiaryRefNo"));
					txnReqVObj.setBeneficiaryOtherInfoV(rs.getString("BeneficiaryOtherInfo"));
					
					txnReqVObj.setBeneficiaryDescriptionV(rs.getString("BeneficiaryDescription"));
					txnReqVObj.setMessageToBeneficiaryV(rs.getString("MessageToBeneficiary"));
					txnReqVObj.setBeneficiaryOtherNameV(rs.getString("BeneficiaryOtherName"));
					txnReqVObj.setVisaNoV(rs.getString("VisaNo"));
					txnReqVObj.setVisaIssueDateV(rs.getString("VisaIssueDate"));
					txnReqVObj.setVisaValidThruV(rs.getString("VisaValidThru"));
					txnReqVObj.setVisaTypeV(rs.getString("VisaType"));
					txnReqVObj.setVisaRemarksV(rs.getString("VisaRemarks"));
					
					txnReqVObj.setCustomerAnnualIncomeV(rs.getDouble("CustomerAnnualIncome"));
					txnReqVObj.setCustomerAnticipatedBusinessV(rs.getDouble("CustomerAnticipatedBusiness"));
					txnReqVObj.setOtherInfoRemarks1V(rs.getString("OtherInfoRemarks1"));
					txnReqVObj.setOtherInfoRemarks2V(rs.getString("OtherInfoRemarks2"));
					txnReqVObj.setSerialNoV(rs.getInt("SerialNo"));
					
					txnReqVObj.setTxnTypeV(rs.getString("TxnType"));
					txnReqVObj.setInstrumentTypeCV(rs.getString("InstrumentTypeC"));
					txnReqVObj.setCardNoV(rs.getString("CardNo"));
					
					// Card, cheque and instrument fields are filled for every record. For a
					// transaction of another instrument type they hold whatever the procedure
					// returns for that case, typically null strings and 0 numbers.
					txnReqVObj.setCreditCardTypeV(rs.getInt("CreditCardType"));
					txnReqVObj.setExpiryDateV(rs.getString("ExpiryDate"));
					txnReqVObj.setAmountV(rs.getDouble("Amount"));
					txnReqVObj.setIssuingBankV(rs.getString("IssuingBank"));
					txnReqVObj.setIssuingBankBranchV(rs.getString("IssuingBankBranch"));
					txnReqVObj.setAppliedPercentageV(rs.getDouble("AppliedPercentage"));
					txnReqVObj.setAuthorizationCodeV(rs.getString("AuthorizationCode"));
					txnReqVObj.setAuthorizedOnV(rs.getString("AuthorizedOn"));
					txnReqVObj.setAuthorizedByV(rs.getString("AuthorizedBy"));
					txnReqVObj.setRecordStatusV(rs.getInt("RecordStatus"));
					txnReqVObj.setChequeNoV(rs.getString("ChequeNo"));
					txnReqVObj.setTxnDateV(rs.getString("TxnDate"));
					txnReqVObj.setChequeDateV(rs.getString("ChequeDate"));
					txnReqVObj.setChequeCcyCodeV(rs.getString("ChequeCcyCode"));
					txnReqVObj.setChequeAmountV(rs.getDouble("ChequeAmount"));
					txnReqVObj.setDrawnOnBankV(rs.getString("DrawnOnBank"));
					txnReqVObj.setDrawnOnBankBranchV(rs.getString("DrawnOnBankBranch"));
					txnReqVObj.setAuthorizingAgentV(rs.getString("AuthorizingAgent"));
					txnReqVObj.setInstrumentNoV(rs.getString("InstrumentNo"));
					txnReqVObj.setInstrumentDateV(rs.getString("InstrumentDate"));
					txnReqVObj.setInstrumentValueDateV(rs.getString("InstrumentValueDate"));
					txnReqVObj.setInstrumentValueV(rs.getDouble("InstrumentValue"));
					txnReqVObj.setInstrumentClassV(rs.getInt("InstrumentClass"));
					txnReqVObj.setDeliveryStationCodeV(rs.getString("DeliveryStationCode"));
					txnReqVObj.setDraweeBankCodeIV(rs.getString("DraweeBankCodeI"));
					txnReqVObj.setSignatoryName1V(rs.getString("SignatoryName1"));
					txnReqVObj.setSignatoryName2V(rs.getString("SignatoryName2"));
					txnReqVObj.setInstrumentChargesV(rs.getDouble("InstrumentCharges"));
					txnReqVObj.setInstrumentStatusV(rs.getInt("InstrumentStatus"));
					txnReqVObj.setBankCodeV(rs.getString("BankCode"));
					
					txnReqVObj.setServiceCodeV(rs.getString("ServiceCode"));
					txnReqVObj.setServiceDescriptionV(rs.getString("ServiceDescription"));
					txnReqVObj.setDescription1V(rs.getString("Description1"));
					txnReqVObj.setDescription2V(rs.getString("Description2"));
					txnReqVObj.setDescription3V(rs.getString("Description3"));
					txnReqVObj.setDescription4V(rs.getString("Description4"));
					// The column label is CustomerIDIssuedCountryCode, while the setter name omits
					// "Code". Renaming the column in the procedure must be matched here, not in
					// the setter name.
					txnReqVObj.setCustomerIDIssuedCountryV(rs.getString("CustomerIDIssuedCountryCode"));
					
					txnReqVObj.setDcMsgQSerialNoV(rs.getInt("DcMsgQSerialNo"));
					txnReqVObj.setDcMsgQStageNoV(rs.getInt("DcMsgQStageNo"));
					txnReqVObj.setDcMsgQSourceV(rs.getString("DcMsgQSource"));
					txnReqVObj.setDcMsgQDestinationV(rs.getString("DcMsgQDestination"));
				}
				//ENDS Connection with Java JDBC------------------------------------------------------//
			}//ENDS if condition is_connected?
		}catch(Exception e){
			log.error("Error processing in Getting Verification Details for this Txn Ref No "+txnRefNo+" of this API Method "+"DataVerifyStatusPush"+e.getMessage(),e);
		}
		finally{
			// Resources are closed in reverse order of opening: result set, then statement, then
			// connection. Each close has its own try, so a failure closing one still lets the
			// others close and does not mask the return value.
			try { if (rs != null) { rs.close(); rs = null;} } catch (SQLException e) { log.error("Error while closing resultset [getTxnVerifyDataDetails]: for this Txn Ref No "+txnRefNo+" of this API Method "+"DataVerifyStatusPush"+e.getMessage(),e); }
			try { if (csmt != null) { csmt.close(); csmt = null;} } catch (SQLException e) { log.error("Error while closing CallableStatement [getTxnVerifyDataDetails]: for this Txn Ref No "+txnRefNo+" of this API Method "+"DataVerifyStatusPush"+e.getMessage(),e);}
			try { if (conn != null) { conn.close(); conn = null;} } catch (SQLException e) { log.error("Error while closing Connection [getTxnVerifyDataDetails]: for this Txn Ref No "+txnRefNo+" of this API Method "+"DataVerifyStatusPush"+e.getMessage(),e);}			
		}
		// The DTO is handed over as is, with no validation of its fields. Checks on amounts, rates
		// or statuses are left to the caller.
		return txnReqVObj;
	}

}

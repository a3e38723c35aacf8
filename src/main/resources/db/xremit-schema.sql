-- The xremit database of one data centre (KDC, PASSDC or QATARDC), in PostgreSQL. Every read
-- procedure the service calls returns the columns its caller reads, under the same names, and the
-- pushes the service takes write into the same tables, so a record pushed to a data centre can be
-- read there and pushed on. Loaded into a database named xremit by scripts/xremit-db.sh.
DROP SCHEMA IF EXISTS dbo CASCADE;
CREATE SCHEMA dbo;

-- Routes: where a data centre pushes a record of the given keys, and with which service status
-- (1 write, 2 pass on, 4 write and pass on, plus 32 to screen a flash transaction).
CREATE TABLE dbo.DataCenterAPI (
    RouteID serial PRIMARY KEY,
    ServiceProviderCode varchar NOT NULL,
    AgentCode varchar NOT NULL,
    InstrumentType varchar NOT NULL,
    TxnType varchar NOT NULL,
    SourceDC varchar NOT NULL,
    DataPushMode varchar NOT NULL,
    DestinationDC varchar NOT NULL,
    APIEndPoints varchar NOT NULL,
    APIMethod varchar NOT NULL,
    ServiceStatus integer NOT NULL
);

-- The IBR settlement rates of a transaction, one row an activity.
CREATE TABLE dbo.IBRSettlementRates2Agent (
    TxnRefNo varchar,
    InstrumentType varchar,
    TxnID varchar,
    ActivityNo integer,
    IBRAskInPayinCcy double precision,
    IBRBidInPayinCcy double precision,
    IBRAskInPayoutCcy double precision,
    IBRBidInPayoutCcy double precision,
    IBRAskInSettlementCcy double precision,
    IBRBidInSettlementCcy double precision,
    XchgCcyAskMarkupInPayinCcy double precision,
    XchgCcyBidMarkupInPayinCcy double precision,
    XchgCcyAskMarkupInPayoutCcy double precision,
    XchgCcyBidMarkupInPayoutCcy double precision,
    XchgCcyAskMarkupInSettCcy double precision,
    XchgCcyBidMarkupInSettCcy double precision,
    SettRates2AgentInPayinCcy double precision,
    SettRates2AgentInPayoutCcy double precision,
    SettRates2AgentInSettCcy double precision,
    UserID varchar,
    GMTDate varchar,
    RecordDate varchar
);

-- The hybrid payment rows of a transaction of payment mode HY.
CREATE TABLE dbo.RemitHYTxn (
    HyTxnRefNo varchar,
    HySerialNo integer,
    HyPaymentMode varchar,
    HyInstrumentType varchar,
    HyTxnType varchar,
    HyAmount double precision,
    HyChargesFrom integer,
    HyPaymentRefNo varchar,
    HyChequeDate varchar,
    HyProviderName varchar,
    HyProviderAddress varchar,
    HyCardCharges double precision,
    HyTotalAmount double precision,
    HyCreatedOn varchar,
    HyCreatedBy varchar,
    HyModifiedOn varchar,
    HyModifiedBy varchar,
    HyRecordStatus integer,
    HytokenNo varchar,
    HyaddPaymentMode varchar,
    HyaddAmount double precision,
    HyaddPaymentRefNo varchar,
    HyaddChequeDate varchar,
    HyaddProviderName varchar,
    HyaddProviderAddress varchar,
    HyaddCreatedOn varchar,
    HyaddCreatedBy varchar
);

-- The verification record of a transaction: read by p_getXRVeriTxnDataForPush, written by a verify push.
CREATE TABLE dbo.XRVeriTxn (
    Source varchar,
    DeliveryChannel varchar,
    FlashTxnFlag varchar,
    TxnRefNo varchar,
    InstrumentType varchar,
    SendingAgentCode varchar,
    AgentTxnRefNo varchar,
    DeliveryOption varchar,
    PayinDate varchar,
    ValueDate varchar,
    ServiceProviderCode varchar,
    DraweeBankCode varchar,
    DraweeBankBranchCode varchar,
    PayinCcyCode varchar,
    PayoutCcyCode varchar,
    SettlementCcyCode varchar,
    PaymentMode varchar,
    AgentXchgRatePayintoPayoutO double precision,
    AgentXchgRatePayintoPayout double precision,
    XchgRatePayinToPayout double precision,
    PayoutAmount double precision,
    PayinAmount double precision,
    Commission double precision,
    Tax double precision,
    OtherCharges double precision,
    CardCharges double precision,
    AdditionalCharges double precision,
    TotalPayinAmount double precision,
    AdditionalServices integer,
    TxnAgentStatus integer,
    TxnAgentStatus2 integer,
    TxnGMTDate varchar,
    CreatedOn varchar,
    CreatedBy varchar,
    ModifiedOn varchar,
    ModifiedBy varchar,
    BaseCcyCode varchar,
    XchgRateUSDToPayin double precision,
    XchgRateUSDToPayout double precision,
    XchgRateUSDToSettlement double precision,
    XchgRateUSDToSettlementSell double precision,
    XchgRateSettlementToPayin double precision,
    XchgRateSettlementToPayout double precision,
    XchgRateCountryPayinToPayout double precision,
    XchgBaseRateUSDToPayout double precision,
    XchgRateSettlementToSPCcy double precision,
    XchgRateSettlementToPayoutO double precision,
    XchgRateCountryPayinToPayoutO double precision,
    XMCommissionInLC double precision,
    XMTaxInLC double precision,
    XMOtherChargesInLC double precision,
    XMCardChargesInLC double precision,
    XMAdditionalChargesInLC double precision,
    XMPayoutAmtInSettlementCcy double precision,
    XMCommissionInSettlementCcy double precision,
    XMTaxInSettlementCcy double precision,
    XMOtherChgsInSettlementCcy double precision,
    XMCardChgsInSettlementCcy double precision,
    XMAdditionalChgsInSCcy double precision,
    XMPayoutAmtInCCcy double precision,
    XMCommissionInCCcy double precision,
    XMTaxInCCcy double precision,
    XMOtherChargesInCCcy double precision,
    XMCardChargesInCCcy double precision,
    XMAdditionalChargesInCCcy double precision,
    XMPayoutAmount double precision,
    XMCommission double precision,
    XMTax double precision,
    XMOtherCharges double precision,
    XMCardCharges double precision,
    XMAdditionalCharges double precision,
    Payin2BaseCcyRate double precision,
    PayoutAmountInBaseCcy double precision,
    PayoutAmountInSPCcy double precision,
    CommissionInSPCcy double precision,
    TaxInSPCcy double precision,
    OtherChargesInSPCcy double precision,
    CardChargesInSPCcy double precision,
    AdditionalChargesInSPCcy double precision,
    SPCcyCode varchar,
    CustomerNo varchar,
    CustomerFirstName varchar,
    CustomerMiddleName varchar,
    CustomerLastName varchar,
    CustomerPOBox varchar,
    CustomerAddress1 varchar,
    CustomerAddress2 varchar,
    CustomerAddressCity varchar,
    CustomerAddressDistrict varchar,
    CustomerAddressState varchar,
    CustomerAddressCountryCode varchar,
    CustomerAddressZip varchar,
    CustomerPhone varchar,
    CustomerMobile varchar,
    CustomerFax varchar,
    CustomerEmail varchar,
    CustomerOtherInfo varchar,
    CustomerDescription varchar,
    CustomerStatus integer,
    CustomerStatus2 integer,
    CustomerIDType integer,
    CustomerIDOtherType varchar,
    CustomerID varchar,
    CustomerIDOtherInfo varchar,
    CustomerIDIssuedBy varchar,
    CustomerIDIssuedAt varchar,
    CustomerIDIssueDate varchar,
    CustomerIDValidThru varchar,
    CustomerGender varchar,
    CustomerDateOfBirth varchar,
    CustomerNationalityCode varchar,
    CustomerOccupation varchar,
    CustomerEmployerName varchar,
    CustomerEmployerAddress varchar,
    CustomerEmployerPhone varchar,
    CustomerSourceOfIncome varchar,
    PurposeOfTxn varchar,
    PurposeDetails varchar,
    RemittanceRemarks varchar,
    CustomerReferenceNumber varchar,
    CustomerOtherName varchar,
    BeneficiaryNo integer,
    BeneficiaryAccountName varchar,
    BeneficiaryBankCode varchar,
    BeneficiaryBankName varchar,
    BeneficiaryBankBranchCode varchar,
    BeneficiaryBankBranchName varchar,
    BeneficiaryBankAccountNo varchar,
    BeneficiaryAccountConvertible integer,
    BeneficiaryAccountCcyCode varchar,
    BeneficiaryFirstName varchar,
    BeneficiaryMiddleName varchar,
    BeneficiaryLastName varchar,
    BeneficiaryDlyPOBox varchar,
    BeneficiaryDlyAddress1 varchar,
    BeneficiaryDlyAddress2 varchar,
    BeneficiaryDlyAddressCity varchar,
    BeneficiaryDlyAddressDistrict varchar,
    BeneficiaryDlyAddressState varchar,
    BeneficiaryDlyNationalityCode varchar,
    BeneficiaryDlyAddressCCode varchar,
    BeneficiaryDlyAddressZip varchar,
    BeneficiaryPhone varchar,
    BeneficiaryMobile varchar,
    BeneficiaryStatus integer,
    BeneficiaryBkBranchSwiftCode1 varchar,
    BeneficiaryBkBranchSwiftCode2 varchar,
    BeneficiaryBkBranchSortCode varchar,
    BeneficiaryDraweeBankCode varchar,
    BeneficiaryDraweeBkBranchCode varchar,
    BeneficiaryGender varchar,
    BeneficiaryDateOfBirth varchar,
    BeneficiaryRefNo varchar,
    BeneficiaryOtherInfo varchar,
    BeneficiaryDescription varchar,
    MessageToBeneficiary varchar,
    BeneficiaryOtherName varchar,
    VisaNo varchar,
    VisaIssueDate varchar,
    VisaValidThru varchar,
    VisaType varchar,
    VisaRemarks varchar,
    CustomerAnnualIncome double precision,
    CustomerAnticipatedBusiness double precision,
    OtherInfoRemarks1 varchar,
    OtherInfoRemarks2 varchar,
    SerialNo integer,
    TxnType varchar,
    InstrumentTypeC varchar,
    CardNo varchar,
    CreditCardType integer,
    ExpiryDate varchar,
    Amount double precision,
    IssuingBank varchar,
    IssuingBankBranch varchar,
    AppliedPercentage double precision,
    AuthorizationCode varchar,
    AuthorizedOn varchar,
    AuthorizedBy varchar,
    RecordStatus integer,
    ChequeNo varchar,
    TxnDate varchar,
    ChequeDate varchar,
    ChequeCcyCode varchar,
    ChequeAmount double precision,
    DrawnOnBank varchar,
    DrawnOnBankBranch varchar,
    AuthorizingAgent varchar,
    InstrumentNo varchar,
    InstrumentDate varchar,
    InstrumentValueDate varchar,
    InstrumentValue double precision,
    InstrumentClass integer,
    DeliveryStationCode varchar,
    DraweeBankCodeI varchar,
    SignatoryName1 varchar,
    SignatoryName2 varchar,
    InstrumentCharges double precision,
    InstrumentStatus integer,
    BankCode varchar,
    ServiceCode varchar,
    ServiceDescription varchar,
    Description1 varchar,
    Description2 varchar,
    Description3 varchar,
    Description4 varchar,
    CustomerIDIssuedCountryCode varchar,
    DcMsgQSerialNo integer,
    DcMsgQStageNo integer,
    DcMsgQSource varchar,
    DcMsgQDestination varchar,
    PRIMARY KEY (TxnRefNo, InstrumentType)
);

-- One remittance transaction: read by p_getRemitTxnDataForPush, written by a send push. It has the
-- columns of its verification record and its special-deal and PS settlement columns.
CREATE TABLE dbo.RemitTxn (
    LIKE dbo.XRVeriTxn,
    SpTxnID varchar,
    SpStatus varchar,
    XchgRateUSDToPSettlement double precision,
    XchgRateUSDToPSSettlementSell double precision,
    XchgRatePSSettlementToPayin double precision,
    XchgRatePSSettlementToPayout double precision,
    PSSettlementAmount double precision,
    PSSettlementCcy varchar,
    PSCommissionInSettlementCcy double precision,
    PSTaxInSettlementCcy double precision,
    PSOtherChargesInSettlementCcy double precision,
    PSCardChargesInSettlementCcy double precision,
    PSAdditionalChargesInSCcy double precision,
    SettellmentRateInUSD double precision,
    SettellmentAmountInUSD double precision,
    PRIMARY KEY (TxnRefNo, InstrumentType)
);

-- Status rows of a transaction; StatusType is the stage that p_getTxnDataForPush selects by.
CREATE TABLE dbo.TxnStatus (
    TxnRefNo varchar DEFAULT '',
    InstrumentType varchar DEFAULT '',
    SerialNo integer,
    InstrumentNo varchar DEFAULT '',
    InstrumentStatus integer,
    StatusType integer,
    StatusInfo varchar DEFAULT '',
    SendingAgentCode varchar DEFAULT '',
    ServiceProviderCode varchar DEFAULT '',
    XRAgentStatus integer,
    XRAgentStatus2 integer,
    UserID varchar DEFAULT '',
    RecordDate varchar DEFAULT '',
    TxnGMTDate varchar DEFAULT ''
);

-- The cancellation (refund) of a transaction.
CREATE TABLE dbo.CancelledTxn (
    TxnRefNo varchar,
    CancellationAgentCode varchar,
    InstrumentType varchar,
    TxnType varchar,
    DeliveryChannel varchar,
    AgentTxnRefNo varchar,
    CancellationDate varchar,
    CancellationReasonCode integer,
    PaymentMode varchar,
    BaseCcyCode varchar,
    PayinCcyCode varchar,
    PayoutCcyCode varchar,
    SettlementCcyCode varchar,
    AgentXchgRatePayinToPayout double precision,
    AgentXchgRatePayinToPayoutO double precision,
    XchgRatePayinToPayout double precision,
    XchgRateUSDToPayin double precision,
    XchgRateUSDToPayout double precision,
    XchgRateUSDToSettlement double precision,
    XchgRateUSDToSettlementBuy double precision,
    XchgRateSettlementToPayin double precision,
    XchgRateSettlementToPayout double precision,
    XchgRateSettlementToSPCcy double precision,
    PayoutAmount double precision,
    RefundPayinAmount double precision,
    RefundCommission double precision,
    RefundTax double precision,
    RefundOtherCharges double precision,
    RefundCardCharges double precision,
    RefundAdditionalCharges double precision,
    CancellationCharges double precision,
    TotalRefundPayinAmount double precision,
    XMCancellationChargesInLC double precision,
    XMRefundPayinAmount double precision,
    XMRefundCommission double precision,
    XMRefundTax double precision,
    XMRefundOtherCharges double precision,
    XMRefundCardCharges double precision,
    XMRefundAdditionalCharges double precision,
    XMCancellationCharges double precision,
    XMRefundPayinAmountInSCcy double precision,
    XMRefundCommissionInSCcy double precision,
    XMRefundTaxInSCcy double precision,
    XMRefundOtherChargesInSCcy double precision,
    XMCancellationChargesInSCcy double precision,
    XMRefundCardChargesInSCcy double precision,
    XMRefundAddlChargesInSCcy double precision,
    Payin2BaseCcyRate double precision,
    RefundPayinAmountInBaseCcy double precision,
    SPCcyCode varchar,
    RefundPayinAmountInSPCcy double precision,
    RefundCommissionInSPCcy double precision,
    RefundTaxInSPCcy double precision,
    RefundOtherChargesInSPCcy double precision,
    CancellationChargesInSPCcy double precision,
    RefundCardChargesInSPCcy double precision,
    RefundAddlChargesInSPCcy double precision,
    ServiceProviderCode varchar,
    DraweeBankBranchCode varchar,
    Remarks varchar,
    XRCancellationStatus integer,
    CreatedOn varchar,
    CreatedBy varchar,
    ModifiedOn varchar,
    ModifiedBy varchar,
    TxnGMTDate varchar,
    SendingAgentCode varchar,
    InstrumentNo varchar,
    XMCancelCreditToAgent double precision,
    XMCancelDebitToAgent double precision,
    XMCancelCreditToAgentInSCcy double precision,
    XMCancelDebitToAgentInSCcy double precision,
    CancelCreditToAgentInSPCcy double precision,
    CancelDebitToAgentInSPCcy double precision,
    DeliveryOption varchar,
    XchgRateUSDToPSettlement double precision,
    XchgRateUSDToPSSettlementSell double precision,
    XchgRatePSSettlementToPayin double precision,
    XchgRatePSSettlementToPayout double precision,
    PSSettlementAmount double precision,
    PSSettlementCcy varchar,
    PSCommissionInSettlementCcy double precision,
    PSTaxInSettlementCcy double precision,
    PSOtherChargesInSettlementCcy double precision,
    PSCardChargesInSettlementCcy double precision,
    PSAdditionalChargesInSCcy double precision,
    SettellmentRateInUSD double precision,
    SettellmentAmountInUSD double precision,
    PRIMARY KEY (TxnRefNo, InstrumentType)
);

-- A special deal.
CREATE TABLE dbo.SpecialDeal (
    TxnID varchar DEFAULT '',
    SessionKey varchar DEFAULT '',
    ServiceProviderCode varchar DEFAULT '',
    AgentCode varchar DEFAULT '',
    BankCode varchar DEFAULT '',
    TxnDate varchar DEFAULT '',
    ProposedRate double precision,
    OfferedRate double precision,
    IndicativeRate double precision,
    CostRate double precision,
    GHQOfferedRate double precision,
    PayoutAmount double precision,
    PayoutCcyCode varchar DEFAULT '',
    PayinCcyCode varchar DEFAULT '',
    InstrumentType varchar DEFAULT '',
    CustomerType integer,
    ValueDate varchar DEFAULT '',
    ProposedBy varchar DEFAULT '',
    ProposedOn varchar DEFAULT '',
    OfferedBy varchar DEFAULT '',
    OfferedOn varchar DEFAULT '',
    AcceptRejectBy varchar DEFAULT '',
    AcceptRejectOn varchar DEFAULT '',
    ApprovedBy varchar DEFAULT '',
    ApprovedOn varchar DEFAULT '',
    RatePublishInfo integer,
    Status integer,
    IsSpecialStatus integer,
    BalanceAmount double precision,
    CustomerNo varchar DEFAULT '',
    CancelledBy varchar DEFAULT '',
    CancelledOn varchar DEFAULT '',
    PRIMARY KEY (TxnID)
);

-- Cancel-payment actions (LCK, CNFREV, SPREQ, SPCNF); each mode fills its own columns.
CREATE TABLE dbo.CancelPayment (
    DataPushMode varchar,
    TxnRefNo varchar DEFAULT '',
    InstrumentType varchar DEFAULT '',
    ServiceProviderCode varchar DEFAULT '',
    InstrumentNo varchar DEFAULT '',
    InstrumentStatus integer,
    TransmissionStatus integer,
    XRAgentStatus integer,
    XRAgentStatus2 integer,
    UserID varchar,
    AgentCode varchar,
    SessionKey varchar,
    CancellationDate varchar,
    TxnGMTDate varchar DEFAULT '',
    Remarks varchar DEFAULT '',
    TxnType varchar DEFAULT '',
    StopPaymentAgentCode varchar DEFAULT '',
    AgentTxnRefNo varchar DEFAULT '',
    StopPaymentRequestDate varchar DEFAULT '',
    PayinCcyCode varchar DEFAULT '',
    PayoutCcyCode varchar DEFAULT '',
    SettlementCcyCode varchar DEFAULT '',
    XchgRateUSDToPayin double precision,
    XchgRateUSDToSettlement double precision,
    XchgRateSettlementToPayin double precision,
    StopPaymentCharges double precision,
    TotalPayinAmount double precision,
    StopPaymentChargesInLC double precision,
    XMStopPaymentCharges double precision,
    XMStopPaymentChargesInSCcy double precision,
    StopPaymentReasonCode integer,
    XRStopPaymentStatus integer,
    CreatedBy varchar DEFAULT '',
    ModifiedBy varchar DEFAULT '',
    TxnRefNoSP varchar DEFAULT '',
    StopPaymentConfirmDate varchar
);

-- Failed pushes, kept for a later retry.
CREATE TABLE dbo.DataPushExceptionQueue (
    QueueID serial PRIMARY KEY,
    TxnRefNo varchar,
    DataPushMode varchar,
    StageNo integer,
    SourceDC varchar,
    DestinationDC varchar,
    TxnID varchar,
    InstrumentType varchar,
    ServiceProviderCode varchar,
    ErrorCode varchar,
    ErrorMsg varchar,
    IsPassDC integer,
    PaymentMode varchar,
    ActionMsg varchar,
    CreatedBy varchar,
    ModifiedBy varchar,
    CreatedOn timestamp NOT NULL DEFAULT now()
);

-- Screening answers of flash transactions, and failed screenings.
CREATE TABLE dbo.ActimizeResponse (
    SessionKey varchar,
    UniqueRefNo varchar NOT NULL,
    InstrumentType varchar NOT NULL,
    TxnType varchar,
    ReturnCode varchar,
    ReturnMessage varchar,
    Score varchar,
    IsAlert integer,
    HasHits integer,
    RecordDate timestamp NOT NULL DEFAULT now(),
    PRIMARY KEY (UniqueRefNo, InstrumentType)
);

CREATE TABLE dbo.ActimizeException (
    ExceptionID serial PRIMARY KEY,
    SessionKey varchar,
    AgentCode varchar,
    UniqueRefNo varchar,
    InstrumentType varchar,
    TxnType varchar,
    SourceIndicator varchar,
    ProductSubKey varchar,
    Priority integer,
    ReturnCode integer,
    ReturnMessage varchar,
    CreatedOn timestamp NOT NULL DEFAULT now()
);

-- The screening record of a transaction, as ActimizeTxnScreeningBean reads it.
CREATE TYPE dbo.ActimizeTxn AS (
    sessionKey varchar,
    txnRefNo varchar,
    instrumentType varchar,
    txnType varchar,
    searchDefId varchar,
    businessUnit varchar,
    partyKey varchar,
    messageKey varchar,
    messageInstanceNumber varchar,
    messageRefNumber varchar,
    messageSourceType varchar,
    messageTypeCd varchar,
    messageDateTime varchar,
    amount double precision,
    currencyCd varchar,
    productKey varchar,
    messageDirection varchar,
    messageInstructions varchar,
    mdditionalMessageInfo varchar,
    messageText varchar,
    originatorFirstName varchar,
    originatorMiddleName varchar,
    originatorLastName varchar,
    originatorPartyIType varchar,
    originatorPartyIdCountry varchar,
    originatorPartyIdNumber varchar,
    originatorAddressLine1 varchar,
    originatorAddressLine2 varchar,
    originatorAddressLine3 varchar,
    originatorCity varchar,
    originatorCountryCd varchar,
    originatorPartyTypeCd varchar,
    originatorPOBox varchar,
    originatorStateProvince varchar,
    originatorZipCd varchar,
    originatorAdditionalInfo varchar,
    originatingFICd varchar,
    originatingFICountryCd varchar,
    originatingFIOrgName varchar,
    beneficiaryPrimaryName varchar,
    beneficiaryPartyIdNumber varchar,
    beneficiaryPartyIdType varchar,
    beneficiaryPartyIdCountry varchar,
    beneficiaryAddressLine1 varchar,
    beneficiaryAddressLine2 varchar,
    beneficiaryAddressLine3 varchar,
    beneficiaryPOBox varchar,
    beneficiaryCity varchar,
    beneficiaryStateProvince varchar,
    beneficiaryZipCd varchar,
    beneficiaryCountryCd varchar,
    beneficiaryAdditionalInfo varchar,
    beneficiaryFIOrgName varchar,
    beneficiaryFICd varchar,
    beneficiaryFIPartyTypeCd varchar,
    beneficiaryFICountryCd varchar,
    intermediatesCd varchar,
    intermediatesCountryCd varchar,
    intermediatesOrgName varchar,
    receivingFIAdditionalInfo varchar,
    receivingFICd varchar,
    receivingFICountryCd varchar,
    receivingFIOrgName varchar,
    sendingFIAdditionalInfo varchar,
    sendingFICd varchar,
    sendingFICountryCd varchar,
    sendingFIOrgName varchar,
    fiToFiInfo varchar,
    cs1 varchar,
    cs2 varchar,
    cs3 varchar,
    cs4 varchar,
    cs5 varchar,
    cs6 varchar,
    cs7 varchar,
    cs8 varchar,
    cs9 varchar,
    cs10 varchar,
    cs11 varchar,
    cs12 varchar,
    cs13 varchar,
    cs14 varchar,
    cs15 varchar,
    cs16 varchar,
    cs17 varchar,
    cs18 varchar,
    cs19 varchar,
    cs20 varchar
);

CREATE FUNCTION dbo.p_getDataCenterAPI(p_ServiceProviderCode varchar, p_AgentCode varchar,
        p_InstrumentType varchar, p_TxnType varchar, p_SourceDC varchar, p_DataPushMode varchar)
RETURNS TABLE (APIEndPoints varchar, APIMethod varchar, DestinationDC varchar, ServiceStatus integer)
LANGUAGE sql STABLE AS $$
    SELECT d.APIEndPoints, d.APIMethod, d.DestinationDC, d.ServiceStatus
      FROM dbo.DataCenterAPI d
     WHERE d.ServiceProviderCode = p_ServiceProviderCode AND d.AgentCode = p_AgentCode
       AND d.InstrumentType = p_InstrumentType AND d.TxnType = p_TxnType
       AND d.SourceDC = p_SourceDC AND d.DataPushMode = p_DataPushMode
     ORDER BY d.RouteID
$$;

-- Flash flag 1 marks the transaction as a flash one in the record pushed.
CREATE FUNCTION dbo.p_getRemitTxnDataForPush(p_TxnRefNo varchar, p_InstrumentType varchar,
        p_PaymentMode varchar, p_FlashFlag integer)
RETURNS SETOF dbo.RemitTxn LANGUAGE plpgsql STABLE AS $$
DECLARE
    r dbo.RemitTxn;
BEGIN
    FOR r IN SELECT * FROM dbo.RemitTxn t WHERE t.TxnRefNo = p_TxnRefNo AND t.InstrumentType = p_InstrumentType LOOP
        IF p_FlashFlag = 1 THEN
            r.FlashTxnFlag := '1';
        END IF;
        RETURN NEXT r;
    END LOOP;
END
$$;

CREATE FUNCTION dbo.p_getIBRSettlementRates2Agent(p_TxnRefNo varchar, p_InstrumentType varchar)
RETURNS SETOF dbo.IBRSettlementRates2Agent LANGUAGE sql STABLE AS $$
    SELECT * FROM dbo.IBRSettlementRates2Agent r
     WHERE r.TxnRefNo = p_TxnRefNo AND r.InstrumentType = p_InstrumentType ORDER BY r.ActivityNo
$$;

CREATE FUNCTION dbo.p_getRemitHYTxnDataForPush(p_TxnRefNo varchar, p_InstrumentType varchar)
RETURNS SETOF dbo.RemitHYTxn LANGUAGE sql STABLE AS $$
    SELECT * FROM dbo.RemitHYTxn h
     WHERE h.HyTxnRefNo = p_TxnRefNo AND h.HyInstrumentType = p_InstrumentType ORDER BY h.HySerialNo
$$;

CREATE FUNCTION dbo.p_getXRVeriTxnDataForPush(p_TxnRefNo varchar, p_InstrumentType varchar,
        p_PaymentMode varchar, p_DataPushMode varchar)
RETURNS SETOF dbo.XRVeriTxn LANGUAGE sql STABLE AS $$
    SELECT * FROM dbo.XRVeriTxn v WHERE v.TxnRefNo = p_TxnRefNo AND v.InstrumentType = p_InstrumentType
$$;

CREATE FUNCTION dbo.p_getTxnDataForPush(p_StageNo integer, p_TxnRefNo varchar, p_InstrumentType varchar,
        p_ServiceProviderCode varchar, p_SourceDC varchar)
RETURNS SETOF dbo.TxnStatus LANGUAGE sql STABLE AS $$
    SELECT * FROM dbo.TxnStatus s
     WHERE s.StatusType = p_StageNo AND s.TxnRefNo = p_TxnRefNo AND s.InstrumentType = p_InstrumentType
       AND s.ServiceProviderCode = p_ServiceProviderCode
     ORDER BY s.SerialNo
$$;

CREATE FUNCTION dbo.p_getKDCCancelledData(p_TxnRefNo varchar, p_InstrumentType varchar)
RETURNS SETOF dbo.CancelledTxn LANGUAGE sql STABLE AS $$
    SELECT * FROM dbo.CancelledTxn c WHERE c.TxnRefNo = p_TxnRefNo AND c.InstrumentType = p_InstrumentType
$$;

CREATE FUNCTION dbo.p_getSpecialDealDataForPush(p_TxnID varchar)
RETURNS SETOF dbo.SpecialDeal LANGUAGE sql STABLE AS $$
    SELECT * FROM dbo.SpecialDeal d WHERE d.TxnID = p_TxnID
$$;

CREATE FUNCTION dbo.p_getCancelPaymentDetails(p_TxnRefNo varchar, p_InstrumentType varchar,
        p_DataPushMode varchar, p_SessionKey varchar, p_ServiceProviderCode varchar)
RETURNS SETOF dbo.CancelPayment LANGUAGE sql STABLE AS $$
    SELECT * FROM dbo.CancelPayment c
     WHERE c.TxnRefNo = p_TxnRefNo AND c.InstrumentType = p_InstrumentType AND c.DataPushMode = p_DataPushMode
$$;

-- Whether a cancel-payment action may be written: 'TxnRefNo Not found' when the transaction is not
-- held here, 'RFT' when it is held as refunded (cancelled), else 'success'.
CREATE FUNCTION dbo.p_checkCancelPaymentTxn(p_TxnRefNo varchar, p_InstrumentType varchar, p_DataPushMode varchar)
RETURNS varchar LANGUAGE sql STABLE AS $$
    SELECT CASE
        WHEN NOT EXISTS (SELECT 1 FROM dbo.RemitTxn t WHERE t.TxnRefNo = p_TxnRefNo AND t.InstrumentType = p_InstrumentType)
            THEN ('TxnRefNo Not found: ' || p_TxnRefNo)::varchar
        WHEN EXISTS (SELECT 1 FROM dbo.CancelledTxn c WHERE c.TxnRefNo = p_TxnRefNo AND c.InstrumentType = p_InstrumentType)
            THEN 'RFT'::varchar
        ELSE 'success'::varchar
    END
$$;

CREATE FUNCTION dbo.p_insertDataPushExceptionQueue(p_TxnRefNo varchar, p_DataPushMode varchar, p_StageNo integer,
        p_SourceDC varchar, p_DestinationDC varchar, p_TxnID varchar, p_InstrumentType varchar,
        p_ServiceProviderCode varchar, p_ErrorCode varchar, p_ErrorMsg varchar, p_IsPassDC integer,
        p_PaymentMode varchar, p_ActionMsg varchar, p_CreatedBy varchar, p_ModifiedBy varchar)
RETURNS void LANGUAGE sql AS $$
    INSERT INTO dbo.DataPushExceptionQueue (TxnRefNo, DataPushMode, StageNo, SourceDC, DestinationDC, TxnID,
            InstrumentType, ServiceProviderCode, ErrorCode, ErrorMsg, IsPassDC, PaymentMode, ActionMsg,
            CreatedBy, ModifiedBy)
    VALUES (p_TxnRefNo, p_DataPushMode, p_StageNo, p_SourceDC, p_DestinationDC, p_TxnID, p_InstrumentType,
            p_ServiceProviderCode, p_ErrorCode, p_ErrorMsg, p_IsPassDC, p_PaymentMode, p_ActionMsg,
            p_CreatedBy, p_ModifiedBy)
$$;

CREATE FUNCTION dbo.p_insertActimizeException(p_SessionKey varchar, p_AgentCode varchar, p_UniqueRefNo varchar,
        p_InstrumentType varchar, p_TxnType varchar, p_SourceIndicator varchar, p_ProductSubKey varchar,
        p_Priority integer, p_ReturnCode integer, p_ReturnMessage varchar)
RETURNS void LANGUAGE sql AS $$
    INSERT INTO dbo.ActimizeException (SessionKey, AgentCode, UniqueRefNo, InstrumentType, TxnType,
            SourceIndicator, ProductSubKey, Priority, ReturnCode, ReturnMessage)
    VALUES (p_SessionKey, p_AgentCode, p_UniqueRefNo, p_InstrumentType, p_TxnType, p_SourceIndicator,
            p_ProductSubKey, p_Priority, p_ReturnCode, p_ReturnMessage)
$$;

-- The screening record built from the transaction held here: the customer is the originator, the
-- beneficiary and its bank the beneficiary side. cs3 carries the source indicator, cs4 the product
-- sub key and cs16 the priority ('true' for a flash transaction). Every text is non-null.
CREATE FUNCTION dbo.p_getXRTxn4Actimize(p_SessionKey varchar, p_TxnRefNo varchar, p_InstrumentType varchar,
        p_TxnType varchar, p_TxnFlag varchar)
RETURNS SETOF dbo.ActimizeTxn LANGUAGE sql STABLE AS $$
    SELECT COALESCE(p_SessionKey, ''), t.TxnRefNo, t.InstrumentType, COALESCE(t.TxnType, p_TxnType, ''),
        t.InstrumentType, COALESCE(t.DeliveryChannel, ''), COALESCE(t.CustomerNo, ''), t.TxnRefNo,
        COALESCE(t.SerialNo, 0)::varchar, COALESCE(t.AgentTxnRefNo, ''), COALESCE(t.Source, ''),
        COALESCE(p_TxnFlag, ''), COALESCE(t.TxnGMTDate, ''), COALESCE(t.PayinAmount, 0),
        COALESCE(t.PayinCcyCode, ''), COALESCE(t.PaymentMode, ''), 'OUT', COALESCE(t.PurposeOfTxn, ''),
        COALESCE(t.PurposeDetails, ''), COALESCE(t.RemittanceRemarks, ''),
        COALESCE(t.CustomerFirstName, ''), COALESCE(t.CustomerMiddleName, ''), COALESCE(t.CustomerLastName, ''),
        COALESCE(t.CustomerIDType, 0)::varchar, COALESCE(t.CustomerIDIssuedCountryCode, ''),
        COALESCE(t.CustomerID, ''), COALESCE(t.CustomerAddress1, ''), COALESCE(t.CustomerAddress2, ''),
        COALESCE(t.CustomerAddressDistrict, ''), COALESCE(t.CustomerAddressCity, ''),
        COALESCE(t.CustomerAddressCountryCode, ''), 'I', COALESCE(t.CustomerPOBox, ''),
        COALESCE(t.CustomerAddressState, ''), COALESCE(t.CustomerAddressZip, ''),
        COALESCE(t.CustomerOtherInfo, ''), COALESCE(t.SendingAgentCode, ''),
        COALESCE(t.CustomerAddressCountryCode, ''), COALESCE(t.Source, ''),
        concat_ws(' ', t.BeneficiaryFirstName, t.BeneficiaryMiddleName, t.BeneficiaryLastName),
        COALESCE(t.BeneficiaryBankAccountNo, ''), 'ACCOUNT', COALESCE(t.BeneficiaryDlyAddressCCode, ''),
        COALESCE(t.BeneficiaryDlyAddress1, ''), COALESCE(t.BeneficiaryDlyAddress2, ''),
        COALESCE(t.BeneficiaryDlyAddressDistrict, ''), COALESCE(t.BeneficiaryDlyPOBox, ''),
        COALESCE(t.BeneficiaryDlyAddressCity, ''), COALESCE(t.BeneficiaryDlyAddressState, ''),
        COALESCE(t.BeneficiaryDlyAddressZip, ''), COALESCE(t.BeneficiaryDlyAddressCCode, ''),
        COALESCE(t.BeneficiaryOtherInfo, ''), COALESCE(t.BeneficiaryBankName, ''),
        COALESCE(t.BeneficiaryBankCode, ''), 'B', COALESCE(t.BeneficiaryDlyAddressCCode, ''),
        COALESCE(t.DraweeBankCode, ''), COALESCE(t.BeneficiaryDlyAddressCCode, ''), '',
        COALESCE(t.BeneficiaryBankBranchName, ''), COALESCE(t.BeneficiaryBankBranchCode, ''),
        COALESCE(t.BeneficiaryDlyAddressCCode, ''), COALESCE(t.BeneficiaryBankName, ''), '',
        COALESCE(t.SendingAgentCode, ''), COALESCE(t.CustomerAddressCountryCode, ''), COALESCE(t.Source, ''), '',
        COALESCE(t.ServiceProviderCode, ''), COALESCE(t.DeliveryChannel, ''), COALESCE(t.Source, ''),
        COALESCE(t.PaymentMode, ''), COALESCE(t.PayoutCcyCode, ''), COALESCE(t.PayoutAmount, 0)::varchar,
        COALESCE(t.CustomerNationalityCode, ''), COALESCE(t.BeneficiaryDlyNationalityCode, ''),
        COALESCE(t.CustomerDateOfBirth, ''), COALESCE(t.BeneficiaryDateOfBirth, ''),
        COALESCE(t.CustomerMobile, ''), COALESCE(t.BeneficiaryMobile, ''), COALESCE(t.PurposeOfTxn, ''),
        COALESCE(t.CustomerOccupation, ''), COALESCE(t.CustomerSourceOfIncome, ''),
        CASE WHEN t.FlashTxnFlag = '1' THEN 'true' ELSE 'false' END, '', '', '', ''
      FROM dbo.RemitTxn t
     WHERE t.TxnRefNo = p_TxnRefNo AND t.InstrumentType = p_InstrumentType
$$;

CREATE FUNCTION dbo.p_getCPTxn4Actimize(p_SessionKey varchar, p_TxnRefNo varchar, p_InstrumentType varchar,
        p_TxnType varchar, p_TxnFlag varchar)
RETURNS SETOF dbo.ActimizeTxn LANGUAGE sql STABLE AS $$
    SELECT * FROM dbo.p_getXRTxn4Actimize(p_SessionKey, p_TxnRefNo, p_InstrumentType, p_TxnType, p_TxnFlag)
$$;

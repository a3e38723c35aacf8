/*
 * Holds one record as a flat, mutable bundle of Strings, ints and doubles: refund and charge
 * amounts in several Ccy groupings, rate fields, channel and agent codes, audit stamps and
 * reserved slots. Each instance field is private and is reached only through its own getter and
 * setter, which store and return the value exactly as given, with no check, rounding or
 * recomputation. No field depends on another, so setters may be called in any order and any subset
 * may be left unset. Unset fields keep Java defaults: null for String, 0 for int, 0.0 for double.
 * The type is Serializable and prints most of its state through toString.
 */
package com.alvovia.dto.client;

import java.io.Serializable;

/**
 * Plain JavaBean with the implicit public no-argument constructor, since none is declared. equals
 * and hashCode are not overridden, so two instances holding identical values are unequal under
 * equals and are kept as separate entries in a HashSet.
 */
public class CancellationDTO implements Serializable {

	/**
	 * With the id fixed, Java serialization accepts a stream even after fields are added or
	 * removed. A field missing from the stream is left at its default (0.0, 0 or null), and a
	 * stream field with no match here is skipped. Changing a field's type, for example int to
	 * String, makes reading throw InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Read and written only through the accessors placed after toString. It is the one int field
	 * that toString does not print. An unset value reads as 0, which cannot be told apart from an
	 * explicit setServiceStatus(0).
	 */
	private int serviceStatus;
	
	/**
	 * The three channel values are free text. No check ties them to a fixed set, so null and empty
	 * strings are stored as passed.
	 */
	private String sourceChannel;
	private String meditaorChannel;
	private String destinationChannel;
	/**
	 * Kept as a String rather than a boolean, so any text, including null, is accepted. This class
	 * never interprets it.
	 */
	private String persistDataInMediator;
	private String txnMode;
	/**
	 * Both flags are plain ints, so any value from Integer.MIN_VALUE to Integer.MAX_VALUE is
	 * stored unchanged. Nothing here limits them to particular values.
	 */
	private int financePostFlag;
	private int controlFlag;
	/**
	 * txnRefNo and agentTxnRefNo are separate fields, and setting one never touches the other.
	 */
	private String txnRefNo;
	private String cancellationAgentCode;
	private String instrumentType;
	private String txnType;
	private String deliveryChannel;
	private String agentTxnRefNo;
	/**
	 * Stored as a String, so no format is parsed or checked here. Comparing these values as
	 * strings orders them by date only if every caller writes one fixed-width, year-first layout
	 * with leading zeros.
	 */
	private String cancellationDate;
	/**
	 * An int reason code that defaults to 0 when never set. There is no separate marker for an
	 * absent code.
	 */
	private int cancellationReasonCode;
	private String paymentMode;
	/**
	 * The four Ccy code fields are unchecked strings. "usd" and "USD" are stored as different
	 * values, and nothing links them to the rate fields below.
	 */
	private String baseCcyCode;
	private String payinCcyCode;
	private String payoutCcyCode;
	private String settlementCcyCode;
	/**
	 * agentXchgRatePayinToPayoutO is a distinct field with its own accessors. Writing one of these
	 * two rates leaves the other as it was.
	 */
	private double agentXchgRatePayinToPayout;
	private double agentXchgRatePayinToPayoutO;
	/**
	 * All rate fields default to 0.0. Double division does not throw, so a caller that divides by
	 * an unset rate gets a special value rather than an exception: 100.0 / 0.0 is Infinity and 0.0
	 * / 0.0 is NaN. NaN and negative rates are stored without complaint.
	 */
	private double xchgRatePayinToPayout;
	private double xchgRateUSDToPayin;
	private double xchgRateUSDToPayout;
	private double xchgRateUSDToSettlement;
	private double xchgRateUSDToSettlementBuy;
	private double xchgRateSettlementToPayin;
	private double xchgRateSettlementToPayout;
	private double xchgRateSettlementToSPCcy;
	/**
	 * Amounts are doubles, so any sums callers form carry binary rounding: 0.1 + 0.2 yields
	 * 0.30000000000000004. Comparing such totals with == can therefore fail by a tiny margin.
	 */
	private double payoutAmount;
	private double refundPayinAmount;
	private double refundCommission;
	private double refundTax;
	private double refundOtherCharges;
	private double refundCardCharges;
	private double refundAdditionalCharges;
	private double cancellationCharges;
	/**
	 * Not derived from the refund and charge fields above. With refundPayinAmount 100.0 and
	 * refundCommission 5.0 set on a fresh object, this still reads 0.0 until
	 * setTotalRefundPayinAmount is called.
	 */
	private double totalRefundPayinAmount;
	/**
	 * The xM fields come in three parallel groupings: unsuffixed, InLC and InSCcy. Cancellation
	 * charges appear in all three (xMCancellationCharges, xMCancellationChargesInLC,
	 * xMCancellationChargesInSCcy), and each must be set on its own.
	 */
	private double xMCancellationChargesInLC;
	private double xMRefundPayinAmount;
	private double xMRefundCommission;
	private double xMRefundTax;
	private double xMRefundOtherCharges;
	private double xMRefundCardCharges;
	private double xMRefundAdditionalCharges;
	private double xMCancellationCharges;
	/**
	 * The seven InSCcy fields mirror the unsuffixed xM fields one for one, with Addl standing
	 * where the unsuffixed name has Additional. No conversion between the groups happens here.
	 */
	private double xMRefundPayinAmountInSCcy;
	private double xMRefundCommissionInSCcy;
	private double xMRefundTaxInSCcy;
	private double xMRefundOtherChargesInSCcy;
	private double xMCancellationChargesInSCcy;
	private double xMRefundCardChargesInSCcy;
	private double xMRefundAddlChargesInSCcy;
	/**
	 * The rate and the base amount are not linked. With payin2BaseCcyRate 2.0 and
	 * refundPayinAmount 50.0, refundPayinAmountInBaseCcy stays 0.0 rather than 100.0 until it is
	 * set.
	 */
	private double payin2BaseCcyRate;
	private double refundPayinAmountInBaseCcy;
	/**
	 * sPCcyCode names the grouping used by the seven InSPCcy amounts that follow. Like the other
	 * codes, it is an unchecked string.
	 */
	private String sPCcyCode;
	private double refundPayinAmountInSPCcy;
	private double refundCommissionInSPCcy;
	private double refundTaxInSPCcy;
	private double refundOtherChargesInSPCcy;
	private double cancellationChargesInSPCcy;
	private double refundCardChargesInSPCcy;
	private double refundAddlChargesInSPCcy;
	/**
	 * serviceProviderCode, draweeBankBranchCode and remarks are free text. remarks is printed
	 * verbatim by toString, so whatever a caller puts there appears in any string built from this
	 * object.
	 */
	private String serviceProviderCode;
	private String draweeBankBranchCode;
	private String remarks;
	/**
	 * An int status that defaults to 0, stored separately from serviceStatus. Neither field
	 * affects the other.
	 */
	private int xRCancellationStatus;
	/**
	 * The audit stamps are plain strings that the class never fills in itself. A record built
	 * without calling these setters carries null for all four, and modifiedOn is not updated when
	 * other setters run.
	 */
	private String createdOn;
	private String createdBy;
	private String modifiedOn;
	private String modifiedBy;
	/**
	 * Also a String, so the time zone implied by the name is not enforced or converted here.
	 */
	private String txnGMTDate;
	private String sendingAgentCode;
	private String instrumentNo;
	/**
	 * Credit and debit are kept apart in each of three groupings and are not netted. A credit of
	 * 10.0 and a debit of 4.0 stay two values; no 6.0 is computed anywhere in this class.
	 */
	private double xMCancelCreditToAgent;
	private double xMCancelDebitToAgent;
	private double xMCancelCreditToAgentInSCcy;
	private double xMCancelDebitToAgentInSCcy;
	private double cancelCreditToAgentInSPCcy;
	private double cancelDebitToAgentInSPCcy;
	/**
	 * Free-text option, separate from deliveryChannel, with no link checked between them.
	 */
	private String deliveryOption;
	/**
	 * The reserved slots have mixed types: slots 2 and 3 are int and the rest are String. Because
	 * serialVersionUID is fixed, changing a slot's type makes existing serialized streams fail to
	 * read with InvalidClassException.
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
	 * These thirteen fields, from xchgRateUSDToPSettlement through settellmentAmountInUSD, are not
	 * printed by toString. Output built from toString therefore shows none of the pS settlement
	 * figures or the two USD settlement values.
	 */
	private double xchgRateUSDToPSettlement;
	private double xchgRateUSDToPSSettlementSell;
	private double xchgRatePSSettlementToPayin;
	private double xchgRatePSSettlementToPayout;
	private double pSSettlementAmount;
	/**
	 * The one String among the pS fields. It is a code and is not tied to any of the pS amounts.
	 */
	private String pSSettlementCcy;
	private double pSCommissionInSettlementCcy;
	private double pSTaxInSettlementCcy;
	private double pSOtherChargesInSettlementCcy;
	private double pSCardChargesInSettlementCcy;
	private double pSAdditionalChargesInSCcy;
	/**
	 * Accessor names repeat this spelling exactly, so the bean property names derived from them
	 * match the field names.
	 */
	private double settellmentRateInUSD;
	private double settellmentAmountInUSD;
	
	
	
	
	/**
	 * Accessors for the thirteen fields declared last come first here, ahead of all others, so
	 * accessor order does not follow field order. Lookups by name are unaffected by this position.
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
	 * The lowercase letter after get or set keeps the JavaBeans property name equal to the field.
	 * java.beans.Introspector lowercases only the first letter of "pSSettlementAmount", which is
	 * already lowercase. A getPSSettlementAmount would instead give "PSSettlementAmount", since a
	 * name whose first two letters are uppercase is left unchanged.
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
	 * From here on, accessors follow field declaration order, starting at sourceChannel and
	 * running through reservedParam10.
	 */
	public String getSourceChannel() {
		return sourceChannel;
	}
	public void setSourceChannel(String sourceChannel) {
		this.sourceChannel = sourceChannel;
	}
	/**
	 * The accessor keeps the field's spelling, so the bean property is meditaorChannel exactly. A
	 * caller that maps by property name must use this spelling.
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
	public int getFinancePostFlag() {
		return financePostFlag;
	}
	/**
	 * Stores any int as given. Callers that treat the flag as a switch must apply their own rule
	 * to values other than those they expect.
	 */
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
	public String getCancellationAgentCode() {
		return cancellationAgentCode;
	}
	public void setCancellationAgentCode(String cancellationAgentCode) {
		this.cancellationAgentCode = cancellationAgentCode;
	}
	public String getInstrumentType() {
		return instrumentType;
	}
	public void setInstrumentType(String instrumentType) {
		this.instrumentType = instrumentType;
	}
	public String getTxnType() {
		return txnType;
	}
	public void setTxnType(String txnType) {
		this.txnType = txnType;
	}
	public String getDeliveryChannel() {
		return deliveryChannel;
	}
	public void setDeliveryChannel(String deliveryChannel) {
		this.deliveryChannel = deliveryChannel;
	}
	public String getAgentTxnRefNo() {
		return agentTxnRefNo;
	}
	public void setAgentTxnRefNo(String agentTxnRefNo) {
		this.agentTxnRefNo = agentTxnRefNo;
	}
	public String getCancellationDate() {
		return cancellationDate;
	}
	/**
	 * No parsing happens, so an unparseable string is accepted here. Any failure surfaces only
	 * where the value is later read and parsed.
	 */
	public void setCancellationDate(String cancellationDate) {
		this.cancellationDate = cancellationDate;
	}
	public int getCancellationReasonCode() {
		return cancellationReasonCode;
	}
	/**
	 * An unset code and an explicit 0 read the same, so callers that need to tell them apart must
	 * track that themselves.
	 */
	public void setCancellationReasonCode(int cancellationReasonCode) {
		this.cancellationReasonCode = cancellationReasonCode;
	}
	public String getPaymentMode() {
		return paymentMode;
	}
	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}
	public String getBaseCcyCode() {
		return baseCcyCode;
	}
	public void setBaseCcyCode(String baseCcyCode) {
		this.baseCcyCode = baseCcyCode;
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
	public double getAgentXchgRatePayinToPayout() {
		return agentXchgRatePayinToPayout;
	}
	public void setAgentXchgRatePayinToPayout(double agentXchgRatePayinToPayout) {
		this.agentXchgRatePayinToPayout = agentXchgRatePayinToPayout;
	}
	public double getAgentXchgRatePayinToPayoutO() {
		return agentXchgRatePayinToPayoutO;
	}
	public void setAgentXchgRatePayinToPayoutO(double agentXchgRatePayinToPayoutO) {
		// Setting this rate never changes agentXchgRatePayinToPayout, and the reverse holds as
		// well.
		this.agentXchgRatePayinToPayoutO = agentXchgRatePayinToPayoutO;
	}
	public double getXchgRatePayinToPayout() {
		return xchgRatePayinToPayout;
	}
	public void setXchgRatePayinToPayout(double xchgRatePayinToPayout) {
		this.xchgRatePayinToPayout = xchgRatePayinToPayout;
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
	public double getXchgRateUSDToSettlementBuy() {
		return xchgRateUSDToSettlementBuy;
	}
	public void setXchgRateUSDToSettlementBuy(double xchgRateUSDToSettlementBuy) {
		this.xchgRateUSDToSettlementBuy = xchgRateUSDToSettlementBuy;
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
	public double getXchgRateSettlementToSPCcy() {
		return xchgRateSettlementToSPCcy;
	}
	public void setXchgRateSettlementToSPCcy(double xchgRateSettlementToSPCcy) {
		this.xchgRateSettlementToSPCcy = xchgRateSettlementToSPCcy;
	}
	public double getPayoutAmount() {
		return payoutAmount;
	}
	/**
	 * payoutAmount stands alone; it is not checked against the refund fields or the rates above.
	 */
	public void setPayoutAmount(double payoutAmount) {
		this.payoutAmount = payoutAmount;
	}
	public double getRefundPayinAmount() {
		return refundPayinAmount;
	}
	public void setRefundPayinAmount(double refundPayinAmount) {
		this.refundPayinAmount = refundPayinAmount;
	}
	public double getRefundCommission() {
		return refundCommission;
	}
	public void setRefundCommission(double refundCommission) {
		this.refundCommission = refundCommission;
	}
	public double getRefundTax() {
		return refundTax;
	}
	public void setRefundTax(double refundTax) {
		this.refundTax = refundTax;
	}
	public double getRefundOtherCharges() {
		return refundOtherCharges;
	}
	public void setRefundOtherCharges(double refundOtherCharges) {
		this.refundOtherCharges = refundOtherCharges;
	}
	public double getRefundCardCharges() {
		return refundCardCharges;
	}
	public void setRefundCardCharges(double refundCardCharges) {
		this.refundCardCharges = refundCardCharges;
	}
	public double getRefundAdditionalCharges() {
		return refundAdditionalCharges;
	}
	public void setRefundAdditionalCharges(double refundAdditionalCharges) {
		this.refundAdditionalCharges = refundAdditionalCharges;
	}
	public double getCancellationCharges() {
		return cancellationCharges;
	}
	public void setCancellationCharges(double cancellationCharges) {
		this.cancellationCharges = cancellationCharges;
	}
	/**
	 * Returns the stored value, not a sum of the refund and charge fields, so it reflects only the
	 * last setTotalRefundPayinAmount call.
	 */
	public double getTotalRefundPayinAmount() {
		return totalRefundPayinAmount;
	}
	public void setTotalRefundPayinAmount(double totalRefundPayinAmount) {
		this.totalRefundPayinAmount = totalRefundPayinAmount;
	}
	/**
	 * Same naming rule as the pS accessors: the lowercase x after get keeps the Introspector
	 * property name "xMCancellationChargesInLC" equal to the field.
	 */
	public double getxMCancellationChargesInLC() {
		return xMCancellationChargesInLC;
	}
	public void setxMCancellationChargesInLC(double xMCancellationChargesInLC) {
		this.xMCancellationChargesInLC = xMCancellationChargesInLC;
	}
	public double getxMRefundPayinAmount() {
		return xMRefundPayinAmount;
	}
	public void setxMRefundPayinAmount(double xMRefundPayinAmount) {
		this.xMRefundPayinAmount = xMRefundPayinAmount;
	}
	public double getxMRefundCommission() {
		return xMRefundCommission;
	}
	public void setxMRefundCommission(double xMRefundCommission) {
		this.xMRefundCommission = xMRefundCommission;
	}
	public double getxMRefundTax() {
		return xMRefundTax;
	}
	public void setxMRefundTax(double xMRefundTax) {
		this.xMRefundTax = xMRefundTax;
	}
	public double getxMRefundOtherCharges() {
		return xMRefundOtherCharges;
	}
	public void setxMRefundOtherCharges(double xMRefundOtherCharges) {
		this.xMRefundOtherCharges = xMRefundOtherCharges;
	}
	public double getxMRefundCardCharges() {
		return xMRefundCardCharges;
	}
	public void setxMRefundCardCharges(double xMRefundCardCharges) {
		this.xMRefundCardCharges = xMRefundCardCharges;
	}
	public double getxMRefundAdditionalCharges() {
		return xMRefundAdditionalCharges;
	}
	public void setxMRefundAdditionalCharges(double xMRefundAdditionalCharges) {
		this.xMRefundAdditionalCharges = xMRefundAdditionalCharges;
	}
	public double getxMCancellationCharges() {
		return xMCancellationCharges;
	}
	public void setxMCancellationCharges(double xMCancellationCharges) {
		this.xMCancellationCharges = xMCancellationCharges;
	}
	public double getxMRefundPayinAmountInSCcy() {
		return xMRefundPayinAmountInSCcy;
	}
	public void setxMRefundPayinAmountInSCcy(double xMRefundPayinAmountInSCcy) {
		this.xMRefundPayinAmountInSCcy = xMRefundPayinAmountInSCcy;
	}
	public double getxMRefundCommissionInSCcy() {
		return xMRefundCommissionInSCcy;
	}
	public void setxMRefundCommissionInSCcy(double xMRefundCommissionInSCcy) {
		this.xMRefundCommissionInSCcy = xMRefundCommissionInSCcy;
	}
	public double getxMRefundTaxInSCcy() {
		return xMRefundTaxInSCcy;
	}
	public void setxMRefundTaxInSCcy(double xMRefundTaxInSCcy) {
		this.xMRefundTaxInSCcy = xMRefundTaxInSCcy;
	}
	public double getxMRefundOtherChargesInSCcy() {
		return xMRefundOtherChargesInSCcy;
	}
	public void setxMRefundOtherChargesInSCcy(double xMRefundOtherChargesInSCcy) {
		this.xMRefundOtherChargesInSCcy = xMRefundOtherChargesInSCcy;
	}
	public double getxMCancellationChargesInSCcy() {
		return xMCancellationChargesInSCcy;
	}
	public void setxMCancellationChargesInSCcy(double xMCancellationChargesInSCcy) {
		this.xMCancellationChargesInSCcy = xMCancellationChargesInSCcy;
	}
	public double getxMRefundCardChargesInSCcy() {
		return xMRefundCardChargesInSCcy;
	}
	public void setxMRefundCardChargesInSCcy(double xMRefundCardChargesInSCcy) {
		this.xMRefundCardChargesInSCcy = xMRefundCardChargesInSCcy;
	}
	public double getxMRefundAddlChargesInSCcy() {
		return xMRefundAddlChargesInSCcy;
	}
	public void setxMRefundAddlChargesInSCcy(double xMRefundAddlChargesInSCcy) {
		this.xMRefundAddlChargesInSCcy = xMRefundAddlChargesInSCcy;
	}
	public double getPayin2BaseCcyRate() {
		return payin2BaseCcyRate;
	}
	public void setPayin2BaseCcyRate(double payin2BaseCcyRate) {
		this.payin2BaseCcyRate = payin2BaseCcyRate;
	}
	public double getRefundPayinAmountInBaseCcy() {
		return refundPayinAmountInBaseCcy;
	}
	public void setRefundPayinAmountInBaseCcy(double refundPayinAmountInBaseCcy) {
		this.refundPayinAmountInBaseCcy = refundPayinAmountInBaseCcy;
	}
	/**
	 * Introspector turns "sPCcyCode" into property "sPCcyCode". An uppercase getSPCcyCode would
	 * yield "SPCcyCode", because names whose first two letters are both uppercase are left as they
	 * are.
	 */
	public String getsPCcyCode() {
		return sPCcyCode;
	}
	public void setsPCcyCode(String sPCcyCode) {
		this.sPCcyCode = sPCcyCode;
	}
	public double getRefundPayinAmountInSPCcy() {
		return refundPayinAmountInSPCcy;
	}
	public void setRefundPayinAmountInSPCcy(double refundPayinAmountInSPCcy) {
		this.refundPayinAmountInSPCcy = refundPayinAmountInSPCcy;
	}
	public double getRefundCommissionInSPCcy() {
		return refundCommissionInSPCcy;
	}
	public void setRefundCommissionInSPCcy(double refundCommissionInSPCcy) {
		this.refundCommissionInSPCcy = refundCommissionInSPCcy;
	}
	public double getRefundTaxInSPCcy() {
		return refundTaxInSPCcy;
	}
	public void setRefundTaxInSPCcy(double refundTaxInSPCcy) {
		this.refundTaxInSPCcy = refundTaxInSPCcy;
	}
	public double getRefundOtherChargesInSPCcy() {
		return refundOtherChargesInSPCcy;
	}
	public void setRefundOtherChargesInSPCcy(double refundOtherChargesInSPCcy) {
		this.refundOtherChargesInSPCcy = refundOtherChargesInSPCcy;
	}
	public double getCancellationChargesInSPCcy() {
		return cancellationChargesInSPCcy;
	}
	public void setCancellationChargesInSPCcy(double cancellationChargesInSPCcy) {
		this.cancellationChargesInSPCcy = cancellationChargesInSPCcy;
	}
	public double getRefundCardChargesInSPCcy() {
		return refundCardChargesInSPCcy;
	}
	public void setRefundCardChargesInSPCcy(double refundCardChargesInSPCcy) {
		this.refundCardChargesInSPCcy = refundCardChargesInSPCcy;
	}
	public double getRefundAddlChargesInSPCcy() {
		return refundAddlChargesInSPCcy;
	}
	public void setRefundAddlChargesInSPCcy(double refundAddlChargesInSPCcy) {
		this.refundAddlChargesInSPCcy = refundAddlChargesInSPCcy;
	}
	public String getServiceProviderCode() {
		return serviceProviderCode;
	}
	public void setServiceProviderCode(String serviceProviderCode) {
		this.serviceProviderCode = serviceProviderCode;
	}
	public String getDraweeBankBranchCode() {
		return draweeBankBranchCode;
	}
	public void setDraweeBankBranchCode(String draweeBankBranchCode) {
		this.draweeBankBranchCode = draweeBankBranchCode;
	}
	public String getRemarks() {
		return remarks;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	public int getxRCancellationStatus() {
		return xRCancellationStatus;
	}
	/**
	 * Stores any int. Zero is also the value of a record that never had this status set.
	 */
	public void setxRCancellationStatus(int xRCancellationStatus) {
		this.xRCancellationStatus = xRCancellationStatus;
	}
	public String getCreatedOn() {
		return createdOn;
	}
	/**
	 * Audit values are written only by callers through these setters, never by this class.
	 */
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
	public String getTxnGMTDate() {
		return txnGMTDate;
	}
	public void setTxnGMTDate(String txnGMTDate) {
		this.txnGMTDate = txnGMTDate;
	}
	public String getSendingAgentCode() {
		return sendingAgentCode;
	}
	public void setSendingAgentCode(String sendingAgentCode) {
		this.sendingAgentCode = sendingAgentCode;
	}
	public String getInstrumentNo() {
		return instrumentNo;
	}
	public void setInstrumentNo(String instrumentNo) {
		this.instrumentNo = instrumentNo;
	}
	public double getxMCancelCreditToAgent() {
		return xMCancelCreditToAgent;
	}
	/**
	 * The xM credit and debit setters are independent, so setting a credit does not clear or
	 * offset an earlier debit.
	 */
	public void setxMCancelCreditToAgent(double xMCancelCreditToAgent) {
		this.xMCancelCreditToAgent = xMCancelCreditToAgent;
	}
	public double getxMCancelDebitToAgent() {
		return xMCancelDebitToAgent;
	}
	public void setxMCancelDebitToAgent(double xMCancelDebitToAgent) {
		this.xMCancelDebitToAgent = xMCancelDebitToAgent;
	}
	public double getxMCancelCreditToAgentInSCcy() {
		return xMCancelCreditToAgentInSCcy;
	}
	public void setxMCancelCreditToAgentInSCcy(double xMCancelCreditToAgentInSCcy) {
		this.xMCancelCreditToAgentInSCcy = xMCancelCreditToAgentInSCcy;
	}
	public double getxMCancelDebitToAgentInSCcy() {
		return xMCancelDebitToAgentInSCcy;
	}
	public void setxMCancelDebitToAgentInSCcy(double xMCancelDebitToAgentInSCcy) {
		this.xMCancelDebitToAgentInSCcy = xMCancelDebitToAgentInSCcy;
	}
	public double getCancelCreditToAgentInSPCcy() {
		return cancelCreditToAgentInSPCcy;
	}
	public void setCancelCreditToAgentInSPCcy(double cancelCreditToAgentInSPCcy) {
		this.cancelCreditToAgentInSPCcy = cancelCreditToAgentInSPCcy;
	}
	public double getCancelDebitToAgentInSPCcy() {
		return cancelDebitToAgentInSPCcy;
	}
	public void setCancelDebitToAgentInSPCcy(double cancelDebitToAgentInSPCcy) {
		this.cancelDebitToAgentInSPCcy = cancelDebitToAgentInSPCcy;
	}
	public String getDeliveryOption() {
		return deliveryOption;
	}
	public void setDeliveryOption(String deliveryOption) {
		this.deliveryOption = deliveryOption;
	}
	public String getReservedParam1() {
		return reservedParam1;
	}
	/**
	 * The String reserved slots accept null or any text, and toString prints a null slot as
	 * "null".
	 */
	public void setReservedParam1(String reservedParam1) {
		this.reservedParam1 = reservedParam1;
	}
	public int getReservedParam2() {
		return reservedParam2;
	}
	/**
	 * The int reserved slots default to 0 and accept any int.
	 */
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
	 * Builds one string by concatenation, in field declaration order from sourceChannel to
	 * reservedParam10. It leaves out serviceStatus and the thirteen fields declared after
	 * reservedParam10.
	 */
	@Override
	public String toString() {
		// Concatenation prints a null String as "null" and formats doubles with Double.toString.
		// 0.1 prints as 0.1, while 12345678.9 prints as 1.23456789E7, because values of 10 million
		// or more switch to exponent form. Code that parses this output must handle both forms.
		return "CancellationDTO [sourceChannel=" + sourceChannel + ", meditaorChannel=" + meditaorChannel
				+ ", destinationChannel=" + destinationChannel + ", persistDataInMediator=" + persistDataInMediator
				+ ", txnMode=" + txnMode + ", financePostFlag=" + financePostFlag + ", controlFlag=" + controlFlag
				+ ", txnRefNo=" + txnRefNo + ", cancellationAgentCode=" + cancellationAgentCode + ", instrumentType="
				+ instrumentType + ", txnType=" + txnType + ", deliveryChannel=" + deliveryChannel + ", agentTxnRefNo="
				+ agentTxnRefNo + ", cancellationDate=" + cancellationDate + ", cancellationReasonCode="
				+ cancellationReasonCode + ", paymentMode=" + paymentMode + ", baseCcyCode=" + baseCcyCode
				+ ", payinCcyCode=" + payinCcyCode + ", payoutCcyCode=" + payoutCcyCode + ", settlementCcyCode="
				+ settlementCcyCode + ", agentXchgRatePayinToPayout=" + agentXchgRatePayinToPayout
				+ ", agentXchgRatePayinToPayoutO=" + agentXchgRatePayinToPayoutO + ", xchgRatePayinToPayout="
				+ xchgRatePayinToPayout + ", xchgRateUSDToPayin=" + xchgRateUSDToPayin + ", xchgRateUSDToPayout="
				+ xchgRateUSDToPayout + ", xchgRateUSDToSettlement=" + xchgRateUSDToSettlement
				+ ", xchgRateUSDToSettlementBuy=" + xchgRateUSDToSettlementBuy + ", xchgRateSettlementToPayin="
				+ xchgRateSettlementToPayin + ", xchgRateSettlementToPayout=" + xchgRateSettlementToPayout
				+ ", xchgRateSettlementToSPCcy=" + xchgRateSettlementToSPCcy + ", payoutAmount=" + payoutAmount
				+ ", refundPayinAmount=" + refundPayinAmount + ", refundCommission=" + refundCommission + ", refundTax="
				+ refundTax + ", refundOtherCharges=" + refundOtherCharges + ", refundCardCharges=" + refundCardCharges
				+ ", refundAdditionalCharges=" + refundAdditionalCharges + ", cancellationCharges=" + cancellationCharges
				+ ", totalRefundPayinAmount=" + totalRefundPayinAmount + ", xMCancellationChargesInLC="
				+ xMCancellationChargesInLC + ", xMRefundPayinAmount=" + xMRefundPayinAmount + ", xMRefundCommission="
				+ xMRefundCommission + ", xMRefundTax=" + xMRefundTax + ", xMRefundOtherCharges=" + xMRefundOtherCharges
				+ ", xMRefundCardCharges=" + xMRefundCardCharges + ", xMRefundAdditionalCharges="
				+ xMRefundAdditionalCharges + ", xMCancellationCharges=" + xMCancellationCharges
				+ ", xMRefundPayinAmountInSCcy=" + xMRefundPayinAmountInSCcy + ", xMRefundCommissionInSCcy="
				+ xMRefundCommissionInSCcy + ", xMRefundTaxInSCcy=" + xMRefundTaxInSCcy + ", xMRefundOtherChargesInSCcy="
				+ xMRefundOtherChargesInSCcy + ", xMCancellationChargesInSCcy=" + xMCancellationChargesInSCcy
				+ ", xMRefundCardChargesInSCcy=" + xMRefundCardChargesInSCcy + ", xMRefundAddlChargesInSCcy="
				+ xMRefundAddlChargesInSCcy + ", payin2BaseCcyRate=" + payin2BaseCcyRate
				+ ", refundPayinAmountInBaseCcy=" + refundPayinAmountInBaseCcy + ", sPCcyCode=" + sPCcyCode
				+ ", refundPayinAmountInSPCcy=" + refundPayinAmountInSPCcy + ", refundCommissionInSPCcy="
				+ refundCommissionInSPCcy + ", refundTaxInSPCcy=" + refundTaxInSPCcy + ", refundOtherChargesInSPCcy="
				+ refundOtherChargesInSPCcy + ", cancellationChargesInSPCcy=" + cancellationChargesInSPCcy
				+ ", refundCardChargesInSPCcy=" + refundCardChargesInSPCcy + ", refundAddlChargesInSPCcy="
				+ refundAddlChargesInSPCcy + ", serviceProviderCode=" + serviceProviderCode + ", draweeBankBranchCode="
				+ draweeBankBranchCode + ", remarks=" + remarks + ", xRCancellationStatus=" + xRCancellationStatus
				+ ", createdOn=" + createdOn + ", createdBy=" + createdBy + ", modifiedOn=" + modifiedOn
				+ ", modifiedBy=" + modifiedBy + ", txnGMTDate=" + txnGMTDate + ", sendingAgentCode=" + sendingAgentCode
				+ ", instrumentNo=" + instrumentNo + ", xMCancelCreditToAgent=" + xMCancelCreditToAgent
				+ ", xMCancelDebitToAgent=" + xMCancelDebitToAgent + ", xMCancelCreditToAgentInSCcy="
				+ xMCancelCreditToAgentInSCcy + ", xMCancelDebitToAgentInSCcy=" + xMCancelDebitToAgentInSCcy
				+ ", cancelCreditToAgentInSPCcy=" + cancelCreditToAgentInSPCcy + ", cancelDebitToAgentInSPCcy="
				+ cancelDebitToAgentInSPCcy + ", deliveryOption=" + deliveryOption + ", reservedParam1=" + reservedParam1
				+ ", reservedParam2=" + reservedParam2 + ", reservedParam3=" + reservedParam3 + ", reservedParam4="
				+ reservedParam4 + ", reservedParam5=" + reservedParam5 + ", reservedParam6=" + reservedParam6
				+ ", reservedParam7=" + reservedParam7 + ", reservedParam8=" + reservedParam8 + ", reservedParam9="
				+ reservedParam9 + ", reservedParam10=" + reservedParam10 + "]";
	}
	/**
	 * Placed after toString, and not part of its output. Like every other setter here,
	 * setServiceStatus stores the int unchanged.
	 */
	public int getServiceStatus() {
		return serviceStatus;
	}
	public void setServiceStatus(int serviceStatus) {
		this.serviceStatus = serviceStatus;
	}

}

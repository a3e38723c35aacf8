package com.alvovia.dto.server;

import java.io.Serializable;

/**
 * The class <code>RequestParamDTO</code>  holds all request parameters
 *
 */
public class RequestParamDTO implements Serializable  {

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;


    /**
     * Transaction Reference Number
     */

    private String txnRefNo ;


    /**
     * Instrument Type
     */
    private String instrumentType;


    /**
     * Payment Mode
     */
    private String paymentMode;

    /**
     * Stage No.
     */
    private int stageNo;

    /**
     * Transaction Id
     */
    private String txnID;

    /**
     * Source Data Center
     */
    private String sourceDC;
    /**
     * Destination Data Center
     */
    private String destinationDC;
    
    /**
     * Service Provider Code 
     */
    private String serviceProviderCode;






    /**
     * @return String the txnRefNo
     */
    public String getTxnRefNo() {
        // Serialization is by field, under the fixed serialVersionUID of 1L. Renaming or retyping
        // a field changes the stream form while the UID stays the same, so copies serialized
        // before the change may no longer read back as expected.
        return txnRefNo;
    }

    /**
     * @param txnRefNo the txnRefNo to set
     */
    public void setTxnRefNo(String txnRefNo) {
        // No check is made here. Null and empty strings are stored as given, and no trimming or
        // format rule is applied to the reference number.
        this.txnRefNo = txnRefNo;
    }

    /**
     * @return the instrumentType
     */
    public String getInstrumentType() {
        return instrumentType;
    }

    /**
     * @param instrumentType the instrumentType to set
     */
    public void setInstrumentType(String instrumentType) {
        this.instrumentType = instrumentType;
    }

    /**
     * @return the paymentMode
     */
    public String getPaymentMode() {
        return paymentMode;
    }

    /**
     * @param paymentMode the paymentMode to set
     */
    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    /**
     * @return the stageNo
     */
    public int getStageNo() {
        // This is a primitive int, so an object that never had setStageNo called reports 0. A
        // caller cannot tell that case apart from a stage explicitly set to 0.
        return stageNo;
    }
    /**
     * @param stageNo the stageNo to set
     */
    public void setStageNo(int stageNo) {
        // Any int is accepted, including negative values. No range is enforced on the stage
        // number.
        this.stageNo = stageNo;
    }

    /**
     * @return the txnID 
     */
    public String getTxnID() {
        return txnID;
    }

    /**
     * @param txnID 
     */
    public void setTxnID(String txnID) {
        // The parameter is stored as given, null included. Nothing links this value to txnRefNo,
        // and the class does not require the two to differ or to match.
        this.txnID = txnID;
    }

    /**
     * @return the sourceDC 
     */
    public String getSourceDC() {
        return sourceDC;
    }

    /**
     * @param sourceDC 
     */
    public void setSourceDC(String sourceDC) {
        this.sourceDC = sourceDC;
    }

    /**
     * @return the destinationDC 
     */
    public String getDestinationDC() {
        return destinationDC;
    }

    /**
     * @param destinationDC 
     */
    public void setDestinationDC(String destinationDC) {
        this.destinationDC = destinationDC;
    }

	/**
	 * @return the serviceProviderCode
	 */
	public String getServiceProviderCode() {
		return serviceProviderCode;
	}

	/**
	 * @param serviceProviderCode the serviceProviderCode to set
	 */
	public void setServiceProviderCode(String serviceProviderCode) {
		this.serviceProviderCode = serviceProviderCode;
	}
}

/*
 * Screens a single transaction: the request's fields are checked, a static switch decides whether
 * screening is on, a stored procedure picked by instrument type loads the transaction row, and
 * that row is passed to the utility's processTxnScreen. The results, or an error code, are written
 * back onto the request object, which the caller reads; the method itself returns the service
 * response or null. A local flag carries status from validation through fetching to the final
 * code: -4 for invalid input or no row, and -2 for technical errors or screening switched off.
 * Failures can also be recorded through the p_insertActimizeException procedure, with each
 * database step opening and closing its own connection.
 */
package com.alvovia.actimize;

import com.alvovia.actimize.dto.ActimizeRequestResponseDTO;
import com.alvovia.actimize.dto.ActimizeTxnDTO;
import com.alvovia.actimize.util.ActimizeTxnServiceUtils;
import com.alvovia.util.DBConnection;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Has no instance state: its one static method opens and closes its own connections at each step,
 * so concurrent calls share only the logger and the static screening switch.
 */
public class ActimizeTxnScreeningBean {
	
	private static Logger log = Logger.getLogger(ActimizeTxnScreeningBean.class.getName());
	
	/**
	 * The outcome is written onto request as return code, alert flag and message. The returned
	 * value is the service's response, or null whenever the service was never reached: invalid
	 * input, screening off, no row found, or a failure before the call. Every error this method
	 * sets on request itself uses isAlert 2. destination only selects the database connection.
	 */
	public static ActimizeRequestResponseDTO callActimizeScreening(ActimizeRequestResponseDTO request, String destination) {
		log.info(" Eneterd callActimizeScreening ");
		
		ActimizeRequestResponseDTO response = null;
		ActimizeTxnServiceUtils actimizeTxnServiceUtils = new ActimizeTxnServiceUtils();
		ActimizeTxnDTO actimizeTxnDTO  = null;
		List<ActimizeRequestResponseDTO> screeningResult = new ArrayList<ActimizeRequestResponseDTO>();
		CallableStatement cstmt = null;
		Connection connection = null;
		ResultSet rs = null;
			
		String spName = "";
		String sessionKey = "";
		String instrumentType = "";
		String txnType = "";
		String sourceIndicator = "";
		String productSubKey = "";
		String agentCode = "";
		String messageKey = null;
		String returnMessage = null;

		int priority = 0;
		int returnCode = 0;
		
		// 1-Enable 0-Disable
		int actimizeScreening = 0;
		int isAlert = 0;
		int hasHit = 0;
		
		// flag holds the status. It starts at 1 (setting not read) and becomes 0 once the switch
		// is read. It is set to 3 when any required field is blank and to 4 when no usable
		// transaction row came back. The blocks after screening map it to the final return code.
		int flag = 1;
		
		String uniqueRefNo = "";
		String txnFlag = "";
		Boolean isupdateRequired = false;
		// Each blank field appends its position. For example, with session key and txn flag blank
		// the text ends up as "Invalid - 2 | 6".
		String inValidFields = "Invalid - ";
		
		log.info("isInfoEnabled [" + log.isInfoEnabled() + "]");
				
		if (log.isInfoEnabled()) {
			log.info("*** Executing execute()");
			log.info("*********** ActimizeTxnScreeningBean **********");
			
			log.info("SessionKey = "+request.getSessionKey()+" spName = "+request.getProcedureName()+" uniqueTxnKey = "+
			request.getUniqueRefNo()+" specialTreatFlag = "+request.getSpecialTreatFlag()+
			" InstumentType = "+request.getInstrumentType()+" TxnType = "+request.getTxnType()+
			" isupdateRequired = "+request.getIsUpdateRequired());	
		}
		
		// A null name still yields the bare "(?,?,?,?,?)" suffix here, and the blank-name check
		// below flags it as field 1.
		spName = (request.getProcedureName() == null ? "" : request.getProcedureName().trim()) + "(?,?,?,?,?)";
		sessionKey = request.getSessionKey();
		uniqueRefNo = request.getUniqueRefNo();
		instrumentType = request.getInstrumentType();
		txnType = request.getTxnType();
		txnFlag = request.getTxnFlag();
		int specialTreatFlag = request.getSpecialTreatFlag();
		isupdateRequired = request.getIsUpdateRequired();
		int exceptionFlag = request.getExceptionFlag();
		
		try {			
			try {
				// Read from a static field of the utility class. flag is cleared only after this
				// read, so it stays 1 if the read throws.
				actimizeScreening = ActimizeTxnServiceUtils.requiredScreening;
				flag = 0;
				log.info("actimizeScreening[" + actimizeScreening + "]");
			} catch (Exception e) {
				log.info("[" + uniqueRefNo + "] - Error while loading property file");
			}
			
			// A missing or blank name is an invalid field like the others.
			if (request.getProcedureName() == null || request.getProcedureName().trim().length() == 0) {
				inValidFields = inValidFields + "1 | ";
				flag = 3;
			}
			if (sessionKey == null || "".equals(sessionKey.trim())) {
				inValidFields = inValidFields + "2 | ";
				flag = 3;
			}
			if (uniqueRefNo == null || "".equals(uniqueRefNo.trim())) {
				inValidFields = inValidFields + "3 | ";
				flag = 3;
			}
			if (instrumentType == null || "".equals(instrumentType.trim())) {
				inValidFields = inValidFields + "4 | ";
				flag = 3;
			}
			// Unlike the other fields, txnType is not trimmed, so a value made only of spaces
			// passes this check.
			if (txnType == null || txnType.length() == 0) {
				inValidFields = inValidFields + "5 | ";
				flag = 3;
			}
			// Field 6 is appended without the " | " separator.
			if (txnFlag == null || "".equals(txnFlag.trim())) {
				inValidFields = inValidFields + "6";
				flag = 3;
			}
				
			// The fetch and the service call run only when the switch reads 1 and every field
			// passed. Invalid input or a switch value of 0 skips both and goes straight to the
			// status blocks below.
			if (actimizeScreening == 1 && flag == 0) {
				log.info("[" + uniqueRefNo + "] before get details");
				try {
					// A null connection skips the fetch and leaves actimizeTxnDTO null, which ends
					// as flag 4.
					connection = DBConnection.getDBConnection(destination);
					if(connection != null) {
					  log.info("Spname[" + spName + "]" + "txnFlag[" + txnFlag + "]" + "session key[" + sessionKey + "]" + "destination[" + destination + "]uniqueRefNo[" + uniqueRefNo + "]instrumentType[" + instrumentType + "]txnType[" + txnType + "]");
					  // The procedure is chosen by instrument type, which validation has already
					  // made non-null. Any type other than "XR" or "CP" leaves cstmt null, so the
					  // setString below throws and the catch turns that into flag 4.
					  if (instrumentType.equals("XR"))
						cstmt = connection.prepareCall("{call xremit.dbo.p_getXRTxn4Actimize(?,?,?,?,?)}");
					  if (instrumentType.equals("CP"))
						cstmt = connection.prepareCall("{call xremit.dbo.p_getCPTxn4Actimize(?,?,?,?,?)}");
					  // All five parameters are the request's raw values, passed untrimmed.
					  cstmt.setString(1, sessionKey);
				      cstmt.setString(2, uniqueRefNo);
				      cstmt.setString(3, instrumentType);
				      cstmt.setString(4, txnType);
				      cstmt.setString(5, txnFlag);
				      rs = cstmt.executeQuery();
				      // Only the first row is read and any further rows are ignored. An empty
				      // result leaves actimizeTxnDTO null.
				      if (rs.next()) {
				    	  actimizeTxnDTO = new ActimizeTxnDTO();
				    	  // Columns are read by label, so the procedure's result set must carry
				    	  // these exact names. A missing label throws, and the catch below turns
				    	  // that into flag 4.
				    	  actimizeTxnDTO.setSessionKey(rs.getString("sessionKey"));
				    	  log.info("Actmize Session Key [" + actimizeTxnDTO.getSessionKey() + "]");
				    	  actimizeTxnDTO.setTxnRefNo(rs.getString("txnRefNo"));
				    	  actimizeTxnDTO.setInstrumentType(rs.getString("instrumentType"));
				    	  actimizeTxnDTO.setTxnType(rs.getString("txnType"));
				    	  actimizeTxnDTO.setSearchDefId(rs.getString("searchDefId"));
				    	  actimizeTxnDTO.setBusinessUnit(rs.getString("businessUnit"));
				    	  actimizeTxnDTO.setPartyKey(rs.getString("partyKey"));
				    	  actimizeTxnDTO.setMessageKey(rs.getString("messageKey"));
				    	  actimizeTxnDTO.setMessageInstanceNumber(rs.getString("messageInstanceNumber"));
				    	  actimizeTxnDTO.setMessageRefNumber(rs.getString("messageRefNumber"));
				    	  actimizeTxnDTO.setMessageSourceType(rs.getString("messageSourceType"));
				    	  actimizeTxnDTO.setMessageTypeCd(rs.getString("messageTypeCd"));
				    	  actimizeTxnDTO.setMessageDateTime(rs.getString("messageDateTime"));
				    	  // getDouble returns 0.0 for an SQL NULL, so a missing amount reaches the
				    	  // service as zero.
				    	  actimizeTxnDTO.setAmount(rs.getDouble("amount"));
				    	  actimizeTxnDTO.setCurrencyCd(rs.getString("currencyCd"));
				    	  actimizeTxnDTO.setProductKey(rs.getString("productKey"));
				    	  actimizeTxnDTO.setMessageDirection(rs.getString("messageDirection"));
				    	  actimizeTxnDTO.setMessageInstructions(rs.getString("messageInstructions"));
				    	  actimizeTxnDTO.setAdditionalMessageInfo(rs.getString("mdditionalMessageInfo"));
				    	  actimizeTxnDTO.setMessageText(rs.getString("messageText"));
				    	  actimizeTxnDTO.setOriginatorFirstName(rs.getString("originatorFirstName"));
				    	  actimizeTxnDTO.setOriginatorMiddleName(rs.getString("originatorMiddleName"));
				    	  actimizeTxnDTO.setOriginatorLastName(rs.getString("originatorLastName"));
				    	  actimizeTxnDTO.setOriginatorPartyIdType(rs.getString("originatorPartyIType"));
				    	  actimizeTxnDTO.setOriginatorPartyIdCountry (rs.getString("originatorPartyIdCountry"));
				    	  actimizeTxnDTO.setOriginatorPartyIdNumber(rs.getString("originatorPartyIdNumber"));
				    	  actimizeTxnDTO.setOriginatorAddressLine1(rs.getString("originatorAddressLine1"));
				    	  actimizeTxnDTO.setOriginatorAddressLine2(rs.getString("originatorAddressLine2"));
				    	  actimizeTxnDTO.setOriginatorAddressLine3(rs.getString("originatorAddressLine3"));
				    	  actimizeTxnDTO.setOriginatorCity(rs.getString("originatorCity"));
				    	  actimizeTxnDTO.setOriginatorCountryCd(rs.getString("originatorCountryCd"));
				    	  actimizeTxnDTO.setOriginatorPartyTypeCd(rs.getString("originatorPartyTypeCd"));
				    	  actimizeTxnDTO.setOriginatorPOBox(rs.getString("originatorPOBox"));
				    	  actimizeTxnDTO.setOriginatorStateProvince(rs.getString("originatorStateProvince"));
				    	  actimizeTxnDTO.setOriginatorZipCd(rs.getString("originatorZipCd"));
				    	  actimizeTxnDTO.setOriginatorAdditionalInfo(rs.getString("originatorAdditionalInfo"));
				    	  actimizeTxnDTO.setOriginatingFICd(rs.getString("originatingFICd"));
				    	  actimizeTxnDTO.setOriginatingFICountryCd(rs.getString("originatingFICountryCd"));
				    	  actimizeTxnDTO.setOriginatingFIOrgName(rs.getString("originatingFIOrgName"));
				    	  actimizeTxnDTO.setBeneficiaryPrimaryName(rs.getString("beneficiaryPrimaryName"));
				    	  actimizeTxnDTO.setBeneficiaryPartyIdNumber(rs.getString("beneficiaryPartyIdNumber"));
				    	  actimizeTxnDTO.setBeneficiaryPartyIdType(rs.getString("beneficiaryPartyIdType"));
				    	  actimizeTxnDTO.setBeneficiaryPartyIdCountry(rs.getString("beneficiaryPartyIdCountry"));
				    	  actimizeTxnDTO.setBeneficiaryAddressLine1(rs.getString("beneficiaryAddressLine1"));
				    	  actimizeTxnDTO.setBeneficiaryAddressLine2(rs.getString("beneficiaryAddressLine2"));
				    	  actimizeTxnDTO.setBeneficiaryAddressLine3(rs.getString("beneficiaryAddressLine3"));
				    	  actimizeTxnDTO.setBeneficiaryPOBox(rs.getString("beneficiaryPOBox"));
				    	  actimizeTxnDTO.setBeneficiaryCity(rs.getString("beneficiaryCity"));
				    	  actimizeTxnDTO.setBeneficiaryStateProvince(rs.getString("beneficiaryStateProvince"));
				    	  actimizeTxnDTO.setBeneficiaryZipCd(rs.getString("beneficiaryZipCd"));
				    	  actimizeTxnDTO.setBeneficiaryCountryCd(rs.getString("beneficiaryCountryCd"));
				    	  actimizeTxnDTO.setBeneficiaryAdditionalInfo(rs.getString("beneficiaryAdditionalInfo"));
				    	  actimizeTxnDTO.setBeneficiaryFIOrgName(rs.getString("beneficiaryFIOrgName"));
				    	  actimizeTxnDTO.setBeneficiaryFICd(rs.getString("beneficiaryFICd"));
				    	  actimizeTxnDTO.setBeneficiaryFIPartyTypeCd(rs.getString("beneficiaryFIPartyTypeCd"));
				    	  actimizeTxnDTO.setBeneficiaryFICountryCd(rs.getString("beneficiaryFICountryCd"));
				    	  actimizeTxnDTO.setIntermediatesCd(rs.getString("intermediatesCd"));
				    	  actimizeTxnDTO.setIntermediatesCountryCd(rs.getString("intermediatesCountryCd"));
				    	  actimizeTxnDTO.setIntermediatesOrgName(rs.getString("intermediatesOrgName"));
				    	  actimizeTxnDTO.setReceivingFIAdditionalInfo(rs.getString("receivingFIAdditionalInfo"));
				    	  actimizeTxnDTO.setReceivingFICd(rs.getString("receivingFICd"));
				    	  actimizeTxnDTO.setReceivingFICountryCd(rs.getString("receivingFICountryCd"));
				    	  actimizeTxnDTO.setReceivingFIOrgName(rs.getString("receivingFIOrgName"));
				    	  actimizeTxnDTO.setSendingFIAdditionalInfo(rs.getString("sendingFIAdditionalInfo"));
				    	  actimizeTxnDTO.setSendingFICd(rs.getString("sendingFICd"));
				    	  actimizeTxnDTO.setSendingFICountryCd(rs.getString("sendingFICountryCd"));
				    	  actimizeTxnDTO.setSendingFIOrgName(rs.getString("sendingFIOrgName"));				    	  
				    	  actimizeTxnDTO.setFiToFiInfo(rs.getString("fiToFiInfo"));
				    	  actimizeTxnDTO.setCs1(rs.getString("cs1"));
				    	  actimizeTxnDTO.setCs2(rs.getString("cs2"));
				    	  actimizeTxnDTO.setCs3(rs.getString("cs3"));
				    	  actimizeTxnDTO.setCs4(rs.getString("cs4"));
				    	  actimizeTxnDTO.setCs5(rs.getString("cs5"));
				    	  actimizeTxnDTO.setCs6(rs.getString("cs6"));
				    	  actimizeTxnDTO.setCs7(rs.getString("cs7"));
				    	  actimizeTxnDTO.setCs8(rs.getString("cs8"));
				    	  actimizeTxnDTO.setCs9(rs.getString("cs9"));
				    	  actimizeTxnDTO.setCs10(rs.getString("cs10"));
				    	  actimizeTxnDTO.setCs11(rs.getString("cs11"));
				    	  actimizeTxnDTO.setCs12(rs.getString("cs12"));
				    	  actimizeTxnDTO.setCs13(rs.getString("cs13"));
				    	  actimizeTxnDTO.setCs14(rs.getString("cs14"));
				    	  actimizeTxnDTO.setCs15(rs.getString("cs15"));
				    	  actimizeTxnDTO.setCs16(rs.getString("cs16"));
				    	  actimizeTxnDTO.setCs17(rs.getString("cs17"));
				    	  actimizeTxnDTO.setCs18(rs.getString("cs18"));
				    	  actimizeTxnDTO.setCs19(rs.getString("cs19"));
				    	  actimizeTxnDTO.setCs20(rs.getString("cs20"));
	 		  	      }
					}
				} catch(Exception e) {
					// Any failure while fetching is logged and swallowed. actimizeTxnDTO is then
					// dropped, even when partly filled, so the code below sets flag to 4.
					log.error("Error while insert IBRSettleRate Details "+ e.getMessage(),e);
					actimizeTxnDTO = null;
				} finally {
					  // Each resource is closed in its own try, result set before statement before
					  // connection, so one failed close does not leave the others open. The
					  // variables are reset to null because the insert blocks below reuse them.
					  try {
						   if(rs != null)
							rs.close();
						   rs = null;
					  }catch(SQLException se){
						 log.error("Error while closing resultset [callActimizeScreening.getActimizeDetails]: "+se.getMessage(),se);
					  }
					  try {
						  if(cstmt != null)
							cstmt.close();
						  cstmt = null;	
					  }catch(SQLException se){
							 log.error("Error while closing CallableStatement [callActimizeScreening.getActimizeDetails]: "+se.getMessage(),se);
					  }
					  try {
							if(connection != null)
							connection.close();
							connection = null;
					  }catch(SQLException se){
							 log.error("Error while closing Connection [getTxnDetailsforAPI]: "+se.getMessage(),se);
					  }
				}	
				
				log.info("[" + uniqueRefNo + "] after get details after get " );
				
				// A row counts as usable only when txnRefNo is non-empty. A null txnRefNo throws
				// here and is reported through the outer catch as -2, not as flag 4.
				if(actimizeTxnDTO != null && actimizeTxnDTO.getTxnRefNo().length() > 0) {
					// txnType is replaced by the row's trimmed value, so the exception insert
					// below records what the database returned rather than the request's value.
					txnType = (actimizeTxnDTO.getTxnType() == null) ? "" : actimizeTxnDTO.getTxnType().trim();
					sourceIndicator = (actimizeTxnDTO.getCs3() == null) ? "" : actimizeTxnDTO.getCs3().trim();
					productSubKey = (actimizeTxnDTO.getCs4() == null) ? "" : actimizeTxnDTO.getCs4().trim();
					agentCode = (actimizeTxnDTO.getOriginatingFICd() == null) ? "" : actimizeTxnDTO.getOriginatingFICd().trim();
					// priority is 1 only when cs16 equals "true" ignoring case. For example,
					// "TRUE" gives 1, while "Y" or null gives 0.
					priority = "true".equalsIgnoreCase(actimizeTxnDTO.getCs16()) ? 1 : 0;
					messageKey = (actimizeTxnDTO.getMessageKey() == null) ? "" : actimizeTxnDTO.getMessageKey();
									
					log.info("[" + uniqueRefNo + "] - " + "messageKey = " + messageKey + " productSubKey = " + productSubKey + " priority = " + priority + " InstrumentType = " + 
						instrumentType + " TxnType = " + txnType + " sourceIndicator = " + sourceIndicator + " agentCode = " + agentCode );
							
					// If the service returns null, the next use of response throws and the outer
					// catch reports -2.
					response = actimizeTxnServiceUtils.processTxnScreen(actimizeTxnDTO);				
					
					log.info("[" + uniqueRefNo + "] -" + "Response received after Screening process ");
		
					// The service's return code is a string. A non-numeric value throws here and
					// lands in the outer catch, which reports -2 on request.
					returnCode = Integer.parseInt(response.getReturnCode());
					returnMessage = response.getReturnMessage();
					hasHit = response.getHasHits();
					isAlert = response.getIsAlert();
	
					// request keeps the service's return code as the original string, while the
					// parsed int drives the branching below.
					request.setReturnCode(response.getReturnCode());
					request.setReturnMessage(returnMessage);
					request.setHasHits(hasHit);
					request.setIsAlert(isAlert);
					request.setScore(response.getScore());
		
					log.info("[" + uniqueRefNo + "] -" + "Response After Screening process ");
					log.info("[" + uniqueRefNo + "] - " + "ReturnCode = " + returnCode + " ReturnMessage = " + returnMessage + " HasHit = " + hasHit
							 + " InstrumentType = " + instrumentType + " IsAlert = " + isAlert + " score = " + response.getScore());
					
					// Example: the service returns "7" with specialTreatFlag 0 and exceptionFlag
					// 1, so the exception row is written with code 7. With specialTreatFlag 1 the
					// local code becomes 0 and no row is written, though request still carries
					// "7".
					if (returnCode != 0) {
						isAlert = 2;
						log.info("[" + uniqueRefNo + "] Geting failure response - so moving to Exception Process");
						
						// Special treatment skips the exception insert below
						if (specialTreatFlag == 1) {
							returnCode = 0;
						}
					}
					
					log.info("sessionKey" + sessionKey + "]" + "agentCode[" + agentCode + "]" + "uniqueRefNo[" + uniqueRefNo + "]" + "instrumentType[" + instrumentType + 
							 "]" + "txnType[" + txnType + "]" + "sourceIndicator[" + sourceIndicator + "]" + "productSubKey[" + productSubKey + 
							 "]" + "priority[" + priority + "]" + "returnCode[" + returnCode + "]" + "returnMessage[" + returnMessage + "]"  );
					log.info("sessionKey" + sessionKey + "]" + "agentCode[" + agentCode + "]" + "uniqueRefNo[" + uniqueRefNo + "]" + "instrumentType[" + instrumentType + 
							 "]" + "txnType[" + txnType + "]" + "sourceIndicator[" + sourceIndicator + "]" + "productSubKey[" + productSubKey + 
							 "]" + "priority[" + priority + "]" + "returnCode[" + returnCode + "]" + "returnMessage[" + returnMessage + "]" +  "destination[" + destination + "]"  );
					// The insert opens a fresh connection because the fetch's connection was
					// already closed in its finally block.
					if (returnCode != 0 && exceptionFlag == 1) {
						log.info("exceptionFlag" + exceptionFlag + "]" + "returnCode[" + returnCode + "]" + "destination[" + destination + "]"  );
						try{
							connection = DBConnection.getDBConnection(destination);
							if(connection != null) {
								cstmt = connection.prepareCall("{call xremit.dbo.p_insertActimizeException(?,?,?,?,?,?,?,?,?,?)}");
								cstmt.setString(1, sessionKey);
								cstmt.setString(2, agentCode);
								cstmt.setString(3, uniqueRefNo);
								cstmt.setString(4, instrumentType);
								cstmt.setString(5, txnType);
								cstmt.setString(6, sourceIndicator);
								cstmt.setString(7, productSubKey);
								// priority and returnCode are bound as ints, and returnMessage is
								// the service's text.
								cstmt.setInt(8, priority);
								cstmt.setInt(9, returnCode);
								cstmt.setString(10, returnMessage);
								
								cstmt.executeUpdate();
							}
						} catch(Exception e) {
							// A failed insert is only logged; the results already copied onto
							// request are unchanged.
							log.error("Error while Inserting Actimize Exception "+e.getMessage(),e);
						} finally {
							  try {
								  if(cstmt != null)
								  cstmt.close();
								  cstmt = null;
							  }catch(SQLException se){
								 log.error("Error while closing CallableStatement [callActimizeScreening.insertActimizeException]: "+se.getMessage(),se);
							  }
							  try {
								if(connection != null)
								connection.close();
								connection = null;
							  }catch(SQLException se){
								 log.error("Error while closing Connection [callActimizeScreening.insertActimizeException]: "+se.getMessage(),se);
							  }
						}
					}
				} else {
					// No usable row: request gets -4 below, and its message carries only the
					// "Invalid - " prefix because every field passed.
					flag = 4;
				}
			} 
			
			// flag 0 leaves the service's results on request untouched here. Flags 3 and 4 share
			// the -4 code, and flag 1 gets -2.
			if (flag != 0 ) {
				if (flag == 3 || flag ==4) {
					request.setReturnCode("-4");
					request.setIsAlert(2);
					request.setReturnMessage("Invalid Input parameters / No result for this transaction " + inValidFields );
				} else {
					request.setReturnCode("-2");
					request.setIsAlert(2);
					request.setReturnMessage("Technical Error / Unable to read props");
				}
			}
			
			// This also fires when screening is switched off with valid input (flag 0), giving -2.
			// With invalid input and screening off, it overwrites the -4 set just above. Because
			// it runs after the flag block, its values win.
			if (flag == 1 || actimizeScreening == 0) {
				request.setReturnCode("-2");
				request.setIsAlert(2);
				request.setReturnMessage("Technical Error / Unable to read props");
				
				// Insert into Actimize
				if (specialTreatFlag == 0) {
					try{
						connection = DBConnection.getDBConnection(destination);
						if(connection != null) {
							cstmt = connection.prepareCall("{call xremit.dbo.p_insertActimizeException(?,?,?,?,?,?,?,?,?,?)}");
							cstmt.setString(1, sessionKey);
							cstmt.setString(2, agentCode);
							cstmt.setString(3, uniqueRefNo);
							cstmt.setString(4, instrumentType);
							cstmt.setString(5, txnType);
							cstmt.setString(6, sourceIndicator);
							cstmt.setString(7, productSubKey);
							cstmt.setInt(8, 0);
							cstmt.setInt(9, -2);
							cstmt.setString(10, "Technical Error / Unable to read props");
							
							cstmt.executeUpdate();
						}
					} catch(Exception e) {
						// As in the earlier insert, a failure is only logged and the -2 already
						// set on request stands.
						log.error("Error while Inserting Actimize Exception "+e.getMessage(),e);
					} finally {
						  try {
							  if(cstmt != null)
							  cstmt.close();
							  cstmt = null;
						  }catch(SQLException se){
							 log.error("Error while closing CallableStatement [callActimizeScreening.insertActimizeException]: "+se.getMessage(),se);
						  }
						  try {
							if(connection != null)
							connection.close();
							connection = null;
						  }catch(SQLException se){
							 log.error("Error while closing Connection [callActimizeScreening.insertActimizeException]: "+se.getMessage(),se);
						  }
					}	
				}
			}
		}catch (Exception e) {
			// The exception is logged with its trace and reported on request as a technical error.
			// It is not rethrown, so the caller always gets a return.
			log.fatal(e.getMessage(), e);
			request.setReturnCode("-2");
			request.setIsAlert(2);
			request.setReturnMessage("Technical Error / " + e.getMessage());
		}
		
		// screeningResult is local and is not returned. Filling it has no effect outside this
		// method.
		screeningResult.clear();
		screeningResult.add(request);
		log.info("[" + uniqueRefNo + "] - ReturnCode -- " + request.getReturnCode() + " - IsAlert -- " + request.getIsAlert() + " - ReturnMessage -- " + request.getReturnMessage());
		log.info("*********** ActimizeTxnScreeningBean Ended **********");
		// Callers should read the outcome from request. response is null on every path that never
		// reached the service. A failure after the service call, such as a non-numeric return
		// code, returns the response while request says -2.
		return response;
	}
}

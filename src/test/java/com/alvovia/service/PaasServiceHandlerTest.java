/*
 * Stores rows at a centre with storeRow and reads them back through the PaasServiceHandler methods
 * that call the xremit read procedures, checking that each column reaches the bean unchanged. Each
 * read passes the _TR name paired with the centre the rows were stored at: KDC_TR for KDC, PASS_TR
 * for PASSDC, QATAR_TR for QATARDC. assertWhole matches column names to bean properties, so a
 * stored column with no matching property fails the test. The route, exception queue and
 * ResultSetUtils tests cover the lookups and the row-to-bean mapping the pushes depend on.
 */
package com.alvovia.service;

import static com.alvovia.XremitFixture.rows;
import static com.alvovia.XremitFixture.storeRow;
import static com.alvovia.XremitFixture.unique;
import static com.alvovia.XremitFixture.values;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alvovia.XremitFixture;
import com.alvovia.dto.client.ActionForCancelPaymentDTO;
import com.alvovia.dto.client.DataCenterAPIDTO;
import com.alvovia.dto.client.IBRSettlementRates2Agent;
import com.alvovia.dto.client.PaasReqDTO;
import com.alvovia.dto.client.SpecialDealSendDTO;
import com.alvovia.dto.client.TxnStatusDTO;
import com.alvovia.util.ResultSetUtils;

import java.beans.PropertyDescriptor;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;
import org.junit.Test;

/** Each read procedure of the xremit database, through the PaasServiceHandler method that calls it. */
public class PaasServiceHandlerTest {

	/**
	 * Every column of row comes back in the bean property of its name followed by suffix (the one
	 * column the handlers read under another name aside).
	 */
	static void assertWhole(Map<String, Object> row, Object bean, String suffix) throws Exception {
		assertNotNull("no record read", bean);
		for (Map.Entry<String, Object> column : row.entrySet()) {
			String name = column.getKey().equals("customeridissuedcountrycode") ? "customeridissuedcountry" : column.getKey();
			PropertyDescriptor found = null;
			// Property names are compared ignoring case with the lower-case column keys. If more
			// than one matches, the last one found is used. For the verification read, the suffix
			// V turns txnrefno into txnrefnoV.
			for (PropertyDescriptor d : PropertyUtils.getPropertyDescriptors(bean)) {
				if (d.getName().equalsIgnoreCase(name + suffix)) {
					found = d;
				}
			}
			assertNotNull("no property for " + column.getKey(), found);
			// The getter is called by reflection. The column key is the assertion message, so a
			// mismatch names its column.
			assertEquals(column.getKey(), column.getValue(), found.getReadMethod().invoke(bean));
		}
	}

	@Test
	public void sendTxnRecordsComeBackWhole() throws Exception {
		String ref = unique("H");
		// FlashTxnFlag is stored as 0, so the later read with flash 1 returning "1" shows the flag
		// comes from the call, not from the row.
		Map<String, Object> txn = storeRow("KDC", "RemitTxn", values("TxnRefNo", ref, "InstrumentType", "XR", "FlashTxnFlag", "0"));
		Map<String, Object> rate1 = storeRow("KDC", "IBRSettlementRates2Agent", values("TxnRefNo", ref, "InstrumentType", "XR", "ActivityNo", 1));
		Map<String, Object> rate2 = storeRow("KDC", "IBRSettlementRates2Agent", values("TxnRefNo", ref, "InstrumentType", "XR", "ActivityNo", 2));
		Map<String, Object> hybrid = storeRow("KDC", "RemitHYTxn", values("HyTxnRefNo", ref, "HyInstrumentType", "XR"));

		assertWhole(txn, PaasServiceHandler.getTxnDetailsforAPI(ref, "XR", "HY", "KDC_TR", 0), "");
		List<IBRSettlementRates2Agent> rates = PaasServiceHandler.getIBRSettleRate(ref, "XR", "KDC_TR");
		// Both rate rows come back in ActivityNo order, 1 then 2.
		assertEquals(2, rates.size());
		assertWhole(rate1, rates.get(0), "");
		assertWhole(rate2, rates.get(1), "");
		// The hybrid read returns a list, and its single row is compared.
		assertWhole(hybrid, PaasServiceHandler.getTxnDetailsHybridforAPI(ref, "XR", "KDC_TR").get(0), "");
		// flash flag 1 marks the record pushed as a flash transaction
		assertEquals("1", PaasServiceHandler.getTxnDetailsforAPI(ref, "XR", "HY", "KDC_TR", 1).getFlashTxnFlag());
	}

	@Test
	public void verificationCancellationAndDealComeBackWhole() throws Exception {
		String ref = unique("H");
		Map<String, Object> verify = storeRow("PASSDC", "XRVeriTxn", values("TxnRefNo", ref, "InstrumentType", "XR"));
		Map<String, Object> cancel = storeRow("PASSDC", "CancelledTxn", values("TxnRefNo", ref, "InstrumentType", "XR"));
		Map<String, Object> deal = storeRow("PASSDC", "SpecialDeal", values("TxnID", ref));

		// The verification bean names its properties with a trailing V, hence the suffix.
		assertWhole(verify, PaasServiceHandler.getTxnVerifyDataDetails(ref, "XR", "CA", "PASS_TR", "SV"), "V");
		assertWhole(cancel, PaasServiceHandler.cancelProcedureCall(ref, "XR", "PASS_TR"), "");
		assertWhole(deal, PaasServiceHandler.getSpecialDealProcedureCall(ref, "PASS_TR"), "");
	}

	@Test
	public void nullTextColumnsStayNullAndTheRestIsRead() throws Exception {
		String ref = unique("H");
		Map<String, Object> deal = storeRow("PASSDC", "SpecialDeal", values("TxnID", ref));
		// ApprovedBy is set to NULL directly in the table after the insert, so the read meets a
		// null text column.
		XremitFixture.execute("PASSDC", "UPDATE dbo.SpecialDeal SET ApprovedBy = NULL WHERE TxnID = ?", ref);
		storeRow("PASSDC", "CancelPayment", values("TxnRefNo", ref, "InstrumentType", "XR", "DataPushMode", "LCK",
				"AgentCode", "AG1"));
		XremitFixture.execute("PASSDC", "UPDATE dbo.CancelPayment SET InstrumentNo = NULL WHERE TxnRefNo = ?", ref);

		SpecialDealSendDTO read = PaasServiceHandler.getSpecialDealProcedureCall(ref, "PASS_TR");
		assertNull(read.getApprovedBy());
		// CancelledOn must still be read after the null column, and is compared against the stored
		// map.
		assertEquals(deal.get("cancelledon"), read.getCancelledOn());
		ActionForCancelPaymentDTO lock = PaasServiceHandler.getCancelPaymentProcedureCall(ref, "XR", "LCK", "S1", "PASS_TR", "SP1");
		assertNull(lock.getInstrumentNo());
		// AgentCode, stored as AG1, is still read past the null InstrumentNo.
		assertEquals("AG1", lock.getAgentCode());
	}

	@Test
	public void statusRowsAreReadByStage() throws Exception {
		String ref = unique("H");
		// Two rows have StatusType 3 and one has 4. Only the two stage-3 rows, in SerialNo order,
		// should come back.
		Map<String, Object> first = storeRow("QATARDC", "TxnStatus", values("TxnRefNo", ref, "InstrumentType", "XR",
				"ServiceProviderCode", "SP1", "StatusType", 3, "SerialNo", 1));
		Map<String, Object> second = storeRow("QATARDC", "TxnStatus", values("TxnRefNo", ref, "InstrumentType", "XR",
				"ServiceProviderCode", "SP1", "StatusType", 3, "SerialNo", 2));
		storeRow("QATARDC", "TxnStatus", values("TxnRefNo", ref, "InstrumentType", "XR", "ServiceProviderCode", "SP1",
				"StatusType", 4, "SerialNo", 3));

		List<TxnStatusDTO> stage3 = PaasServiceHandler.procedureCallforTxnStatus("", 3, "QATAR_TR", ref, "XR", "SP1", "QATARDC");
		assertEquals(2, stage3.size());
		assertWhole(first, stage3.get(0), "");
		assertWhole(second, stage3.get(1), "");
	}

	@Test
	public void cancelPaymentIsReadByMode() throws Exception {
		String ref = unique("H");
		// Three CancelPayment rows share one reference and differ in mode, remarks and agent code,
		// so each read shows it selected its row by mode.
		for (String mode : new String[] { "LCK", "SPREQ", "SPCNF" }) {
			storeRow("KDC", "CancelPayment", values("TxnRefNo", ref, "InstrumentType", "XR", "DataPushMode", mode,
					"Remarks", mode + " remarks", "AgentCode", mode + " agent"));
		}
		// each mode reads its own row, as far as the last column it maps
		ActionForCancelPaymentDTO lock = PaasServiceHandler.getCancelPaymentProcedureCall(ref, "XR", "LCK", "S1", "KDC_TR", "SP1");
		assertEquals("LCK remarks", lock.getRemarks());
		ActionForCancelPaymentDTO request = PaasServiceHandler.getCancelPaymentProcedureCall(ref, "XR", "SPREQ", "S1", "KDC_TR", "SP1");
		assertEquals("SPREQ agent", request.getAgentCode());
		// The stop-payment request read must also fill StopPaymentAgentCode, and the confirm read
		// must fill TxnRefNoSP.
		assertNotNull(request.getStopPaymentAgentCode());
		ActionForCancelPaymentDTO confirm = PaasServiceHandler.getCancelPaymentProcedureCall(ref, "XR", "SPCNF", "S1", "KDC_TR", "SP1");
		assertEquals("SPCNF agent", confirm.getAgentCode());
		assertNotNull(confirm.getTxnRefNoSP());
	}

	@Test
	public void routesAreReadByTheirKeys() throws Exception {
		String sp = unique("SP");
		// These endpoints are only stored and read back, never called. The two SV routes differ by
		// destination and status, and the SD route must not appear in SV lookups.
		XremitFixture.addRoute("KDC", sp, "AG1", "XR", "TT", "SV", "PASSDC", "http://127.0.0.1:1/PaaServices", "dataPushVerifyStatus", 4);
		XremitFixture.addRoute("KDC", sp, "AG1", "XR", "TT", "SV", "QATARDC", "http://127.0.0.1:2/PaaServices", "dataPushVerifyStatus", 1);
		XremitFixture.addRoute("KDC", sp, "AG1", "XR", "TT", "SD", "QATARDC", "http://127.0.0.1:3/PaaServices", "dataPushSendTxn", 1);

		DataCenterAPIDTO first = PaasServiceHandler.getDataCenterAPIDetails("xremit.dbo.p_getDataCenterAPI(?,?,?,?,?,?)",
				sp, "AG1", "XR", "KDC_TR", "TT", "SV", "KDC", "T1", "test");
		// The single-route lookup returns the PASSDC route, with its endpoint, method and status
		// 4.
		assertEquals("PASSDC", first.getDestinationDC());
		assertEquals("http://127.0.0.1:1/PaaServices", first.getAPIEndPoints());
		assertEquals("dataPushVerifyStatus", first.getAPIMethod());
		assertEquals(4, first.getServiceStatus());
		List<DataCenterAPIDTO> all = PaasServiceHandler.getDataCenterAPIDetailsForVerify("", sp, "AG1", "XR", "KDC_TR", "TT", "SV", "KDC", "T1", "test");
		// The verify lookup returns both SV routes, with QATARDC second.
		assertEquals(2, all.size());
		assertEquals("QATARDC", all.get(1).getDestinationDC());
		// An agent with no route gives null rather than an empty DTO.
		assertEquals(null, PaasServiceHandler.getDataCenterAPIDetails("xremit.dbo.p_getDataCenterAPI(?,?,?,?,?,?)",
				sp, "AG2", "XR", "KDC_TR", "TT", "SV", "KDC", "T1", "test"));
	}

	@Test
	public void exceptionQueueKeepsEveryParameter() throws Exception {
		PaasReqDTO req = new PaasReqDTO();
		req.setTxnRefNo(unique("Q"));
		req.setInstrumentType("XR");
		req.setServiceProviderCode("SP1");
		req.setSourceDC("PASSDC");
		req.setStageNo(1);
		// The arguments after the request are the message, mode, destination, database name, error
		// code and action message. They are expected in errormsg, datapushmode, destinationdc,
		// errorcode and actionmsg, with PASS_TR putting the row at PASSDC.
		PaasServiceConsume.insertDataPushExceptionQueue(req, "boom", "SD", "QATARDC", "PASS_TR", "50004", "FLASH", "DataPushSendTxn");

		List<Map<String, Object>> queued = rows("PASSDC", "SELECT * FROM dbo.DataPushExceptionQueue WHERE TxnRefNo = ?", req.getTxnRefNo());
		assertEquals(1, queued.size());
		Map<String, Object> row = queued.get(0);
		// QueueID and CreatedOn are generated on insert, so they are dropped before the whole-row
		// comparison.
		row.remove("queueid");
		row.remove("createdon");
		// The unset TxnID and PaymentMode are stored as empty strings, and both audit columns hold
		// SYSTEM.
		assertEquals(values("txnrefno", req.getTxnRefNo(), "datapushmode", "SD", "stageno", 1, "sourcedc", "PASSDC",
				"destinationdc", "QATARDC", "txnid", "", "instrumenttype", "XR", "serviceprovidercode", "SP1",
				"errorcode", "50004", "errormsg", "boom", "ispassdc", 1, "paymentmode", "", "actionmsg", "FLASH",
				"createdby", "SYSTEM", "modifiedby", "SYSTEM"), row);
	}

	@Test
	public void resultSetUtilsMapsRowsOntoBeansByLabel() throws Exception {
		String ref = unique("H");
		Map<String, Object> stored = storeRow("KDC", "TxnStatus", values("TxnRefNo", ref, "InstrumentType", "XR",
				"ServiceProviderCode", "SP1", "StatusType", 2));
		// The procedure is called by hand here, so ResultSetUtils is tested with no handler method
		// in between.
		try (Connection conn = XremitFixture.connect("KDC");
				CallableStatement call = conn.prepareCall("{call xremit.dbo.p_getTxnDataForPush(?,?,?,?,?)}")) {
			call.setInt(1, 2);
			call.setString(2, ref);
			call.setString(3, "XR");
			call.setString(4, "SP1");
			call.setString(5, "KDC");
			try (ResultSet rs = call.executeQuery()) {
				// getCollection takes a prototype bean and is expected to build one bean of its
				// class per row, matching column labels to properties.
				Collection<Object> beans = ResultSetUtils.getCollection(new TxnStatusDTO(), rs);
				assertEquals(1, beans.size());
				Object bean = beans.iterator().next();
				assertTrue(bean instanceof TxnStatusDTO);
				assertWhole(stored, bean, "");
			}
		}
	}
}

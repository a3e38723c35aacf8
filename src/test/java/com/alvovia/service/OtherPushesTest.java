/*
 * Checks the pushes other than the send-transaction push. Each test stores source rows at KDC,
 * adds a route with addRoute, calls the PaasServiceConsume method and reads back what landed at
 * the destination centres. The last addRoute argument is the service status. With 4 on the KDC
 * route, the tests expect the data to reach PASSDC and then, through the PASSDC route, QATARDC as
 * well. Unique references and provider codes from unique keep each test's rows apart from every
 * other run. Failures are checked as response codes plus rows in DataPushExceptionQueue.
 */
package com.alvovia.service;

import static com.alvovia.XremitFixture.addRoute;
import static com.alvovia.XremitFixture.endpoint;
import static com.alvovia.XremitFixture.rows;
import static com.alvovia.XremitFixture.storeRow;
import static com.alvovia.XremitFixture.unique;
import static com.alvovia.XremitFixture.values;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alvovia.dto.client.CancellationDTO;
import com.alvovia.dto.client.PaasReqDTO;
import com.alvovia.dto.client.ServiceResponseDTO;

import java.util.List;
import java.util.Map;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

/** The cancellation, status, special deal and cancel-payment pushes, client to server. */
public class OtherPushesTest {

	/**
	 * Returns every row of dbo.table at centre dc whose key column equals value. The table and
	 * column names are written into the SQL text, while value is bound as the parameter.
	 */
	static List<Map<String, Object>> select(String dc, String table, String key, String value) throws Exception {
		return rows(dc, "SELECT * FROM dbo." + table + " WHERE " + key + " = ?", value);
	}

	@Test
	public void cancellationLandsAndStatusFourPassesItOn() throws Exception {
		String ref = unique("C"), sp = unique("SP");
		Map<String, Object> stored = storeRow("KDC", "CancelledTxn", values("TxnRefNo", ref, "InstrumentType", "XR",
				"ServiceProviderCode", sp, "SendingAgentCode", "AG00001"));
		// Status 4 on the KDC route and status 1 on the PASSDC route make a two-hop chain: KDC to
		// PASSDC, then PASSDC to QATARDC and no further.
		addRoute("KDC", sp, "AG00001", "XR", "TT", "SC", "PASSDC", endpoint(), "dataPushCancelTxn", 4);
		addRoute("PASSDC", sp, "AG00001", "XR", "SC", "SC", "QATARDC", endpoint(), "dataPushCancelTxn", 1);

		ServiceResponseDTO response = PaasServiceConsume.dataPushCancelTxn(SendTxnPushTest.request(ref, "KDC", sp, "AG00001", "SC"));

		assertEquals("S0000", response.getResponseCode());
		// The landed row must equal the stored map column for column, at PASSDC here and at
		// QATARDC on the next line.
		assertEquals(stored, select("PASSDC", "CancelledTxn", "TxnRefNo", ref).get(0));
		assertEquals(stored, select("QATARDC", "CancelledTxn", "TxnRefNo", ref).get(0));
	}

	@Test
	public void cancellationWithoutTxnRefNoAnswers50035() throws Exception {
		String sp = unique("SP");
		// The DTO gets no TxnRefNo and is posted straight to the service with
		// callDataPushCancelTxnServices rather than through PaasServiceConsume, so no route lookup
		// comes first.
		CancellationDTO cancellation = new CancellationDTO();
		cancellation.setInstrumentType("XR");
		cancellation.setServiceProviderCode(sp);
		cancellation.setDestinationChannel("PASSDC");
		cancellation.setServiceStatus(1);

		String answer = PaasServiceHandler.callDataPushCancelTxnServices(endpoint() + "/dataPushCancelTxn", cancellation).toString();

		// The raw answer is JSON, read with Jackson into the response DTO.
		assertEquals("50035", new ObjectMapper().readValue(answer, ServiceResponseDTO.class).getResponseCode());
		// The failure is queued at PASSDC, the destination channel. It is found by the unique
		// provider code, since there is no reference to key on.
		assertEquals(values("errorcode", "50035", "datapushmode", "SC", "destinationdc", "PASSDC"),
				rows("PASSDC", "SELECT ErrorCode, DataPushMode, DestinationDC FROM dbo.DataPushExceptionQueue"
						+ " WHERE ServiceProviderCode = ?", sp).get(0));
	}

	@Test
	public void statusRowsOfTheStageLand() throws Exception {
		String ref = unique("T"), sp = unique("SP");
		Map<String, Object> first = storeRow("KDC", "TxnStatus", values("TxnRefNo", ref, "InstrumentType", "XR",
				"ServiceProviderCode", sp, "StatusType", 2, "SerialNo", 1));
		// The second row leaves UserID, RecordDate and TxnGMTDate null, to see how null columns
		// travel.
		Map<String, Object> second = storeRow("KDC", "TxnStatus", values("TxnRefNo", ref, "InstrumentType", "XR",
				"ServiceProviderCode", sp, "StatusType", 2, "SerialNo", 2, "UserID", null, "RecordDate", null,
				"TxnGMTDate", null));
		addRoute("KDC", sp, "AG00001", "XR", "TT", "ST", "PASSDC", endpoint(), "dataPushTxnStatus", 1);
		PaasReqDTO req = SendTxnPushTest.request(ref, "KDC", sp, "AG00001", "ST");
		// Stage 2 matches the StatusType of both stored rows, so both are pushed.
		req.setStageNo(2);

		assertEquals("S0000", PaasServiceConsume.dataPushTxnStatus(req).getResponseCode());
		// Ordering by SerialNo puts first before second.
		List<Map<String, Object>> landed = rows("PASSDC", "SELECT * FROM dbo.TxnStatus WHERE TxnRefNo = ? ORDER BY SerialNo", ref);
		assertEquals(2, landed.size());
		assertEquals(first, landed.get(0));
		// The null TxnGMTDate arrives at PASSDC as an empty string rather than null.
		assertEquals("", landed.get(1).get("txngmtdate"));
		// Landed columns that are absent from second's map are dropped, so only the columns
		// storeRow returned are compared.
		landed.get(1).keySet().retainAll(second.keySet());
		assertEquals(second, landed.get(1));

		// no row of another stage: nothing is sent
		req.setStageNo(5);
		assertEquals("50009", PaasServiceConsume.dataPushTxnStatus(req).getResponseCode());
	}

	@Test
	public void specialDealLands() throws Exception {
		String id = unique("D"), sp = unique("SP");
		Map<String, Object> stored = storeRow("KDC", "SpecialDeal", values("TxnID", id, "ServiceProviderCode", sp,
				"AgentCode", "AG00001", "InstrumentType", "XR", "BankCode", null, "TxnDate", null, "CancelledBy", null,
				"CancelledOn", null));
		addRoute("KDC", sp, "AG00001", "XR", "TT", "SPDL", "PASSDC", endpoint(), "dataPushSpecialDeal", 1);
		// A special deal is keyed by TxnID, so the request carries a null reference and sets the
		// id instead.
		PaasReqDTO req = SendTxnPushTest.request(null, "KDC", sp, "AG00001", "SPDL");
		req.setTxnID(id);

		assertEquals("S0000", PaasServiceConsume.dataPushSpecialDeal(req).getResponseCode());
		Map<String, Object> landed = select("PASSDC", "SpecialDeal", "TxnID", id).get(0);
		// CancelledOn, stored null, is expected back as an empty string. The key trim on the next
		// line then limits the comparison to the stored map's columns.
		assertEquals("", landed.get("cancelledon"));
		landed.keySet().retainAll(stored.keySet());
		assertEquals(stored, landed);
	}

	@Test
	public void cancelPaymentLockLandsWhereTheTransactionIs() throws Exception {
		String ref = unique("P"), sp = unique("SP");
		// The transaction must already exist at the destination for the lock to land. The next
		// test shows that a lock without it is refused.
		storeRow("PASSDC", "RemitTxn", values("TxnRefNo", ref, "InstrumentType", "XR"));
		Map<String, Object> stored = storeRow("KDC", "CancelPayment", values("TxnRefNo", ref, "InstrumentType", "XR",
				"DataPushMode", "LCK"));
		addRoute("KDC", sp, "AG00001", "XR", "TT", "LCK", "PASSDC", endpoint(), "actionForCancelPayment", 1);

		assertEquals("S0000", PaasServiceConsume.actionForCancelPayment(SendTxnPushTest.request(ref, "KDC", sp, "AG00001", "LCK")).getResponseCode());

		Map<String, Object> landed = select("PASSDC", "CancelPayment", "TxnRefNo", ref).get(0);
		// The landed row keeps the LCK mode, and its agent code equals the agent given in the
		// request and the route.
		assertEquals("LCK", landed.get("datapushmode"));
		assertEquals("AG00001", landed.get("agentcode"));
		// These four columns must carry over unchanged. The column name is the assertion message,
		// so a failure names its column.
		for (String column : new String[] { "instrumentno", "transmissionstatus", "sessionkey", "remarks" }) {
			assertEquals(column, stored.get(column), landed.get(column));
		}
	}

	@Test
	public void lockOnAnUnknownOrRefundedTransactionAnswers75201() throws Exception {
		String unknown = unique("P"), refunded = unique("P"), sp = unique("SP");
		// Both references get a lock row at KDC. Only refunded has a transaction at PASSDC, and it
		// is also in CancelledTxn there.
		storeRow("KDC", "CancelPayment", values("TxnRefNo", unknown, "InstrumentType", "XR", "DataPushMode", "LCK"));
		storeRow("KDC", "CancelPayment", values("TxnRefNo", refunded, "InstrumentType", "XR", "DataPushMode", "LCK"));
		storeRow("PASSDC", "RemitTxn", values("TxnRefNo", refunded, "InstrumentType", "XR"));
		storeRow("PASSDC", "CancelledTxn", values("TxnRefNo", refunded, "InstrumentType", "XR"));
		addRoute("KDC", sp, "AG00001", "XR", "TT", "LCK", "PASSDC", endpoint(), "actionForCancelPayment", 1);

		ServiceResponseDTO notHeld = PaasServiceConsume.actionForCancelPayment(SendTxnPushTest.request(unknown, "KDC", sp, "AG00001", "LCK"));
		// With no RemitTxn at PASSDC, the answer is 75201 with a not-found message.
		assertEquals("75201", notHeld.getResponseCode());
		assertTrue(notHeld.getResponseMessage().contains("TxnRefNo Not found"));
		ServiceResponseDTO refund = PaasServiceConsume.actionForCancelPayment(SendTxnPushTest.request(refunded, "KDC", sp, "AG00001", "LCK"));
		assertEquals("75201", refund.getResponseCode());
		// A cancelled transaction also gives 75201 and is told apart only by the message RFT.
		assertEquals("RFT", refund.getResponseMessage());
		// Neither refused lock may leave a CancelPayment row at PASSDC.
		assertEquals(0, select("PASSDC", "CancelPayment", "TxnRefNo", unknown).size() + select("PASSDC", "CancelPayment", "TxnRefNo", refunded).size());
	}

	@Test
	public void pushesWithoutARouteQueueTheirCodeAndSendNothing() throws Exception {
		String ref = unique("N");
		// No addRoute call is made, so the fresh provider code has no route for any push. TxnID is
		// set as well, for the special deal push.
		PaasReqDTO req = SendTxnPushTest.request(ref, "KDC", unique("SP"), "AG00001", "LCK");
		req.setTxnID(ref);

		// Each push without a route returns null instead of a response.
		assertNull(PaasServiceConsume.dataPushTxnStatus(req));
		assertNull(PaasServiceConsume.dataPushCancelTxn(req));
		assertNull(PaasServiceConsume.dataPushSpecialDeal(req));
		assertNull(PaasServiceConsume.actionForCancelPayment(req));
		// Each push queues its own code at KDC, in call order by QueueID: status 50064,
		// cancellation 50065, special deal 50066, cancel payment 50067.
		assertEquals("[{errorcode=50064}, {errorcode=50065}, {errorcode=50066}, {errorcode=50067}]",
				rows("KDC", "SELECT ErrorCode FROM dbo.DataPushExceptionQueue WHERE TxnRefNo = ? ORDER BY QueueID", ref).toString());
	}
}

/*
 * Pushes a transaction stored at KDC with PaasServiceConsume.dataPushSendTxn and checks where it
 * lands: the transaction with its rate and hybrid rows at PASSDC, and a second hop to QATARDC when
 * the route has status 4. It also checks the exception queue rows written when there is no route
 * or the destination does not answer. request and the static helpers are shared with
 * OtherPushesTest. A separate test checks that toString of the transaction DTOs keeps the card
 * number and expiry date out.
 */
package com.alvovia.service;

import static com.alvovia.XremitFixture.addRoute;
import static com.alvovia.XremitFixture.endpoint;
import static com.alvovia.XremitFixture.rows;
import static com.alvovia.XremitFixture.storeRow;
import static com.alvovia.XremitFixture.unique;
import static com.alvovia.XremitFixture.values;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.alvovia.dto.client.PaasReqDTO;
import com.alvovia.dto.client.ServiceResponseDTO;
import com.alvovia.dto.client.TransactionReqDTO;
import com.alvovia.dto.server.TransactionDTO;

import java.net.ServerSocket;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** A transaction stored at KDC pushed by PaasServiceConsume.dataPushSendTxn to PaaServices. */
public class SendTxnPushTest {

	/**
	 * Only the code, mode and destination of a queued failure are compared, found by reference.
	 */
	static final String QUEUE = "SELECT ErrorCode, DataPushMode, DestinationDC FROM dbo.DataPushExceptionQueue WHERE TxnRefNo = ?";

	/** The transaction, one IBR settlement rate and one hybrid row at dc. */
	static Map<String, Object> storeTxn(String dc, String ref, String sp, String agent) throws Exception {
		// The rate and hybrid rows are stored first. Only the RemitTxn map is returned, for
		// comparing with what lands.
		storeRow(dc, "IBRSettlementRates2Agent", values("TxnRefNo", ref, "InstrumentType", "XR", "ActivityNo", 1));
		storeRow(dc, "RemitHYTxn", values("HyTxnRefNo", ref, "HyInstrumentType", "XR", "HySerialNo", 1));
		return storeRow(dc, "RemitTxn", values("TxnRefNo", ref, "InstrumentType", "XR", "PaymentMode", "HY", "TxnType", "TT",
				"ServiceProviderCode", sp, "SendingAgentCode", agent, "FlashTxnFlag", "0"));
	}

	/**
	 * Builds the request every push test uses: fixed instrument XR, payment mode HY, type TT and a
	 * session key. Callers keyed on TxnID pass a null ref.
	 */
	static PaasReqDTO request(String ref, String sourceDC, String sp, String agent, String mode) {
		PaasReqDTO req = new PaasReqDTO();
		req.setTxnRefNo(ref);
		req.setInstrumentType("XR");
		req.setPaymentMode("HY");
		req.setSourceDC(sourceDC);
		req.setServiceProviderCode(sp);
		req.setAgentCode(agent);
		req.setTxnType("TT");
		req.setDataPushMode(mode);
		req.setSessionKey("SESSION1");
		return req;
	}

	static String deadEndpoint() throws Exception {
		// Binding port 0 gets a free port. The socket closes on return, so nothing listens there,
		// and a connection is refused unless another process takes the port.
		try (ServerSocket socket = new ServerSocket(0)) {
			return "http://127.0.0.1:" + socket.getLocalPort() + "/PaaServices";
		}
	}

	static List<Map<String, Object>> txn(String dc, String ref) throws Exception {
		return rows(dc, "SELECT * FROM dbo.RemitTxn WHERE TxnRefNo = ?", ref);
	}

	@Test
	public void statusOneLandsTransactionRatesAndHybridRows() throws Exception {
		String ref = unique("S"), sp = unique("SP");
		Map<String, Object> stored = storeTxn("KDC", ref, sp, "AG1");
		addRoute("KDC", sp, "AG1", "XR", "TT", "SD", "PASSDC", endpoint(), "dataPushSendTxn", 1);

		ServiceResponseDTO response = PaasServiceConsume.dataPushSendTxn(request(ref, "KDC", sp, "AG1", "SD"));

		assertEquals("S0000", response.getResponseCode());
		assertEquals(stored, txn("PASSDC", ref).get(0));
		assertEquals(rows("KDC", "SELECT * FROM dbo.IBRSettlementRates2Agent WHERE TxnRefNo = ?", ref),
				rows("PASSDC", "SELECT * FROM dbo.IBRSettlementRates2Agent WHERE TxnRefNo = ?", ref));
		assertEquals(rows("KDC", "SELECT * FROM dbo.RemitHYTxn WHERE HyTxnRefNo = ?", ref),
				rows("PASSDC", "SELECT * FROM dbo.RemitHYTxn WHERE HyTxnRefNo = ?", ref));
		// Status 1 stops at PASSDC, so nothing is passed on to QATARDC.
		assertEquals(0, txn("QATARDC", ref).size());
	}

	@Test
	public void statusFourWritesAndPassesOnToTheThirdCentre() throws Exception {
		String ref = unique("S"), sp = unique("SP");
		Map<String, Object> stored = storeTxn("KDC", ref, sp, "AG1");
		addRoute("KDC", sp, "AG1", "XR", "TT", "SD", "PASSDC", endpoint(), "dataPushSendTxn", 4);
		addRoute("PASSDC", sp, "AG1", "XR", "TT", "SD", "QATARDC", endpoint(), "dataPushSendTxn", 1);

		ServiceResponseDTO response = PaasServiceConsume.dataPushSendTxn(request(ref, "KDC", sp, "AG1", "SD"));

		assertEquals("S0000", response.getResponseCode());
		assertEquals(stored, txn("PASSDC", ref).get(0));
		assertEquals(stored, txn("QATARDC", ref).get(0));
	}

	@Test
	public void missingRouteQueues50063WithoutACall() throws Exception {
		String ref = unique("S"), sp = unique("SP");
		storeTxn("KDC", ref, sp, "AG1");

		assertNull(PaasServiceConsume.dataPushSendTxn(request(ref, "KDC", sp, "AG1", "SD")));

		// With no route there is no destination, so destinationdc is stored empty and nothing
		// reaches PASSDC.
		assertEquals(values("errorcode", "50063", "datapushmode", "SD", "destinationdc", ""), rows("KDC", QUEUE, ref).get(0));
		assertEquals(0, txn("PASSDC", ref).size());
	}

	@Test
	public void deadDestinationGives50004() throws Exception {
		String ref = unique("S"), sp = unique("SP");
		storeTxn("KDC", ref, sp, "AG1");
		addRoute("KDC", sp, "AG1", "XR", "TT", "SD", "PASSDC", deadEndpoint(), "dataPushSendTxn", 1);

		ServiceResponseDTO response = PaasServiceConsume.dataPushSendTxn(request(ref, "KDC", sp, "AG1", "SD"));

		// A refused connection is answered with 50004 and also queued at the source, with the
		// route's destination.
		assertEquals("50004", response.getResponseCode());
		assertEquals(values("errorcode", "50004", "datapushmode", "SD", "destinationdc", "PASSDC"), rows("KDC", QUEUE, ref).get(0));
	}

	@Test
	public void loggedTransactionsMaskTheCard() {
		TransactionReqDTO sent = new TransactionReqDTO();
		sent.setCardNo("4111111111111111");
		sent.setExpiryDate("12/29");
		TransactionDTO received = new TransactionDTO();
		received.setCardNo("4111111111111111");
		received.setExpiryDate("12/29");
		for (String logged : new String[] { sent.toString(), received.toString() }) {
			// Neither the client request's nor the server DTO's toString may contain the card
			// number or the expiry date. The logged text is the failure message.
			assertFalse(logged, logged.contains("4111111111111111") || logged.contains("12/29"));
		}
	}

	@Test(timeout = 120000)
	public void stalledDestinationGives50004() throws Exception {
		String ref = unique("S"), sp = unique("SP");
		storeTxn("KDC", ref, sp, "AG1");
		// The socket stays open but never accepts, so the connection waits without a reply. The
		// push must give up on its own and answer 50004 before the 120-second test timeout.
		try (ServerSocket stalled = new ServerSocket(0)) {
			addRoute("KDC", sp, "AG1", "XR", "TT", "SD", "PASSDC", "http://127.0.0.1:" + stalled.getLocalPort() + "/PaaServices",
					"dataPushSendTxn", 1);

			assertEquals("50004", PaasServiceConsume.dataPushSendTxn(request(ref, "KDC", sp, "AG1", "SD")).getResponseCode());
		}
	}
}

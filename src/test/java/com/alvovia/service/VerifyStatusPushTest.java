/*
 * Each test stores a verification row in a source centre's XRVeriTxn table, registers routes from
 * that centre, calls PaasServiceConsume.dataVerifyStatusPush with a request built by
 * SendTxnPushTest.request, and then checks the response code and what the destination centres
 * hold. Unique references and provider codes keep runs from reading each other's rows.
 */
package com.alvovia.service;

import static com.alvovia.XremitFixture.addRoute;
import static com.alvovia.XremitFixture.endpoint;
import static com.alvovia.XremitFixture.rows;
import static com.alvovia.XremitFixture.storeRow;
import static com.alvovia.XremitFixture.unique;
import static com.alvovia.XremitFixture.values;
import static org.junit.Assert.assertEquals;

import com.alvovia.dto.client.ServiceResponseDTO;

import java.util.List;
import java.util.Map;

import org.junit.Test;

/** A verification record pushed by PaasServiceConsume.dataVerifyStatusPush to every routed centre. */
public class VerifyStatusPushTest {

	static Map<String, Object> storeVerification(String dc, String ref, String sp, String agent) throws Exception {
		return storeRow(dc, "XRVeriTxn", values("TxnRefNo", ref, "InstrumentType", "XR", "ServiceProviderCode", sp,
				"SendingAgentCode", agent));
	}

	static List<Map<String, Object>> verification(String dc, String ref) throws Exception {
		// Callers read only the first row, so the check relies on the reference being unique to
		// this run.
		return rows(dc, "SELECT * FROM dbo.XRVeriTxn WHERE TxnRefNo = ?", ref);
	}

	@Test
	public void verificationLandsInEveryRoutedCentre() throws Exception {
		String ref = unique("V"), sp = unique("SP");
		Map<String, Object> stored = storeVerification("KDC", ref, sp, "AG00001");
		// Both routes share provider, agent and mode and differ only in destination, so one push
		// has to reach both centres.
		addRoute("KDC", sp, "AG00001", "XR", "TT", "SV", "PASSDC", endpoint(), "dataPushVerifyStatus", 1);
		addRoute("KDC", sp, "AG00001", "XR", "TT", "SV", "QATARDC", endpoint(), "dataPushVerifyStatus", 1);

		ServiceResponseDTO response = PaasServiceConsume.dataVerifyStatusPush(SendTxnPushTest.request(ref, "KDC", sp, "AG00001", "SV"));

		assertEquals("S0000", response.getResponseCode());
		assertEquals(stored, verification("PASSDC", ref).get(0));
		assertEquals(stored, verification("QATARDC", ref).get(0));
	}

	@Test
	public void ukProviderWithQatarAgentSendsTheTransactionToKdcFirst() throws Exception {
		String ref = unique("V"), sp = "SP123UK" + unique(""), agent = "AG123QA1";
		// The transaction is stored only in QATARDC, and the later assertion on KDC's RemitTxn
		// shows that the push copied it there even though only a verification route is registered.
		Map<String, Object> txn = SendTxnPushTest.storeTxn("QATARDC", ref, sp, agent);
		Map<String, Object> stored = storeVerification("QATARDC", ref, sp, agent);
		addRoute("QATARDC", sp, agent, "XR", "TT", "SV", "KDC", endpoint(), "dataPushVerifyStatus", 1);

		ServiceResponseDTO response = PaasServiceConsume.dataVerifyStatusPush(SendTxnPushTest.request(ref, "QATARDC", sp, agent, "SV"));

		assertEquals("S0000", response.getResponseCode());
		assertEquals(txn, rows("KDC", "SELECT * FROM dbo.RemitTxn WHERE TxnRefNo = ?", ref).get(0));
		assertEquals(stored, verification("KDC", ref).get(0));
	}

	@Test
	public void failingDestinationGives50075() throws Exception {
		String ref = unique("V"), sp = unique("SP");
		storeVerification("KDC", ref, sp, "AG00001");
		// The unreachable endpoint makes delivery to PASSDC fail.
		addRoute("KDC", sp, "AG00001", "XR", "TT", "SV", "PASSDC", SendTxnPushTest.deadEndpoint(), "dataPushVerifyStatus", 1);

		ServiceResponseDTO response = PaasServiceConsume.dataVerifyStatusPush(SendTxnPushTest.request(ref, "KDC", sp, "AG00001", "SV"));

		assertEquals("50075", response.getResponseCode());
		// The queue row must hold exactly these three columns: the error code, the push mode and
		// the destination that failed.
		assertEquals(values("errorcode", "50075", "datapushmode", "SV", "destinationdc", "PASSDC"),
				rows("KDC", SendTxnPushTest.QUEUE, ref).get(0));
	}
}

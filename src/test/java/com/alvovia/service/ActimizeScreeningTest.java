/*
 * Checks transaction screening on flash send pushes from KDC to PASSDC, and the screening bean on
 * its own. flashPush stores a KDC transaction with the given beneficiary, adds a route and pushes
 * it with stageNo 1. The tests then compare the response's screening fields and the rows written
 * at PASSDC. startStandIn runs a separate screening process from stubs/actimize, and another test
 * serves a fixed screening answer from an in-process HTTP server. Other tests call the bean
 * directly with a request built by screeningRequest.
 */
package com.alvovia.service;

import static com.alvovia.XremitFixture.addRoute;
import static com.alvovia.XremitFixture.endpoint;
import static com.alvovia.XremitFixture.rows;
import static com.alvovia.XremitFixture.storeRow;
import static com.alvovia.XremitFixture.unique;
import static com.alvovia.XremitFixture.values;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alvovia.actimize.ActimizeTxnScreeningBean;
import com.alvovia.actimize.dto.ActimizeRequestResponseDTO;
import com.alvovia.actimize.dto.ActimizeTxnDTO;
import com.alvovia.actimize.util.ActimizeTxnServiceUtils;
import com.alvovia.dto.client.PaasReqDTO;
import com.alvovia.dto.client.ServiceResponseDTO;

import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.Properties;

import org.junit.Test;

/** Flash send pushes with service status bit 32, screened through the Actimize stand-in. */
public class ActimizeScreeningTest {

	/**
	 * A fresh service provider code for each call makes the new route the only one matching this
	 * push.
	 */
	static ServiceResponseDTO flashPush(String beneficiaryFirstName, String beneficiaryLastName, String ref) throws Exception {
		String sp = unique("SP");
		storeRow("KDC", "RemitTxn", values("TxnRefNo", ref, "InstrumentType", "XR", "PaymentMode", "CA", "TxnType", "TT",
				"ServiceProviderCode", sp, "SendingAgentCode", "AG00001", "FlashTxnFlag", "0", "CustomerFirstName", "Amina",
				"CustomerMiddleName", "", "CustomerLastName", "Khan", "BeneficiaryFirstName", beneficiaryFirstName,
				"BeneficiaryMiddleName", "", "BeneficiaryLastName", beneficiaryLastName));
		// Status 33 sets bit 32 together with bit 1. The route sends SD pushes from KDC to PASSDC
		// at this JVM's endpoint.
		addRoute("KDC", sp, "AG00001", "XR", "TT", "SD", "PASSDC", endpoint(), "dataPushSendTxn", 33);
		PaasReqDTO req = SendTxnPushTest.request(ref, "KDC", sp, "AG00001", "SD");
		req.setPaymentMode("CA");
		req.setStageNo(1);
		return PaasServiceConsume.dataPushSendTxn(req);
	}

	/**
	 * Only the procedure and the reference vary; the session key, flag, instrument type and
	 * transaction type are fixed.
	 */
	static ActimizeRequestResponseDTO screeningRequest(String procedure, String ref) {
		ActimizeRequestResponseDTO request = new ActimizeRequestResponseDTO();
		request.setProcedureName(procedure);
		request.setSessionKey("S1");
		request.setUniqueRefNo(ref);
		request.setTxnFlag("TN");
		request.setInstrumentType("XR");
		request.setTxnType("TT");
		return request;
	}

	/** The stand-in on the port Actimize.props names, screening against the given names. */
	static Process startStandIn(String... listed) throws Exception {
		Properties props = new Properties();
		try (InputStream in = ActimizeScreeningTest.class.getClassLoader().getResourceAsStream("com/alvovia/actimize/props/Actimize.props")) {
			props.load(in);
		}
		String[] command = new String[3 + listed.length];
		command[0] = System.getProperty("java.home") + "/bin/java";
		command[1] = "stubs/actimize/ActimizeStandIn.java";
		// The port is taken from actimize.url in the properties, so the process listens where the
		// screening call goes.
		command[2] = String.valueOf(new URL(props.getProperty("actimize.url")).getPort());
		// Each listed name is passed as one argument after the port.
		System.arraycopy(listed, 0, command, 3, listed.length);
		// redirectErrorStream merges stderr into the stream read below.
		Process standIn = new ProcessBuilder(command).redirectErrorStream(true).start();
		// it prints one line once it listens
		new BufferedReader(new InputStreamReader(standIn.getInputStream(), "UTF-8")).readLine();
		return standIn;
	}

	@Test
	public void clearNamesAreRecordedAndListedOnesRaiseAnAlert() throws Exception {
		Process standIn = startStandIn("Ravi Menon");
		try {
			String clearRef = unique("F");
			ServiceResponseDTO clear = flashPush("Sara", "Ali", clearRef);
			assertEquals("S0000", clear.getResponseCode());
			assertEquals("0", clear.getActimizeRespCode());
			assertEquals(0, clear.getIsAlert());
			// A clear result is stored at the destination with return code "0" and no alert or
			// hits.
			assertEquals(values("returncode", "0", "isalert", 0, "hashits", 0),
					rows("PASSDC", "SELECT ReturnCode, IsAlert, HasHits FROM dbo.ActimizeResponse WHERE UniqueRefNo = ?", clearRef).get(0));

			String listedRef = unique("F");
			ServiceResponseDTO listed = flashPush("Ravi", "Menon", listedRef);
			assertEquals("0", listed.getActimizeRespCode());
			assertEquals(1, listed.getIsAlert());
			assertEquals(1, listed.getHasHits());
			// An alerted transaction leaves no screening response row at PASSDC.
			assertEquals(0, rows("PASSDC", "SELECT * FROM dbo.ActimizeResponse WHERE UniqueRefNo = ?", listedRef).size());
		} finally {
			// waitFor after destroy makes sure the process has ended before the next test needs
			// the port.
			standIn.destroy();
			standIn.waitFor();
		}
	}

	@Test
	public void screeningWithTheStandInDownIsQueuedAsAnException() throws Exception {
		String ref = unique("F");
		ServiceResponseDTO response = flashPush("Sara", "Ali", ref);

		assertEquals("S0000", response.getResponseCode());
		assertEquals("-1", response.getActimizeRespCode());
		assertEquals(values("returncode", -1, "agentcode", "AG00001"),
				rows("PASSDC", "SELECT ReturnCode, AgentCode FROM dbo.ActimizeException WHERE UniqueRefNo = ?", ref).get(0));
	}

	@Test
	public void screeningRequestCarriesTheOriginatorsOwnState() throws Exception {
		// Only builds and writes the SOAP request locally; nothing is sent over the network.
		ActimizeTxnDTO txn = new ActimizeTxnDTO();
		txn.setOriginatorStateProvince("Dubai");
		txn.setBeneficiaryStateProvince("Kerala");
		txn.setAmount(250.0);
		ByteArrayOutputStream written = new ByteArrayOutputStream();
		new ActimizeTxnServiceUtils().createSOAPRequest(txn, "urn:dynamicapi").writeTo(written);
		assertTrue(written.toString("UTF-8").contains("<originatorStateProvince>Dubai</originatorStateProvince>"));
	}

	@Test
	public void screeningWithoutAProcedureNameIsAnInvalidField() {
		// Without a procedure name, the bean returns -4, and the message ends with "Invalid - 1 |
		// ".
		ActimizeRequestResponseDTO request = screeningRequest(null, unique("F"));
		ActimizeTxnScreeningBean.callActimizeScreening(request, "PASS_TR");
		assertEquals("-4", request.getReturnCode());
		assertTrue(request.getReturnMessage().endsWith("Invalid - 1 | "));
	}

	@Test
	public void unreadableScreeningAnswerIsATechnicalError() throws Exception {
		String ref = unique("F");
		// The transaction is stored at PASSDC because the bean is called with PASS_TR.
		storeRow("PASSDC", "RemitTxn", values("TxnRefNo", ref, "InstrumentType", "XR"));
		// Port 8095 is fixed. Every request gets an envelope whose returnCode is "busy", which is
		// not a number.
		HttpServer screening = HttpServer.create(new InetSocketAddress("127.0.0.1", 8095), 0);
		screening.createContext("/", exchange -> {
			byte[] answer = ("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body><r>"
					+ "<MSRealTimeWSProvider_1Return><returnCode>busy</returnCode></MSRealTimeWSProvider_1Return><score>0</score>"
					+ "</r></soapenv:Body></soapenv:Envelope>").getBytes("UTF-8");
			exchange.getResponseHeaders().set("Content-Type", "text/xml");
			exchange.sendResponseHeaders(200, answer.length);
			exchange.getResponseBody().write(answer);
			exchange.close();
		});
		screening.start();
		try {
			ActimizeRequestResponseDTO request = screeningRequest("xremit.dbo.p_getXRTxn4Actimize", ref);
			ActimizeTxnScreeningBean.callActimizeScreening(request, "PASS_TR");
			assertEquals("-2", request.getReturnCode());
			assertEquals(2, request.getIsAlert());
		} finally {
			// stop(0) frees the port at once instead of waiting for open exchanges.
			screening.stop(0);
		}
	}
}

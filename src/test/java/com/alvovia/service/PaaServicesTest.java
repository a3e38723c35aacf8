/*
 * Talks to the running PaaServices endpoint from XremitFixture over HTTP, with no route or stored
 * rows involved. The requests are a plain GET of /test, a JSON send-transaction through
 * PaasServiceHandler, and a hand-written XML post. Both send-transaction requests lack a TxnRefNo
 * and are expected to be answered with code 00000, each in the format it was sent in.
 */
package com.alvovia.service;

import static org.junit.Assert.assertEquals;

import com.alvovia.XremitFixture;
import com.alvovia.dto.client.DataPushSendTxnDTO;
import com.alvovia.dto.client.ServiceResponseDTO;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import javax.xml.bind.JAXB;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

/** PaaServices as Jersey serves it. */
public class PaaServicesTest {

	@Test
	public void testAnswersOkkk() throws Exception {
		HttpURLConnection conn = (HttpURLConnection) new URL(XremitFixture.endpoint() + "/test").openConnection();
		assertEquals(200, conn.getResponseCode());
		try (InputStream in = conn.getInputStream(); Scanner body = new Scanner(in, "UTF-8")) {
			// The \A delimiter makes the Scanner return the whole body as a single token.
			assertEquals("okkk", body.useDelimiter("\\A").next());
		}
	}

	@Test
	public void sendTxnWithoutTxnRefNoAnswersInvalidParameters() throws Exception {
		DataPushSendTxnDTO request = new DataPushSendTxnDTO();
		request.setInstrumentType("XR");
		request.setPaymentMode("CA");
		request.setDestinationChannel("PASSDC");
		request.setServiceStatus(1);
		String answer = PaasServiceHandler.callDataPushSendTxnServices(XremitFixture.endpoint() + "/dataPushSendTxn", request).toString();
		ServiceResponseDTO response = new ObjectMapper().readValue(answer, ServiceResponseDTO.class);
		// A missing TxnRefNo gives code 00000 with the invalid-parameters message, not an HTTP
		// error.
		assertEquals("00000", response.getResponseCode());
		assertEquals("Invaild Parameters", response.getResponseMessage());
	}

	@Test
	public void sendTxnAsXmlAnswersInXml() throws Exception {
		HttpURLConnection conn = (HttpURLConnection) new URL(XremitFixture.endpoint() + "/dataPushSendTxn").openConnection();
		conn.setDoOutput(true);
		// Content-Type marks the body as XML and Accept asks for an XML answer, which JAXB then
		// reads back into the response DTO.
		conn.setRequestProperty("Content-Type", "application/xml");
		conn.setRequestProperty("Accept", "application/xml");
		try (OutputStream out = conn.getOutputStream()) {
			out.write("<PAASSERVICE><serviceStatus>1</serviceStatus><instrumentType>XR</instrumentType></PAASSERVICE>".getBytes("UTF-8"));
		}
		assertEquals(200, conn.getResponseCode());
		try (InputStream in = conn.getInputStream(); Scanner body = new Scanner(in, "UTF-8")) {
			ServiceResponseDTO response = JAXB.unmarshal(new StringReader(body.useDelimiter("\\A").next()), ServiceResponseDTO.class);
			assertEquals("00000", response.getResponseCode());
		}
	}
}

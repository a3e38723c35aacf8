package com.alvovia.service;

import static org.junit.Assert.assertEquals;

import com.alvovia.XremitFixture;
import com.alvovia.dto.client.DataPushSendTxnDTO;
import com.alvovia.dto.client.ServiceResponseDTO;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

/** PaaServices as Jersey serves it. */
public class PaaServicesTest {

	@Test
	public void testAnswersOkkk() throws Exception {
		HttpURLConnection conn = (HttpURLConnection) new URL(XremitFixture.endpoint() + "/test").openConnection();
		assertEquals(200, conn.getResponseCode());
		try (InputStream in = conn.getInputStream(); Scanner body = new Scanner(in, "UTF-8")) {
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
		assertEquals("00000", response.getResponseCode());
		assertEquals("Invaild Parameters", response.getResponseMessage());
	}
}

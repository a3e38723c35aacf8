/*
 * Stand-in for the Actimize real-time screening server, which can't be had here. JDK only.
 *
 *   java stubs/actimize/ActimizeStandIn.java [port] [listed name]...
 *
 * Listens on 127.0.0.1:port (8095 by default, as Actimize.props points to) for the SOAP request
 * that ActimizeTxnServiceUtils sends and screens it against the names it was started with: an
 * originator or beneficiary name on the list is a hit, and a hit raises an alert. It answers in
 * the shape parseSOAPResponse reads: returnCode 0 and a message, then the score, isAlerted and
 * hasHits; a request without a messageKey answers returnCode 3.
 */
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class ActimizeStandIn {

	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8095;
		List<String> listed = new ArrayList<>();
		for (int i = 1; i < args.length; i++) {
			listed.add(normal(args[i]));
		}
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", exchange -> {
			byte[] answer;
			try (InputStream in = exchange.getRequestBody()) {
				answer = screen(in.readAllBytes(), listed).getBytes(StandardCharsets.UTF_8);
			}
			exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
			exchange.sendResponseHeaders(200, answer.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(answer);
			}
		});
		server.start();
		System.out.println("Actimize stand-in on 127.0.0.1:" + port + ", listed names " + listed);
	}

	static String screen(byte[] request, List<String> listed) {
		String code = "0";
		String message = "Screened";
		boolean hit = false;
		try {
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(request));
			String messageKey = text(doc, "messageKey");
			if (messageKey.isEmpty()) {
				code = "3";
				message = "No messageKey";
			} else {
				for (String field : new String[] { "originatorName", "beneficiaryPrimaryName" }) {
					if (listed.contains(normal(text(doc, field)))) {
						hit = true;
						message = "Listed " + field + " " + text(doc, field);
					}
				}
			}
		} catch (Exception e) {
			code = "3";
			message = "Unreadable request: " + e.getMessage();
		}
		return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
				+ "<ns:MSRealTimeWSProvider_1Response xmlns:ns=\"urn:dynamicapi\"><MSRealTimeWSProvider_1Return>"
				+ "<returnCode>" + code + "</returnCode><message>" + escape(message) + "</message></MSRealTimeWSProvider_1Return>"
				+ "<score>" + (hit ? 100 : 0) + "</score><isAlerted>" + hit + "</isAlerted><hasHits>" + hit + "</hasHits>"
				+ "</ns:MSRealTimeWSProvider_1Response></soapenv:Body></soapenv:Envelope>";
	}

	static String text(Document doc, String element) {
		NodeList nodes = doc.getElementsByTagName(element);
		return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent().trim();
	}

	static String normal(String name) {
		return name.trim().replaceAll("\\s+", " ").toUpperCase(Locale.ROOT);
	}

	static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}

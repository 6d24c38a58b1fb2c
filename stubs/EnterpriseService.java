/*
 * Stand-in for the hospital's SOAP service (EnterpriseNo.asmx), so the monthly imports can run on
 * this machine. It is not that service: it answers, from a data file, the five operations the
 * imports call through EnterpriseClient (SOAP 1.1): GetClinicMxInfo, GetInCostMxNowInfo,
 * GetYbClinicInfo, GetYbInCostInfo and GetRegMxTotInfo.
 *
 *   java stubs/EnterpriseService.java PORT DATA_FILE
 *
 * The data file holds one row a line, "Operation|yyyyMMdd|FIELD=value|FIELD=value..."; other lines
 * (blank ones, # comments) are skipped. It is read again for every request. A request gets the
 * rows of its operation dated from its beginDate up to, not including, its endDate (the yyyyMMdd
 * part of yyyyMMddHHmmss), and of its deptCode unless that is ALL. They come back as the
 * ...Result string: GetXxxResponse > GetXxxResult > XxxSoap > result + Data > one element a row.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class EnterpriseService {

    /** Operation: the element of one row, also the stem of the XxxSoap wrapper. */
    private static final Map<String, String> ROWS = Map.of(
            "GetClinicMxInfo", "ClinicMxInfo",
            "GetInCostMxNowInfo", "InCostMxNowInfo",
            "GetYbClinicInfo", "YbClinicInfo",
            "GetYbInCostInfo", "YbInCostInfo",
            "GetRegMxTotInfo", "RegMxInfo");

    public static void main(String[] args) throws IOException {
        Path data = Path.of(args[1]);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> answer(exchange, data));
        server.start();
        System.out.println("EnterpriseService stand-in on port " + args[0] + ", rows from " + data);
    }

    private static void answer(HttpExchange exchange, Path data) throws IOException {
        int status = 200;
        String body;
        try {
            Element request = firstChild(body(exchange.getRequestBody().readAllBytes()));
            String operation = request.getLocalName();
            String row = ROWS.get(operation);
            if (row == null) {
                throw new IllegalArgumentException("unknown operation " + operation);
            }
            String result = "<" + operation + "Response><" + operation + "Result><" + row + "Soap>"
                    + "<result><returnCode>1</returnCode><returnDesc>success</returnDesc></result>"
                    + "<Data>" + rows(data, operation, row, request) + "</Data>"
                    + "</" + row + "Soap></" + operation + "Result></" + operation + "Response>";
            body = "<" + operation + "Response xmlns=\"http://tempuri.org/\"><" + operation + "Result>"
                    + escape(result) + "</" + operation + "Result></" + operation + "Response>";
        } catch (Exception e) {
            status = 500;
            body = "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>" + escape(String.valueOf(e.getMessage()))
                    + "</faultstring></soap:Fault>";
        }
        byte[] envelope = ("<?xml version=\"1.0\" encoding=\"utf-8\"?>"
                + "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
                + body + "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, envelope.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(envelope);
        }
    }

    /** The element inside soap:Body. */
    private static Element body(byte[] message) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        NodeList bodies = factory.newDocumentBuilder().parse(new ByteArrayInputStream(message))
                .getElementsByTagNameNS("http://schemas.xmlsoap.org/soap/envelope/", "Body");
        return (Element) bodies.item(0);
    }

    private static Element firstChild(Element parent) {
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                return (Element) node;
            }
        }
        throw new IllegalArgumentException("empty " + parent.getLocalName());
    }

    private static String parameter(Element request, String name) {
        NodeList nodes = request.getElementsByTagNameNS("*", name);
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent();
    }

    private static String rows(Path data, String operation, String row, Element request) throws IOException {
        String begin = parameter(request, "beginDate").substring(0, 8);
        String end = parameter(request, "endDate").substring(0, 8);
        String dept = parameter(request, "deptCode");
        StringBuilder xml = new StringBuilder();
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            String[] parts = line.trim().split("\\|");
            if (!parts[0].equals(operation) || parts[1].compareTo(begin) < 0 || parts[1].compareTo(end) >= 0) {
                continue;
            }
            StringBuilder fields = new StringBuilder();
            boolean inDept = dept == null || dept.equals("ALL");
            for (int i = 2; i < parts.length; i++) {
                String[] field = parts[i].split("=", 2);
                inDept |= field[0].equals("DEPTCODE") && field[1].equals(dept);
                fields.append('<').append(field[0]).append('>').append(escape(field[1])).append("</").append(field[0]).append('>');
            }
            if (inDept) {
                xml.append('<').append(row).append('>').append(fields).append("</").append(row).append('>');
            }
        }
        return xml.toString();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}

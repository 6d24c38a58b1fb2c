/*
 * Stand-in for DBTransform's register.jsp, so the monthly medicare registration import can run on
 * this machine. It is not that server: it answers GET register.jsp?time=yyyy-MM-dd&next=yyyy-MM-dd
 * from a data file.
 *
 *   java stubs/DbTransform.java PORT DATA_FILE
 *
 * The data file holds one row a line, "yyyy-MM-dd|FIELD=value|FIELD=value..."; other lines (blank
 * ones, # comments) are skipped. It is read again for every request. The answer is a JSON array of
 * the rows dated from time to next, both included: one object a row, with string values, its
 * fields (BRANCH, DEPT_CODE, DEPT_NAME, REGCOUNT, TYPE, PACT_NAME ...) and its DATE.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.StringJoiner;

public class DbTransform {

    public static void main(String[] args) throws IOException {
        Path data = Path.of(args[1]);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
        server.createContext("/register.jsp", exchange -> answer(exchange, data));
        server.start();
        System.out.println("DbTransform stand-in on port " + args[0] + ", rows from " + data);
    }

    private static void answer(HttpExchange exchange, Path data) throws IOException {
        Map<String, String> query = new HashMap<>();
        for (String pair : exchange.getRequestURI().getRawQuery().split("&")) {
            String[] parts = pair.split("=", 2);
            query.put(parts[0], URLDecoder.decode(parts[1], StandardCharsets.UTF_8));
        }
        String time = query.get("time");
        String next = query.get("next");
        StringJoiner rows = new StringJoiner(",", "[", "]");
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            String[] parts = line.trim().split("\\|");
            if (!parts[0].matches("\\d{4}-\\d{2}-\\d{2}") || parts[0].compareTo(time) < 0 || parts[0].compareTo(next) > 0) {
                continue;
            }
            StringJoiner row = new StringJoiner(",", "{", "}");
            for (int i = 1; i < parts.length; i++) {
                String[] field = parts[i].split("=", 2);
                row.add(json(field[0]) + ":" + json(field[1]));
            }
            row.add("\"DATE\":" + json(parts[0]));
            rows.add(row.toString());
        }
        byte[] body = rows.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String json(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}

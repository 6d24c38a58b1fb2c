/*
 * Base class for the endpoint tests. It boots the application on a random port against the
 * hospital_report_test MariaDB database, which is created if absent, and points the outside server
 * URLs at the stub processes. It truncates every table before each test, so a subclass's
 * @BeforeEach and the test itself start from empty tables. Subclasses seed rows through jdbc, read
 * endpoints through get or assertData, read stored rows through table and write stub data through
 * rows.
 */
package com.alleno.webservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.json.JSONException;
import org.junit.jupiter.api.BeforeEach;
import org.skyscreamer.jsonassert.JSONAssert;
import org.skyscreamer.jsonassert.JSONCompareMode;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.ResponseEntity;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The whole service on a random port, against its own MariaDB database, emptied before each test,
 * with the outside servers answered by the stand-ins of stubs/.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = ServiceTest.TEST_DATABASE)
abstract class ServiceTest {

    /**
     * Shared with StandInDownTest, so both contexts use the same database URL.
     */
    static final String TEST_DATABASE =
            "spring.datasource.url=jdbc:mariadb://localhost:3306/hospital_report_test?createDatabaseIfNotExist=true";

    @Autowired
    protected JdbcTemplate jdbc;

    @Autowired
    protected TestRestTemplate rest;

    @DynamicPropertySource
    static void outsideServers(DynamicPropertyRegistry registry) {
        // Reading Stubs.ENTERPRISE initialises Stubs, whose static fields start both stub
        // processes before the application context is built.
        registry.add("enterprise.url", () -> Stubs.ENTERPRISE + "/EnterpriseNo.asmx");
        registry.add("dbtransform.medicare-registration.url", () -> Stubs.DBTRANSFORM + "/register.jsp");
    }

    @BeforeEach
    void emptyTables() {
        // Truncates each table that show tables lists, so no rows from an earlier test remain.
        for (String table : jdbc.queryForList("show tables", String.class)) {
            jdbc.execute("truncate table " + table);
        }
    }

    protected String get(String path) {
        ResponseEntity<String> response = rest.getForEntity(path, String.class);
        // A status other than 200 fails the test, with the response body as the message.
        assertEquals(200, response.getStatusCodeValue(), response.getBody());
        return response.getBody();
    }

    /**
     * The body is a Result whose data holds the expected JSON; arrays in that order, objects with
     * at least the fields given.
     */
    protected void assertData(String expected, String path) throws JSONException {
        JSONAssert.assertEquals("{data:" + expected + "}", get(path), JSONCompareMode.STRICT_ORDER);
    }

    protected List<String> table(String select) {
        return jdbc.queryForList(select, String.class);
    }

    /**
     * Files.write with no options creates or truncates the file, so each call replaces every line
     * the stub reads.
     */
    protected static void rows(Path dataFile, String... lines) throws IOException {
        Files.write(dataFile, List.of(lines));
    }
}

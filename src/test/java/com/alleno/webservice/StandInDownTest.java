/*
 * Points enterprise.url at a port nothing listens on. It then checks that the monthly clinic
 * income import fails both through the endpoint and through the scheduled task. The endpoint must
 * answer 500 with only the error message. The task must log that message at ERROR level and call
 * wechatPush on MessageService, which is spied so its real behaviour still runs.
 */
package com.alleno.webservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.verify;

import com.alleno.webservice.schedule.ScheduleIncome;
import com.alleno.webservice.service.message.MessageService;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.skyscreamer.jsonassert.JSONAssert;
import org.skyscreamer.jsonassert.JSONCompareMode;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.SpyBean;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.ResponseEntity;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The SOAP service is down: nothing listens at its address.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = ServiceTest.TEST_DATABASE)
@ExtendWith(OutputCaptureExtension.class)
class StandInDownTest {

    /**
     * The message expected for this failure, both in the response and in the log.
     */
    private static final String FAILED = "webservice 20次查询未获得月门诊收入数据，请重新尝试";

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private ScheduleIncome scheduleIncome;

    @SpyBean
    private MessageService messageService;

    @DynamicPropertySource
    static void nothingListens(DynamicPropertyRegistry registry) {
        // freePort closes its socket before returning, so nothing listens on the port. Calling it
        // also initialises Stubs, which starts the stub processes.
        registry.add("enterprise.url", () -> "http://127.0.0.1:" + Stubs.freePort() + "/EnterpriseNo.asmx");
    }

    @Test
    void theEndpointAnswersTheErrorAndTheTaskLogsItAndSendsAMessage(CapturedOutput output) throws Exception {
        ResponseEntity<String> response = rest.getForEntity("/webservice/income/month/clinic/2019/2", String.class);
        assertEquals(500, response.getStatusCodeValue());
        // STRICT requires the body to hold exactly the message field and nothing more.
        JSONAssert.assertEquals("{message:'" + FAILED + "'}", response.getBody(), JSONCompareMode.STRICT);
        scheduleIncome.monthClinic();
        assertTrue(output.getOut().lines().anyMatch(line -> line.contains("ERROR") && line.contains(FAILED)));
        // Mockito verify with no count expects exactly one call.
        verify(messageService).wechatPush();
    }
}

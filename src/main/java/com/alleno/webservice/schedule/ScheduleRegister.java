/*
 * One monthly job at 05:02 hands a year and month to the register service; a failure is logged and
 * followed by a push message rather than rethrown.
 */
package com.alleno.webservice.schedule;

import com.alleno.webservice.service.message.MessageService;
import com.alleno.webservice.service.webservice.WebServiceRegisterService;

import java.util.Calendar;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

@Component
public class ScheduleRegister {
    @Autowired
    private WebServiceRegisterService webServiceRegisterService;
    @Autowired
    private MessageService messageService;

    private Logger logger = LoggerFactory.getLogger(ScheduleRegister.class);

    /*每个月的 1 号 05:02:00 执行一次*/
    @Scheduled(cron = "0 2 5 1 * ?")
    public void monthRegister() {
        Calendar calendar = Calendar.getInstance();
        // No month is subtracted here, so the value is the zero-based current month: a run on 1
        // March passes 2 with the current year.
        Integer month = calendar.get(Calendar.MONTH);
        Integer year = calendar.get(Calendar.YEAR);

        try {
            webServiceRegisterService.webServiceMonth(year, month);
        } catch (Exception e) {
            logger.error(e.getMessage());
            messageService.wechatPush();
        }
    }
}

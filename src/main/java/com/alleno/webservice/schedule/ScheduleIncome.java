/*
 * Two monthly jobs, one minute apart, ask the income service to process the previous month, first
 * the clinic data and then the in-hospital data. Any exception is logged and followed by a push
 * message instead of being rethrown, so each job fails on its own.
 */
package com.alleno.webservice.schedule;

import com.alleno.webservice.service.message.MessageService;
import com.alleno.webservice.service.webservice.WebServiceIncomeService;

import java.util.Calendar;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

@Component
public class ScheduleIncome {
    @Autowired
    private WebServiceIncomeService webServiceIncomeService;
    @Autowired
    private MessageService messageService;

    private Logger logger = LoggerFactory.getLogger(ScheduleIncome.class);

    /*每个月的 1 号 05:00:00 执行一次*/
    @Scheduled(cron = "0 0 5 1 * ?")
    public void monthClinic() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, -1);  //获取前一个月
        // Calendar.MONTH is zero-based: on 1 March this gives month 1 (February) and the current
        // year; on 1 January the subtraction wraps to month 11 and the previous year.
        Integer month = calendar.get(Calendar.MONTH);
        Integer year = calendar.get(Calendar.YEAR);

        try {
            webServiceIncomeService.webServiceMonthClinic(year, month);
        } catch (Exception e) {
            // Only the exception message is logged; the stack trace is not kept.
            logger.error(e.getMessage());
            messageService.wechatPush();
        }
    }

    /*每个月的 1 号 05:01:00 执行一次*/
    @Scheduled(cron = "0 1 5 1 * ?")
    public void monthInHospital() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, -1);  //获取前一个月
        Integer month = calendar.get(Calendar.MONTH);
        Integer year = calendar.get(Calendar.YEAR);

        try {
            webServiceIncomeService.webServiceMonthInHospital(year, month);
        } catch (Exception e) {
            logger.error(e.getMessage());
            messageService.wechatPush();
        }
    }
}

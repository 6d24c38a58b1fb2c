/*
 * Runs a monthly job that hands the current year and calendar month to the medicare registration
 * transform, and raises an alert if the job fails.
 */
package com.alleno.webservice.schedule;

import com.alleno.webservice.service.dbtransform.DbTransformMedicareRegistrationService;
import com.alleno.webservice.service.message.MessageService;

import java.util.Calendar;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

@Component
public class ScheduleMedicaleRegister {
    @Autowired
    private DbTransformMedicareRegistrationService dbTransformMedicareRegistrationService;
    @Autowired
    private MessageService messageService;
    private Logger logger = LoggerFactory.getLogger(ScheduleMedicaleRegister.class);
    /**
     * Fires at 05:02:00 on the first day of every month.
     */
    @Scheduled(cron = "0 2 5 1 * ?")
    public void monthRegister(){
        //异常及告警系统
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based and there is no step back here, so a run in March passes 2
        // and the current year, and a run in January passes 0.
        Integer month = calendar.get(Calendar.MONTH);
        Integer year = calendar.get(Calendar.YEAR);
        try {
            dbTransformMedicareRegistrationService.month(year,month);
            } catch (Exception e) {
            logger.error(e.getMessage());
            messageService.wechatPush();
        }

    }
}

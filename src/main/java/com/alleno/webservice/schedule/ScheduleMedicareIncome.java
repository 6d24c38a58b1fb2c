/*
 * Two monthly jobs fetch medicare settlement data through the web service: outpatient settlement
 * at 05:00 and inpatient settlement at 05:01 on the first day of each month. Each job computes the
 * previous month first. On failure, each one logs the error and pushes a WeChat alert instead of
 * propagating it.
 */
package com.alleno.webservice.schedule;

import com.alleno.webservice.service.message.MessageService;
import com.alleno.webservice.service.webservice.WebServiceMedicareIncomeService;

import java.util.Calendar;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

@Component
public class ScheduleMedicareIncome {

    /**
     * 调用医保webService获取医保结算数据
     */
    @Autowired
    private WebServiceMedicareIncomeService webServiceMedicareIncomeService;
    @Autowired
    private MessageService messageService;
    private Logger logger = LoggerFactory.getLogger(ScheduleMedicareIncome.class);

    //门诊结算
    @Scheduled(cron = "0 0 5 1 * ?")
    public void monthClinic(){
        //异常及告警系统
        Calendar calendar = Calendar.getInstance();
        // Stepping back one month lets Calendar roll the year too, so a January run yields
        // December (month 11, zero-based) of the previous year.
        calendar.add(Calendar.MONTH,-1);
        Integer month = calendar.get(Calendar.MONTH);
        Integer year = calendar.get(Calendar.YEAR);
        try {
            webServiceMedicareIncomeService.webServiceMedicalClinic(year, month);
        } catch (Exception e) {
            logger.error(e.getMessage());
            messageService.wechatPush();
        }

    }

    //住院结算
    @Scheduled(cron = "0 1 5 1 * ?")
    public void monthInHospital(){
        //异常及告警系统
        Calendar calendar = Calendar.getInstance();
        // Same rollover as the outpatient job: the month passed is the zero-based previous month,
        // with its year.
        calendar.add(Calendar.MONTH,-1);
        Integer month = calendar.get(Calendar.MONTH);
        Integer year = calendar.get(Calendar.YEAR);
        try{
            webServiceMedicareIncomeService.webServiceMedicalInHospital(year,month);
        }catch (Exception e){
            logger.error(e.getMessage());
            messageService.wechatPush();
        }

    }
}

/*
 * Loads one month of registration counts from the remote data service and stores them. It builds
 * the month's first day and requests the remote page with the month's bounds as the query. It then
 * parses the JSON array, deletes stored rows with the same date, and maps each entry to a record
 * for one batch insert. It returns the records built in memory, not a re-read of the table.
 */
package com.alleno.webservice.service.impl.dbtransform;

import com.alleno.webservice.dao.mapper.RegisterMonthHealthCareMapper;
import com.alleno.webservice.dao.model.RegisterMonthHealthCare;
import com.alleno.webservice.dao.model.RegisterMonthHealthCareExample;
import com.alleno.webservice.domain.MedicalRegistration;
import com.alleno.webservice.resource.Uri;
import com.alleno.webservice.service.dbtransform.DbTransformMedicareRegistrationService;
import com.alleno.webservice.tools.TimeTools;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.client.RestTemplate;

@Service
public class DbTransformMedicareRegistrationServiceImpl implements DbTransformMedicareRegistrationService {

    @Autowired
    private RestTemplate restTemplate;

    @Autowired
    private RegisterMonthHealthCareMapper registerMonthHealthCareMapper;

    /**
     * DBTransform's register.jsp; the setting points it elsewhere, e.g. at the stand-in in stubs/.
     */
    @Value("${dbtransform.medicare-registration.url:" + Uri.MEDICARE_REGISTRATION + "}")
    private String medicareRegistrationUrl;

    /**
     * Called through the Spring proxy, the delete and the insert share one transaction, so a
     * runtime failure while mapping or inserting rolls the delete back; the remote call comes
     * before the delete, so its failure leaves stored rows alone.
     */
    @Transactional
    @Override
    public List<RegisterMonthHealthCare> month(Integer year, Integer month) {
        /*set the calendar to the year/month */
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        // Month 1 gives February; the fields are resolved together at getTime, so a run on the
        // 31st still lands on the 1st, and the current clock time is kept.
        calendar.set(Calendar.DATE, 1);
        Date date = calendar.getTime(); //写入数据库的日期
        MedicalRegistration param = TimeTools.getMonthStartAndEnd(calendar);

        /*远程调用数据源,即远程调用 DBTransform*/
        String medicalRegistrationResult = restTemplate.getForObject(medicareRegistrationUrl + "?" + param, String.class);
        Gson gson = new GsonBuilder().create();
        // With a raw List type, Gson turns each JSON object into a LinkedTreeMap, so every field
        // read below must arrive as a JSON string or its String cast fails.
        List<LinkedTreeMap> medicalRegistrations = gson.fromJson(medicalRegistrationResult, List.class);

        /*如果数据库中已存有本月的数据 清空*/
        RegisterMonthHealthCareExample registerMonthHealthCareExample = new RegisterMonthHealthCareExample();
        // Stored rows whose date equals this run's date are deleted before the new batch is
        // inserted.
        registerMonthHealthCareExample.createCriteria().andDateEqualTo(date);
        List<RegisterMonthHealthCare> registerMonthHealthCares = registerMonthHealthCareMapper.selectByExample(registerMonthHealthCareExample);
        if (null != registerMonthHealthCares && registerMonthHealthCares.size() != 0) {
            registerMonthHealthCareMapper.deleteByExample(registerMonthHealthCareExample);
        }

        /*数据清洗+数据存储*/
        List<RegisterMonthHealthCare> registerMonthHealthCareList = new ArrayList<>();
        for (LinkedTreeMap item : medicalRegistrations) {
            RegisterMonthHealthCare registerMonthHealthCare = new RegisterMonthHealthCare();
            String branch = (String) item.get("BRANCH");            //branch
            String deptCode = (String) item.get("DEPT_CODE");       //deptCode
            String deptName = (String) item.get("DEPT_NAME");      //deptName
            String regCount = (String) item.get("REGCOUNT");       //regCount
            Integer type = null;
            // TYPE is optional and stays null when absent; "3" becomes 3, while a non-numeric
            // string throws NumberFormatException.
            String typeStr = (String) item.get("TYPE");
            if (null != typeStr) {
                type = Integer.valueOf(typeStr);              //type
            }
            String pactName = (String) item.get("PACT_NAME");       //pactName
            // BRANCH must be present; a name containing 江北 gets branch code 2 and any other name
            // gets 1.
            if (branch.indexOf("江北") > -1) {
                registerMonthHealthCare.setBranchcode(2);       //branch_code
            } else {
                registerMonthHealthCare.setBranchcode(1);
            }
            registerMonthHealthCare.setBranch(branch);          //branch
            // Every row gets the same flag and the month's first-day date.
            registerMonthHealthCare.setFlag(3);                 //flag
            registerMonthHealthCare.setDate(date);              //date
            registerMonthHealthCare.setDeptCode(deptCode);      //deptCode
            registerMonthHealthCare.setDeptName(deptName);      //deptName
            registerMonthHealthCare.setRegcount(regCount);      //regCount
            registerMonthHealthCare.setType(type);
            registerMonthHealthCare.setPactName(pactName);
            registerMonthHealthCareList.add(registerMonthHealthCare);
        }
        registerMonthHealthCareMapper.batchInsert(registerMonthHealthCareList);
        return registerMonthHealthCareList;
    }
}

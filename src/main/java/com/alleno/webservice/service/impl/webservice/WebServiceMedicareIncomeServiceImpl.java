/*
 * Pulls one month of medical-insurance income from the enterprise SOAP client and stores it in the
 * MedicareMonthPay table, in two kinds: clinic income and in-hospital income. Each public entry
 * method builds a request for the month's range and retries the fetch-and-parse helper until it
 * returns a list. It then replaces the month's stored rows: it looks for rows with the same date
 * and type, deletes them and batch-inserts the new ones. Clinic rows use type "1" and in-hospital
 * rows use type "2", so the two kinds for one month are replaced independently. Each entry call
 * runs in one transaction, so an exception thrown after the delete also undoes the delete.
 */
package com.alleno.webservice.service.impl.webservice;

import com.alleno.util.DomMapUtil;
import com.alleno.webservice.EnterpriseClient;
import com.alleno.webservice.dao.mapper.MedicareMonthPayMapper;
import com.alleno.webservice.dao.model.MedicareMonthPay;
import com.alleno.webservice.dao.model.MedicareMonthPayExample;
import com.alleno.webservice.service.webservice.WebServiceMedicareIncomeService;
import com.alleno.webservice.utils.JaxbXmlUtil;
import com.alleno.webservice.utils.WebServiceTimeUtil;
import com.alleno.webservice.wsdl.zd.enterprise.GetYbClinicInfo;
import com.alleno.webservice.wsdl.zd.enterprise.GetYbClinicInfoResponse;
import com.alleno.webservice.wsdl.zd.enterprise.GetYbInCostInfo;
import com.alleno.webservice.wsdl.zd.enterprise.GetYbInCostInfoResponse;
import com.alleno.webservice.wsdl.zd.medical_pay.clinic.Data;
import com.alleno.webservice.wsdl.zd.medical_pay.clinic.YbClinicInfo;
import com.alleno.webservice.wsdl.zd.medical_pay.in.YbInCostInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class WebServiceMedicareIncomeServiceImpl implements WebServiceMedicareIncomeService {
    private Logger logger = LoggerFactory.getLogger(WebServiceMedicareIncomeServiceImpl.class);
    @Autowired
    private EnterpriseClient client;
    @Autowired
    private MedicareMonthPayMapper medicareMonthPayMapper;
    /**
     * 获取webservice的月门诊收入数据
     *
     * @param year
     * @param month
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public List<YbClinicInfo> webServiceMedicalClinic(Integer year, Integer month) throws Exception {
        // The returned map is read under the keys startDate, startTime and endTime; startDate is
        // the Date stored on every row and the key used to find rows to replace.
        Map time = WebServiceTimeUtil.getStartEndTime(year, month);
        Date startDate = (Date) time.get("startDate");
        GetYbClinicInfo request = new GetYbClinicInfo();
        // The appended 01000000 is eight of the fourteen characters the format needs, so the map
        // value must supply the year-month part; the suffix fixes the day at 01 and the time at
        // 00:00:00.
        request.setBeginDate(time.get("startTime") + "01000000");//格式必须是YYYYMMDDHHmmss
        request.setEndDate(time.get("endTime") + "01000000");//格式必须是YYYYMMDDHHmmss
        // 失败重试20次
        List<YbClinicInfo> clinicMxInfoList = new ArrayList<>();
        // Up to 20 attempts with no pause between them; the helper returns null on any call or
        // parse failure, so the first non-null list ends the loop.
        for (int i = 0; i < 20; i++) {
            logger.info("正在进行第"+(i+1)+"次请求,请求"+year+"年"+month+"月门诊收入数据");
            clinicMxInfoList = getWebServiceMonthClinic(request);
            if (null != clinicMxInfoList) {
                logger.info("第"+(i+1)+"次请求"+year+"年"+month+"月门诊收入数据成功");
                break;
            }
            logger.warn("第"+(i+1)+"次请求"+year+"年"+month+"月门诊收入数据失败");
        }
        // 请求20次都没有请求到数据,抛出异常
        if (null == clinicMxInfoList || clinicMxInfoList.size() == 0) {
            throw new Exception("webservice 20次查询未获得月门诊收入数据，请重新尝试");
        }

        // 先删除,再插入
        if(hasMonthMedicare(startDate,"1")){
            logger.info(startDate+"/已经存在在数据库中");
            if(deleteMonthMedicare(startDate,"1")){
                logger.info(startDate+"/成功删除");
            }else{
                // Throwing here keeps the old rows and skips the insert.
                throw new Exception(startDate+"/删除失败");
            }
        }

        // insertMonthClinic either returns true or throws; an exception from the batch insert
        // rolls back the delete above.
        if (insertMonthClinic(clinicMxInfoList, startDate,"1")) {
            logger.info("插入成功");
        }

        return clinicMxInfoList;
    }

    /**
     * 获取webservice的月住院收入数据
     *
     * @param year
     * @param month
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public List<YbInCostInfo> webServiceMedicalInHospital(Integer year, Integer month) throws Exception {
        // Same flow as the clinic method, but with the in-hospital request, type "2" and
        // insertMonthInHospital.
        Map time = WebServiceTimeUtil.getStartEndTime(year, month);
       Date startDate = (Date) time.get("startDate");
        GetYbInCostInfo request = new GetYbInCostInfo();
        request.setBeginDate(time.get("startTime") + "01000000");//格式必须是YYYYMMDDHHmmss
        request.setEndDate(time.get("endTime") + "01000000");//格式必须是YYYYMMDDHHmmss
        // 失败重试20次
        List<YbInCostInfo> ybInCostInfos = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            logger.info("正在进行第"+(i+1)+"次请求,请求"+year+"年"+month+"月门诊收入数据");
            ybInCostInfos = getWebServiceMonthInHospital(request);
            if (null != ybInCostInfos) {
                logger.info("第"+(i+1)+"次请求"+year+"年"+month+"月门诊收入数据成功");
                break;
            }
            logger.warn("第"+(i+1)+"次请求"+year+"年"+month+"月门诊收入数据失败");
        }
        // 请求20次都没有请求到数据,抛出异常
        if (null == ybInCostInfos || ybInCostInfos.size() == 0) {
            throw new Exception("webservice 20次查询未获得月门诊收入数据，请重新尝试");
        }
        // 先删除,再插入
        if(hasMonthMedicare(startDate,"2")){
            logger.info(startDate+"/已经存在在数据库中");
            if(deleteMonthMedicare(startDate,"2")){
                logger.info(startDate+"/成功删除");
            }else{
                throw new Exception(startDate+"/删除失败");
            }
        }
        if (insertMonthInHospital(ybInCostInfos, startDate,"2")) {
            logger.info("插入成功");
        }
        return ybInCostInfos;
    }

    /**
     * 查询月医保收入是否存在
     * @param date
     * @param type
     * @return
     */
    public boolean hasMonthMedicare(Date date, String type) {
        // Rows exist when the mapper returns at least one row with this exact date and type; a
        // null list counts as none.
        MedicareMonthPayExample medicareMonthPayExample = new MedicareMonthPayExample();
        medicareMonthPayExample.createCriteria().andDateEqualTo(date).andTypeEqualTo(type);
        List<MedicareMonthPay> medicareMonthPayList = medicareMonthPayMapper.selectByExample(medicareMonthPayExample);
        if (null != medicareMonthPayList && medicareMonthPayList.size() != 0) {
            return true;
        }
        return false;
    }

    /**
     * 删除月医保收入
     * @param date
     * @param type
     * @return
     */
    public boolean deleteMonthMedicare(Date date, String type) {
        MedicareMonthPayExample medicareMonthPayExample = new MedicareMonthPayExample();
        medicareMonthPayExample.createCriteria().andDateEqualTo(date).andTypeEqualTo(type);
        // Any exception from the delete is printed and turned into false, which the entry method
        // turns into a thrown Exception.
        try {
            medicareMonthPayMapper.deleteByExample(medicareMonthPayExample);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * Calls the service, passes the result string through DomMapUtil.replaceHtml and unmarshals it
     * with JAXB into the clinic Data bean, returning its YbClinicInfo list. If either the call or
     * the unmarshalling throws, it returns null, which the entry method's loop reads as a failed
     * attempt.
     */
    public List<YbClinicInfo> getWebServiceMonthClinic(GetYbClinicInfo param) {
        GetYbClinicInfoResponse getYbClinicInfoResponse = new GetYbClinicInfoResponse();
        try {
            getYbClinicInfoResponse = client.GetYbClinicInfo(param);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        String result = getYbClinicInfoResponse.getGetYbClinicInfoResult();

        String html = DomMapUtil.replaceHtml(result);
        try {
            Data response = JaxbXmlUtil.convertToJavaBean(html, Data.class);
            return response.getYbClinicInfo();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Same as the clinic helper, but it unmarshals into the Data class from the medical_pay.in
     * package, written in full because its simple name clashes with the imported clinic Data.
     */
    public List<YbInCostInfo> getWebServiceMonthInHospital(GetYbInCostInfo param) {
        GetYbInCostInfoResponse getYbInCostInfoResponse = new GetYbInCostInfoResponse();
        try {
            getYbInCostInfoResponse = client.GetYbInCostInfo(param);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        String result = getYbInCostInfoResponse.getGetYbInCostInfoResult();

        String html = DomMapUtil.replaceHtml(result);
        try {
            com.alleno.webservice.wsdl.zd.medical_pay.in.Data response = JaxbXmlUtil.convertToJavaBean(html, com.alleno.webservice.wsdl.zd.medical_pay.in.Data.class);
            return response.getYbInCostInfo();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * 插入数据库,MedicareMonthPay
     *
     * @param medicareMonthPays
     * @return
     */
    public boolean insertMonthClinic(List<YbClinicInfo> medicareMonthPays, Date date,String type) {

        // Maps each service record to one MedicareMonthPay row, copying branch, pact name and
        // total fee and stamping the month's date, the given type and flag 3.
        List<MedicareMonthPay> monthPayList = medicareMonthPays.stream().map(item -> {
            MedicareMonthPay medicareMonthPay = new MedicareMonthPay();

            String branch = item.getBRANCH();
            // Branch code 2 is set when the branch name contains 江北 anywhere, including as a
            // prefix or suffix; every other name gets 1.
            if (branch.indexOf("江北") > -1) {
                medicareMonthPay.setBranchcode(2);
            } else {
                medicareMonthPay.setBranchcode(1);
            }
            medicareMonthPay.setBranch(item.getBRANCH());
            medicareMonthPay.setPactname(item.getPACTNAME());
            medicareMonthPay.setTotfee(item.getTOTFEE());
            medicareMonthPay.setDate(date);
            medicareMonthPay.setFlag(3);
            medicareMonthPay.setType(type);
            return medicareMonthPay;
        }).collect(Collectors.toList());
        // One batch insert for all rows; there is no false path, so the method returns true or
        // lets the exception through.
        medicareMonthPayMapper.batchInsert(monthPayList);
        return true;
    }
    /**
     * Same mapping as insertMonthClinic for in-hospital records, reading the same BRANCH, PACTNAME
     * and TOTFEE getters.
     */
    public boolean insertMonthInHospital(List<YbInCostInfo> medicareMonthPays, Date date,String type) {

        List<MedicareMonthPay> monthPayList = medicareMonthPays.stream().map(item -> {
            MedicareMonthPay medicareMonthPay = new MedicareMonthPay();

            String branch = item.getBRANCH();
            if (branch.indexOf("江北") > -1) {
                medicareMonthPay.setBranchcode(2);
            } else {
                medicareMonthPay.setBranchcode(1);
            }
            medicareMonthPay.setBranch(item.getBRANCH());
            medicareMonthPay.setPactname(item.getPACTNAME());
            medicareMonthPay.setTotfee(item.getTOTFEE());
            medicareMonthPay.setDate(date);
            medicareMonthPay.setFlag(3);
            medicareMonthPay.setType(type);
            return medicareMonthPay;
        }).collect(Collectors.toList());
        medicareMonthPayMapper.batchInsert(monthPayList);
        return true;
    }
}

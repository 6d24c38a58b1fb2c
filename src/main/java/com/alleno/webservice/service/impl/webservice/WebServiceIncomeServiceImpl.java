/*
 * Pulls one month of clinic (type "1") or in-hospital (type "2") income detail from an enterprise
 * web service client and stores it as DeptMonthPay rows. Each public month method builds a request
 * from the period computed by WebServiceTimeUtil and retries the fetch up to 20 times. It then
 * deletes any rows already stored for that period start and type, and batch-inserts the new
 * detail. The fetch helpers turn any client or XML parsing failure into null, which is what the
 * retry loops test for. The month methods run in one Spring transaction that rolls back on any
 * Exception, so a failure after the delete also undoes the delete.
 */
package com.alleno.webservice.service.impl.webservice;

import com.alleno.util.DomMapUtil;
import com.alleno.webservice.EnterpriseClient;
import com.alleno.webservice.dao.mapper.DeptMonthPayMapper;
import com.alleno.webservice.dao.model.DeptMonthPay;
import com.alleno.webservice.dao.model.DeptMonthPayExample;
import com.alleno.webservice.service.webservice.WebServiceIncomeService;
import com.alleno.webservice.utils.JaxbXmlUtil;
import com.alleno.webservice.utils.WebServiceTimeUtil;
import com.alleno.webservice.wsdl.zd.enterprise.GetClinicMxInfo;
import com.alleno.webservice.wsdl.zd.enterprise.GetClinicMxInfoResponse;
import com.alleno.webservice.wsdl.zd.enterprise.GetInCostMxNowInfo;
import com.alleno.webservice.wsdl.zd.enterprise.GetInCostMxNowInfoResponse;
import com.alleno.webservice.wsdl.zd.pay.clinic.ClinicMxInfo;
import com.alleno.webservice.wsdl.zd.pay.clinic.Data;
import com.alleno.webservice.wsdl.zd.pay.in_hospital.InCostMxNowInfo;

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

/**
 * @Description: webservice收入明细
 */
@Service
public class WebServiceIncomeServiceImpl implements WebServiceIncomeService {

    /**
     * The logger takes its name from the service interface rather than this class, so its output
     * appears under the interface name.
     */
    private Logger logger = LoggerFactory.getLogger(WebServiceIncomeService.class);

    /**
     * The client that sends the clinic and in-hospital detail requests.
     */
    @Autowired
    private EnterpriseClient client;

    /**
     * The mapper that reads, deletes and batch-inserts the DeptMonthPay rows shared by both income
     * types.
     */
    @Autowired
    private DeptMonthPayMapper deptMonthPayMapper;


    /**
     * 门诊月收入明细webservice
     *
     * @param year
     * @param month
     * @return
     * @throws Exception
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public List<ClinicMxInfo> webServiceMonthClinic(Integer year, Integer month) throws Exception {
        List<ClinicMxInfo> clinicMxInfoList;
        // The time map supplies "startDate", a Date that becomes the stored row date and the
        // replace key, and "startTime" and "endTime", which form the request bounds.
        Map time = WebServiceTimeUtil.getStartEndTime(year, month);// 获取查询时间
        Date startDate = (Date) time.get("startDate");// 获取开始时间
        GetClinicMxInfo request = new GetClinicMxInfo();//创建请求对象
        // Both bounds get the same fixed suffix appended, and dept code "ALL" asks for every
        // department in one request.
        request.setBeginDate(time.get("startTime") + "01000000");
        request.setEndDate(time.get("endTime") + "01000000");
        request.setDeptCode("ALL");
        clinicMxInfoList = new ArrayList<>();
        // Each attempt returns null on any failure, so the loop stops at the first non-null list,
        // even an empty one, and makes at most 20 calls.
        for (int i = 0; i < 20; i++) {
            logger.info("正在进行第" + (i + 1) + "次请求,请求" + year + "年" + month + "月门诊收入数据");
            clinicMxInfoList = getWebServiceMonthClinic(request);//尝试请求  门诊明细信息数据
            if (null != clinicMxInfoList) {
                logger.info("第" + (i + 1) + "次请求" + year + "年" + month + "月门诊收入数据成功");
                break;
            } else {
                logger.warn("第" + (i + 1) + "次请求" + year + "年" + month + "月门诊收入数据失败");
            }
        }
        // When every attempt fails, the method throws before the table has been touched.
        if (null == clinicMxInfoList) {
            throw new Exception("webservice 20次查询未获得月门诊收入数据，请重新尝试");
        }
        // Rows already stored for this period start and type "1" are deleted first, so running the
        // same month again replaces its data instead of duplicating it.
        if (hasMonthIncome(startDate, "1")) {//查询是否已经有这个时间的数据
            logger.info(startDate + "/已经存在在数据库中");
            if (deleteMonthIncome(startDate, "1")) {//如果有,删除这些数据
                logger.info(startDate + "/成功删除");
            } else {
                // deleteMonthIncome swallows its own exception and reports false, so this throw is
                // what triggers the transaction rollback.
                throw new Exception(startDate + "/删除失败");
            }
        }
        //插入数据库
        if (insertMonthClinic(clinicMxInfoList, startDate, "1")) {
            logger.info("插入成功");
            return clinicMxInfoList;
        }
        return clinicMxInfoList;
    }

    /**
     * 住院收入webservice
     *
     * @param year
     * @param month
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public List<InCostMxNowInfo> webServiceMonthInHospital(Integer year, Integer month) throws Exception {

        // Follows the same steps as the clinic method, but with the in-hospital request, parser
        // and type "2".
        Map time = WebServiceTimeUtil.getStartEndTime(year, month);// 获取查询时间
        Date startDate = (Date) time.get("startDate");// 获取开始时间
        GetInCostMxNowInfo request = new GetInCostMxNowInfo();//获取请求对象
        request.setBeginDate(time.get("startTime") + "01000000");
        request.setEndDate(time.get("endTime") + "01000000");
        request.setDeptCode("ALL");
        List<InCostMxNowInfo> inCostMxNowInfos = new ArrayList<>();
        // Makes at most 20 attempts and keeps the first non-null list returned by
        // getWebServiceMonthInHospital.
        for (int i = 0; i < 20; i++) {
            logger.info("正在进行第" + (i + 1) + "次请求,请求" + year + "年" + month + "月住院收入数据");
            inCostMxNowInfos = getWebServiceMonthInHospital(request);//尝试请求  住院明细信息数据
            if (null != inCostMxNowInfos) {
                logger.info("第" + (i + 1) + "次请求" + year + "年" + month + "月住院收入数据成功");
                break;
            } else {
                logger.warn("第" + (i + 1) + "次请求" + year + "年" + month + "月住院收入数据失败");
            }
        }
        // A null list after every attempt aborts the method before any delete or insert.
        if (null == inCostMxNowInfos) {
            throw new Exception("webservice 5次查询未获得月住院收入数据，请重新尝试");
        }
        // The replace step is scoped to type "2", so clinic rows for the same period are left
        // alone.
        if (hasMonthIncome(startDate, "2")) {//查询是否已经有这个时间的数据
            logger.info(startDate + "/已经存在在数据库中");
            if (deleteMonthIncome(startDate, "2")) {//如果有,删除这些数据
                logger.info(startDate + "/成功删除");
            } else {
                throw new Exception(startDate + "/删除失败");
            }
        }
        //插入数据库
        if (insertMonthInHospital(inCostMxNowInfos, startDate, "2")) {
            logger.info("插入成功");
            return inCostMxNowInfos;
        } else {
            return inCostMxNowInfos;
        }
    }


    /**
     * 输入要查询的年月， 返回是否已经存在在本系统数据库中
     *
     * @param date
     * @param type
     * @return
     */
    public boolean hasMonthIncome(Date date, String type) {

        // Rows match only when both the period-start date and the type are equal, the same key
        // that deleteMonthIncome and the inserts use.
        DeptMonthPayExample deptMonthPayExample = new DeptMonthPayExample();
        deptMonthPayExample.createCriteria()
                .andDateEqualTo(date)
                .andTypeEqualTo(type);
        List<DeptMonthPay> deptMonthPayList = deptMonthPayMapper.selectByExample(deptMonthPayExample);
        // A null or empty result counts as no data, and one matching row or more counts as
        // existing.
        if (null != deptMonthPayList && deptMonthPayList.size() != 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 如果  hasMonthIncome()   方法返回true，说明数据库中已经存在该时间内数据，  删除
     *
     * @param date
     * @param type
     * @return
     */
    public boolean deleteMonthIncome(Date date, String type) {

        // Builds the same date-and-type criteria as hasMonthIncome, so it removes exactly the rows
        // that method found.
        DeptMonthPayExample deptMonthPayExample = new DeptMonthPayExample();
        deptMonthPayExample.createCriteria()
                .andDateEqualTo(date)
                .andTypeEqualTo(type);
        // Any exception from the delete is printed and reported as false rather than rethrown, and
        // deleting zero rows still reports true.
        try {
            deptMonthPayMapper.deleteByExample(deptMonthPayExample);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * 请求门诊月收入webservice
     *
     * @param param
     * @return
     */
    public List<ClinicMxInfo> getWebServiceMonthClinic(GetClinicMxInfo param) {

        // 初始化需要返回的参数
        GetClinicMxInfoResponse getClinicMxInfoResponse = new GetClinicMxInfoResponse();
        // 查询webservice
        try {
            // Any client exception is printed and turned into null, which the caller's loop treats
            // as a failed attempt and retries.
            getClinicMxInfoResponse = client.GetClinicMxInfo(param);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        // 获取返回值
        String result = getClinicMxInfoResponse.getGetClinicMxInfoResult();
        //处理result值
        String html = DomMapUtil.replaceHtml(result);
        //转换为对象
        try {
            // The cleaned result is unmarshalled into the clinic Data root, and a parse failure
            // also gives null, so a malformed reply is retried like a failed call.
            Data response = JaxbXmlUtil.convertToJavaBean(html, Data.class);
            return response.getClinicMxInfo();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }

    /**
     * 请求获取住院收入 webservice
     *
     * @param param
     * @return
     */
    public List<InCostMxNowInfo> getWebServiceMonthInHospital(GetInCostMxNowInfo param) {

        // 初始化需要返回的参数
        GetInCostMxNowInfoResponse getInCostMxNowInfoResponse = new GetInCostMxNowInfoResponse();
        // 查询webservice
        try {
            // A failed client call gives null here too, and the in-hospital retry loop counts it
            // as one attempt.
            getInCostMxNowInfoResponse = client.GetInCostMxNowInfo(param);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        // 获取返回值
        String result = getInCostMxNowInfoResponse.getGetInCostMxNowInfoResult();
        //处理result值
        String html = DomMapUtil.replaceHtml(result);
        //转换为对象
        try {
            // The in_hospital Data class is fully qualified because the clinic Data class is
            // imported under the same simple name.
            com.alleno.webservice.wsdl.zd.pay.in_hospital.Data response = JaxbXmlUtil.convertToJavaBean(html, com.alleno.webservice.wsdl.zd.pay.in_hospital.Data.class);
            return response.getInCostMxNowInfo();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 插入 查询月门诊收入数据
     *
     * @param clinicMxInfoList
     * @param date
     * @param type
     * @return
     */
    public boolean insertMonthClinic(List<ClinicMxInfo> clinicMxInfoList, Date date, String type) {
        // Each detail row becomes one DeptMonthPay, and the stream keeps the web service's row
        // order.
        List<DeptMonthPay> monthPayList = clinicMxInfoList.stream().map(item -> {
            DeptMonthPay deptMonthPay = new DeptMonthPay();
            String branch = item.getBRANCH();
            // Branch code is 2 when the branch name contains "江北" and 1 otherwise, so every item
            // needs a non-null branch name.
            if (branch.indexOf("江北") > -1) {
                deptMonthPay.setBranchcode(2);
            } else {
                deptMonthPay.setBranchcode(1);
            }
            deptMonthPay.setBranch(item.getBRANCH());
            deptMonthPay.setAntibacterialfee(item.getANTIBACTERIALFEE());
            deptMonthPay.setDrugfee(item.getDRUGFEE());
            deptMonthPay.setTotfee(item.getTOTFEE());
            deptMonthPay.setUndrugfee(item.getUNDRUGFEE());
            // Every row gets the caller's period-start date and type plus flag 3, which ties it to
            // the date-and-type key used for replacement.
            deptMonthPay.setDate(date);
            deptMonthPay.setFlag(3);
            deptMonthPay.setType(type);
            deptMonthPay.setDeptcode(item.getDEPTCODE());
            deptMonthPay.setDeptname(item.getDEPTNAME());
            return deptMonthPay;
        }).collect(Collectors.toList());
        // All rows go in one batchInsert call, and the method reports true once it returns, with
        // failures surfacing as exceptions.
        deptMonthPayMapper.batchInsert(monthPayList);
        return true;
    }

    /**
     * 插入 查询月住院收入数据
     *
     * @param inCostMxNowInfos
     * @param date
     * @param type
     * @return
     */
    public boolean insertMonthInHospital(List<InCostMxNowInfo> inCostMxNowInfos, Date date, String type) {
        // Maps in-hospital rows field by field exactly as insertMonthClinic does, with the same
        // branch rule and fixed flag.
        List<DeptMonthPay> monthPayList = inCostMxNowInfos.stream().map(item -> {
            DeptMonthPay deptMonthPay = new DeptMonthPay();
            String branch = item.getBRANCH();
            if (branch.indexOf("江北") > -1) {
                deptMonthPay.setBranchcode(2);
            } else {
                deptMonthPay.setBranchcode(1);
            }
            deptMonthPay.setBranch(item.getBRANCH());
            deptMonthPay.setAntibacterialfee(item.getANTIBACTERIALFEE());
            deptMonthPay.setDrugfee(item.getDRUGFEE());
            deptMonthPay.setTotfee(item.getTOTFEE());
            deptMonthPay.setUndrugfee(item.getUNDRUGFEE());
            deptMonthPay.setDate(date);
            deptMonthPay.setFlag(3);
            deptMonthPay.setType(type);
            deptMonthPay.setDeptcode(item.getDEPTCODE());
            deptMonthPay.setDeptname(item.getDEPTNAME());
            return deptMonthPay;
        }).collect(Collectors.toList());
        deptMonthPayMapper.batchInsert(monthPayList);
        return true;
    }


}

/*
 * Pulls one month of per-department registration totals from the enterprise SOAP client and stores
 * them in the DeptMonthRegister table. webServiceMonth builds a request covering the month for all
 * departments and retries the fetch-and-parse helper up to five times. It then deletes any rows
 * already stored for the month's start date and batch-inserts the new ones. All of this runs in
 * one transaction, so a failure after the delete rolls the delete back.
 */
package com.alleno.webservice.service.impl.webservice;

import com.alleno.util.DomMapUtil;
import com.alleno.webservice.EnterpriseClient;
import com.alleno.webservice.dao.mapper.DeptMonthRegisterMapper;
import com.alleno.webservice.dao.model.DeptMonthRegister;
import com.alleno.webservice.dao.model.DeptMonthRegisterExample;
import com.alleno.webservice.service.webservice.WebServiceRegisterService;
import com.alleno.webservice.utils.JaxbXmlUtil;
import com.alleno.webservice.utils.WebServiceTimeUtil;
import com.alleno.webservice.wsdl.zd.enterprise.GetRegMxTotInfo;
import com.alleno.webservice.wsdl.zd.enterprise.GetRegMxTotInfoResponse;
import com.alleno.webservice.wsdl.zd.register.Data;
import com.alleno.webservice.wsdl.zd.register.RegMxInfo;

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
 * webservice 月挂号服务
 */
@Service
public class WebServiceRegisterServiceImpl implements WebServiceRegisterService {
    private Logger logger = LoggerFactory.getLogger(WebServiceRegisterServiceImpl.class);
    @Autowired
    private EnterpriseClient enterpriseClient;
    @Autowired
    private DeptMonthRegisterMapper deptMonthRegisterMapper;

    /**
     * 获取webservice的月挂号数据
     *
     * @param year
     * @param month
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public List<RegMxInfo> webServiceMonth(Integer year, Integer month) throws Exception {
        // startDate from the map is the Date written to each row and the key used to find rows to
        // replace.
        Map time = WebServiceTimeUtil.getStartEndTime(year, month);
        Date startDate = (Date) time.get("startDate");
        GetRegMxTotInfo request = new GetRegMxTotInfo();
        request.setBeginDate(time.get("startTime") + "01000000");//格式必须是YYYYMMDDHHmmss
        request.setEndDate(time.get("endTime") + "01000000");//格式必须是YYYYMMDDHHmmss
        // The literal ALL asks for every department in one response.
        request.setDeptCode("ALL");//ALL 查询所有科室,
        // 失败重试5次
        List<RegMxInfo> regMxInfoList = new ArrayList<>();
        // Up to five attempts, with no logging or pause; the first non-null list from the helper
        // ends the loop.
        for (int i = 0; i < 5; i++) {
            regMxInfoList = getWebServiceMonthClinic(request);
            if (null != regMxInfoList) {
                break;
            }
        }
        // 请求5次都没有请求到,抛出异常
        if (null == regMxInfoList) {
            throw new Exception("webservice 5次查询未获得月门诊人数数据，请重新尝试");
        }

        // 先删除,再插入
        if(hasMonthRegister(startDate,"1")){
            logger.info(startDate+"/已经存在在数据库中");
            if(deleteMonthRegister(startDate)){
                logger.info(startDate+"/成功删除");
            }else{
                throw new Exception(startDate+"/删除失败");
            }
        }

        // insertMonthClinic returns true or throws, so a successful insert always returns the
        // fetched list.
        if (insertMonthClinic(regMxInfoList, startDate)) {
            logger.info("插入成功");
            return regMxInfoList;
        }

        return null;
    }

    /**
     * 查询月挂号数据是否存在
     * @param date
     * @param type
     * @return
     */
    public boolean hasMonthRegister(Date date,String type){
        // Any registration row with this start date counts, whatever type is passed.
        DeptMonthRegisterExample deptMonthRegisterExample = new DeptMonthRegisterExample();
        deptMonthRegisterExample.createCriteria().andDateEqualTo(date);
        List<DeptMonthRegister> deptMonthRegisterList = deptMonthRegisterMapper.selectByExample(deptMonthRegisterExample);
        if(null != deptMonthRegisterList && deptMonthRegisterList.size() != 0){
            return true;
        }
        return false;
    }

    /**
     *         删除月挂号数据
     * @param date
     * @return
     */
    public boolean deleteMonthRegister(Date date){

        DeptMonthRegisterExample deptMonthRegisterExample = new DeptMonthRegisterExample();
        deptMonthRegisterExample.createCriteria().andDateEqualTo(date);
        // A failing delete is printed and reported as false, and the caller then throws, which
        // rolls back the transaction.
        try {
            deptMonthRegisterMapper.deleteByExample(deptMonthRegisterExample);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 插入数据库
     *
     * @param RegMxInfoList
     * @return
     */
    public boolean insertMonthClinic(List<RegMxInfo> RegMxInfoList, Date date) {

        // Each RegMxInfo becomes one row with the month's date and flag 3. The department code,
        // name, emergency count, expert total, registration cost and count are copied as they are.
        List<DeptMonthRegister> deptMonthRegisterList = RegMxInfoList.stream().map(item -> {
            DeptMonthRegister deptMonthRegister = new DeptMonthRegister();
            String branch = item.getBRANCH();
            // Branch code 2 when the branch name contains 江北, else 1, the same rule used for the
            // medicare income rows.
            if (branch.indexOf("江北") > -1) {
                deptMonthRegister.setBranchcode(2);
            } else {
                deptMonthRegister.setBranchcode(1);
            }
            deptMonthRegister.setBranch(item.getBRANCH());
            deptMonthRegister.setDate(date);
            deptMonthRegister.setFlag(3);
            deptMonthRegister.setDeptcode(item.getDEPTCODE());
            deptMonthRegister.setDeptname(item.getDEPTNAME());
            deptMonthRegister.setEmergencycount(item.getEMERGENCYCOUNT());
            deptMonthRegister.setExperttot(item.getEXPERTTOT());
            deptMonthRegister.setRegcost(item.getREGCOST());
            deptMonthRegister.setRegcount(item.getREGCOUNT());
            return deptMonthRegister;
        }).collect(Collectors.toList());
        // There is no false return path: the method returns true, or the batch insert's exception
        // reaches webServiceMonth and rolls back the transaction.
        deptMonthRegisterMapper.batchInsert(deptMonthRegisterList);
        return true;

    }

    /**
     * Passes the service's result string through DomMapUtil.replaceHtml and unmarshals it into the
     * register Data bean, returning its RegMxInfo list. If the SOAP call or the unmarshalling
     * throws, it returns null, which webServiceMonth reads as a failed attempt.
     */
    public List<RegMxInfo> getWebServiceMonthClinic(GetRegMxTotInfo param) {
        GetRegMxTotInfoResponse getRegMxTotInfoResponse = new GetRegMxTotInfoResponse();
        try {
            getRegMxTotInfoResponse = enterpriseClient.GetRegMxTotInfo(param);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        String result = getRegMxTotInfoResponse.getGetRegMxTotInfoResult();

        String html = DomMapUtil.replaceHtml(result);
        try {
            Data response = JaxbXmlUtil.convertToJavaBean(html, Data.class);
            return response.getRegMxInfo();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}

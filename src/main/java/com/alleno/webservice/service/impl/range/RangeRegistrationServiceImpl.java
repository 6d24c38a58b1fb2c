/*
 * Produces registration trends per day and per month for a date range. A dept code of "0" passes
 * the range to a custom mapper, which returns finished responses for a whole branch. Any other
 * code runs an example query on the daily or monthly department table, sorted by date ascending.
 * Each row is then turned into a response, and the common count is derived by subtraction. The
 * monthly path first parses the range strings into Dates and formats each row's date back to
 * year-month.
 */
package com.alleno.webservice.service.impl.range;

import com.alleno.webservice.dao.customMapper.CustomDeptMonthRegisterMapper;
import com.alleno.webservice.dao.customMapper.CustomRegisterMapper;
import com.alleno.webservice.dao.mapper.DeptMonthRegisterMapper;
import com.alleno.webservice.dao.mapper.DeptRegisterMapper;
import com.alleno.webservice.dao.model.DeptMonthRegister;
import com.alleno.webservice.dao.model.DeptMonthRegisterExample;
import com.alleno.webservice.dao.model.DeptRegister;
import com.alleno.webservice.dao.model.DeptRegisterExample;
import com.alleno.webservice.domain.Param;
import com.alleno.webservice.dto.range.RangeRegistrationResponse;
import com.alleno.webservice.service.range.RangeRegistrationService;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RangeRegistrationServiceImpl implements RangeRegistrationService {

    @Autowired
    private CustomRegisterMapper customRegisterMapper;

    @Autowired
    private CustomDeptMonthRegisterMapper customDeptMonthRegisterMapper;

    @Autowired
    private DeptRegisterMapper deptRegisterMapper;

    @Autowired
    private DeptMonthRegisterMapper deptMonthRegisterMapper;

    @Override
    public List<RangeRegistrationResponse> dayTrend(Param param) {
        String deptCode = param.getDeptCode();

        // The branch-wide path returns the mapper's responses as they come, while the department
        // path builds them below.
        if ("0".equals(deptCode)) {

            return customRegisterMapper.getRangeTime(param.getBeginDate(), param.getEndDate(), param.getBranchCode());
        } else {
            DeptRegisterExample deptRegisterExample = new DeptRegisterExample();
            // Sorting by date ascending makes the mapped list run in date order, because the
            // stream keeps the query's order.
            deptRegisterExample.setOrderByClause("date asc");
            // Both ends of the range are inclusive under a between condition, and rows must also
            // match the department code exactly.
            deptRegisterExample.createCriteria()
                    .andDateBetween(param.getBeginDate(), param.getEndDate())
                    .andDeptcodeEqualTo(param.getDeptCode());
            List<DeptRegister> registers = deptRegisterMapper.selectByExample(deptRegisterExample);
            return registers.stream().map(deptRegister -> {
                RangeRegistrationResponse rangeRegistrationResponse = new RangeRegistrationResponse();
                // Integer.valueOf turns each stored count into the Integer that the response
                // setters take.
                Integer regCount = Integer.valueOf(deptRegister.getRegcount());
                Integer emergency = Integer.valueOf(deptRegister.getEmergencycount());
                Integer expert = Integer.valueOf(deptRegister.getExperttot());

                rangeRegistrationResponse.setTotal(regCount);// 总数
                rangeRegistrationResponse.setEmergency(emergency);//急诊
                rangeRegistrationResponse.setExpert(expert);// 专家
                rangeRegistrationResponse.setDate(deptRegister.getDate());// date
                // Common registrations are whatever is neither emergency nor expert. For example,
                // a total of 100 with 15 emergency and 25 expert gives a common count of 60.
                rangeRegistrationResponse.setCommon(regCount - emergency - expert);// 普通

                return rangeRegistrationResponse;
            }).collect(Collectors.toList());
        }
    }

    @Override
    public List<RangeRegistrationResponse> monthTrend(Param param) throws ParseException {
        // The formatters are created on each call, so they are never shared between threads, which
        // matters because SimpleDateFormat is not thread-safe.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
        SimpleDateFormat simpleDateFormatMonth = new SimpleDateFormat("yyyyMM");
        // Begin and end dates must be yyyyMMdd strings. Text that cannot be parsed throws
        // ParseException to the caller before any query runs.
        Date beginDate = simpleDateFormat.parse(param.getBeginDate());// 开始时间
        Date endDate = simpleDateFormat.parse(param.getEndDate());// 截至时间
        String deptCode = param.getDeptCode();//科室

        if ("0".equals(deptCode)) {

            // Unlike dayTrend, the branch-wide monthly query takes the parsed Date objects rather
            // than the raw strings.
            return customDeptMonthRegisterMapper.getRangeTime(beginDate, endDate, param.getBranchCode());
        } else {
            DeptMonthRegisterExample deptMonthRegisterExample = new DeptMonthRegisterExample();
            deptMonthRegisterExample.setOrderByClause("date asc");
            // The monthly table is filtered on its Date column with the parsed bounds, and both
            // ends are included.
            deptMonthRegisterExample.createCriteria()
                    .andDateBetween(beginDate, endDate)
                    .andDeptcodeEqualTo(param.getDeptCode());
            List<DeptMonthRegister> registers = deptMonthRegisterMapper.selectByExample(deptMonthRegisterExample);
            return registers.stream().map(deptRegister -> {
                RangeRegistrationResponse rangeRegistrationResponse = new RangeRegistrationResponse();
                Integer regCount = Integer.valueOf(deptRegister.getRegcount());
                Integer emergency = Integer.valueOf(deptRegister.getEmergencycount());
                Integer expert = Integer.valueOf(deptRegister.getExperttot());

                rangeRegistrationResponse.setTotal(regCount);// 总数
                rangeRegistrationResponse.setEmergency(emergency);//急诊
                rangeRegistrationResponse.setExpert(expert);// 专家
                // Each monthly row's Date is shown as a six-digit yyyyMM string, so every day of
                // the same month gives the same label.
                rangeRegistrationResponse.setDate(simpleDateFormatMonth.format(deptRegister.getDate()));// date
                rangeRegistrationResponse.setCommon(regCount - emergency - expert);// 普通

                return rangeRegistrationResponse;
            }).collect(Collectors.toList());
        }
    }
}

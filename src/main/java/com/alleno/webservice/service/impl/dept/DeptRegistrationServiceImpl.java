/*
 * Builds per-department registration lists for a branch. Daily lists come from DeptRegisterMapper,
 * and monthly lists come from DeptMonthRegisterMapper with the time converted by
 * TimeTools.deptMonthTimeFormat. Each row becomes a DeptNest whose value is the total count, with
 * two children that split it into 普通号 and 专家号. Output follows the query order, highest count
 * first.
 */
package com.alleno.webservice.service.impl.dept;

import com.alleno.webservice.dao.mapper.DeptMonthRegisterMapper;
import com.alleno.webservice.dao.mapper.DeptRegisterMapper;
import com.alleno.webservice.dao.model.DeptMonthRegister;
import com.alleno.webservice.dao.model.DeptMonthRegisterExample;
import com.alleno.webservice.dao.model.DeptRegister;
import com.alleno.webservice.dao.model.DeptRegisterExample;
import com.alleno.webservice.domain.Param;
import com.alleno.webservice.dto.totalDetail.DeptNest;
import com.alleno.webservice.dto.totalDetail.Nest;
import com.alleno.webservice.service.dept.DeptRegistrationService;
import com.alleno.webservice.tools.TimeTools;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DeptRegistrationServiceImpl implements DeptRegistrationService {

    @Autowired
    private DeptRegisterMapper deptRegisterMapper;

    @Autowired
    private DeptMonthRegisterMapper deptMonthRegisterMapper;

    @Override
    public List<DeptNest<Integer>> dayOrder(Param param) {
        DeptRegisterExample deptRegisterExample = new DeptRegisterExample();
        // REGCOUNT is text, since it is read with Integer.valueOf, so adding 0.0 forces a numeric
        // sort: a count of "100" ranks above "99".
        deptRegisterExample.setOrderByClause("REGCOUNT + 0.0 desc");
        deptRegisterExample.createCriteria().
                andBranchcodeEqualTo(param.getBranchCode()).
                andDateEqualTo(param.getTime());

        List<DeptRegister> deptRegisters = deptRegisterMapper.selectByExample(deptRegisterExample);

        List<DeptNest<Integer>> nests = new ArrayList<>();
        for (DeptRegister deptRegister : deptRegisters) {
            // The string counts are parsed per row, and a null or non-numeric value throws
            // NumberFormatException and fails the whole call.
            Integer total = Integer.valueOf(deptRegister.getRegcount());
            Integer expert = Integer.valueOf(deptRegister.getExperttot());
            // The non-expert count is derived, not stored: regcount "120" with experttot "45"
            // gives 120 - 45 = 75.
            Integer common = total - expert;

            String deptName = deptRegister.getDeptname();
            String deptCode = deptRegister.getDeptcode();

            // The children are added in a fixed order, 普通号 first and 专家号 second, and their values
            // sum to total.
            List<Nest<Integer>> nestSubs = new ArrayList<>();
            nestSubs.add(new Nest<>("普通号", common));
            nestSubs.add(new Nest<>("专家号", expert));
            nests.add(new DeptNest<>(deptName, deptCode,total,nestSubs));
        }

        return nests;
    }

    @Override
    public List<DeptNest<Integer>> monthOrder(Param param) throws Exception {
        DeptMonthRegisterExample deptMonthRegisterExample = new DeptMonthRegisterExample();
        // Uses the same numeric ordering as dayOrder, applied to the monthly table, whose date
        // column is matched against the converted month value.
        deptMonthRegisterExample.setOrderByClause("REGCOUNT + 0.0 desc");
        deptMonthRegisterExample.createCriteria().
                andBranchcodeEqualTo(param.getBranchCode()).
                andDateEqualTo(TimeTools.deptMonthTimeFormat(param.getTime()));
        List<DeptMonthRegister> deptRegisters = deptMonthRegisterMapper.selectByExample(deptMonthRegisterExample);

        List<DeptNest<Integer>> nests = new ArrayList<>();
        // Each row is split exactly as in dayOrder.
        for (DeptMonthRegister deptRegister : deptRegisters) {
            Integer total = Integer.valueOf(deptRegister.getRegcount());
            Integer expert = Integer.valueOf(deptRegister.getExperttot());
            Integer common = total - expert;

            String deptName = deptRegister.getDeptname();
            String deptCode = deptRegister.getDeptcode();

            List<Nest<Integer>> nestSubs = new ArrayList<>();
            nestSubs.add(new Nest<>("普通号", common));
            nestSubs.add(new Nest<>("专家号", expert));
            nests.add(new DeptNest<>(deptName, deptCode,total,nestSubs));
        }
        return nests;
    }
}

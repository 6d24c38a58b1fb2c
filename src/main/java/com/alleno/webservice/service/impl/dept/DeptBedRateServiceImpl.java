/*
 * Produces per-department bed-usage lists for a branch, for one day or for a date range, from the
 * custom bed mapper. Either result then passes through dealGkAndXyk to be reshaped and ranked.
 */
package com.alleno.webservice.service.impl.dept;

import com.alleno.webservice.dao.customMapper.CustomDeptBedMapper;
import com.alleno.webservice.dao.customModel.CustomDeptBedRate;
import com.alleno.webservice.domain.Param;
import com.alleno.webservice.service.dept.DeptBedRateService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DeptBedRateServiceImpl implements DeptBedRateService {

    @Autowired
    private CustomDeptBedMapper customDeptBedMapper;

    /**
     * Folds the rows named 骨科三, 骨科四 and 骨科五 into one combined entry and drops the (江北)血液科 row
     * altogether. It then sorts everything by useDivider from largest to smallest.
     */
    private List<CustomDeptBedRate> dealGkAndXyk(List<CustomDeptBedRate> customDeptBedRates) {
        List<CustomDeptBedRate> gks = new ArrayList<>();
        // The filter collects matched rows into gks as a side effect and keeps only the unmatched
        // rows, so gks is complete once collect returns.
        customDeptBedRates = customDeptBedRates.stream().filter(item-> {
            if(("骨科三").equals(item.getName())) {
                gks.add(item);
                return false;
            } else if (("骨科四").equals(item.getName())) {
                gks.add(item);
                return false;
            } else if (("骨科五").equals(item.getName())) {
                gks.add(item);
                return false;
            } else if (("(江北)血液科").equals(item.getName())){
                return false;
            }
            return true;
        }).collect(Collectors.toList());
        // If no row matched, no combined entry is added. Otherwise a new record named 骨科三 with
        // deptId 0118 seeds the reduce, and each matched row is folded in with add, so one merged
        // entry replaces the separate rows.
        if (gks.size() > 0) {
            CustomDeptBedRate gk3 = new CustomDeptBedRate();
            gk3.setName("骨科三");
            gk3.setDeptId("0118");
            gk3 = gks.stream().reduce(gk3,(sum,item) -> sum.add(item));
            customDeptBedRates.add(gk3);
        }
        // Sorting after the merge places the combined entry by its own useDivider. Only the sign
        // of the difference is used, so larger values come first and equal values keep their
        // order.
        Collections.sort(customDeptBedRates, (o1, o2) -> {
            //排序方法
            if(o1.useDivider() - o2.useDivider() > 0) {
                return -1;
            } else if (o1.useDivider() - o2.useDivider() < 0) {
                return 1;
            } else {
                return 0;
            }
        });
        return customDeptBedRates;
    }

    @Override
    public List<CustomDeptBedRate> dayOrder(Param param) {
        List<CustomDeptBedRate> customDeptBedRates = customDeptBedMapper.selectByBranchCode(param.getTime(),param.getBranchCode());
        return dealGkAndXyk(customDeptBedRates);
    }

    @Override
    public List<CustomDeptBedRate> monthOrder(Param param) {
        List<CustomDeptBedRate> customDeptBedRates = customDeptBedMapper.selectByBranchCodeBetweenTime(param.getBeginDate(),param.getEndDate(),param.getBranchCode());
        return dealGkAndXyk(customDeptBedRates);
    }
}

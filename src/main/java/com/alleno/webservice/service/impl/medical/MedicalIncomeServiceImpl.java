/*
 * Builds per-group income lists for a single day or a single month, each value shown in units of
 * ten thousand together with its share of the total. dayOrder reads the daily pay mapper and
 * monthOrder the monthly one; both choose between an unfiltered and a type-filtered grouped query,
 * then hand the rows to joinPercent, which scales them and builds the labels.
 */
package com.alleno.webservice.service.impl.medical;

import com.alleno.util.NumberUtil;
import com.alleno.webservice.dao.customMapper.CustomMedicalMonthPayMapper;
import com.alleno.webservice.dao.customMapper.CustomMedicalPayMapper;
import com.alleno.webservice.domain.Param;
import com.alleno.webservice.dto.totalDetail.DeptNest;
import com.alleno.webservice.service.medical.MedicalIncomeService;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 就医收入实现
 */
@Service
public class MedicalIncomeServiceImpl implements MedicalIncomeService {

    @Autowired
    private CustomMedicalPayMapper customMedicalPayMapper;
    @Autowired
    private CustomMedicalMonthPayMapper customMedicalMonthPayMapper;
    /**
     * Divisor that turns raw amounts into units of ten thousand, applied both to the total and to
     * each row.
     */
    private static final Integer TEN_THOUSAND = 10000;

    /**
     * 添加百分比进行返回
     */
    private List<DeptNest<String>> joinPercent(List<DeptNest<Double>> list) {
        // The total is summed after scaling, so each share compares scaled values; e.g. rows of
        // 30000 and 10000 give a total of 4.0.
        Double total = list.stream().map(item -> item.getValue() / TEN_THOUSAND).reduce(0D, Double::sum);
        // An empty list or all-zero rows give a zero total, and an empty list is returned before
        // any division by it.
        if (total == 0D) {
            return new ArrayList<>();
        }
        return list.stream().map(item -> {
            Double value = NumberUtil.formatParse(item.getValue() / TEN_THOUSAND);
            // The percent is taken from the already formatted value, e.g. 3.0 of a total of 4.0
            // gives 75.0 and the label "3.0 (75.0%)".
            Double percent = NumberUtil.formatParse(value / total * 100);
            return new DeptNest<>(item.getName(), item.getDeptId(), value + " (" + percent + "%)");
        }).collect(Collectors.toList());
    }

    @Override
    public List<DeptNest<String>> dayOrder(Param param) {
        String type = param.getType();
        List<DeptNest<Double>> res;
        // Type "0" selects the query without a type filter; any other value, null included, is
        // passed to the mapper as the filter.
        if ("0".equals(type)) {
            res = customMedicalPayMapper.selectGroupByPactName(param.getTime(), param.getBranchCode());
        } else {
            res = customMedicalPayMapper.selectGroupByPactNameByType(param.getTime(), param.getBranchCode(), param
                    .getType());
        }
        return joinPercent(res);
    }

    @Override
    public List<DeptNest<String>> monthOrder(Param param) {
        String type = param.getType();
        List<DeptNest<Double>> res;
        // Same choice as dayOrder, made against the monthly table.
        if ("0".equals(type)) {
            res = customMedicalMonthPayMapper.selectGroupByPactName(param.getTime(), param.getBranchCode());
        } else {
            res = customMedicalMonthPayMapper.selectGroupByPactNameByType(param.getTime(), param.getBranchCode(), param
                    .getType());
        }
        return joinPercent(res);
    }
}

/*
 * Builds a per-day operation trend for a date range by merging mapper rows that share a date into
 * one RangeOperationResponse. A dept code of "0" reads rows for a whole branch, and any other code
 * reads rows for one department. Each row adds its count to the day's total and records that count
 * under the level it carries. Days come out in the order the mapper first returned them.
 */
package com.alleno.webservice.service.impl.range;

import com.alleno.webservice.dao.customMapper.CustomOperationMapper;
import com.alleno.webservice.dao.customModel.CustomOperation;
import com.alleno.webservice.dao.mapper.DeptOperationMapper;
import com.alleno.webservice.domain.Param;
import com.alleno.webservice.dto.range.RangeOperationResponse;
import com.alleno.webservice.service.range.RangeOperationService;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RangeOperationServiceImpl implements RangeOperationService {

    @Autowired
    private CustomOperationMapper customOperationMapper;

    @Autowired
    private DeptOperationMapper deptOperationMapper;

    @Override
    public List<RangeOperationResponse> dayTrend(Param param) {
        // The LinkedHashMap keyed by date merges every row for one day into a single response, and
        // its insertion order becomes the output order.
        Map<String, RangeOperationResponse> rangeOperationResponseMap = new LinkedHashMap<>();
        List<RangeOperationResponse> rangeOperationResponseList = new ArrayList<>();
        String deptCode = param.getDeptCode();
        List<CustomOperation> customOperationList ;

        if ("0".equals(deptCode)) {
            customOperationList = customOperationMapper.getRangeTime(param.getBeginDate(), param.getEndDate(), param.getBranchCode());
        } else {
            customOperationList = customOperationMapper.getDeptRangeTime(param.getBeginDate(), param.getEndDate(), param.getDeptCode());
        }

        customOperationList.forEach(customOperation -> {

            String date = customOperation.getDate();
            RangeOperationResponse rangeOperationResponse = rangeOperationResponseMap.get(date);

            // 初始化rangeOperationResponse
            if (null == rangeOperationResponse) {
                rangeOperationResponse = new RangeOperationResponse();
                rangeOperationResponse.setDate(date);
                rangeOperationResponseMap.put(date, rangeOperationResponse);
            }

            Integer opcount = customOperation.getOpcount();
            Integer rangeOperationTotal = rangeOperationResponse.getTotal();
            if(null == rangeOperationTotal){
                rangeOperationTotal = 0;
            }
            // The total counts every row for the date, whatever its level, and a fresh response's
            // null total starts at 0. For example, rows (d, "1", 5) and (d, "3", 2) give total 7,
            // firstLevel 5 and thirdLevel 2.
            rangeOperationResponse.setTotal(rangeOperationTotal+opcount);

            String level = customOperation.getLevel();
            if(null == level){
                // Rows with no level add their count onto otherLevel.
                rangeOperationResponse.setOtherLevel(opcount+rangeOperationResponse.getOtherLevel());
            } else {
                // Levels "1" to "4" set their field rather than add to it, so a later row with the
                // same date and level replaces the earlier value. Any other level only raises the
                // total.
                switch (level) {
                    case "1":
                        rangeOperationResponse.setFirstLevel(opcount);
                        break;
                    case "2":
                        rangeOperationResponse.setSecondLevel(opcount);
                        break;
                    case "3":
                        rangeOperationResponse.setThirdLevel(opcount);
                        break;
                    case "4":
                        rangeOperationResponse.setFourthLevel(opcount);
                        break;

                }
            }
        });
        // Copies the merged responses into a list in first-seen date order.
        rangeOperationResponseList.addAll(rangeOperationResponseMap.values());
        return rangeOperationResponseList;


    }


}

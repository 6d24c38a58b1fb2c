/*
 * Builds a department bed-usage entry for the shared DeptNest display type from a discharge count
 * and a bed count. Each setter stores its value and at once rebuilds the two sub-entries and the
 * percentage value, so the entry stays current whichever count arrives first. add merges another
 * instance by summing both counts through the same setters.
 */
package com.alleno.webservice.dao.customModel;

import com.alleno.util.NumberUtil;
import com.alleno.webservice.dto.totalDetail.DeptNest;
import com.alleno.webservice.dto.totalDetail.Nest;

import java.util.ArrayList;
import java.util.List;

/**
 * 科室床位使用率模型
 */
public class CustomDeptBedRate extends DeptNest<String> {
    /**
     * 出院人数
     */
    private Double inHosNum = 0.0;
    /**
     * 床位数量
     */
    private Double feeBed = 0.0;
    /**
     * 床位利用率：出院人数/床位数
     */
    private Double divider = 0.0;

    /**
     * Runs only when both counts are non-null, otherwise sub and value keep what they held. Counts
     * are shown cut down by intValue, so 12.7 reads as 12, and a zero bed count gives 0.0 instead
     * of dividing by zero.
     */
    private void createSubAndValue() {
        if (null != inHosNum && null != feeBed) {
            List<Nest<String>> nests = new ArrayList<>();
            nests.add(new Nest<>("出院人数", String.valueOf(inHosNum.intValue())));
            nests.add(new Nest<>("床位数量", String.valueOf(feeBed.intValue())));
            super.setSub(nests);

            if (feeBed == 0) {
                divider = 0.0;
            } else {
                divider = NumberUtil.formatParse(inHosNum / (feeBed) * 100);
            }
            super.setValue(divider + "%");
        }
    }

    public void setInHosNum(Double inHosNum) {
        this.inHosNum = inHosNum;
        createSubAndValue();
    }

    public void setFeeBed(Double feeBed) {
        this.feeBed = feeBed;
        createSubAndValue();
    }

    public Double useDivider() {
        return this.divider;
    }

    public Double useInHosNum() {
        return this.inHosNum;
    }

    public Double useFeeBed() {
        return this.feeBed;
    }

    /**
     * 两个对象相加
     */
    public CustomDeptBedRate add(CustomDeptBedRate newCustomDeptBedRate) {
        // Changes this instance and returns it, so repeated calls build a running total: adding 30
        // and 40 to 10 and 10 leaves counts 40 and 50.
        setInHosNum(this.inHosNum + newCustomDeptBedRate.useInHosNum());
        setFeeBed(this.feeBed + newCustomDeptBedRate.useFeeBed());
        return this;
    }
}

/*
 * MyBatis mapper of medicare_month_pay: rows are selected or deleted by a MedicareMonthPayExample
 * and inserted many at once.
 */
package com.alleno.webservice.dao.mapper;

import com.alleno.webservice.dao.model.MedicareMonthPay;
import com.alleno.webservice.dao.model.MedicareMonthPayExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MedicareMonthPayMapper {
    int deleteByExample(MedicareMonthPayExample example);

    List<MedicareMonthPay> selectByExample(MedicareMonthPayExample example);

    /**
     * The rows are bound under the name list for the mapper XML.
     */
    int batchInsert(@Param("list") List<MedicareMonthPay> list);
}

/*
 * Declares the MyBatis operations for DeptMonthPay rows, with a DeptMonthPayExample choosing the
 * rows to count, read, update or delete.
 */
package com.alleno.webservice.dao.mapper;

import com.alleno.webservice.dao.model.DeptMonthPay;
import com.alleno.webservice.dao.model.DeptMonthPayExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DeptMonthPayMapper {
    long countByExample(DeptMonthPayExample example);

    int deleteByExample(DeptMonthPayExample example);

    int insert(DeptMonthPay record);

    int insertSelective(DeptMonthPay record);

    List<DeptMonthPay> selectByExample(DeptMonthPayExample example);

    int updateByExampleSelective(@Param("record") DeptMonthPay record, @Param("example") DeptMonthPayExample example);

    int updateByExample(@Param("record") DeptMonthPay record, @Param("example") DeptMonthPayExample example);

    /**
     * The int result is the affected row count that MyBatis reports for the insert statement.
     */
    int batchInsert(@Param("list") List<DeptMonthPay> list);

    int batchInsertSelective(@Param("list") List<DeptMonthPay> list, @Param("selective") DeptMonthPay.Column ... selective);
}

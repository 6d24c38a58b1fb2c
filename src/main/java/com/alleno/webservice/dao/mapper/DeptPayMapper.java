/*
 * Declares the MyBatis operations for DeptPay rows, keyed by DeptPayExample filters.
 */
package com.alleno.webservice.dao.mapper;

import com.alleno.webservice.dao.model.DeptPay;
import com.alleno.webservice.dao.model.DeptPayExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DeptPayMapper {
    long countByExample(DeptPayExample example);

    int deleteByExample(DeptPayExample example);

    int insert(DeptPay record);

    int insertSelective(DeptPay record);

    List<DeptPay> selectByExample(DeptPayExample example);

    int updateByExampleSelective(@Param("record") DeptPay record, @Param("example") DeptPayExample example);

    /**
     * The new values are bound as record and the filter as example, and the result is the affected
     * row count.
     */
    int updateByExample(@Param("record") DeptPay record, @Param("example") DeptPayExample example);

    int batchInsert(@Param("list") List<DeptPay> list);

    int batchInsertSelective(@Param("list") List<DeptPay> list, @Param("selective") DeptPay.Column ... selective);
}

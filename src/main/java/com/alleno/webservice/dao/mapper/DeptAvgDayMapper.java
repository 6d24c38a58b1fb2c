/*
 * Declares the MyBatis operations for DeptAvgDay rows, where a DeptAvgDayExample decides which
 * rows are counted, read, changed or removed.
 */
package com.alleno.webservice.dao.mapper;

import com.alleno.webservice.dao.model.DeptAvgDay;
import com.alleno.webservice.dao.model.DeptAvgDayExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DeptAvgDayMapper {
    long countByExample(DeptAvgDayExample example);

    int deleteByExample(DeptAvgDayExample example);

    int insert(DeptAvgDay record);

    int insertSelective(DeptAvgDay record);

    List<DeptAvgDay> selectByExample(DeptAvgDayExample example);

    int updateByExampleSelective(@Param("record") DeptAvgDay record, @Param("example") DeptAvgDayExample example);

    int updateByExample(@Param("record") DeptAvgDay record, @Param("example") DeptAvgDayExample example);

    /**
     * The whole list is bound under the name list, so one statement call inserts every element of
     * it.
     */
    int batchInsert(@Param("list") List<DeptAvgDay> list);

    int batchInsertSelective(@Param("list") List<DeptAvgDay> list, @Param("selective") DeptAvgDay.Column ... selective);
}

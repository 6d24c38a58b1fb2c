/*
 * Declares the MyBatis operations for DeptBed rows, keyed by DeptBedExample filters, with single
 * and list inserts.
 */
package com.alleno.webservice.dao.mapper;

import com.alleno.webservice.dao.model.DeptBed;
import com.alleno.webservice.dao.model.DeptBedExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DeptBedMapper {
    long countByExample(DeptBedExample example);

    int deleteByExample(DeptBedExample example);

    int insert(DeptBed record);

    int insertSelective(DeptBed record);

    /**
     * Returns every matching row as a DeptBed, and an empty list when nothing matches.
     */
    List<DeptBed> selectByExample(DeptBedExample example);

    int updateByExampleSelective(@Param("record") DeptBed record, @Param("example") DeptBedExample example);

    int updateByExample(@Param("record") DeptBed record, @Param("example") DeptBedExample example);

    int batchInsert(@Param("list") List<DeptBed> list);

    int batchInsertSelective(@Param("list") List<DeptBed> list, @Param("selective") DeptBed.Column ... selective);
}

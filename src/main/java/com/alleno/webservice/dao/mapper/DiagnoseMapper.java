/*
 * Declares the MyBatis operations on Diagnose rows, with a DiagnoseExample as the filter for every
 * call except the inserts.
 */
package com.alleno.webservice.dao.mapper;

import com.alleno.webservice.dao.model.Diagnose;
import com.alleno.webservice.dao.model.DiagnoseExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DiagnoseMapper {
    long countByExample(DiagnoseExample example);

    int deleteByExample(DiagnoseExample example);

    int insert(Diagnose record);

    int insertSelective(Diagnose record);

    /**
     * Maps each matching row to a Diagnose and returns an empty list when none match.
     */
    List<Diagnose> selectByExample(DiagnoseExample example);

    int updateByExampleSelective(@Param("record") Diagnose record, @Param("example") DiagnoseExample example);

    int updateByExample(@Param("record") Diagnose record, @Param("example") DiagnoseExample example);

    int batchInsert(@Param("list") List<Diagnose> list);

    int batchInsertSelective(@Param("list") List<Diagnose> list, @Param("selective") Diagnose.Column ... selective);
}

/*
 * Declares the MyBatis operations for DeptInHospital rows: counting, reading, updating and
 * deleting by a DeptInHospitalExample, and inserting one row or a list.
 */
package com.alleno.webservice.dao.mapper;

import com.alleno.webservice.dao.model.DeptInHospital;
import com.alleno.webservice.dao.model.DeptInHospitalExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DeptInHospitalMapper {
    long countByExample(DeptInHospitalExample example);

    int deleteByExample(DeptInHospitalExample example);

    int insert(DeptInHospital record);

    int insertSelective(DeptInHospital record);

    List<DeptInHospital> selectByExample(DeptInHospitalExample example);

    int updateByExampleSelective(@Param("record") DeptInHospital record, @Param("example") DeptInHospitalExample example);

    int updateByExample(@Param("record") DeptInHospital record, @Param("example") DeptInHospitalExample example);

    int batchInsert(@Param("list") List<DeptInHospital> list);

    int batchInsertSelective(@Param("list") List<DeptInHospital> list, @Param("selective") DeptInHospital.Column ... selective);
}

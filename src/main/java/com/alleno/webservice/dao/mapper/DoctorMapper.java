/*
 * Declares the MyBatis operations on Doctor rows, keyed by DoctorExample criteria, plus single and
 * batch inserts.
 */
package com.alleno.webservice.dao.mapper;

import com.alleno.webservice.dao.model.Doctor;
import com.alleno.webservice.dao.model.DoctorExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DoctorMapper {
    long countByExample(DoctorExample example);

    /**
     * The returned int is the number of rows the matched criteria removed.
     */
    int deleteByExample(DoctorExample example);

    int insert(Doctor record);

    int insertSelective(Doctor record);

    List<Doctor> selectByExample(DoctorExample example);

    int updateByExampleSelective(@Param("record") Doctor record, @Param("example") DoctorExample example);

    int updateByExample(@Param("record") Doctor record, @Param("example") DoctorExample example);

    int batchInsert(@Param("list") List<Doctor> list);

    int batchInsertSelective(@Param("list") List<Doctor> list, @Param("selective") Doctor.Column ... selective);
}

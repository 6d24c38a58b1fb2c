/*
 * Declares the MyBatis operations for DoctorBed rows, where a DoctorBedExample chooses what to
 * count, read, update or delete.
 */
package com.alleno.webservice.dao.mapper;

import com.alleno.webservice.dao.model.DoctorBed;
import com.alleno.webservice.dao.model.DoctorBedExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DoctorBedMapper {
    long countByExample(DoctorBedExample example);

    int deleteByExample(DoctorBedExample example);

    int insert(DoctorBed record);

    int insertSelective(DoctorBed record);

    List<DoctorBed> selectByExample(DoctorBedExample example);

    int updateByExampleSelective(@Param("record") DoctorBed record, @Param("example") DoctorBedExample example);

    int updateByExample(@Param("record") DoctorBed record, @Param("example") DoctorBedExample example);

    int batchInsert(@Param("list") List<DoctorBed> list);

    /**
     * Takes DoctorBed.Column varargs bound as selective, alongside the rows bound as list.
     */
    int batchInsertSelective(@Param("list") List<DoctorBed> list, @Param("selective") DoctorBed.Column ... selective);
}

/*
 * Declares the MyBatis operations on DrugDoctor rows, keyed by DrugDoctorExample filters, plus
 * single and batch inserts.
 */
package com.alleno.webservice.dao.mapper;

import com.alleno.webservice.dao.model.DrugDoctor;
import com.alleno.webservice.dao.model.DrugDoctorExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DrugDoctorMapper {
    long countByExample(DrugDoctorExample example);

    int deleteByExample(DrugDoctorExample example);

    int insert(DrugDoctor record);

    int insertSelective(DrugDoctor record);

    /**
     * Each matching row comes back as a DrugDoctor, and an empty list means no match.
     */
    List<DrugDoctor> selectByExample(DrugDoctorExample example);

    int updateByExampleSelective(@Param("record") DrugDoctor record, @Param("example") DrugDoctorExample example);

    int updateByExample(@Param("record") DrugDoctor record, @Param("example") DrugDoctorExample example);

    int batchInsert(@Param("list") List<DrugDoctor> list);

    int batchInsertSelective(@Param("list") List<DrugDoctor> list, @Param("selective") DrugDoctor.Column ... selective);
}

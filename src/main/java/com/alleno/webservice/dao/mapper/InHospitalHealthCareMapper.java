/*
 * Declares the MyBatis operations for InHospitalHealthCare rows, with an
 * InHospitalHealthCareExample deciding which rows are counted, read, changed or deleted, plus
 * single and batch inserts.
 */
package com.alleno.webservice.dao.mapper;

import com.alleno.webservice.dao.model.InHospitalHealthCare;
import com.alleno.webservice.dao.model.InHospitalHealthCareExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InHospitalHealthCareMapper {
    long countByExample(InHospitalHealthCareExample example);

    int deleteByExample(InHospitalHealthCareExample example);

    int insert(InHospitalHealthCare record);

    int insertSelective(InHospitalHealthCare record);

    List<InHospitalHealthCare> selectByExample(InHospitalHealthCareExample example);

    /**
     * The new values are bound as record and the filter as example, and the result is the number
     * of updated rows.
     */
    int updateByExampleSelective(@Param("record") InHospitalHealthCare record, @Param("example") InHospitalHealthCareExample example);

    int updateByExample(@Param("record") InHospitalHealthCare record, @Param("example") InHospitalHealthCareExample example);

    int batchInsert(@Param("list") List<InHospitalHealthCare> list);

    int batchInsertSelective(@Param("list") List<InHospitalHealthCare> list, @Param("selective") InHospitalHealthCare.Column ... selective);
}

/*
 * Declares the MyBatis operations on DoctorRegister rows, each filtered by a DoctorRegisterExample
 * except the inserts.
 */
package com.alleno.webservice.dao.mapper;

import com.alleno.webservice.dao.model.DoctorRegister;
import com.alleno.webservice.dao.model.DoctorRegisterExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DoctorRegisterMapper {
    long countByExample(DoctorRegisterExample example);

    int deleteByExample(DoctorRegisterExample example);

    int insert(DoctorRegister record);

    int insertSelective(DoctorRegister record);

    List<DoctorRegister> selectByExample(DoctorRegisterExample example);

    int updateByExampleSelective(@Param("record") DoctorRegister record, @Param("example") DoctorRegisterExample example);

    int updateByExample(@Param("record") DoctorRegister record, @Param("example") DoctorRegisterExample example);

    /**
     * Binds the list under the name list and returns the affected row count.
     */
    int batchInsert(@Param("list") List<DoctorRegister> list);

    int batchInsertSelective(@Param("list") List<DoctorRegister> list, @Param("selective") DoctorRegister.Column ... selective);
}

/*
 * Declares the MyBatis operations for DoctorOperation rows: count, select, update and delete
 * through a DoctorOperationExample filter, and inserting one row or a list.
 */
package com.alleno.webservice.dao.mapper;

import com.alleno.webservice.dao.model.DoctorOperation;
import com.alleno.webservice.dao.model.DoctorOperationExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DoctorOperationMapper {
    long countByExample(DoctorOperationExample example);

    int deleteByExample(DoctorOperationExample example);

    int insert(DoctorOperation record);

    int insertSelective(DoctorOperation record);

    List<DoctorOperation> selectByExample(DoctorOperationExample example);

    int updateByExampleSelective(@Param("record") DoctorOperation record, @Param("example") DoctorOperationExample example);

    int updateByExample(@Param("record") DoctorOperation record, @Param("example") DoctorOperationExample example);

    int batchInsert(@Param("list") List<DoctorOperation> list);

    int batchInsertSelective(@Param("list") List<DoctorOperation> list, @Param("selective") DoctorOperation.Column ... selective);
}

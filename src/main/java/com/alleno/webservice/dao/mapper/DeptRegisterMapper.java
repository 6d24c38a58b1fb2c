/*
 * Declares the MyBatis operations for DeptRegister rows: count, select, update and delete by a
 * DeptRegisterExample, and single or batch inserts.
 */
package com.alleno.webservice.dao.mapper;

import com.alleno.webservice.dao.model.DeptRegister;
import com.alleno.webservice.dao.model.DeptRegisterExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DeptRegisterMapper {
    long countByExample(DeptRegisterExample example);

    int deleteByExample(DeptRegisterExample example);

    int insert(DeptRegister record);

    int insertSelective(DeptRegister record);

    List<DeptRegister> selectByExample(DeptRegisterExample example);

    int updateByExampleSelective(@Param("record") DeptRegister record, @Param("example") DeptRegisterExample example);

    int updateByExample(@Param("record") DeptRegister record, @Param("example") DeptRegisterExample example);

    /**
     * The list is bound under the name list, so the statement can insert every element in one
     * call.
     */
    int batchInsert(@Param("list") List<DeptRegister> list);

    int batchInsertSelective(@Param("list") List<DeptRegister> list, @Param("selective") DeptRegister.Column ... selective);
}

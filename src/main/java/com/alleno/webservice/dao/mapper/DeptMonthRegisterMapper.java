/*
 * Declares the MyBatis operations for DeptMonthRegister rows: criteria-driven count, select,
 * update and delete through DeptMonthRegisterExample, plus single and batch inserts.
 */
package com.alleno.webservice.dao.mapper;

import com.alleno.webservice.dao.model.DeptMonthRegister;
import com.alleno.webservice.dao.model.DeptMonthRegisterExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DeptMonthRegisterMapper {
    long countByExample(DeptMonthRegisterExample example);

    int deleteByExample(DeptMonthRegisterExample example);

    int insert(DeptMonthRegister record);

    int insertSelective(DeptMonthRegister record);

    List<DeptMonthRegister> selectByExample(DeptMonthRegisterExample example);

    int updateByExampleSelective(@Param("record") DeptMonthRegister record, @Param("example") DeptMonthRegisterExample example);

    int updateByExample(@Param("record") DeptMonthRegister record, @Param("example") DeptMonthRegisterExample example);

    int batchInsert(@Param("list") List<DeptMonthRegister> list);

    /**
     * DeptMonthRegister.Column values passed here are bound under the name selective, next to the
     * list of rows.
     */
    int batchInsertSelective(@Param("list") List<DeptMonthRegister> list, @Param("selective") DeptMonthRegister.Column ... selective);
}

/*
 * Declares the MyBatis operations for DeptOperation rows, filtered by a DeptOperationExample, with
 * single and list inserts.
 */
package com.alleno.webservice.dao.mapper;

import com.alleno.webservice.dao.model.DeptOperation;
import com.alleno.webservice.dao.model.DeptOperationExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DeptOperationMapper {
    long countByExample(DeptOperationExample example);

    int deleteByExample(DeptOperationExample example);

    int insert(DeptOperation record);

    int insertSelective(DeptOperation record);

    List<DeptOperation> selectByExample(DeptOperationExample example);

    int updateByExampleSelective(@Param("record") DeptOperation record, @Param("example") DeptOperationExample example);

    int updateByExample(@Param("record") DeptOperation record, @Param("example") DeptOperationExample example);

    /**
     * The list is bound under the name list, and an empty list still reaches the statement.
     */
    int batchInsert(@Param("list") List<DeptOperation> list);

    int batchInsertSelective(@Param("list") List<DeptOperation> list, @Param("selective") DeptOperation.Column ... selective);
}

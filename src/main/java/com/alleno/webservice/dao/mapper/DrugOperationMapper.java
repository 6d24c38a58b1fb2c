/*
 * Declares the MyBatis operations for DrugOperation rows: criteria-based count, select, update and
 * delete through DrugOperationExample, and list inserts.
 */
package com.alleno.webservice.dao.mapper;

import com.alleno.webservice.dao.model.DrugOperation;
import com.alleno.webservice.dao.model.DrugOperationExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DrugOperationMapper {
    long countByExample(DrugOperationExample example);

    int deleteByExample(DrugOperationExample example);

    int insert(DrugOperation record);

    int insertSelective(DrugOperation record);

    List<DrugOperation> selectByExample(DrugOperationExample example);

    int updateByExampleSelective(@Param("record") DrugOperation record, @Param("example") DrugOperationExample example);

    int updateByExample(@Param("record") DrugOperation record, @Param("example") DrugOperationExample example);

    /**
     * The list is bound under the name list, and the int result is the inserted row count that
     * MyBatis reports.
     */
    int batchInsert(@Param("list") List<DrugOperation> list);

    int batchInsertSelective(@Param("list") List<DrugOperation> list, @Param("selective") DrugOperation.Column ... selective);
}

/*
 * Declares the MyBatis operations on DeptPdNo rows, where a DeptPdNoExample picks the rows to
 * count, read, change or delete.
 */
package com.alleno.webservice.dao.mapper;

import com.alleno.webservice.dao.model.DeptPdNo;
import com.alleno.webservice.dao.model.DeptPdNoExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DeptPdNoMapper {
    long countByExample(DeptPdNoExample example);

    int deleteByExample(DeptPdNoExample example);

    int insert(DeptPdNo record);

    int insertSelective(DeptPdNo record);

    List<DeptPdNo> selectByExample(DeptPdNoExample example);

    int updateByExampleSelective(@Param("record") DeptPdNo record, @Param("example") DeptPdNoExample example);

    /**
     * The filter decides which rows change, so it alone limits how many rows one call rewrites.
     */
    int updateByExample(@Param("record") DeptPdNo record, @Param("example") DeptPdNoExample example);

    int batchInsert(@Param("list") List<DeptPdNo> list);

    int batchInsertSelective(@Param("list") List<DeptPdNo> list, @Param("selective") DeptPdNo.Column ... selective);
}

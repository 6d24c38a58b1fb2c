/*
 * Declares the MyBatis operations on Dept rows, each filtered by a DeptExample except the inserts.
 */
package com.alleno.webservice.dao.mapper;

import com.alleno.webservice.dao.model.Dept;
import com.alleno.webservice.dao.model.DeptExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DeptMapper {
    /**
     * Returns a long so that large tables can be counted.
     */
    long countByExample(DeptExample example);

    int deleteByExample(DeptExample example);

    int insert(Dept record);

    int insertSelective(Dept record);

    List<Dept> selectByExample(DeptExample example);

    int updateByExampleSelective(@Param("record") Dept record, @Param("example") DeptExample example);

    int updateByExample(@Param("record") Dept record, @Param("example") DeptExample example);

    int batchInsert(@Param("list") List<Dept> list);

    int batchInsertSelective(@Param("list") List<Dept> list, @Param("selective") Dept.Column ... selective);
}

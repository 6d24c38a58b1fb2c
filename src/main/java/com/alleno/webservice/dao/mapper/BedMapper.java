/*
 * Declares the MyBatis operations on Bed rows, each keyed by a BedExample filter except the
 * inserts.
 */
package com.alleno.webservice.dao.mapper;

import com.alleno.webservice.dao.model.Bed;
import com.alleno.webservice.dao.model.BedExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface BedMapper {
    long countByExample(BedExample example);

    int deleteByExample(BedExample example);

    int insert(Bed record);

    int insertSelective(Bed record);

    List<Bed> selectByExample(BedExample example);

    int updateByExampleSelective(@Param("record") Bed record, @Param("example") BedExample example);

    int updateByExample(@Param("record") Bed record, @Param("example") BedExample example);

    int batchInsert(@Param("list") List<Bed> list);

    /**
     * The varargs of Bed.Column are bound as selective, and passing none gives an empty array.
     */
    int batchInsertSelective(@Param("list") List<Bed> list, @Param("selective") Bed.Column ... selective);
}

/*
 * Declares the MyBatis data-access operations for AverageDay rows: counting, selecting, updating
 * and deleting whatever an AverageDayExample criteria object matches, plus single and batch
 * inserts.
 */
package com.alleno.webservice.dao.mapper;

import com.alleno.webservice.dao.model.AverageDay;
import com.alleno.webservice.dao.model.AverageDayExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AverageDayMapper {
    long countByExample(AverageDayExample example);

    int deleteByExample(AverageDayExample example);

    int insert(AverageDay record);

    int insertSelective(AverageDay record);

    List<AverageDay> selectByExample(AverageDayExample example);

    int updateByExampleSelective(@Param("record") AverageDay record, @Param("example") AverageDayExample example);

    int updateByExample(@Param("record") AverageDay record, @Param("example") AverageDayExample example);

    int batchInsert(@Param("list") List<AverageDay> list);

    int batchInsertSelective(@Param("list") List<AverageDay> list, @Param("selective") AverageDay.Column ... selective);
}

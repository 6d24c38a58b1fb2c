/*
 * Declares the MyBatis operations for DoctorReservation rows, where a DoctorReservationExample
 * selects the rows to count, read, update or delete.
 */
package com.alleno.webservice.dao.mapper;

import com.alleno.webservice.dao.model.DoctorReservation;
import com.alleno.webservice.dao.model.DoctorReservationExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DoctorReservationMapper {
    long countByExample(DoctorReservationExample example);

    int deleteByExample(DoctorReservationExample example);

    int insert(DoctorReservation record);

    int insertSelective(DoctorReservation record);

    List<DoctorReservation> selectByExample(DoctorReservationExample example);

    int updateByExampleSelective(@Param("record") DoctorReservation record, @Param("example") DoctorReservationExample example);

    int updateByExample(@Param("record") DoctorReservation record, @Param("example") DoctorReservationExample example);

    int batchInsert(@Param("list") List<DoctorReservation> list);

    /**
     * The DoctorReservation.Column varargs are bound as selective, and calling with none passes an
     * empty array.
     */
    int batchInsertSelective(@Param("list") List<DoctorReservation> list, @Param("selective") DoctorReservation.Column ... selective);
}

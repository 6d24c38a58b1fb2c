/*
 * Seeds two departments, then checks that the department info endpoint returns the row whose code
 * matches and null data for an unknown code.
 */
package com.alleno.webservice;

import org.junit.jupiter.api.Test;

class DeptServiceControllerTest extends ServiceTest {

    @Test
    void infoAnswersTheDepartmentOfTheCodeOrNull() throws Exception {
        jdbc.update("insert into dept values ('0101','内科'), ('0102','外科')");
        assertData("{deptcode:'0102',deptname:'外科'}", "/dept_service/info?deptCode=0102");
        assertData("null", "/dept_service/info?deptCode=0999");
    }
}

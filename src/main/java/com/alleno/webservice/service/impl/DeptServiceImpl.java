/*
 * Answers a department lookup by building an example query with a deptcode-equality criterion,
 * running it through the mapper and keeping at most one row.
 */
package com.alleno.webservice.service.impl;

import com.alleno.webservice.dao.mapper.DeptMapper;
import com.alleno.webservice.dao.model.Dept;
import com.alleno.webservice.dao.model.DeptExample;
import com.alleno.webservice.service.DeptService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DeptServiceImpl implements DeptService {

    @Autowired
    private DeptMapper deptMapper;

    @Override
    public Dept deptInfo(String deptCode) {
        DeptExample example = new DeptExample();
        example.createCriteria().andDeptcodeEqualTo(deptCode);
        List<Dept> deptList = deptMapper.selectByExample(example);
        // A null or empty result returns null. When several rows share the code, only the first
        // row the mapper returns is used.
        if(null != deptList && deptList.size()!=0){
            return deptList.get(0);
        }
        return null;
    }
}

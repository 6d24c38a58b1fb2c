/*
 * Request body for GetDeptInfo; the department code set on this object is written out as its only
 * child element.
 */
package com.alleno.webservice.wsdl.zd.enterprise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deptCode"
})
@XmlRootElement(name = "GetDeptInfo")
public class GetDeptInfo {
	
    // There is no @XmlElement here, so the element name is the field name itself, deptCode; a null
    // value is left out of the output.
    protected String deptCode;

    /**
     * 获取 deptCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeptCode() {
        return deptCode;
    }
    
    public void setDeptCode(String value) {
        this.deptCode = value;
    }
}

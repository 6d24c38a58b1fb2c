/*
 * Request body for GetDocInfo, sending one doctCode element built from the code set on this
 * object.
 */
package com.alleno.webservice.wsdl.zd.enterprise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "doctCode"
})
@XmlRootElement(name = "GetDocInfo")
public class GetDocInfo {
	
    // Bound by field access under its own name, so renaming this field changes the element name on
    // the wire; a null code is omitted rather than sent as an empty element.
    protected String doctCode;

    /**
     * 获取DoctCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoctCode() {
        return doctCode;
    }

    /**
     * 设置DoctCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoctCode(String value) {
        this.doctCode = value;
    }
}

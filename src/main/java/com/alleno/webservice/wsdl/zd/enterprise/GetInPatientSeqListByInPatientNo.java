/*
 * Request body for GetInPatientSeqListByInPatientNo, carrying one inpatient number written out as
 * an inpatientNo element.
 */
package com.alleno.webservice.wsdl.zd.enterprise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inpatientNo"
})
@XmlRootElement(name = "GetInPatientSeqListByInPatientNo")
public class GetInPatientSeqListByInPatientNo {
	
    // Bound under its field name with no @XmlElement, so the lowercase spelling here is the
    // element name sent on the wire.
    protected String inpatientNo;

    /**
     * 获取inpatientNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getInpatientNo() {
        return inpatientNo;
    }
    
    public void setInpatientNo(String value) {
        this.inpatientNo = value;
    }
}

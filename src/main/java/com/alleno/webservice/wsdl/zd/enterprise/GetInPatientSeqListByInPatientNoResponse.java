/*
 * Receives the reply to GetInPatientSeqListByInPatientNo, holding the result element's content as
 * a single unparsed string for the caller.
 */
package com.alleno.webservice.wsdl.zd.enterprise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getInPatientSeqListByInPatientNoResult"
})
@XmlRootElement(name = "GetInPatientSeqListByInPatientNoResponse")
public class GetInPatientSeqListByInPatientNoResponse {

    // The element name starts with a capital G while the field does not; this mapping bridges the
    // two, and dropping it leaves the field null after unmarshalling.
    @XmlElement(name = "GetInPatientSeqListByInPatientNoResult")
    protected String getInPatientSeqListByInPatientNoResult;

    /**
     * 获取GetInPatientSeqListByInPatientNoResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetInPatientSeqListByInPatientNoResult() {
        // Returns the text as received, so any list it holds still has to be parsed by the caller;
        // the value is null when the element was missing.
        return getInPatientSeqListByInPatientNoResult;
    }

    /**
     * 设置GetInPatientSeqListByInPatientNoResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetInPatientSeqListByInPatientNoResult(String value) {
        this.getInPatientSeqListByInPatientNoResult = value;
    }

}

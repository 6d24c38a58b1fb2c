/*
 * Middle layer between GetYbClinicInfoResponse and YbClinicInfoSoap; it adds no data of its own
 * and only nests one named element.
 */
package com.alleno.webservice.wsdl.zd.medical_pay.clinic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetYbClinicInfoResult", propOrder = {
    "ybClinicInfoSoap"
})
public class GetYbClinicInfoResult {

    // The name is given explicitly because the element begins with an uppercase letter. If the
    // reply lacks it, the getter returns null, because JAXB does not enforce required while
    // unmarshalling by default.
    @XmlElement(name = "YbClinicInfoSoap", required = true)
    protected YbClinicInfoSoap ybClinicInfoSoap;

    /**
     * 获取ybClinicInfoSoap属性的值。
     * 
     * @return
     *     possible object is
     *     {@link YbClinicInfoSoap }
     *     
     */
    public YbClinicInfoSoap getYbClinicInfoSoap() {
        return ybClinicInfoSoap;
    }

    /**
     * 设置ybClinicInfoSoap属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link YbClinicInfoSoap }
     *     
     */
    public void setYbClinicInfoSoap(YbClinicInfoSoap value) {
        this.ybClinicInfoSoap = value;
    }

}

package com.alleno.webservice.wsdl.zd.medical_pay.clinic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply envelope that marshals result first, then Data, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YbClinicInfoSoap", propOrder = {
    "result",
    "data"
})
public class YbClinicInfoSoap {

    // No name is given, so the element is lower-case result, while Data below is upper case.
    @XmlElement(required = true)
    protected Result result;
    // Even though it is marked required, an absent Data unmarshals to null. Check it before
    // calling getYbClinicInfo.
    @XmlElement(name = "Data", required = true)
    protected Data data;

    /**
     * 获取result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * 获取data属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Data }
     *     
     */
    public Data getData() {
        return data;
    }

    /**
     * 设置data属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Data }
     *     
     */
    public void setData(Data value) {
        this.data = value;
    }

}

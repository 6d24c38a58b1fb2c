package com.alleno.webservice.wsdl.zd.pay.in_hospital;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs the status block with the rows. propOrder writes result before Data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InCostMxNowInfoSoap", propOrder = {
    "result",
    "data"
})
public class InCostMxNowInfoSoap {

    // No name is given, so the element is the lower-case field name "result", unlike "Data" below.
    @XmlElement(required = true)
    protected Result result;
    // Can be null, so check it before calling getInCostMxNowInfo on it.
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

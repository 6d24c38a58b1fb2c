package com.alleno.webservice.wsdl.zd.register;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs the status block with the rows. propOrder writes result before Data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegMxInfoSoap", propOrder = {
    "result",
    "data"
})
public class RegMxInfoSoap {

    // No explicit name, so the tag is the lower-case field name "result", whereas the next field
    // is "Data".
    @XmlElement(required = true)
    protected Result result;
    // Can be null, so check it before calling getRegMxInfo on it.
    @XmlElement(name = "Data", required = true)
    protected Data data;

    /**
     * Gets the value of the result property.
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
     * Sets the value of the result property.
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
     * Gets the value of the data property.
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
     * Sets the value of the data property.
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

package com.alleno.webservice.wsdl.zd.register;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRegMxTotInfoResponse", propOrder = {
    "getRegMxTotInfoResult"
})
public class GetRegMxTotInfoResponse {

    // Not enforced on unmarshal, so this can be null.
    @XmlElement(name = "GetRegMxTotInfoResult", required = true)
    protected GetRegMxTotInfoResult getRegMxTotInfoResult;

    /**
     * Gets the value of the getRegMxTotInfoResult property.
     *
     * @return
     *     possible object is
     *     {@link GetRegMxTotInfoResult }
     *
     */
    public GetRegMxTotInfoResult getGetRegMxTotInfoResult() {
        return getRegMxTotInfoResult;
    }

    /**
     * Sets the value of the getRegMxTotInfoResult property.
     *
     * @param value
     *     allowed object is
     *     {@link GetRegMxTotInfoResult }
     *
     */
    public void setGetRegMxTotInfoResult(GetRegMxTotInfoResult value) {
        this.getRegMxTotInfoResult = value;
    }

}

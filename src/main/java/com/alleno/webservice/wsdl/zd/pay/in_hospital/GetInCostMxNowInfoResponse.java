package com.alleno.webservice.wsdl.zd.pay.in_hospital;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInCostMxNowInfoResponse", propOrder = {
    "getInCostMxNowInfoResult"
})
public class GetInCostMxNowInfoResponse {

    // required = true only shapes the schema. Unmarshalling does not enforce it, so this can be
    // null when the element is absent.
    @XmlElement(name = "GetInCostMxNowInfoResult", required = true)
    protected GetInCostMxNowInfoResult getInCostMxNowInfoResult;

    /**
     * Gets the value of the getInCostMxNowInfoResult property.
     *
     * @return
     *     possible object is
     *     {@link GetInCostMxNowInfoResult }
     *
     */
    public GetInCostMxNowInfoResult getGetInCostMxNowInfoResult() {
        return getInCostMxNowInfoResult;
    }

    /**
     * Sets the value of the getInCostMxNowInfoResult property.
     *
     * @param value
     *     allowed object is
     *     {@link GetInCostMxNowInfoResult }
     *
     */
    public void setGetInCostMxNowInfoResult(GetInCostMxNowInfoResult value) {
        this.getInCostMxNowInfoResult = value;
    }

}

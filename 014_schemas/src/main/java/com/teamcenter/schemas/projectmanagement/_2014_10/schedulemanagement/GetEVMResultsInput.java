package com.teamcenter.schemas.projectmanagement._2014_10.schedulemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a root wrapper holding a single required EVMDataRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputEVMData"
})
@XmlRootElement(name = "GetEVMResultsInput")
public class GetEVMResultsInput implements Serializable {

    @XmlElement(required = true)
    protected EVMDataRequest inputEVMData;

    /**
     * Gets the value of the inputEVMData property.
     * 
     * @return
     *     possible object is
     *     {@link EVMDataRequest }
     *     
     */
    public EVMDataRequest getInputEVMData() {
        return inputEVMData;
    }

    /**
     * Sets the value of the inputEVMData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EVMDataRequest }
     *     
     */
    public void setInputEVMData(EVMDataRequest value) {
        this.inputEVMData = value;
    }

    // null is the only unset state. A required element that is left null fails schema validation.
    public boolean isSetInputEVMData() {
        return (this.inputEVMData!= null);
    }

}

package com.teamcenter.schemas.manufacturing._2008_06.timemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root request element, wrapping one TimeAnalysisInputs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "TimeAnalysisRollupInput")
public class TimeAnalysisRollupInput
    implements Serializable
{

    // Required by the schema, but null until setInputs is called.
    @XmlElement(required = true)
    protected TimeAnalysisInputs inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * @return
     *     possible object is
     *     {@link TimeAnalysisInputs }
     *     
     */
    public TimeAnalysisInputs getInputs() {
        return inputs;
    }

    /**
     * Sets the value of the inputs property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeAnalysisInputs }
     *     
     */
    public void setInputs(TimeAnalysisInputs value) {
        this.inputs = value;
    }

    /**
     * Returns true if the inputs property is set.
     *
     */
    public boolean isSetInputs() {
        // This is false until a non-null inputs object has been set.
        return (this.inputs!= null);
    }

}

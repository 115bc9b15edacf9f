package com.teamcenter.schemas.internal.validation._2007_06.validation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "GetValidationResultsInput")
public class GetValidationResultsInput
    implements Serializable
{

    // A single wrapped input that is required in the schema. It may still be null in Java, so
    // check isSetInput before use.
    @XmlElement(required = true)
    protected GetValResultsInput input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link GetValResultsInput }
     *     
     */
    public GetValResultsInput getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetValResultsInput }
     *     
     */
    public void setInput(GetValResultsInput value) {
        this.input = value;
    }

    /**
     * Returns true if input is set.
     * 
     * @return
     *     true if at least one input has been set.
     */
    public boolean isSetInput() {
        return (this.input!= null);
    }

}

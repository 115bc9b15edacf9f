package com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement;

import com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AdditionalInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required by the schema and written in the order inputLine, then
 * additionalInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFutureRevisionsIn", propOrder = {
    "inputLine",
    "additionalInfo"
})
public class GetFutureRevisionsIn
    implements Serializable
{

    // required is a schema rule only. A null value set here is not rejected.
    @XmlElement(required = true)
    protected ModelObject inputLine;
    @XmlElement(required = true)
    protected AdditionalInfo additionalInfo;

    /**
     * Gets the value of the inputLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getInputLine() {
        return inputLine;
    }

    /**
     * Sets the value of the inputLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setInputLine(ModelObject value) {
        this.inputLine = value;
    }

    /**
     * Gets the value of the inputLine property.
     * 
     * @return
     *     returns true if the property has a value
     *     
     */
    public boolean isSetInputLine() {
        if (inputLine!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalInfo }
     *     
     */
    public AdditionalInfo getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalInfo }
     *     
     */
    public void setAdditionalInfo(AdditionalInfo value) {
        this.additionalInfo = value;
    }

    // Plain null check with no test of what the value contains.
    public boolean isSetAdditionalInfo() {
        if (additionalInfo!= null) {
            return true;
        }
        return false;
    }

}

package com.teamcenter.schemas.manufacturing._2018_11.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure specifies about the BOM line to be duplicated and
 *             parent BOM line where the duplicated BOM line need to be pasted.
 *          
 * 
 * <p>Java class for PasteDuplicateInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasteDuplicateInput", propOrder = {
    "sourceLine",
    "targetLine"
})
public class PasteDuplicateInput implements Serializable
{

    // Both lines are required elements, written in propOrder order with sourceLine first; null
    // values are left out, not rejected.
    @XmlElement(required = true)
    protected ModelObject sourceLine;
    // Set this to the parent line that receives the duplicate.
    @XmlElement(required = true)
    protected ModelObject targetLine;

    /**
     * Gets the value of the sourceLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSourceLine()
    {
        return sourceLine;
    }

    /**
     * Sets the value of the sourceLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSourceLine(ModelObject value)
    {
        this.sourceLine = value;
    }

    /**
     * Returns true if the sourceLine property has a value.
     * 
     */
    public boolean isSetSourceLine()
    {
        return ((this.sourceLine)!= null);
    }

    /**
     * Gets the value of the targetLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTargetLine()
    {
        return targetLine;
    }

    /**
     * Sets the value of the targetLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTargetLine(ModelObject value)
    {
        this.targetLine = value;
    }

    /**
     * Returns true if the targetLine property has a value.
     * 
     */
    public boolean isSetTargetLine()
    {
        return ((this.targetLine)!= null);
    }

}

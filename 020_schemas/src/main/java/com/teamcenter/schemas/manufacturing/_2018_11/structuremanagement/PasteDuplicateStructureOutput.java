package com.teamcenter.schemas.manufacturing._2018_11.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure contains the output information after the paste duplicate
 *             operation.
 *          
 * 
 * <p>Java class for PasteDuplicateStructureOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasteDuplicateStructureOutput", propOrder = {
    "targetLine",
    "newChildLine"
})
public class PasteDuplicateStructureOutput implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject targetLine;
    @XmlElement(required = true)
    protected ModelObject newChildLine;
    // Stored as BigInteger to match the unbounded XML integer type, so it has no int overflow;
    // null leaves the attribute out.
    @XmlAttribute(name = "srcLineIndex", required = true)
    protected BigInteger srcLineIndex;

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

    /**
     * Gets the value of the newChildLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getNewChildLine()
    {
        return newChildLine;
    }

    /**
     * Sets the value of the newChildLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setNewChildLine(ModelObject value)
    {
        this.newChildLine = value;
    }

    /**
     * Returns true if the newChildLine property has a value.
     * 
     */
    public boolean isSetNewChildLine()
    {
        return ((this.newChildLine)!= null);
    }

    /**
     * Gets the value of the srcLineIndex property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSrcLineIndex()
    {
        return srcLineIndex;
    }

    /**
     * Sets the value of the srcLineIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSrcLineIndex(BigInteger value)
    {
        this.srcLineIndex = value;
    }

    /**
     * Returns true if the srcLineIndex property has a value.
     * 
     */
    public boolean isSetSrcLineIndex()
    {
        // Zero is a valid index and still counts as set; only null counts as unset.
        return ((this.srcLineIndex)!= null);
    }

}

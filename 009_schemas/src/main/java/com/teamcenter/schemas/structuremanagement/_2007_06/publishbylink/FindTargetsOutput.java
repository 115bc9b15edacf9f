package com.teamcenter.schemas.structuremanagement._2007_06.publishbylink;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A repeated targetLines element plus the inputIndex attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindTargetsOutput", propOrder =
    {
        "targetLines"
    })
public class FindTargetsOutput
        implements Serializable
{

    // May be empty, and then no targetLines elements are written.
    protected List<ModelObject> targetLines;
    // No range check. Null drops the required attribute.
    @XmlAttribute(required = true)
    protected BigInteger inputIndex;

    /**
     * Gets the value of the targetLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTargetLines()
    {
        // Lazy creation, so the getter never returns null.
        if( targetLines == null ) {
            targetLines = new ArrayList<ModelObject>();
        }
        return this.targetLines;
    }

    /**
     * Returns true if the targetLines collection has been set.
     * 
     */
    public boolean isSetTargetLines()
    {
        // Empty and null both count as unset.
        return((this.targetLines != null) && (!this.targetLines.isEmpty()));
    }

    /**
     * Removes the value of the targetLines property.
     * 
     */
    public void unsetTargetLines()
    {
        // Earlier references are detached.
        this.targetLines = null;
    }

    /**
     * Gets the value of the inputIndex property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInputIndex()
    {
        return inputIndex;
    }

    /**
     * Sets the value of the inputIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInputIndex(BigInteger value)
    {
        this.inputIndex = value;
    }

    /**
     * Returns true if the attribute is set.
     * 
     */
    public boolean isSetInputIndex()
    {
        // Null means the attribute is omitted.
        return(this.inputIndex!= null);
    }

}

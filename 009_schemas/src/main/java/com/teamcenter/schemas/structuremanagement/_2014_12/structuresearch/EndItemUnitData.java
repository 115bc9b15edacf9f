package com.teamcenter.schemas.structuremanagement._2014_12.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An object that holds the end item and its effectivity range for calculating
 * occurrence effBInformation.
 * 
 *
 * <p>Java class for EndItemUnitData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EndItemUnitData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="endItem" type="ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="startUnit" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="endUnit" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndItemUnitData", propOrder = {
    "endItem"
})
public class EndItemUnitData implements Serializable
{
    // The schema marks endItem as a required element, but the field can still hold null until a
    // value is set.
    @XmlElement(required = true)
    protected ModelObject endItem;
    // BigInteger follows xs:integer, so no size limit applies and negative values are accepted.
    @XmlAttribute(name = "startUnit", required = true)
    protected BigInteger startUnit;
    // No check keeps endUnit at or above startUnit; the pair is stored exactly as given.
    @XmlAttribute(name = "endUnit", required = true)
    protected BigInteger endUnit;

    /**
     * The end item.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getEndItem()

    {
        return endItem;
    }

    /**
     * Sets the value of the endItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setEndItem(ModelObject value)

    {
        this.endItem = value;
    }

    /**
     * Checks whether the endItem property is set.
     * 
     * @return
     *     <code>true</code> if the value is set, otherwise <code>false</code>.
     */
    public boolean isSetEndItem()
    {
        // A null endItem means the element is left out when marshalled, even though the schema
        // requires it.
        if( endItem != null)
            return true;
        else
            return false;
    }

    /**
     * Gets the value of the startUnit property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStartUnit()

    {
        return startUnit;
    }

    /**
     * Sets the value of the startUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStartUnit(BigInteger value)

    {
        this.startUnit = value;
    }

    /**
     * Checks whether the startUnit property is set.
     * 
     * @return
     *     <code>true</code> if the value is set, otherwise <code>false</code>.
     */
    public boolean isSetStartUnit()
    {
        // A startUnit of zero counts as set; only null counts as unset.
        if( startUnit != null)
            return true;
        else
            return false;
    }

    /**
     * Gets the value of the endUnit property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEndUnit()

    {
        return endUnit;
    }

    /**
     * Sets the value of the endUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEndUnit(BigInteger value)

    {
        this.endUnit = value;
    }

    /**
     * Checks whether the endUnit property is set.
     * 
     * @return
     *     <code>true</code> if the value is set, otherwise <code>false</code>.
     */
    public boolean isSetEndUnit()
    {
        // A endUnit of zero counts as set; only null counts as unset.
        if( endUnit != null)
            return true;
        else
            return false;
    }

}

package com.teamcenter.schemas.structuremanagement._2007_06.publishbylink;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One sourceLine element plus the inputIndex attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindSourceOutput", propOrder =
    {
        "sourceLine"
    })
public class FindSourceOutput
        implements Serializable
{

    // Required by the schema only, because the setter accepts null.
    @XmlElement(required = true)
    protected ModelObject sourceLine;
    // Arbitrary-precision value with no range check. Null omits the required attribute.
    @XmlAttribute(required = true)
    protected BigInteger inputIndex;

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
     * Returns true if the property is set.
     * 
     */
    public boolean isSetSourceLine()
    {
        // Null means the required element is missing.
        return(this.sourceLine!= null);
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

package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder, because every field is an XML attribute and attribute order is not significant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WireProperties")
public class WireProperties
    implements Serializable
{

    @XmlAttribute(required = true)
    protected String wireNumber;
    /**
     * multiplier and offset are held as raw Strings. Any numeric parsing is left to the caller,
     * and no format is checked here.
     */
    @XmlAttribute(required = true)
    protected String multiplier;
    @XmlAttribute(required = true)
    protected String offset;
    /**
     * Every attribute is marked required, yet each may be null; a null attribute is simply left
     * out when marshalled.
     */
    @XmlAttribute(required = true)
    protected String separationCode;

    /**
     * Gets the value of the wireNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWireNumber() {
        return wireNumber;
    }

    /**
     * Sets the value of the wireNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWireNumber(String value) {
        this.wireNumber = value;
    }

    /**
     * Gets whether the wireNumber property is set.
     * 
     * @return
     *     <li>true</true> when the wireNumber property is set.
     *     <li>false</li> when the wireNumber property is not set.
     */
    public boolean isSetWireNumber() {
        // An empty wireNumber counts as set; only null counts as unset.
        return (this.wireNumber!= null);
    }

    /**
     * Gets the value of the multiplier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMultiplier() {
        return multiplier;
    }

    /**
     * Sets the value of the multiplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMultiplier(String value) {
        this.multiplier = value;
    }

    /**
     * Gets whether the multiplier property is set.
     * 
     * @return
     *     <li>true</true> when the multiplier property is set.
     *     <li>false</li> when the multiplier property is not set.
     */
    public boolean isSetMultiplier() {
        return (this.multiplier!= null);
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffset(String value) {
        this.offset = value;
    }

    /**
     * Gets whether the offset property is set.
     * 
     * @return
     *     <li>true</true> when the offset property is set.
     *     <li>false</li> when the offset property is not set.
     */
    public boolean isSetOffset() {
        return (this.offset!= null);
    }

    /**
     * Gets the value of the separationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeparationCode() {
        return separationCode;
    }

    /**
     * Sets the value of the separationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeparationCode(String value) {
        this.separationCode = value;
    }

    /**
     * Gets whether the separationCode property is set.
     * 
     * @return
     *     <li>true</true> when the separationCode property is set.
     *     <li>false</li> when the separationCode property is not set.
     */
    public boolean isSetSeparationCode() {
        return (this.separationCode!= null);
    }

}

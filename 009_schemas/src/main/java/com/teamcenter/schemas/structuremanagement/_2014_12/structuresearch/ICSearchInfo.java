package com.teamcenter.schemas.structuremanagement._2014_12.structuresearch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An object that holds the required search information.
 * 
 *
 * <p>Java class for ICSearchInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ICSearchInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="unitData" type="EndItemUnitData"/>
 *         &lt;element name="dateEffectivityData" type="DateEffectivityData"/>
 *         &lt;element name="icFilterCriteria" type="ICFilterCriteria"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isUnitData" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICSearchInfo", propOrder = {
    "unitData",
    "dateEffectivityData",
    "icFilterCriteria"
})
public class ICSearchInfo implements Serializable
{
    // The three elements are all required and are marshalled in propOrder order: unitData,
    // dateEffectivityData, icFilterCriteria.
    @XmlElement(required = true)
    protected EndItemUnitData unitData;
    @XmlElement(required = true)
    protected DateEffectivityData dateEffectivityData;
    @XmlElement(required = true)
    protected ICFilterCriteria icFilterCriteria;
    // A primitive boolean defaults to false, so a new instance reads as a date effectivity search
    // until it is set to true.
    @XmlAttribute(name = "isUnitData", required = true)
    protected boolean isUnitData;

    /**
     * The unit data information.
     * 
     * @return
     *     possible object is
     *     {@link EndItemUnitData }
     *     
     */
    public EndItemUnitData getUnitData()

    {
        // unitData is returned whatever isUnitData holds; nothing here stops both unitData and
        // dateEffectivityData from being set at once.
        return unitData;
    }

    /**
     * Sets the value of the unitData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndItemUnitData }
     *     
     */
    public void setUnitData(EndItemUnitData value)

    {
        this.unitData = value;
    }

    /**
     * Checks whether the unitData property is set.
     * 
     * @return
     *     <code>true</code> if the value is set, otherwise <code>false</code>.
     */
    public boolean isSetUnitData()
    {
        if( unitData != null)
            return true;
        else
            return false;
    }

    /**
     * The date effectivity.
     * 
     * @return
     *     possible object is
     *     {@link DateEffectivityData }
     *     
     */
    public DateEffectivityData getDateEffectivityData()

    {
        return dateEffectivityData;
    }

    /**
     * Sets the value of the dateEffectivityData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateEffectivityData }
     *     
     */
    public void setDateEffectivityData(DateEffectivityData value)

    {
        this.dateEffectivityData = value;
    }

    /**
     * Checks whether the dateEffectivityData property is set.
     * 
     * @return
     *     <code>true</code> if the value is set, otherwise <code>false</code>.
     */
    public boolean isSetDateEffectivityData()
    {
        if( dateEffectivityData != null)
            return true;
        else
            return false;
    }

    /**
     * The impact changes search criteria.
     * 
     * @return
     *     possible object is
     *     {@link ICFilterCriteria }
     *     
     */
    public ICFilterCriteria getIcFilterCriteria()

    {
        return icFilterCriteria;
    }

    /**
     * Sets the value of the icFilterCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ICFilterCriteria }
     *     
     */
    public void setIcFilterCriteria(ICFilterCriteria value)

    {
        this.icFilterCriteria = value;
    }

    /**
     * Checks whether the icFilterCriteria property is set.
     * 
     * @return
     *     <code>true</code> if the value is set, otherwise <code>false</code>.
     */
    public boolean isSetIcFilterCriteria()
    {
        if( icFilterCriteria != null)
            return true;
        else
            return false;
    }

    /**
     * true if the search is for unit data, false if its for 
     *      date effectivity.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsUnitData()

    {
        // false is both the default and a real value, so this getter cannot tell whether the flag
        // was ever assigned.
        return isUnitData;
    }

    /**
     * Sets the value of the isUnitData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsUnitData(boolean value)

    {
        this.isUnitData = value;
    }

    /**
     * Checks whether the isUnitData property is set.
     * 
     * @return
     *     <code>true</code> if the value is set, otherwise <code>false</code>.
     */
    public boolean isSetIsUnitData()
    {
        // A primitive boolean can never be null, so this always reports set, even on a new
        // instance.
        return true;
    }

}

package com.teamcenter.schemas.structuremanagement._2014_12.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * An object that holds the occurrence and the change information.
 * 
 *
 * <p>Java class for OccEffInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OccEffInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="occurrence" type="ModelObject"/>
 *         &lt;element name="auxiliaryData" type="AdditionalInfo"/>
 *       &lt;/sequence>
 *       &lt;attribute name="changeType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="effectivity" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccEffInfo", propOrder = {
    "occurrence",
    "auxiliaryData"
})
public class OccEffInfo implements Serializable
{
    // Both elements and both attributes are required by the schema, but each field can hold null
    // until set.
    @XmlElement(required = true)
    protected ModelObject occurrence;
    @XmlElement(required = true)
    protected AdditionalInfo auxiliaryData;
    // changeType is an unbounded xs:integer; no range of valid codes is checked here.
    @XmlAttribute(name = "changeType", required = true)
    protected BigInteger changeType;
    // The effectivity text goes through Adapter1 when marshalled and unmarshalled; no format is
    // checked here.
    @XmlAttribute(name = "effectivity", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String effectivity;

    /**
     * Occurrence whose effectivity is to be un or packed.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getOccurrence()

    {
        // Returns the stored reference, not a copy.
        return occurrence;
    }

    /**
     * Sets the value of the occurrence property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setOccurrence(ModelObject value)

    {
        this.occurrence = value;
    }

    /**
     * Checks whether the occurrence property is set.
     * 
     * @return
     *     <code>true</code> if the value is set, otherwise <code>false</code>.
     */
    public boolean isSetOccurrence()
    {
        if( occurrence != null)
            return true;
        else
            return false;
    }

    /**
     * Any auxiliary information that is required by a client.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalInfo }
     *     
     */
    public AdditionalInfo getAuxiliaryData()

    {
        return auxiliaryData;
    }

    /**
     * Sets the value of the auxiliaryData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalInfo }
     *     
     */
    public void setAuxiliaryData(AdditionalInfo value)

    {
        this.auxiliaryData = value;
    }

    /**
     * Checks whether the auxiliaryData property is set.
     * 
     * @return
     *     <code>true</code> if the value is set, otherwise <code>false</code>.
     */
    public boolean isSetAuxiliaryData()
    {
        if( auxiliaryData != null)
            return true;
        else
            return false;
    }

    /**
     * Gets the value of the changeType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChangeType()

    {
        // Returns the BigInteger as it was stored; no range of values is enforced.
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChangeType(BigInteger value)

    {
        this.changeType = value;
    }

    /**
     * Checks whether the changeType property is set.
     * 
     * @return
     *     <code>true</code> if the value is set, otherwise <code>false</code>.
     */
    public boolean isSetChangeType()
    {
        // A zero changeType counts as set; only null counts as unset.
        if( changeType != null)
            return true;
        else
            return false;
    }

    /**
     * The effectivity of the occurrence.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectivity()

    {
        return effectivity;
    }

    /**
     * Sets the value of the effectivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectivity(String value)

    {
        this.effectivity = value;
    }

    /**
     * Checks whether the effectivity property is set.
     * 
     * @return
     *     <code>true</code> if the value is set, otherwise <code>false</code>.
     */
    public boolean isSetEffectivity()
    {
        // An empty effectivity string counts as set; only null counts as unset.
        if( effectivity != null)
            return true;
        else
            return false;
    }

}

package com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Feature Attribute data
 * 
 * <p>Java class for FeatureAttributeData2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeatureAttributeData2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="specSetCodes" type="{http://teamcenter.com/Schemas/ProductionManagement/2007-12/EngineeringDataQuery}SpecSetCode2"
 * maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="attributeCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="abbreviation" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="codeDirection" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="significance" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="measurementApproach" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="need" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="nominal" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureAttributeData2", propOrder = {"specSetCodes"})
public class FeatureAttributeData2 implements Serializable
{
    /**
     *   The workset codes.
     *   
     *   
     *   
     */
    protected List<SpecSetCode2> specSetCodes;
    /**
     *   The attribute code.
     *   
     *   
     *   
     */
    @XmlAttribute(required = true)
    protected String attributeCode;
    /**
     *   The abbreviation.
     *   
     *   
     *   
     */
    @XmlAttribute(required = true)
    protected String abbreviation;
    /**
     *   Integer value (Positive (+) or Negative (-)).
     *   
     *   
     *   
     */
    @XmlAttribute(required = true)
    protected BigInteger codeDirection;
    /**
     *   Integer value.
     *   
     *   
     *   
     */
    @XmlAttribute(required = true)
    protected BigInteger significance;
    /**
     *   The measurementApproach.
     *   
     *   
     *   
     */
    @XmlAttribute(required = true)
    protected String measurementApproach;
    /**
     *   The need.
     *   
     *   
     *   
     */
    @XmlAttribute(required = true)
    protected String need;
    /**
     *   The Nominal.
     *   
     *   
     *   
     */
    @XmlAttribute(required = true)
    protected float nominal;

    /**
     * The default constructor.
     * 
     */
    public FeatureAttributeData2()
    {
        super();
    }

    /**
     * Gets the value of the <b>specSetCodes</b> property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SpecSetCode2 }
     * 
     */
    public List<SpecSetCode2> getSpecSetCodes()
    {
        // Lazily created so callers can add codes through the returned live list.
        if (specSetCodes == null)
        {
            specSetCodes = new ArrayList<SpecSetCode2>();
        }
        return specSetCodes;
    }

    /**
     * Indicates whether the <b>specSetCodes</b> property is set or not.
     * 
     */
    public boolean isSetSpecSetCodes()
    {
        // Empty and null both report unset.
        return specSetCodes != null && !specSetCodes.isEmpty();
    }

    /**
     * Unsets the <b>specSetCodes</b> property.
     * 
     */
    public void unsetSpecSetCodes()
    {
        // Dropping the list makes the next getter call return a new empty one.
        this.specSetCodes = null;
    }

    /**
     * Gets the value of the <b>attributeCode</b> property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getAttributeCode()
    {
        return attributeCode;
    }

    /**
     * Sets the <b>attributeCode</b> property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setAttributeCode(String value)
    {
        this.attributeCode = value;
    }

    /**
     * Indicates whether the <b>attributeCode</b> property is set or not.
     * 
     */
    public boolean isSetAttributeCode()
    {
        return (this.attributeCode != null);
    }

    /**
     * Gets the value of the <b>abbreviation</b> property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getAbbreviation()
    {
        return abbreviation;
    }

    /**
     * Sets the <b>abbreviation</b> property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setAbbreviation(String value)
    {
        this.abbreviation = value;
    }

    /**
     * Indicates whether the <b>abbreviation</b> property is set or not.
     * 
     */
    public boolean isSetAbbreviation()
    {
        return (this.abbreviation != null);
    }

    /**
     * Gets the value of the <b>codeDirection</b> property.
     * 
     * @return
     *         possible object is {@link BigInteger }
     */
    public BigInteger getCodeDirection()
    {
        // BigInteger, so the value is not limited to the range of int or long; may be null.
        return codeDirection;
    }

    /**
     * Sets the <b>codeDirection</b> property.
     * 
     * @param value
     *        allowed object is {@link BigInteger }
     */
    public void setCodeDirection(BigInteger value)
    {
        // Any BigInteger is stored, including zero; no sign is enforced.
        this.codeDirection = value;
    }

    /**
     * Indicates whether the <b>codeDirection</b> property is set or not.
     * 
     */
    public boolean isSetCodeDirection()
    {
        // Null means unset; zero is a set value.
        return (this.codeDirection != null);
    }

    /**
     * Gets the value of the <b>significance</b> property.
     * 
     * @return
     *         possible object is {@link BigInteger }
     */
    public BigInteger getSignificance()
    {
        return significance;
    }

    /**
     * Sets the <b>significance</b> property.
     * 
     * @param value
     *        allowed object is {@link BigInteger }
     */
    public void setSignificance(BigInteger value)
    {
        // Any size of integer is kept without overflow; null is accepted.
        this.significance = value;
    }

    /**
     * Indicates whether the <b>significance</b> property is set or not.
     * 
     */
    public boolean isSetSignificance()
    {
        // Only a null check.
        return (this.significance != null);
    }

    /**
     * Gets the value of the <b>measurementApproach</b> property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getMeasurementApproach()
    {
        return measurementApproach;
    }

    /**
     * Sets the <b>measurementApproach</b> property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setMeasurementApproach(String value)
    {
        this.measurementApproach = value;
    }

    /**
     * Indicates whether the <b>measurementApproach</b> property is set or not.
     * 
     */
    public boolean isSetMeasurementApproach()
    {
        return (this.measurementApproach != null);
    }

    /**
     * Gets the value of the <b>need</b> property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getNeed()
    {
        return need;
    }

    /**
     * Sets the <b>need</b> property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setNeed(String value)
    {
        this.need = value;
    }

    /**
     * Indicates whether the <b>need</b> property is set or not.
     * 
     */
    public boolean isSetNeed()
    {
        return (this.need != null);
    }

    /**
     * Gets the value of the <b>nominal</b> property.
     * 
     */
    public float getNominal()
    {
        // A primitive float, so an unset value reads as 0.0f and cannot be told from a real zero.
        return nominal;
    }

    /**
     * Sets the <b>nominal</b> property.
     * 
     */
    public void setNominal(float value)
    {
        // NaN and infinities are stored as given.
        this.nominal = value;
    }

    /**
     * Indicates whether the <b>nominal</b> property is set or not.
     * 
     */
    public boolean isSetNominal()
    {
        // Always true because a primitive float can never be null, even if never assigned.
        return true;
    }

}

package com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeatureAttributeData3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="FeatureAttributeData3">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="specSetCodes" type="{http://teamcenter.com/Schemas/ProductionManagement/2008-03/EngineeringDataQuery}SpecSetCode3" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="attributeCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="abbreviation" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="codeDirection" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       <attribute name="significance" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       <attribute name="measurementApproach" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="need" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="nominal" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       <attribute name="formula" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureAttributeData3", propOrder = "specSetCodes")
public class FeatureAttributeData3
        implements Serializable
{
    /**
     * The only child element; the other fields are XML attributes, so propOrder lists just this
     * one.
     */
    protected List<SpecSetCode3> specSetCodes;
    @XmlAttribute(required = true)
    protected String attributeCode;
    @XmlAttribute(required = true)
    protected String abbreviation;
    /**
     * BigInteger matches xs:integer, which has no fixed range, so values beyond long still fit.
     */
    @XmlAttribute(required = true)
    protected BigInteger codeDirection;
    /**
     * Unbounded like codeDirection; null means the attribute was not supplied.
     */
    @XmlAttribute(required = true)
    protected BigInteger significance;
    @XmlAttribute(required = true)
    protected String measurementApproach;
    @XmlAttribute(required = true)
    protected String need;
    /**
     * The only primitive attribute in this class, so it is never null and isSetNominal is always
     * true.
     */
    @XmlAttribute(required = true)
    protected float nominal;
    @XmlAttribute(required = true)
    protected String formula;

    /**
     * Gets the value of the specSetCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specSetCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecSetCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecSetCode3 }
     * 
     * 
     */
    public List<SpecSetCode3> getSpecSetCodes()
    {
        // Created on first access so callers can add without a null check.
        if( specSetCodes == null )
            specSetCodes = new ArrayList<SpecSetCode3>();
        // Live list: changes made through it are marshalled with this object.
        return this.specSetCodes;
    }

    /**
     * Gets a value indicating whether the specSetCodes property is set.
     * 
     */
    public boolean isSetSpecSetCodes()
    {
        // An empty list counts as unset.
        return (( this.specSetCodes != null ) && ( !this.specSetCodes.isEmpty() ));
    }

    /**
     * Clears the specSetCodes property.
     */
    public void unsetSpecSetCodes()
    {
        // The next getSpecSetCodes call makes a new empty list.
        this.specSetCodes = null;
    }

    /**
     * Gets the value of the attributeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeCode()
    {
        return attributeCode;
    }

    /**
     * Sets the value of the attributeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeCode(String value)
    {
        this.attributeCode = value;
    }

    /**
     * Gets a value indicating whether the attributeCode property is set.
     * 
     */
    public boolean isSetAttributeCode()
    {
        // Required by the schema, yet null means unset; an empty string still counts as set.
        return this.attributeCode != null;
    }

    /**
     * Gets the value of the abbreviation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbbreviation()
    {
        return abbreviation;
    }

    /**
     * Sets the value of the abbreviation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbbreviation(String value)
    {
        this.abbreviation = value;
    }

    /**
     * Gets a value indicating whether the abbreviation property is set.
     * 
     */
    public boolean isSetAbbreviation()
    {
        return this.abbreviation != null;
    }

    /**
     * Gets the value of the codeDirection property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodeDirection()
    {
        // Returns null when the attribute was absent.
        return codeDirection;
    }

    /**
     * Sets the value of the codeDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodeDirection(BigInteger value)
    {
        this.codeDirection = value;
    }

    /**
     * Gets a value indicating whether the codeDirection property is set.
     * 
     */
    public boolean isSetCodeDirection()
    {
        // Null is the only unset state.
        return this.codeDirection != null;
    }

    /**
     * Gets the value of the significance property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSignificance()
    {
        return significance;
    }

    /**
     * Sets the value of the significance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSignificance(BigInteger value)
    {
        this.significance = value;
    }

    /**
     * Gets a value indicating whether the significance property is set.
     * 
     */
    public boolean isSetSignificance()
    {
        // Null is the only unset state.
        return this.significance != null;
    }

    /**
     * Gets the value of the measurementApproach property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasurementApproach()
    {
        return measurementApproach;
    }

    /**
     * Sets the value of the measurementApproach property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasurementApproach(String value)
    {
        this.measurementApproach = value;
    }

    /**
     * Gets a value indicating whether the measurementApproach property is set.
     * 
     */
    public boolean isSetMeasurementApproach()
    {
        return this.measurementApproach != null;
    }

    /**
     * Gets the value of the need property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNeed()
    {
        return need;
    }

    /**
     * Sets the value of the need property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNeed(String value)
    {
        this.need = value;
    }

    /**
     * Gets a value indicating whether the need property is set.
     * 
     */
    public boolean isSetNeed()
    {
        // Null is the only unset state.
        return this.need != null;
    }

    /**
     * Gets the value of the nominal property.
     * 
     */
    public float getNominal()
    {
        return nominal;
    }

    /**
     * Sets the value of the nominal property.
     * 
     */
    public void setNominal(float value)
    {
        this.nominal = value;
    }

    /**
     * Gets a value indicating whether the nominal property is set.
     * 
     */
    public boolean isSetNominal()
    {
        // Always true, because a primitive float cannot be null; 0.0f is ambiguous.
        return true;
    }

    /**
     * Gets the value of the formula property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormula()
    {
        return formula;
    }

    /**
     * Sets the value of the formula property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormula(String value)
    {
        this.formula = value;
    }

    /**
     * Gets a value indicating whether the formula property is set.
     * 
     */
    public boolean isSetFormula()
    {
        // Null is the only unset state.
        return this.formula != null;
    }

}

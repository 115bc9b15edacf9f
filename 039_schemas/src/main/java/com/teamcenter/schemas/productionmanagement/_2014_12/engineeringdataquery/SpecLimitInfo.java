package com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for SpecLimitInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpecLimitInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeInfo" type="{}SpecInfoForQuery" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="featureId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="featureName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="featureAttribCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lowerSpecLimit" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="target" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="upperSpecLimit" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecLimitInfo", propOrder = {
    "attributeInfo"
})
public class SpecLimitInfo implements Serializable
{
    // Optional list: minOccurs is 0, so an empty or null list is a valid result, and elements are
    // written only when it has entries.
    protected List<SpecInfoForQuery> attributeInfo;
    // The three string attributes pass through Adapter1 in both directions.
    @XmlAttribute(name = "featureId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String featureId;
    @XmlAttribute(name = "featureName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String featureName;
    @XmlAttribute(name = "featureAttribCode", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String featureAttribCode;
    // The three limits are primitive doubles, so any that are absent read as 0.0; nothing here
    // checks that the lower limit is no greater than target or that target is no greater than the
    // upper limit.
    @XmlAttribute(name = "lowerSpecLimit", required = true)
    protected double lowerSpecLimit;
    @XmlAttribute(name = "target", required = true)
    protected double target;
    @XmlAttribute(name = "upperSpecLimit", required = true)
    protected double upperSpecLimit;

    /**
     * Gets the value of the attributeInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecInfoForQuery }
     * 
     * 
     */
    public List<SpecInfoForQuery> getAttributeInfo()
    {
        // Created on first access, so callers can append without a null check.
        if (attributeInfo == null)
        {
            attributeInfo = new ArrayList<SpecInfoForQuery>();
        }
        return this.attributeInfo;
    }

    public boolean isSetAttributeInfo()
    {
        // Empty and null both report unset, which matches minOccurs of 0.
        return ((this.attributeInfo != null) && (!this.attributeInfo.isEmpty()));
    }

    public void unsetAttributeInfo()
    {
        // Later getter calls return a new list, not the one dropped here.
        this.attributeInfo = null;
    }

    /**
     * Gets the value of the featureId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureId()
    {
        return this.featureId;
    }

    /**
     * Sets the value of the featureId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureId(String value)
    {
        this.featureId = value;
    }

    public boolean isSetFeatureId()
    {
        // Only null counts as unset.
        return ((this.featureId != null));
    }

    /**
     * Gets the value of the featureName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureName()
    {
        return this.featureName;
    }

    /**
     * Sets the value of the featureName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureName(String value)
    {
        this.featureName = value;
    }

    public boolean isSetFeatureName()
    {
        // Only null counts as unset.
        return ((this.featureName != null));
    }

    /**
     * Gets the value of the featureAttribCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureAttribCode()
    {
        return this.featureAttribCode;
    }

    /**
     * Sets the value of the featureAttribCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureAttribCode(String value)
    {
        this.featureAttribCode = value;
    }

    public boolean isSetFeatureAttribCode()
    {
        // Only null counts as unset.
        return ((this.featureAttribCode != null));
    }

    /**
     * Gets the value of the lowerSpecLimit property.
     * 
     */
    public double getLowerSpecLimit()
    {
        return this.lowerSpecLimit;
    }

    /**
     * Sets the value of the lowerSpecLimit property.
     * 
     */
    public void setLowerSpecLimit(double value)
    {
        this.lowerSpecLimit = value;
    }

    public boolean isSetLowerSpecLimit()
    {
        // Always true, because a primitive cannot be missing; an unset limit and a limit of 0.0
        // look the same.
        return true;
    }

    /**
     * Gets the value of the target property.
     * 
     */
    public double getTarget()
    {
        return this.target;
    }

    /**
     * Sets the value of the target property.
     * 
     */
    public void setTarget(double value)
    {
        this.target = value;
    }

    public boolean isSetTarget()
    {
        // Always true, for the same reason as lowerSpecLimit.
        return true;
    }

    /**
     * Gets the value of the upperSpecLimit property.
     * 
     */
    public double getUpperSpecLimit()
    {
        return this.upperSpecLimit;
    }

    /**
     * Sets the value of the upperSpecLimit property.
     * 
     */
    public void setUpperSpecLimit(double value)
    {
        this.upperSpecLimit = value;
    }

    public boolean isSetUpperSpecLimit()
    {
        // Always true, for the same reason as lowerSpecLimit.
        return true;
    }

}

package com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * class stores the feature name, feature id and ATA attribute code information.
 * 
 * <p>Java class for FeatureAttributeInfo2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeatureAttributeInfo2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="parentFeatureId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="parentFeatureName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="attributeCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureAttributeInfo2")
public class FeatureAttributeInfo2 implements Serializable
{
    /**
     *   The parent feature id.
     *   
     *   
     *   
     */
    @XmlAttribute(required = true)
    protected String parentFeatureId;
    /**
     *   The parent feature name.
     *   
     *   
     *   
     */
    @XmlAttribute(required = true)
    protected String parentFeatureName;
    /**
     *   The attribute code.
     *   
     *   
     *   
     */
    @XmlAttribute(required = true)
    protected String attributeCode;

    /**
     * The default constructor.
     * 
     */
    public FeatureAttributeInfo2()
    {
        super();
    }

    /**
     * Gets the value of the <b>parentFeatureId</b> property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getParentFeatureId()
    {
        // Null until set; the required flag is not checked here.
        return parentFeatureId;
    }

    /**
     * Sets the <b>parentFeatureId</b> property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setParentFeatureId(String value)
    {
        this.parentFeatureId = value;
    }

    /**
     * Indicates whether the <b>parentFeatureId</b> property is set or not.
     * 
     */
    public boolean isSetParentFeatureId()
    {
        // An empty string counts as set.
        return (this.parentFeatureId != null);
    }

    /**
     * Gets the value of the <b>parentFeatureName</b> property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getParentFeatureName()
    {
        return parentFeatureName;
    }

    /**
     * Sets the <b>parentFeatureName</b> property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setParentFeatureName(String value)
    {
        this.parentFeatureName = value;
    }

    /**
     * Indicates whether the <b>parentFeatureName</b> property is set or not.
     * 
     */
    public boolean isSetParentFeatureName()
    {
        // An empty string counts as set.
        return (this.parentFeatureName != null);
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
        // Only a null check.
        return (this.attributeCode != null);
    }

}

package com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Feature data
 * 
 * <p>Java class for FeatureData2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeatureData2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nominalValues" type="{http://teamcenter.com/Schemas/ProductionManagement/2007-12/EngineeringDataQuery}FeatureNominals2"/&gt;
 *         &lt;element name="attributeData" type="{http://teamcenter.com/Schemas/ProductionManagement/2007-12/EngineeringDataQuery}FeatureAttributeData2"
 * maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="featureId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="featureLabel" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="altLabel" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="need" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="activeStatus" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="loadingSplitId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureData2", propOrder = {"nominalValues", "attributeData"})
public class FeatureData2 implements Serializable
{
    /**
     *   The nominalValues.
     *   
     *   
     *   
     */
    @XmlElement(required = true)
    protected FeatureNominals2 nominalValues;
    /**
     *   The List of attributeDatas.
     *   
     *   
     *   
     */
    protected List<FeatureAttributeData2> attributeData;
    /**
     *   The featureId.
     *   
     *   
     *   
     */
    @XmlAttribute(required = true)
    protected String featureId;
    /**
     *   The featureLabel.
     *   
     *   
     *   
     */
    @XmlAttribute(required = true)
    protected String featureLabel;
    /**
     *   The altLabel.
     *   
     *   
     *   
     */
    @XmlAttribute(required = true)
    protected String altLabel;
    /**
     *   The description.
     *   
     *   
     *   
     */
    @XmlAttribute(required = true)
    protected String description;
    /**
     *   The need.
     *   
     *   
     *   
     */
    @XmlAttribute(required = true)
    protected String need;
    /**
     *   The activeStatus.
     *   
     *   
     *   
     */
    @XmlAttribute(required = true)
    protected boolean activeStatus;
    /**
     *   The loadingSplitId.
     *   
     *   
     *   
     */
    @XmlAttribute(required = true)
    protected String loadingSplitId;

    /**
     * The default constructor.
     * 
     */
    public FeatureData2()
    {
        super();
    }

    /**
     * Gets the value of the <b>nominalValues</b> property.
     * 
     * @return
     *         possible object is {@link FeatureNominals2 }
     */
    public FeatureNominals2 getNominalValues()
    {
        // Null until set, though the element is required.
        return nominalValues;
    }

    /**
     * Sets the <b>nominalValues</b> property.
     * 
     * @param value
     *        allowed object is {@link FeatureNominals2 }
     */
    public void setNominalValues(FeatureNominals2 value)
    {
        this.nominalValues = value;
    }

    /**
     * Indicates whether the <b>nominalValues</b> property is set or not.
     * 
     */
    public boolean isSetNominalValues()
    {
        return (this.nominalValues != null);
    }

    /**
     * Gets the value of the <b>attributeData</b> property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FeatureAttributeData2 }
     * 
     */
    public List<FeatureAttributeData2> getAttributeData()
    {
        // Created on first read; entries go in through the returned live list.
        if (attributeData == null)
        {
            attributeData = new ArrayList<FeatureAttributeData2>();
        }
        return attributeData;
    }

    /**
     * Indicates whether the <b>attributeData</b> property is set or not.
     * 
     */
    public boolean isSetAttributeData()
    {
        // Empty and null both report unset.
        return attributeData != null && !attributeData.isEmpty();
    }

    /**
     * Unsets the <b>attributeData</b> property.
     * 
     */
    public void unsetAttributeData()
    {
        // The next getter call returns a fresh empty list.
        this.attributeData = null;
    }

    /**
     * Gets the value of the <b>featureId</b> property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getFeatureId()
    {
        return featureId;
    }

    /**
     * Sets the <b>featureId</b> property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setFeatureId(String value)
    {
        this.featureId = value;
    }

    /**
     * Indicates whether the <b>featureId</b> property is set or not.
     * 
     */
    public boolean isSetFeatureId()
    {
        // An empty id still counts as set.
        return (this.featureId != null);
    }

    /**
     * Gets the value of the <b>featureLabel</b> property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getFeatureLabel()
    {
        return featureLabel;
    }

    /**
     * Sets the <b>featureLabel</b> property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setFeatureLabel(String value)
    {
        this.featureLabel = value;
    }

    /**
     * Indicates whether the <b>featureLabel</b> property is set or not.
     * 
     */
    public boolean isSetFeatureLabel()
    {
        return (this.featureLabel != null);
    }

    /**
     * Gets the value of the <b>altLabel</b> property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getAltLabel()
    {
        return altLabel;
    }

    /**
     * Sets the <b>altLabel</b> property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setAltLabel(String value)
    {
        this.altLabel = value;
    }

    /**
     * Indicates whether the <b>altLabel</b> property is set or not.
     * 
     */
    public boolean isSetAltLabel()
    {
        return (this.altLabel != null);
    }

    /**
     * Gets the value of the <b>description</b> property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the <b>description</b> property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Indicates whether the <b>description</b> property is set or not.
     * 
     */
    public boolean isSetDescription()
    {
        return (this.description != null);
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
     * Gets the value of the <b>activeStatus</b> property.
     * 
     */
    public boolean isActiveStatus()
    {
        // Primitive boolean, so unset reads as false, the same as an explicit false.
        return activeStatus;
    }

    /**
     * Sets the <b>activeStatus</b> property.
     * 
     */
    public void setActiveStatus(boolean value)
    {
        this.activeStatus = value;
    }

    /**
     * Indicates whether the <b>activeStatus</b> property is set or not.
     * 
     */
    public boolean isSetActiveStatus()
    {
        // Always true: a primitive boolean has no unset state.
        return true;
    }

    /**
     * Gets the value of the <b>loadingSplitId</b> property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getLoadingSplitId()
    {
        return loadingSplitId;
    }

    /**
     * Sets the <b>loadingSplitId</b> property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setLoadingSplitId(String value)
    {
        this.loadingSplitId = value;
    }

    /**
     * Indicates whether the <b>loadingSplitId</b> property is set or not.
     * 
     */
    public boolean isSetLoadingSplitId()
    {
        // Only a null check.
        return (this.loadingSplitId != null);
    }

}

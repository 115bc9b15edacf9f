package com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeatureData3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="FeatureData3">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="nominalValues" type="{http://teamcenter.com/Schemas/ProductionManagement/2008-03/EngineeringDataQuery}FeatureNominals3"/>
 *         <element name="attributeData" type="{http://teamcenter.com/Schemas/ProductionManagement/2008-03/EngineeringDataQuery}FeatureAttributeData3" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="featureId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="featureLabel" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="featureType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="altLabel" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="need" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="activeStatus" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="loadingSplitId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureData3", propOrder =
{
    "nominalValues",
    "attributeData"
})
public class FeatureData3
        implements Serializable
{
    // The schema requires exactly one nominalValues element, unlike the optional attributeData
    // list.
    @XmlElement(required = true)
    protected FeatureNominals3 nominalValues;
    // Null until first accessed; the getter creates it on demand.
    protected List<FeatureAttributeData3> attributeData;
    @XmlAttribute(required = true)
    protected String featureId;
    @XmlAttribute(required = true)
    protected String featureLabel;
    @XmlAttribute(required = true)
    protected String featureType;
    @XmlAttribute(required = true)
    protected String altLabel;
    @XmlAttribute(required = true)
    protected String description;
    @XmlAttribute(required = true)
    protected String need;
    // Primitive boolean starts false, so a missing attribute reads as inactive, not unknown.
    @XmlAttribute(required = true)
    protected boolean activeStatus;
    // Required String attribute; nothing here enforces that, so it may still be null.
    @XmlAttribute(required = true)
    protected String loadingSplitId;

    /**
     * Gets the value of the nominalValues property.
     * 
     * @return
     *     possible object is
     *     {@link FeatureNominals3 }
     *     
     */
    public FeatureNominals3 getNominalValues()
    {
        // May be null until it is set or read from XML.
        return nominalValues;
    }

    /**
     * Sets the value of the nominalValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeatureNominals3 }
     *     
     */
    public void setNominalValues(FeatureNominals3 value)
    {
        this.nominalValues = value;
    }

    /**
     * Gets a value indicating whether the nominalValues property is set.
     * 
     */
    public boolean isSetNominalValues()
    {
        // Null is the only unset state.
        return this.nominalValues != null;
    }

    /**
     * Gets the value of the attributeData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeatureAttributeData3 }
     * 
     * 
     */
    public List<FeatureAttributeData3> getAttributeData()
    {
        // Lazy creation means the getter never returns null.
        if( attributeData == null )
            attributeData = new ArrayList<FeatureAttributeData3>();
        // Returns the live list, not a copy.
        return this.attributeData;
    }

    /**
     * Gets a value indicating whether the attributeData property is set.
     * 
     */
    public boolean isSetAttributeData()
    {
        // True only when the list exists and is not empty.
        return (( this.attributeData != null ) && ( !this.attributeData.isEmpty() ));
    }

    /**
     * Clears the attributeData property.
     */
    public void unsetAttributeData()
    {
        // Drops the list; the next get starts a new one.
        this.attributeData = null;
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
        return featureId;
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

    /**
     * Gets a value indicating whether the featureId property is set.
     * 
     */
    public boolean isSetFeatureId()
    {
        // Null is the only unset state; the same holds for every String getter below.
        return this.featureId != null;
    }

    /**
     * Gets the value of the featureLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureLabel()
    {
        return featureLabel;
    }

    /**
     * Sets the value of the featureLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureLabel(String value)
    {
        this.featureLabel = value;
    }

    /**
     * Gets a value indicating whether the featureLabel property is set.
     * 
     */
    public boolean isSetFeatureLabel()
    {
        return this.featureLabel != null;
    }

    /**
     * Gets the value of the featureType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureType()
    {
        return featureType;
    }

    /**
     * Sets the value of the featureType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureType(String value)
    {
        this.featureType = value;
    }

    /**
     * Gets a value indicating whether the featureType property is set.
     * 
     */
    public boolean isSetFeatureType()
    {
        return this.featureType != null;
    }

    /**
     * Gets the value of the altLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltLabel()
    {
        return altLabel;
    }

    /**
     * Sets the value of the altLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltLabel(String value)
    {
        this.altLabel = value;
    }

    /**
     * Gets a value indicating whether the altLabel property is set.
     * 
     */
    public boolean isSetAltLabel()
    {
        return this.altLabel != null;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Gets a value indicating whether the description property is set.
     * 
     */
    public boolean isSetDescription()
    {
        return this.description != null;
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
        return this.need != null;
    }

    /**
     * Gets the value of the activeStatus property.
     * 
     */
    public boolean isActiveStatus()
    {
        // Boolean getters use the "is" prefix; false is also the value when never set.
        return activeStatus;
    }

    /**
     * Sets the value of the activeStatus property.
     * 
     */
    public void setActiveStatus(boolean value)
    {
        this.activeStatus = value;
    }

    /**
     * Gets a value indicating whether the activeStatus property is set.
     * 
     */
    public boolean isSetActiveStatus()
    {
        // Always true, because a primitive boolean has no unset state.
        return true;
    }

    /**
     * Gets the value of the loadingSplitId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoadingSplitId()
    {
        return loadingSplitId;
    }

    /**
     * Sets the value of the loadingSplitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoadingSplitId(String value)
    {
        this.loadingSplitId = value;
    }

    /**
     * Gets a value indicating whether the loadingSplitId property is set.
     * 
     */
    public boolean isSetLoadingSplitId()
    {
        // Null is the only unset state.
        return this.loadingSplitId != null;
    }

}

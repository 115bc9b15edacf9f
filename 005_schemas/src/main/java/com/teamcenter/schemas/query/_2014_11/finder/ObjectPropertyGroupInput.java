package com.teamcenter.schemas.query._2014_11.finder;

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
 * <p>
 * Java class for ObjectPropertyGroupInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectPropertyGroupInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propertyValues" type="{http://teamcenter.com/Schemas/Query/2014-11/Finder}PropertyGroupingValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objectList" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="internalPropertyName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectPropertyGroupInput", propOrder = { "propertyValues", "objectList" })
public class ObjectPropertyGroupInput implements Serializable
{
    // Both lists are lazily created by their getters and serialize in propOrder order,
    // propertyValues before objectList.
    protected List<com.teamcenter.schemas.query._2014_11.finder.PropertyGroupingValue> propertyValues;
    protected List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> objectList;
    // Required in the schema but may be null here; setting it is up to the caller.
    @XmlAttribute(name = "internalPropertyName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String internalPropertyName;

    public List<com.teamcenter.schemas.query._2014_11.finder.PropertyGroupingValue> getPropertyValues()
    {
        // Lazy creation keeps the getter from ever returning null; the returned list is the live
        // field.
        if (this.propertyValues == null)
        {
            this.propertyValues = new ArrayList<com.teamcenter.schemas.query._2014_11.finder.PropertyGroupingValue>();
        }
        return this.propertyValues;
    }

    // Empty and null lists both report unset.
    public boolean isSetPropertyValues()
    {
        return ((this.propertyValues != null) && (!this.propertyValues.isEmpty()));
    }

    public void unsetPropertyValues()
    {
        this.propertyValues = null;
    }

    public List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> getObjectList()
    {
        // Same lazy pattern as propertyValues; additions go straight into this object.
        if (this.objectList == null)
        {
            this.objectList = new ArrayList<com.teamcenter.schemas.soa._2006_03.base.ModelObject>();
        }
        return this.objectList;
    }

    public boolean isSetObjectList()
    {
        return ((this.objectList != null) && (!this.objectList.isEmpty()));
    }

    // Setting null lets a later get start a fresh empty list.
    public void unsetObjectList()
    {
        this.objectList = null;
    }

    /**
     * Gets the value of the internalPropertyName property.
     * 
     * @return possible object is {@link String }
     */
    public String getInternalPropertyName()
    {
        return this.internalPropertyName;
    }

    /**
     * Sets the value of the internalPropertyName property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setInternalPropertyName(String value)
    {
        this.internalPropertyName = value;
    }

    public boolean isSetInternalPropertyName()
    {
        return (this.internalPropertyName != null);
    }

}

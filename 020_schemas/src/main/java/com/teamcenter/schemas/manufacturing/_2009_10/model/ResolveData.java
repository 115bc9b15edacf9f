package com.teamcenter.schemas.manufacturing._2009_10.model;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResolveData complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolveData", propOrder = {
    "object"
})
public class ResolveData implements Serializable
{

    // Required element, though the field starts null.
    @XmlElement(required = true)
    protected ModelObject object;
    // A required attribute held as a String; a null value means it was not set.
    @XmlAttribute(required = true)
    protected String laResolveType;
    // A primitive attribute that defaults to false when never set.
    @XmlAttribute(required = true)
    protected boolean recursive;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObject()
    {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObject(ModelObject value)
    {
        this.object = value;
    }

    public boolean isSetObject()
    {
        return (this.object!= null);
    }

    /**
     * Gets the value of the laResolveType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLaResolveType()
    {
        return laResolveType;
    }

    /**
     * Sets the value of the laResolveType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLaResolveType(String value)
    {
        this.laResolveType = value;
    }

    public boolean isSetLaResolveType()
    {
        return (this.laResolveType!= null);
    }

    /**
     * Gets the value of the recursive property.
     * 
     */
    public boolean isRecursive()
    {
        return recursive;
    }

    /**
     * Sets the value of the recursive property.
     * 
     */
    public void setRecursive(boolean value)
    {
        this.recursive = value;
    }

    // Always true, since a primitive boolean cannot be absent; false cannot be told apart from
    // unset.
    public boolean isSetRecursive()
    {
        return true;
    }

}

package com.teamcenter.schemas.asbuilt._2008_06.asbuilt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents the additional information that needs to be passed to various services of AsBuilt
 * 
 * <p>Java class for ExtendedAttributes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExtendedAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributes" type="{http://teamcenter.com/Schemas/AsBuilt/2008-06/AsBuilt}AttributeNameValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="objectType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedAttributes", propOrder = {
    "attributes"
})
public class ExtendedAttributes implements Serializable
{

    // No @XmlElement, but field access binds it as the repeated "attributes" element. With
    // minOccurs 0 it may be null or empty, and both marshal to no elements.
    protected List<AttributeNameValueMap> attributes;
    @XmlAttribute(required = true)
    protected String objectType;

    /**
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeNameValueMap }
     * 
     * 
     */
    public List<AttributeNameValueMap> getAttributes()
    {
        // Created lazily, so callers always get a non-null live list. Note that calling this
        // getter alone still leaves isSetAttributes false until something is added.
        if (attributes == null)
        {
            attributes = new ArrayList<AttributeNameValueMap>();
        }
        return this.attributes;
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectType()
    {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectType(String value)
    {
        this.objectType = value;
    }

    /**
     * Returns true if property attributes is set.
     * 
     */
    public boolean isSetAttributes()
    {
        // Treats an empty list the same as a null one. An instance after getAttributes() with no
        // additions therefore reports unset.
        return ((this.attributes != null) && (!this.attributes.isEmpty()));
    }

    /**
     * Unsets the attributes property.
     * 
     */
    public void unsetAttributes()
    {
        // Drops the reference, so a list a caller got earlier is detached. Adding to it no longer
        // changes this object.
        this.attributes = null;
    }

    /**
     * Returns true if property objectType is set.
     * 
     */
    public boolean isSetObjectType()
    {
        return (this.objectType != null);
    }

}

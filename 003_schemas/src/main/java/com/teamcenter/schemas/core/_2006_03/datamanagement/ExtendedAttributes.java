package com.teamcenter.schemas.core._2006_03.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtendedAttributes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedAttributes", propOrder = {
    "attributes"
})
public class ExtendedAttributes
    implements Serializable
{

    // Stays null until getAttributes is first called or JAXB fills it; an empty list reads as
    // unset, even though objectType may still be set.
    protected List<AttributeNameValueMap> attributes;
    // Written as an XML attribute, so it is not listed in propOrder; the schema requires it, but
    // the setter accepts null.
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
    public List<AttributeNameValueMap> getAttributes() {
        // Lazily creating the list means callers never get null and can add name-value entries
        // directly.
        if (attributes == null) {
            attributes = new ArrayList<AttributeNameValueMap>();
        }
        return this.attributes;
    }

    /**
     * Returns true if attributes is set.
     * 
     */
    public boolean isSetAttributes() {
        // An empty list counts as unset, the same as null.
        return ((this.attributes!= null)&&(!this.attributes.isEmpty()));
    }

    /**
     * Set attributes to null.
     * 
     */
    public void unsetAttributes() {
        // A later getAttributes call makes a new empty list; any previously returned list is
        // detached from this object.
        this.attributes = null;
    }

    /**
     * Gets the value of the objectType property.
     * 
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }

    /**
     * Returns true if objectType is set.
     * 
     */
    public boolean isSetObjectType() {
        // An empty string still counts as set; only null counts as unset.
        return (this.objectType!= null);
    }

}

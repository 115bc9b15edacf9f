package com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement;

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
 * Pairs an object type, carried as an attribute, with a repeated list of name and value attribute
 * entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedAttributes", propOrder = {
    "attributes"
})
public class ExtendedAttributes implements Serializable {

    // This list has no annotation, so it binds by field name as a repeated optional element. It
    // stays null until it is accessed or entries are unmarshalled.
    protected List<AttributeNameValueMap> attributes;
    @XmlAttribute(name = "objectType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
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
        // The list is created lazily and kept, so after this call the field is never null again
        // until unsetAttributes runs.
        if (attributes == null) {
            attributes = new ArrayList<AttributeNameValueMap>();
        }
        return this.attributes;
    }

    /**
     * Returns whether the attributes list is present and not empty.
     */
    public boolean isSetAttributes() {
        // An empty list counts as unset, the same as a null one.
        if ((this.attributes != null)
           && (!this.attributes.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the attributes property.
     *
     */
    public void unsetAttributes() {
        // After this, earlier references to the list are detached and the next get creates a fresh
        // one.
        this.attributes = null;
    }

    /**
     * Gets the value of the objectType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getObjectType() {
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
    public void setObjectType(String value) {
        this.objectType = value;
    }

    /**
     * Returns whether the objectType property is set.
     */
    public boolean isSetObjectType() {
        if (this.objectType != null) {
            return true;
        }
        return false;
    }

}

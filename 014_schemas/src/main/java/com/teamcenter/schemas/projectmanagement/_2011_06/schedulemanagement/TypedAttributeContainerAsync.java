package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A type name together with a list of key and value entries. The type is a required attribute, and
 * the list is an optional repeated element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypedAttributeContainerAsync", propOrder = {
    "attributes"
})
public class TypedAttributeContainerAsync implements Serializable
{

    protected List<StringValContainerAsync> attributes;
    @XmlAttribute(required = true)
    protected String type;

    /**
     * [optional].没有的时候就是new attribute,schdule的custom属性
     *  
     * 
     * 
     * @return
     *     possible object is
     *     {@link List<StringValContainerAsync> }
     *     
     */
    public List<StringValContainerAsync> getAttributes() {
        // Lazily created live list. An empty list marshals as no elements at all.
        if (attributes == null) {
            attributes = new ArrayList<StringValContainerAsync>();
        }
        return this.attributes;
    }

    /**
     * Gets if the attributes property is set.
     * 
     */
    public boolean isSetAttributes() {
        // Returns false for both a null and an empty attributes list.
        return ((this.attributes!= null)&&(!this.attributes.isEmpty()));
    }

    /**
     * Unsets the attributes property.
     * 
     */
    public void unsetAttributes() {
        this.attributes = null;
    }

    /**
     * 属性的类型
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets if the type property is set.
     * 
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

}

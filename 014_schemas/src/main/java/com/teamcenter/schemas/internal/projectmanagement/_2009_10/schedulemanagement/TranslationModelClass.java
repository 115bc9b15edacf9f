package com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement;

import com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.StringValueContainer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TranslationModelClass complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TranslationModelClass">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attribute" type="{http://teamcenter.com/Schemas/Internal/ProjectManagement/2007-01/ScheduleManagement}StringValueContainer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="parentClassName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranslationModelClass", propOrder = {
    "attribute"
})
public class TranslationModelClass
    implements Serializable
{

    // Element list, null until first accessed; name and parentClassName below are XML attributes,
    // not elements.
    protected List<StringValueContainer> attribute;
    @XmlAttribute(required = true)
    protected String name;
    // Required by the schema but not enforced; a null value omits the attribute when marshalled.
    @XmlAttribute(required = true)
    protected String parentClassName;

    /**
     * Gets the value of the attribute property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StringValueContainer }
     * 
     * 
     */
    public List<StringValueContainer> getAttribute() {
        // Creates the list on first access so additions through the getter reach this object.
        if (attribute == null) {
            attribute = new ArrayList<StringValueContainer>();
        }
        return this.attribute;
    }

    /**
     * Returns <code>true</code> if the 'attribute' attribute has been set.
     * Unlike the accessor methods this method does not create the collection.
     * 
     */
    public boolean isSetAttribute() {
        // False for both a null and an empty list.
        return ((this.attribute!= null)&&(!this.attribute.isEmpty()));
    }

    /**
     * Unsets the 'attribute' attribute by discarding the current collection of 'attribute'.
     * The next call to the <code>getAttribute()</code> method
     * will instantiate a new collection.
     * 
     */
    public void unsetAttribute() {
        // Detaches the list; earlier references no longer affect this object.
        this.attribute = null;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns <code>true</code> if the 'name' attribute has been set.
     * 
     */
    public boolean isSetName() {
        // Only null counts as unset; an empty name counts as set.
        return this.name != null;
    }

    /**
     * Gets the value of the parentClassName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentClassName() {
        return parentClassName;
    }

    /**
     * Sets the value of the parentClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentClassName(String value) {
        this.parentClassName = value;
    }

    /**
     * Returns <code>true</code> if the 'parentClassName' attribute has been set.
     * 
     */
    public boolean isSetParentClassName() {
        // Only null counts as unset.
        return this.parentClassName != null;
    }

}

package com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjectsByClass complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectsByClass">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectsList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="className" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectsByClass", propOrder = {
    "objectsList"
})
public class ObjectsByClass
    implements Serializable
{

    // Marshalled as one objectsList element per entry, in list order. It stays null until first
    // accessed.
    protected List<String> objectsList;
    // This is a required attribute, but it can be null after unmarshalling.
    @XmlAttribute(required = true)
    protected String className;

    /**
     * Gets the value of the objectsList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectsList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectsList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getObjectsList() {
        // The list is created on first access, so the getter never returns null.
        if (objectsList == null) {
            objectsList = new ArrayList<String>();
        }
        return this.objectsList;
    }

    /**
     * Returns true if the objectsList property is non-null and non-empty).
     * 
     */
    public boolean isSetObjectsList() {
        // An empty list counts as unset.
        return ((this.objectsList!= null)&&(!this.objectsList.isEmpty()));
    }

    /**
     * Unsets the objectsList property.
     * 
     */
    public void unsetObjectsList() {
        // Earlier references to the old list are detached from this object.
        this.objectsList = null;
    }

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Returns true if the className property is non-null and non-empty).
     * 
     */
    public boolean isSetClassName() {
        // An empty string counts as set.
        return (this.className!= null);
    }

}

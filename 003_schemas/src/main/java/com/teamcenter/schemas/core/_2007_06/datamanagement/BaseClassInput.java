package com.teamcenter.schemas.core._2007_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Data structure containing base class name as input to function getAvailableTypes. Furthermore, it contains exclusion types for this baseclass.
 *          
 * 
 * <p>Java class for BaseClassInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseClassInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="exclusionTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="baseClass" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseClassInput", propOrder = {
    "exclusionTypes"
})
public class BaseClassInput implements Serializable {

    // Bound as repeated "exclusionTypes" elements; an empty or null list writes no elements, so
    // both read back the same.
    protected List<String> exclusionTypes;
    // Schema-required, yet nothing here checks it; baseClass stays null until setBaseClass is
    // called or the XML supplies it.
    @XmlAttribute(required = true)
    protected String baseClass;

    /**
     * Gets the value of the exclusionTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exclusionTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExclusionTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getExclusionTypes() {
        // Lazy creation keeps the getter from ever returning null and is the only way to fill this
        // list, since there is no setter.
        if (exclusionTypes == null) {
            exclusionTypes = new ArrayList<String>();
        }
        return this.exclusionTypes;
    }

    /**
     * Returns true if the exclusionTypes property has been set
     */
    public boolean isSetExclusionTypes() {
        // True only with at least one entry; a list that exists but is empty reports unset.
        return ((this.exclusionTypes!= null)&&(!this.exclusionTypes.isEmpty()));
    }

    /**
     * Clears the value of the exclusionTypes property.
     */
    public void unsetExclusionTypes() {
    	// Nulls the field rather than clearing the list, so a list taken earlier keeps its items
    	// but is no longer attached.
    	this.exclusionTypes = null;
    }

    /**
     * Gets the value of the baseClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseClass() {
        return baseClass;
    }

    /**
     * Sets the value of the baseClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseClass(String value) {
        this.baseClass = value;
    }

    /**
     * Returns true if the baseClass property has been set
     */
    public boolean isSetBaseClass() {
        // Null is the only unset state; any string, empty ones included, counts as set.
        return (this.baseClass!= null);
    }

}

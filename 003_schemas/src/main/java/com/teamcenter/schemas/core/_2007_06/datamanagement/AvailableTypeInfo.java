package com.teamcenter.schemas.core._2007_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvailableTypeInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvailableTypeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hierarchies" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableTypeInfo", propOrder = {
    "hierarchies"
})
public class AvailableTypeInfo implements Serializable {

    // No annotation, so with field access JAXB binds this list as repeated "hierarchies" child
    // elements, one per string, in the order held.
    protected List<String> hierarchies;
    // Required only as a schema rule; JAXB itself does not reject a missing attribute, so the
    // field may still be null after unmarshalling.
    @XmlAttribute(required = true)
    protected String type;

    /**
     * Gets the value of the hierarchies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hierarchies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHierarchies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHierarchies() {
        // Created on first read, so callers never see null here, but the read itself changes
        // state: an unset property becomes an empty list.
        if (hierarchies == null) {
            hierarchies = new ArrayList<String>();
        }
        return this.hierarchies;
    }

    /**
     * Returns true if the hierarchies property has been set
     */
    public boolean isSetHierarchies() {
        // An empty list counts as unset, so after getHierarchies() alone this still returns false.
        return ((this.hierarchies!= null)&&(!this.hierarchies.isEmpty()));
    }

    /**
     * Clears the value of the hierarchies property.
     */
    public void unsetHierarchies() {
    	// Dropping the reference detaches any list a caller still holds; later adds to that old
    	// list no longer reach this object.
    	this.hierarchies = null;
    }

    /**
     * Gets the value of the type property.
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
     * Returns true if the type property has been set
     */
    public boolean isSetType() {
        // Only null means unset; an empty string counts as set.
        return (this.type!= null);
    }

}

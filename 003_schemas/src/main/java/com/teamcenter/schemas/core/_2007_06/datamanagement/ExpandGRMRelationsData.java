package com.teamcenter.schemas.core._2007_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          This structure returns the object referenced by the input object primary for relation relationName
 *         
 * 
 * <p>Java class for ExpandGRMRelationsData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExpandGRMRelationsData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="otherSideObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="relationName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandGRMRelationsData", propOrder = {
    "otherSideObjects"
})
public class ExpandGRMRelationsData implements Serializable {

    // Each object is a "otherSideObjects" element of Base ModelObject type; duplicates are kept as
    // given.
    protected List<ModelObject> otherSideObjects;
    // Schema-required, not enforced here; relationName may remain null.
    @XmlAttribute(required = true)
    protected String relationName;

    /**
     * Gets the value of the otherSideObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherSideObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherSideObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getOtherSideObjects() {
        // Created on first read, so the getter never yields null and the list can only be filled
        // through it.
        if (otherSideObjects == null) {
            otherSideObjects = new ArrayList<ModelObject>();
        }
        return this.otherSideObjects;
    }

    /**
     * Returns true if the otherSideObjects property has been set
     */
    public boolean isSetOtherSideObjects() {
        // Zero objects counts as unset, the same as a null list.
        return ((this.otherSideObjects!= null)&&(!this.otherSideObjects.isEmpty()));
    }

    /**
     * Clears the value of the otherSideObjects property.
     */
    public void unsetOtherSideObjects() {
    	// Drops the reference only; a previously returned list stays intact but detached.
    	this.otherSideObjects = null;
    }

    /**
     * Gets the value of the relationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationName() {
        return relationName;
    }

    /**
     * Sets the value of the relationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationName(String value) {
        this.relationName = value;
    }

    /**
     * Returns true if the relationName property has been set
     */
    public boolean isSetRelationName() {
        // An empty relation name still counts as set; only null is unset.
        return (this.relationName!= null);
    }

}

package com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelatedObjectTypeAndNamedRefs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelatedObjectTypeAndNamedRefs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="namedReferenceNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="relationTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedObjectTypeAndNamedRefs", propOrder = {
    "namedReferenceNames"
})
public class RelatedObjectTypeAndNamedRefs
    implements Serializable
{

    // Optional, repeated string elements; the list stays null until first accessed.
    protected List<String> namedReferenceNames;
    // A required attribute, left null until set.
    @XmlAttribute(required = true)
    protected String relationTypeName;

    /**
     * Gets the value of the namedReferenceNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedReferenceNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedReferenceNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNamedReferenceNames() {
        // Lazy creation gives callers a live list to add to.
        if (namedReferenceNames == null) {
            namedReferenceNames = new ArrayList<String>();
        }
        return this.namedReferenceNames;
    }

    /**
     * Checks whether the namedReferenceNames property is set.
     * 
     * @see #getNamedReferenceNames()
     */
    public boolean isSetNamedReferenceNames() {
        // An empty list reads as unset.
        return ((this.namedReferenceNames!= null)&&(!this.namedReferenceNames.isEmpty()));
    }

    // Lists already handed out are detached from this object.
    public void unsetNamedReferenceNames() {
        this.namedReferenceNames = null;
    }

    /**
     * Gets the value of the relationTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationTypeName() {
        return relationTypeName;
    }

    /**
     * Sets the value of the relationTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationTypeName(String value) {
        this.relationTypeName = value;
    }

    /**
     * Checks whether the relationTypeName property is set.
     * 
     * @see #getRelationTypeName()
     * @see #setRelationTypeName(String)
     */
    public boolean isSetRelationTypeName() {
        return (this.relationTypeName!= null);
    }

}

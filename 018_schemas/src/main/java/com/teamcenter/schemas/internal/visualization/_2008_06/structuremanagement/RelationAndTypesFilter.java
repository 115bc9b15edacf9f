package com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelationAndTypesFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelationAndTypesFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="relatedObjAndNamedRefs" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/StructureManagement}RelatedObjectTypeAndNamedRefs" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="relationName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="namedRefHandler" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationAndTypesFilter", propOrder = {
    "relatedObjAndNamedRefs"
})
public class RelationAndTypesFilter
    implements Serializable
{

    // Nested filter entries, which may be empty; the list stays null until first accessed.
    protected List<RelatedObjectTypeAndNamedRefs> relatedObjAndNamedRefs;
    // Both strings are required attributes, and neither is checked here.
    @XmlAttribute(required = true)
    protected String relationName;
    @XmlAttribute(required = true)
    protected String namedRefHandler;

    /**
     * Gets the value of the relatedObjAndNamedRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedObjAndNamedRefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedObjAndNamedRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedObjectTypeAndNamedRefs }
     * 
     * 
     */
    public List<RelatedObjectTypeAndNamedRefs> getRelatedObjAndNamedRefs() {
        // Lazy creation gives callers a live list to add to.
        if (relatedObjAndNamedRefs == null) {
            relatedObjAndNamedRefs = new ArrayList<RelatedObjectTypeAndNamedRefs>();
        }
        return this.relatedObjAndNamedRefs;
    }

    /**
     * Checks whether the relatedObjAndNamedRefs property is set.
     * 
     * @see #getRelatedObjAndNamedRefs()
     */
    public boolean isSetRelatedObjAndNamedRefs() {
        // An empty list reads as unset.
        return ((this.relatedObjAndNamedRefs!= null)&&(!this.relatedObjAndNamedRefs.isEmpty()));
    }

    // After this call the next getter starts a new list.
    public void unsetRelatedObjAndNamedRefs() {
        this.relatedObjAndNamedRefs = null;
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
     * Checks whether the relationName property is set.
     * 
     * @see #getRelationName()
     * @see #setRelationName(String)
     */
    public boolean isSetRelationName() {
        return (this.relationName!= null);
    }

    /**
     * Gets the value of the namedRefHandler property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamedRefHandler() {
        return namedRefHandler;
    }

    /**
     * Sets the value of the namedRefHandler property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamedRefHandler(String value) {
        this.namedRefHandler = value;
    }

    /**
     * Checks whether the namedRefHandler property is set.
     * 
     * @see #getNamedRefHandler()
     * @see #setNamedRefHandler(String)
     */
    public boolean isSetNamedRefHandler() {
        // Tests only for null; an empty string still counts as set.
        return (this.namedRefHandler!= null);
    }

}

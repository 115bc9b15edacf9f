package com.teamcenter.schemas.core._2007_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Non WSO version of 'ExpandGRMRelationship'.
 * 
 * <p>Java class for ExpandGRMRelationship complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExpandGRMRelationship">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="otherSideObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="relation" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandGRMRelationship", propOrder = {
    "otherSideObject",
    "relation"
})
public class ExpandGRMRelationship
    implements Serializable
{

    // The schema requires both fields of a relationship. Null values here are not rejected by this
    // class.
    @XmlElement(required = true)
    protected ModelObject otherSideObject;
    // The relation object itself, as opposed to the object at its far end.
    @XmlElement(required = true)
    protected ModelObject relation;

    /**
     * Gets the value of the otherSideObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getOtherSideObject() {
        return otherSideObject;
    }

    /**
     * Sets the value of the otherSideObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setOtherSideObject(ModelObject value) {
        this.otherSideObject = value;
    }

    public boolean isSetOtherSideObject() {
        // True only when a non-null object is held.
        return (this.otherSideObject!= null);
    }

    /**
     * Gets the value of the relation property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRelation() {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRelation(ModelObject value) {
        this.relation = value;
    }

    public boolean isSetRelation() {
        // True only when a non-null relation object is held.
        return (this.relation!= null);
    }

}

package com.teamcenter.schemas.internal.cad._2008_06.datamanagement;

import com.teamcenter.schemas.cad._2007_01.structuremanagement.OccNote;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Feature of GDEs to be queried
 *                 
 * 
 * <p>Java class for FeatureQueryData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeatureQueryData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemRevision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="occNote" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}OccNote"/>
 *         &lt;element name="featureTypes" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}Feature" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="gdeOccurrence" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="gdeBVR" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureQueryData", propOrder = {
    "itemRevision",
    "occNote",
    "featureTypes",
    "gdeOccurrence",
    "gdeBVR"
})
public class FeatureQueryData
    implements Serializable
{

    // Required in the schema, but nothing in this class enforces it; a null itemRevision only
    // shows up once the document is checked against the schema.
    @XmlElement(required = true)
    protected ModelObject itemRevision;
    @XmlElement(required = true)
    protected OccNote occNote;
    // No @XmlElement annotation, so the element name comes from the field name; the list may be
    // empty or absent (minOccurs 0).
    protected List<String> featureTypes;
    @XmlElement(required = true)
    protected ModelObject gdeOccurrence;
    @XmlElement(required = true)
    protected ModelObject gdeBVR;

    /**
     * Gets the value of the itemRevision property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItemRevision() {
        return itemRevision;
    }

    /**
     * Sets the value of the itemRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItemRevision(ModelObject value) {
        this.itemRevision = value;
    }

    /**
     * Gets whether the itemRevision field is set.
     * @return
     *     returns true if not null
     */
    public boolean isSetItemRevision() {
        return (this.itemRevision!= null);
    }

    /**
     * Gets the value of the occNote property.
     * 
     * @return
     *     possible object is
     *     {@link OccNote }
     *     
     */
    public OccNote getOccNote() {
        return occNote;
    }

    /**
     * Sets the value of the occNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccNote }
     *     
     */
    public void setOccNote(OccNote value) {
        this.occNote = value;
    }

    /**
     * Gets whether the occNote field is set.
     * @return
     *     returns true if not null
     */
    public boolean isSetOccNote() {
        return (this.occNote!= null);
    }

    /**
     * Gets the value of the featureTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the featureTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFeatureTypes() {
        // The list is created on first access, so a caller never gets null from the getter; it can
        // still return an empty list.
        if (featureTypes == null) {
            // The getter creates the list as a side effect. Calling it only to read makes the
            // field non-null, yet isSetFeatureTypes stays false while the list is empty.
            featureTypes = new ArrayList<String>();
        }
        return this.featureTypes;
    }

    /**
     * Gets whether the featureTypes field is set.
     * @return
     *     returns true if not null and not empty
     */
    public boolean isSetFeatureTypes() {
        // Null and empty are treated the same, so an empty list counts as not set, whether it was
        // never created or was created and then left empty.
        return ((this.featureTypes!= null)&&(!this.featureTypes.isEmpty()));
    }

    /**
     * Unsets the featureTypes property.
     */
    public void unsetFeatureTypes() {
        // After unset, the next call to getFeatureTypes hands out a new empty list. References to
        // the old list no longer affect this object.
        this.featureTypes = null ;
    }

    /**
     * Gets the value of the gdeOccurrence property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getGdeOccurrence() {
        return gdeOccurrence;
    }

    /**
     * Sets the value of the gdeOccurrence property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setGdeOccurrence(ModelObject value) {
        this.gdeOccurrence = value;
    }

    /**
     * Gets whether the gdeOccurrence field is set.
     * @return
     *     returns true if not null
     */
    public boolean isSetGdeOccurrence() {
        return (this.gdeOccurrence!= null);
    }

    /**
     * Gets the value of the gdeBVR property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getGdeBVR() {
        return gdeBVR;
    }

    /**
     * Sets the value of the gdeBVR property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setGdeBVR(ModelObject value) {
        this.gdeBVR = value;
    }

    /**
     * Gets whether the gdeBVR field is set.
     * @return
     *     returns true if not null
     */
    public boolean isSetGdeBVR() {
        return (this.gdeBVR!= null);
    }

}

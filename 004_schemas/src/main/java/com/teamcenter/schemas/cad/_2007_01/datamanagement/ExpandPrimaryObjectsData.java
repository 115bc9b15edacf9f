package com.teamcenter.schemas.cad._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * For a given relation, the list of other side objects will be provided
 * through this data structure.
 *             List of other side objects.
 *             Relation name.
 * 
 * <p>Java class for ExpandPrimaryObjectsData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExpandPrimaryObjectsData">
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
@XmlType(name = "ExpandPrimaryObjectsData", propOrder = {
    "otherSideObjects"
})
public class ExpandPrimaryObjectsData implements Serializable
{

    // Stays null until getOtherSideObjects is first called. A relation with no other-side objects
    // can therefore look either null or empty inside this class.
    protected List<ModelObject> otherSideObjects;
    // Declared as a required attribute but held as a String, so it stays null until
    // setRelationName is called.
    @XmlAttribute(required = true)
    protected String relationName;
    
    /**
     * Constructs a <code>ExpandPrimaryObjectsData</code> object.
     *
     */
    public ExpandPrimaryObjectsData()
    {
        super();
    }

    /**
     * Gets the value of the otherSideObjects property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * @return
     *     The value of the otherSideObjects property.
     */
    public List<ModelObject> getOtherSideObjects() {
        // Creates the list the first time it is accessed. Later calls return the same live
        // instance, and changes callers make to it are kept in this object.
        if (otherSideObjects == null) {
            otherSideObjects = new ArrayList<ModelObject>();
        }
        return this.otherSideObjects;
    }

    /**
     * Unsets the otherSideObjects property.
     * 
     */
    public void unsetOtherSideObjects() {
        // After this, the next getOtherSideObjects call creates a new empty list. A reference a
        // caller took earlier is no longer the one this object holds.
        this.otherSideObjects = null;
    }

    /**
     * Determines if the otherSideObjects property is set.
     * 
     * @return
     *     Returns true if the value of the otherSideObjects property is not null and not empty; returns false otherwise.
     */
    public boolean isSetOtherSideObjects() {
        // Returns false both for null and for an empty list.
        return ((this.otherSideObjects != null)&&(!this.otherSideObjects.isEmpty()));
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
     * Determines if the relationName property is set.
     * 
     * @return
     *     Returns true if the value of the relationName property is not null; returns false otherwise.
     */
    public boolean isSetRelationName() {
        // An empty string counts as set here. Only null is treated as unset.
        return this.relationName!= null;
    }

}

package com.teamcenter.schemas.core._2007_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure that contains input object and its expanded relational
 * properties.
 * 
 * <p>Java class for ExpandGRMRelationsOutput2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExpandGRMRelationsOutput2">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="inputObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="relationshipData" type="{http://teamcenter.com/Schemas/Core/2007-09/DataManagement}ExpandGRMRelationsData2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandGRMRelationsOutput2", propOrder = {
    "inputObject",
    "relationshipData"
})
public class ExpandGRMRelationsOutput2
    implements Serializable
{

    // The input object is required by the schema, but nothing here rejects null.
    @XmlElement(required = true)
    protected ModelObject inputObject;
    // Holds one entry per relation name for the input object. Null until accessed or unmarshalled.
    protected List<ExpandGRMRelationsData2> relationshipData;

    /**
     * Gets the value of the inputObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getInputObject() {
        return inputObject;
    }

    /**
     * Sets the value of the inputObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setInputObject(ModelObject value) {
        this.inputObject = value;
    }

    public boolean isSetInputObject() {
        return (this.inputObject!= null);
    }

    /**
     * Gets the value of the relationshipData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationshipData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationshipData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpandGRMRelationsData2 }
     * 
     * 
     */
    public List<ExpandGRMRelationsData2> getRelationshipData() {
        // Ensures a non-null live list, so results can be appended in place.
        if (relationshipData == null) {
            relationshipData = new ArrayList<ExpandGRMRelationsData2>();
        }
        return this.relationshipData;
    }

    public boolean isSetRelationshipData() {
        // False for both null and empty, so an input object with no relations found reads as
        // unset.
        return ((this.relationshipData!= null)&&(!this.relationshipData.isEmpty()));
    }

    public void unsetRelationshipData() {
        // After this, getRelationshipData starts a fresh empty list. Prior references are
        // detached.
        this.relationshipData = null;
    }

}

package com.teamcenter.schemas.core._2007_09.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Relationship objects obtained for one relation name.
 * 
 * 
 * <p>Java class for ExpandGRMRelationsData2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExpandGRMRelationsData2">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="relationshipObjects" type="{http://teamcenter.com/Schemas/Core/2007-09/DataManagement}ExpandGRMRelationship" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ExpandGRMRelationsData2", propOrder = {
    "relationshipObjects"
})
public class ExpandGRMRelationsData2
    implements Serializable
{

    // Null here means the list was never created or was unset. The getter below creates it on
    // first call, so the list is never absent for a caller of that getter.
    protected List<ExpandGRMRelationship> relationshipObjects;
    // Required as an attribute, but nothing here checks it. A null name simply leaves the
    // attribute out when marshalling.
    @XmlAttribute(required = true)
    protected String relationName;

    /**
     * Gets the value of the relationshipObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationshipObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationshipObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpandGRMRelationship }
     * 
     * 
     */
    public List<ExpandGRMRelationship> getRelationshipObjects() {
        // Lazy creation, so a caller can add straight to the returned list without a null check.
        if (relationshipObjects == null) {
            relationshipObjects = new ArrayList<ExpandGRMRelationship>();
        }
        return this.relationshipObjects;
    }

    public boolean isSetRelationshipObjects() {
        // An empty list counts as unset, the same as null. Calling getRelationshipObjects alone
        // does not make this true.
        return ((this.relationshipObjects!= null)&&(!this.relationshipObjects.isEmpty()));
    }

    public void unsetRelationshipObjects() {
        // Resets to the same state as a fresh object. The next getter call creates a new empty
        // list, and any list obtained earlier is detached.
        this.relationshipObjects = null;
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

    public boolean isSetRelationName() {
        // Only null means unset. An empty string counts as set.
        return (this.relationName!= null);
    }

}

package com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OccurrenceListResults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OccurrenceListResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parent" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/StructureManagement}ExpandPSParentData"/>
 *         &lt;element name="occurrenceList" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/StructureManagement}OccurrenceChainResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccurrenceListResults", propOrder = {
    "parent",
    "occurrenceList"
})
public class OccurrenceListResults
    implements Serializable
{

    // parent is a nested ExpandPSParentData object, not a reference, and must come before
    // occurrenceList on the wire.
    @XmlElement(required = true)
    protected ExpandPSParentData parent;
    // Optional and repeated; it stays null until first accessed.
    protected List<OccurrenceChainResult> occurrenceList;
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link ExpandPSParentData }
     *     
     */
    public ExpandPSParentData getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpandPSParentData }
     *     
     */
    public void setParent(ExpandPSParentData value) {
        this.parent = value;
    }

    /**
     * Checks whether the parent property is set.
     * 
     * @see #getParent()
     * @see #setParent(ExpandPSParentData)
     */
    public boolean isSetParent() {
        // Checks only that the nested object is present, not that its own required members are
        // set.
        return (this.parent!= null);
    }

    /**
     * Gets the value of the occurrenceList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occurrenceList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccurrenceList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OccurrenceChainResult }
     * 
     * 
     */
    public List<OccurrenceChainResult> getOccurrenceList() {
        // Lazy creation hands back a live list.
        if (occurrenceList == null) {
            occurrenceList = new ArrayList<OccurrenceChainResult>();
        }
        return this.occurrenceList;
    }

    /**
     * Checks whether the occurrenceList property is set.
     * 
     * @see #getOccurrenceList()
     */
    public boolean isSetOccurrenceList() {
        // Null and empty both read as unset.
        return ((this.occurrenceList!= null)&&(!this.occurrenceList.isEmpty()));
    }

    // Previously returned lists are detached from this object.
    public void unsetOccurrenceList() {
        this.occurrenceList = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Checks whether the clientId property is set.
     * 
     * @see #getClientId()
     * @see #setClientId(String)
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}

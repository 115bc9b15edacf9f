package com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OccurrenceChainList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OccurrenceChainList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentBomLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="occurrenceList" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/StructureManagement}OccurrenceChain" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "OccurrenceChainList", propOrder = {
    "parentBomLine",
    "occurrenceList"
})
public class OccurrenceChainList
    implements Serializable
{

    // Required single element, written before occurrenceList per propOrder.
    @XmlElement(required = true)
    protected ModelObject parentBomLine;
    // A list of OccurrenceChain entries; it may be empty and stays null until first accessed.
    protected List<OccurrenceChain> occurrenceList;
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the parentBomLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getParentBomLine() {
        return parentBomLine;
    }

    /**
     * Sets the value of the parentBomLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setParentBomLine(ModelObject value) {
        this.parentBomLine = value;
    }

    /**
     * Checks whether the parentBomLine property is set.
     * 
     * @see #getParentBomLine()
     * @see #setParentBomLine(ModelObject)
     */
    public boolean isSetParentBomLine() {
        return (this.parentBomLine!= null);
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
     * {@link OccurrenceChain }
     * 
     * 
     */
    public List<OccurrenceChain> getOccurrenceList() {
        // Lazy creation; once created, the list stays attached until unsetOccurrenceList is
        // called.
        if (occurrenceList == null) {
            occurrenceList = new ArrayList<OccurrenceChain>();
        }
        return this.occurrenceList;
    }

    /**
     * Checks whether the occurrenceList property is set.
     * 
     * @see #getOccurrenceList()
     */
    public boolean isSetOccurrenceList() {
        // Returns false for both a null and an empty list.
        return ((this.occurrenceList!= null)&&(!this.occurrenceList.isEmpty()));
    }

    // Lists already returned by the getter keep their entries but are no longer marshalled with
    // this object.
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
        // Any non-null string counts as set, including an empty one.
        return (this.clientId!= null);
    }

}

package com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 			Returns a hierarchy of expanded Occurrences in the "occurrenceList" field.
 * 			"parent" is the parent line passed in 
 * 		
 * 
 * <p>Java class for OccurrenceListResults complex type.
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

    // The expanded data for the parent line itself. It is required but not enforced here.
    @XmlElement(required = true)
    protected ExpandPSData1 parent;
    // This holds one result per input chain, and it may be empty if nothing was produced.
    protected List<OccurrenceChainResult> occurrenceList;
    // A required attribute read through Adapter1. It identifies which input list these results
    // belong to.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * 
     * 				parent line for this occurrence list
     * 			
     * 
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link ExpandPSData1 }
     *     
     */
    public ExpandPSData1 getParent() {
        // This may be null if the field was never set.
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpandPSData1 }
     *     
     */
    public void setParent(ExpandPSData1 value) {
        this.parent = value;
    }

    /**
     * Gets whether the parent property is set.
     * 
     * @return
     *     returns true if set, false otherwise
     *     
     */
    public boolean isSetParent() {
        if (this.parent != null) {
            return true;
        } else {
            return false;
        }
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
        // The list is created lazily, so the getter never returns null.
        if (occurrenceList == null) {
            occurrenceList = new ArrayList<OccurrenceChainResult>();
        }
        return this.occurrenceList;
    }

    /**
     * Gets whether the occurrenceList property is set.
     * 
     * @return
     *     returns true if set, false otherwise
     *     
     */
    public boolean isSetOccurrenceList() {
        // A list that is null or empty both count as unset.
        if ((this.occurrenceList != null) && (!this.occurrenceList.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Forcibly clears the occurrenceList property.
     * 
     */
    public void unsetOccurrenceList() {
        // This detaches the list; the next get returns a new empty list.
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
        // This may be null until it is set.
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
     * Gets whether the clientId property is set.
     * 
     * @return
     *     returns true if set, false otherwise
     *     
     */
    public boolean isSetClientId() {
        if (this.clientId != null) {
            return true;
        } else {
            return false;
        }
    }

}

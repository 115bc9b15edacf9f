package com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 			
 * 			"output" is returned for every occurrenceList in ExpandPSFromOccurrenceListInfo.
 * 			clientId in the output will correspond to the occurListClientId in the input argument
 * 		
 * 
 * <p>Java class for ExpandPSFromOccurrenceListOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandPSFromOccurrenceListOutput", propOrder = {
    "occurrenceList"
})
public class ExpandPSFromOccurrenceListOutput
    implements Serializable
{

    // This holds one results entry per parent line in the matching input info, and it may be
    // empty.
    protected List<OccurrenceListResults> occurrenceList;
    // A required attribute handled through Adapter1. It echoes the input's occurListClientId and
    // is the only link back to the request entry, so callers match output to input by this value
    // rather than by position.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * 
     * 		 A list of results hierarchies for the input occurrenceList.
     * 			
     * 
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
     * {@link OccurrenceListResults }
     * 
     * 
     */
    public List<OccurrenceListResults> getOccurrenceList() {
        // The list is created lazily, so the getter never returns null.
        if (occurrenceList == null) {
            occurrenceList = new ArrayList<OccurrenceListResults>();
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
        // This detaches the list from the object; references obtained earlier keep their contents
        // but are no longer marshalled.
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

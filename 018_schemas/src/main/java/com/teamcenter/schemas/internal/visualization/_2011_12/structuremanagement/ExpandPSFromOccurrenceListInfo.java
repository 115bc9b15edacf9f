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
 * 			list of OccurrenceChainList
 * 			
 * 
 * <p>Java class for ExpandPSFromOccurrenceListInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandPSFromOccurrenceListInfo", propOrder = {
    "occurrenceChainsByParent"
})
public class ExpandPSFromOccurrenceListInfo
    implements Serializable
{

    // This is one entry per parent line, and each entry carries its own chains. The list may be
    // empty or absent.
    protected List<OccurrenceChainList> occurrenceChainsByParent;
    // This is a required attribute whose value goes through Adapter1 when read and written. The
    // matching ExpandPSFromOccurrenceListOutput carries the same value back as its clientId, so it
    // should be distinct within one input.
    @XmlAttribute(name = "occurListClientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String occurListClientId;

    /**
     * Gets the value of the occurrenceChainsByParent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occurrenceChainsByParent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccurrenceChainsByParent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OccurrenceChainList }
     * 
     * 
     */
    public List<OccurrenceChainList> getOccurrenceChainsByParent() {
        // The list is created lazily, so the getter never returns null. Callers add to the
        // returned list directly because there is no setter.
        if (occurrenceChainsByParent == null) {
            occurrenceChainsByParent = new ArrayList<OccurrenceChainList>();
        }
        return this.occurrenceChainsByParent;
    }

    /**
     * Gets whether the occurrenceChainsByParent property is set.
     * 
     * @return
     *     returns true if set, false otherwise
     *     
     */
    public boolean isSetOccurrenceChainsByParent() {
        // A list that is null or empty both count as unset.
        if ((this.occurrenceChainsByParent != null) && (!this.occurrenceChainsByParent.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Forcibly clears the occurrenceChainsByParent property.
     * 
     */
    public void unsetOccurrenceChainsByParent() {
        // Earlier references to the list stay detached after this; the next get starts from a new
        // empty list.
        this.occurrenceChainsByParent = null;
    }

    /**
     * Gets the value of the occurListClientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccurListClientId() {
        return occurListClientId;
    }

    /**
     * Sets the value of the occurListClientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccurListClientId(String value) {
        this.occurListClientId = value;
    }

    /**
     * Gets whether the occurListClientId property is set.
     * 
     * @return
     *     returns true if set, false otherwise
     *     
     */
    public boolean isSetOccurListClientId() {
        if (this.occurListClientId != null) {
            return true;
        } else {
            return false;
        }
    }

}

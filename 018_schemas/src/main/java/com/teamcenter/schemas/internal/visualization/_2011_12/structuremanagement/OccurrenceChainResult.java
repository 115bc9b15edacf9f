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
 * 			List of ExpandPSData for each occurrenceChainStr in OccurrenceChain. 
 * 			clientId is used to identify the corresponding occurrenceChainStr in input occurrenceList argument.
 * 		
 * 
 * <p>Java class for OccurrenceChainResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccurrenceChainResult", propOrder = {
    "occurrenceChain"
})
public class OccurrenceChainResult
    implements Serializable
{

    // This holds one ExpandPSData1 per step of the matching input chain, so it is ordered the same
    // as occurrenceChainStr. For example, a chain of three strings gives up to three entries.
    protected List<ExpandPSData1> occurrenceChain;
    // A required attribute that echoes the ngidClientId of the input OccurrenceChain. It is the
    // only way to pair this result with the chain it came from.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the occurrenceChain property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occurrenceChain property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccurrenceChain().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpandPSData1 }
     * 
     * 
     */
    public List<ExpandPSData1> getOccurrenceChain() {
        // The list is created lazily, so the getter never returns null.
        if (occurrenceChain == null) {
            occurrenceChain = new ArrayList<ExpandPSData1>();
        }
        return this.occurrenceChain;
    }

    /**
     * Gets whether the occurrenceChain property is set.
     * 
     * @return
     *     returns true if set, false otherwise
     *     
     */
    public boolean isSetOccurrenceChain() {
        // An empty result counts as unset, the same as a null one.
        if ((this.occurrenceChain != null) && (!this.occurrenceChain.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Forcibly clears the occurrenceChain property.
     * 
     */
    public void unsetOccurrenceChain() {
        // Earlier references to the list become detached after this.
        this.occurrenceChain = null;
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

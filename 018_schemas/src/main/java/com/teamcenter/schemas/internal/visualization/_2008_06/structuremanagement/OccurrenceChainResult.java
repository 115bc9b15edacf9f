package com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OccurrenceChainResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OccurrenceChainResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="occurrenceChain" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/StructureManagement}ExpandPSData" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "OccurrenceChainResult", propOrder = {
    "occurrenceChain"
})
public class OccurrenceChainResult
    implements Serializable
{

    // Holds ExpandPSData entries under the element name occurrenceChain; it stays null until first
    // accessed.
    protected List<ExpandPSData> occurrenceChain;
    // A required attribute, yet nothing in this class enforces it.
    @XmlAttribute(required = true)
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
     * {@link ExpandPSData }
     * 
     * 
     */
    public List<ExpandPSData> getOccurrenceChain() {
        // Lazy creation means merely reading the getter leaves an empty list that still counts as
        // unset.
        if (occurrenceChain == null) {
            occurrenceChain = new ArrayList<ExpandPSData>();
        }
        return this.occurrenceChain;
    }

    /**
     * Checks whether the occurrenceChain property is set.
     * 
     * @see #getOccurrenceChain()
     */
    public boolean isSetOccurrenceChain() {
        // An empty list counts as unset.
        return ((this.occurrenceChain!= null)&&(!this.occurrenceChain.isEmpty()));
    }

    // After this call the next getter returns a new, empty list.
    public void unsetOccurrenceChain() {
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

package com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure contains the list of visible occurences
 *             .
 *         
 * 
 * <p>Java class for ExpandPSFromOccurrenceListInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExpandPSFromOccurrenceListInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="occurrences" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/StructureManagement}OccurrenceListInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ExpandPSFromOccurrenceListInfo", propOrder =
{
    "occurrences"
})
public class ExpandPSFromOccurrenceListInfo
        implements Serializable
{

    // Zero or more occurrence groups; the only element of this type, it is null until first read.
    protected List<OccurrenceListInfo> occurrences;
    // Attribute that pairs this entry with the output carrying the same clientId.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the occurrences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occurrences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccurrences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OccurrenceListInfo }
     * 
     * 
     */
    public List<OccurrenceListInfo> getOccurrences()
    {
        // Lazy creation; the returned list is never null.
        if (occurrences == null)
        {
            occurrences = new ArrayList<OccurrenceListInfo>();
        }
        // Live list; add entries through it.
        return this.occurrences;
    }

    /**
     * Gets a value that indicates whether the occurrences property is set.
     * 
     * @return
     *     returns <tt>true</tt> if the occurrences property is set, otherwise <tt>false</tt>
     *     
     */
    public boolean isSetOccurrences()
    {
        // Empty counts as unset.
        return ((this.occurrences != null) && (!this.occurrences.isEmpty()));
    }

    /**
     * Unsets the occurrences property.
     * 
     */
    public void unsetOccurrences()
    {
        // Resets to null; the list is rebuilt on the next read.
        this.occurrences = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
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
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Gets a value that indicates whether the clientId property is set.
     * 
     * @return
     *     returns <tt>true</tt> if the clientId property is set, otherwise <tt>false</tt>
     *     
     */
    public boolean isSetClientId()
    {
        // An empty string still counts as set.
        return (this.clientId != null);
    }

}

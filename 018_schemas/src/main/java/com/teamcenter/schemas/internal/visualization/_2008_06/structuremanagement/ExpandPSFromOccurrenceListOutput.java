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
 *             This structure defines the output to get back from service corresponding to each client ID
 *             provided in the input structure.
 *         
 * 
 * <p>Java class for ExpandPSFromOccurrenceListOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExpandPSFromOccurrenceListOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="occurrenceList" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/StructureManagement}OccurrenceListResults" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ExpandPSFromOccurrenceListOutput", propOrder =
{
    "occurrenceList"
})
public class ExpandPSFromOccurrenceListOutput
        implements Serializable
{

    // Results grouped per clientId, created lazily.
    protected List<OccurrenceListResults> occurrenceList;
    // Attribute matching the clientId of the input entry.
    @XmlAttribute(required = true)
    protected String clientId;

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
     * {@link OccurrenceListResults }
     * 
     * 
     */
    public List<OccurrenceListResults> getOccurrenceList()
    {
        // Lazy creation; getOccurrenceList never returns null.
        if (occurrenceList == null)
        {
            occurrenceList = new ArrayList<OccurrenceListResults>();
        }
        // Live list; it is modified in place.
        return this.occurrenceList;
    }

    /**
     * Gets a value that indicates whether the occurrenceList property is set.
     * 
     * @return
     *     returns <tt>true</tt> if the occurrenceList property is set, otherwise <tt>false</tt>
     *     
     */
    public boolean isSetOccurrenceList()
    {
        // Empty counts as unset.
        return ((this.occurrenceList != null) && (!this.occurrenceList.isEmpty()));
    }

    /**
     * Unsets the occurrenceList property.
     * 
     */
    public void unsetOccurrenceList()
    {
        // Nulls the list; the next getter call creates an empty one.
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

package com.teamcenter.schemas.visualization._2016_03.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The output is a vector of StampedObjectTicketInfo.
 * 
 * 
 * <p>Java class for MetaDataStampOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetaDataStampOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stampObjectTickets" type="{http://teamcenter.com/Schemas/Visualization/2016-03/DataManagement}StampedObjectTicketInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaDataStampOutput", propOrder = {
    "stampObjectTickets"
})
public class MetaDataStampOutput implements Serializable
{
    // The ticket list is optional in the schema. An empty list and a never-created list both read
    // as unset.
    protected List<StampedObjectTicketInfo> stampObjectTickets;

    /**
     * Gets the value of the stampObjectTickets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stampObjectTickets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getStampObjectTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StampedObjectTicketInfo }
     * 
     * 
     */
    public List<StampedObjectTicketInfo> getStampObjectTickets()
    {
        // The list is created lazily, so this getter never returns null.
        if (stampObjectTickets == null)
        {
            stampObjectTickets = new ArrayList<StampedObjectTicketInfo>();
        }
        return this.stampObjectTickets;
    }

    // This is true only when at least one ticket is present.
    public boolean isSetStampObjectTickets()
    {
        return ((this.stampObjectTickets != null) && (!this.stampObjectTickets.isEmpty()));
    }

    // After this, getStampObjectTickets returns a new empty list.
    public void unsetStampObjectTickets()
    {
        this.stampObjectTickets = null;
    }

}

package com.teamcenter.schemas.core._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddParticipantInfo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AddParticipantInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="participantInfo" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}ParticipantInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddParticipantInfo", propOrder = {
    "itemRev",
    "participantInfo"
})
public class AddParticipantInfo implements Serializable
{

    // Must come before participantInfo, per propOrder.
    @XmlElement(required = true)
    protected ModelObject itemRev;
    // Its entries are ParticipantInfo values; an empty or null list writes no participantInfo
    // elements.
    protected List<ParticipantInfo> participantInfo;

    /**
     * Gets the value of the itemRev property.
     *
     * @return possible object is {@link ModelObject }
     *
     */
    public ModelObject getItemRev()
    {
        return itemRev;
    }

    /**
     * Sets the value of the itemRev property.
     *
     * @param value allowed object is {@link ModelObject }
     *
     */
    public void setItemRev(ModelObject value)
    {
        this.itemRev = value;
    }

    /**
     * Returns true if itemRev is set.
     *
     */
    public boolean isSetItemRev()
    {
        return (this.itemRev != null);
    }

    /**
     * Gets the value of the participantInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the participantInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getParticipantInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ParticipantInfo }
     *
     *
     */
    public List<ParticipantInfo> getParticipantInfo()
    {
        // Lazy creation means getParticipantInfo never returns null, and the list is shared with
        // JAXB.
        if (participantInfo == null)
        {
            participantInfo = new ArrayList<ParticipantInfo>();
        }
        return this.participantInfo;
    }

    /**
     * Returns true if participantInfo is set.
     *
     */
    public boolean isSetParticipantInfo()
    {
        // Gives false for both null and empty, so these two states cannot be told apart here.
        return ((this.participantInfo != null) && (!this.participantInfo.isEmpty()));
    }

    /**
     * Unsets the participantInfo property.
     *
     */
    public void unsetParticipantInfo()
    {
        this.participantInfo = null;
    }

}

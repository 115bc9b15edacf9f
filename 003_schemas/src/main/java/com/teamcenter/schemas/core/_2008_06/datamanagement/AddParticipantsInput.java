package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addParticipantInfo" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}AddParticipantInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addParticipantInfo"
})
@XmlRootElement(name = "AddParticipantsInput")
public class AddParticipantsInput implements Serializable
{

    // Entries have no set order of their own beyond the order of the list itself.
    protected List<AddParticipantInfo> addParticipantInfo;

    /**
     * Gets the value of the addParticipantInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the addParticipantInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getAddParticipantInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AddParticipantInfo }
     *
     *
     */
    public List<AddParticipantInfo> getAddParticipantInfo()
    {
        // Created on first access; the returned list is the live field.
        if (addParticipantInfo == null)
        {
            addParticipantInfo = new ArrayList<AddParticipantInfo>();
        }
        return this.addParticipantInfo;
    }

    /**
     * Returns true if addParticipantInfo is set.
     *
     */
    public boolean isSetAddParticipantInfo()
    {
        // False for both null and empty lists.
        return ((this.addParticipantInfo != null) && (!this.addParticipantInfo.isEmpty()));
    }

    /**
     * Unsets the addParticipantInfo property.
     *
     */
    public void unsetAddParticipantInfo()
    {
        this.addParticipantInfo = null;
    }

}

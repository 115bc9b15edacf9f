package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="participants" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}Participants" maxOccurs="unbounded" minOccurs="0"/>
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
    "participants"
})
@XmlRootElement(name = "RemoveParticipantsInput")
public class RemoveParticipantsInput
    implements Serializable
{

    // Stays null until first read through the getter or filled by unmarshalling.
    protected List<Participants> participants;

    /**
     * Array of <Activity Id, Effectivity, ReviewerList> structure.
     * Gets the value of the participants property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participants property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParticipants().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Participants }
     * 
     * 
     */
    public List<Participants> getParticipants() {
        // Lazy creation means callers never receive null, but reading alone makes the field
        // non-null.
        if (participants == null) {
            participants = new ArrayList<Participants>();
        }
        return this.participants;
    }

    // An empty list counts as unset, the same as a null one, so both marshal with no participants
    // elements.
    public boolean isSetParticipants() {
        return ((this.participants!= null)&&(!this.participants.isEmpty()));
    }

    // Dropping the reference leaves any list already handed out by the getter detached from this
    // object.
    public void unsetParticipants() {
        this.participants = null;
    }

}

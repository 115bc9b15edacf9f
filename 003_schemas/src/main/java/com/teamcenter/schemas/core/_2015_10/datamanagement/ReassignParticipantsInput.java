package com.teamcenter.schemas.core._2015_10.datamanagement;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reassignParticipantInfo" type="{http://teamcenter.com/Schemas/Core/2015-10/DataManagement}ReassignParticipantInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "reassignParticipantInfo"
})
@XmlRootElement(name = "ReassignParticipantsInput")
public class ReassignParticipantsInput implements Serializable
{

    // This is the only content of the root element. The list may be absent or empty.
    protected List<ReassignParticipantInfo> reassignParticipantInfo;
    
    /**
     * Gets the value of the reassignParticipantInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reassignParticipantInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReassignParticipantInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReassignParticipantInfo }
     * 
     * 
     */
    public List<ReassignParticipantInfo> getReassignParticipantInfo()
    {
        // Lazy creation guarantees a non-null, live list for callers to fill.
        if (reassignParticipantInfo == null)
        {
            reassignParticipantInfo = new ArrayList<ReassignParticipantInfo>();
        }
        return this.reassignParticipantInfo;
    }

    /**
     * Returns true if {@link #getReassignParticipantInfo()} returns a non-empty
     * collection.
     * 
     * @return true if {@link #getReassignParticipantInfo()} returns a non-empty collection
     *         false otherwise.
     */
    public boolean isSetReassignParticipantInfo()
    {
        // Returns false when the list is null or empty.
        if ((this.reassignParticipantInfo != null) && (!this.reassignParticipantInfo.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    // Nulling the field detaches lists already handed out.
    public void unsetReassignParticipantInfo()
    {
        this.reassignParticipantInfo = null;
    }
}

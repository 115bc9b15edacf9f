package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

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
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requests" type="{http://teamcenter.com/Schemas/ProjectManagement/_2011_06/ScheduleManagement}LockRequest" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "requests" })
@XmlRootElement(name = "ManageScheduleLocksInput")
public class ManageScheduleLocksInput implements Serializable
{

    // Null until first access. Null and an empty list marshal identically, with no requests
    // elements.
    protected List<LockRequest> requests;

    /**
     * Gets the value of the requests property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requests property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRequests().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LockRequest }
     * 
     * 
     */
    public List<LockRequest> getRequests()
    {
        // On-demand creation guarantees a non-null list that callers can append to.
        if (requests == null)
        {
            requests = new ArrayList<LockRequest>();
        }
        // This returns the live list rather than a snapshot.
        return this.requests;
    }

    /**
     * Returns true if requests is set (has at least one element)
     */
    public boolean isSetRequests()
    {
        // An empty list counts as unset, just as null does.
        return ((this.requests != null) && (!this.requests.isEmpty()));
    }

    /**
     * Unsets the requests array (making it empty)
     */
    public void unsetRequests()
    {
        // References obtained before this call are detached. The next get starts empty.
        this.requests = null;
    }

}

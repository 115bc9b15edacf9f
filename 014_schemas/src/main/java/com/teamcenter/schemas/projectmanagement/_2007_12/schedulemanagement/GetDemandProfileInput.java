package com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement;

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
 *         &lt;element name="requests" type="{http://teamcenter.com/Schemas/ProjectManagement/2007-12/ScheduleManagement}DemandProfileRequest" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requests"
})
@XmlRootElement(name = "GetDemandProfileInput")
public class GetDemandProfileInput
    implements Serializable
{

    // The list stays null until first access; the schema allows zero requests.
    protected List<DemandProfileRequest> requests;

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
     * <pre>
     *    getRequests().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DemandProfileRequest }
     * 
     * 
     */
    public List<DemandProfileRequest> getRequests() {
        // Callers add requests through the returned live list, since no setter exists.
        if (requests == null) {
            requests = new ArrayList<DemandProfileRequest>();
        }
        return this.requests;
    }

    /**
     * Returns true if requests is set.
     */
    public boolean isSetRequests() {
        // An empty list reports unset, the same as null.
        return ((this.requests!= null)&&(!this.requests.isEmpty()));
    }

    /**
     * Unsets the requests property.
     * 
     */
    public void unsetRequests() {
        // Unsetting drops the list; later getter calls start again from an empty one.
        this.requests = null;
    }

}

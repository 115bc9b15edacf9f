package com.teamcenter.schemas.projectmanagement._2018_11.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubmitTimesheetEntriesAsyncInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubmitTimesheetEntriesAsyncInput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="timesheetEntries" type="{http://teamcenter.com/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timesheetEntries"
})
@XmlRootElement(name = "SubmitTimesheetEntriesAsyncInput")
public class SubmitTimesheetEntriesAsyncInput implements Serializable
{

    // Left null until first read, so an instance that is never touched serializes no
    // timesheetEntries elements at all.
    protected List<ModelObject> timesheetEntries;

    /**
     * Gets the value of the timesheetEntries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timesheetEntries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimesheetEntries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTimesheetEntries() {
        // Creates the list lazily, so callers never receive null and can add to the returned live
        // list directly.
        if (timesheetEntries == null) {
            timesheetEntries = new ArrayList<ModelObject>();
        }
        return this.timesheetEntries;
    }

    // An empty list reports unset, the same as null, which matches minOccurs="0": zero entries and
    // absence look alike.
    public boolean isSetTimesheetEntries() {
        return ((this.timesheetEntries!= null)&&(!this.timesheetEntries.isEmpty()));
    }

    // Dropping the list means the next getter call starts a new empty one; references taken
    // earlier no longer affect this object.
    public void unsetTimesheetEntries() {
        this.timesheetEntries = null;
    }

}

package com.teamcenter.schemas.projectmanagement._2018_11.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubmitTimesheetEntriesInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubmitTimesheetEntriesInput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="timesheetEntries" type="{http://teamcenter.com/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="runInBackground" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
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
@XmlRootElement(name = "SubmitTimesheetEntriesInput")
public class SubmitTimesheetEntriesInput implements Serializable
{

    // Null until first accessed; the getter replaces null with an empty list, so null and empty
    // serialize the same way.
    protected List<ModelObject> timesheetEntries;
    // A primitive cannot record absence, so a missing attribute leaves false rather than failing
    // the unmarshal.
    @XmlAttribute(name = "runInBackground", required = true)
    protected boolean runInBackground;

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
        // Lazy creation gives callers a non-null live list that they mutate in place, since there
        // is no setter.
        if (timesheetEntries == null) {
            timesheetEntries = new ArrayList<ModelObject>();
        }
        return this.timesheetEntries;
    }

    // Returns false for both null and empty, so it cannot tell whether entries were ever supplied.
    public boolean isSetTimesheetEntries() {
        return ((this.timesheetEntries!= null)&&(!this.timesheetEntries.isEmpty()));
    }

    public void unsetTimesheetEntries() {
        this.timesheetEntries = null;
    }

    /**
     * Gets the value of the runInBackground property.
     * 
     */
    public boolean isRunInBackground() {
        return runInBackground;
    }

    /**
     * Sets the value of the runInBackground property.
     * 
     */
    public void setRunInBackground(boolean value) {
        this.runInBackground = value;
    }

    // Always true because the primitive boolean has no unset state; false is indistinguishable
    // from an absent attribute.
    public boolean isSetRunInBackground() {
        return true;
    }

}

package com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * schedules holds plain strings, not ModelObject references, and each entry marshals as one
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadProgramViewContainer", propOrder = { "schedules", "loadProgramViewSets" })
public class LoadProgramViewContainer implements Serializable {

    protected List<String> schedules;
    protected List<LoadProgramViewSet> loadProgramViewSets;

    /**
     * Gets the value of the schedules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchedules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSchedules() {
        // Lazy creation; callers add to the returned list directly.
        if (schedules == null) {
            schedules = new ArrayList<String>();
        }
        return this.schedules;
    }

    /**
     * Returns <code>true</code> if the schedules property is set (not null), else <code>false</code>
     * @return flag indicating if schedules property is set.
     */
    public boolean isSetSchedules() {
        // Empty counts as unset, the same as null.
        return ((this.schedules!= null)&&(!this.schedules.isEmpty()));
    }

    /**
     * Unsets (sets to null) the schedules property so that <code>isSetSchedules</code> will return false.
     */
    public void unsetSchedules() {
        this.schedules = null;
    }

    /**
     * Gets the value of the loadProgramViewSets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loadProgramViewSets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoadProgramViewSets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoadProgramViewSet }
     * 
     * 
     */
    public List<LoadProgramViewSet> getLoadProgramViewSets() {
        // Lazy creation; the list is live and shared with this object.
        if (loadProgramViewSets == null) {
            loadProgramViewSets = new ArrayList<LoadProgramViewSet>();
        }
        return this.loadProgramViewSets;
    }

    /**
     * Returns <code>true</code> if the loadProgramViewSets property is set (not null), else <code>false</code>
     * @return flag indicating if loadProgramViewSets property is set.
     */
    public boolean isSetLoadProgramViewSets() {
        // Empty counts as unset, the same as null.
        return ((this.loadProgramViewSets!= null)&&(!this.loadProgramViewSets.isEmpty()));
    }

    /**
     * Unsets (sets to null) the loadProgramViewSets property so that <code>isSetLoadProgramViewSets</code> will return false.
     */
    public void unsetLoadProgramViewSets() {
        this.loadProgramViewSets = null;
    }

}

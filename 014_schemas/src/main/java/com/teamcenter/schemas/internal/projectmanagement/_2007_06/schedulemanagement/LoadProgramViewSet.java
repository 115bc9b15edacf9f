package com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single list of filters; each set appears as one entry in LoadProgramViewContainer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadProgramViewSet", propOrder = { "loadProgramViewFilters" })
public class LoadProgramViewSet implements Serializable {

    protected List<LoadProgramViewFilter> loadProgramViewFilters;

    /**
     * Gets the value of the loadProgramViewFilters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the loadProgramViewFilters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLoadProgramViewFilters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoadProgramViewFilter }
     * 
     * 
     */
    public List<LoadProgramViewFilter> getLoadProgramViewFilters() {
        // Lazy creation; the list is live and shared with this object.
        if (loadProgramViewFilters == null) {
            loadProgramViewFilters = new ArrayList<LoadProgramViewFilter>();
        }
        return this.loadProgramViewFilters;
    }

    /**
     * Returns <code>true</code> if the loadProgramViewFilters property is set
     * (not null), else <code>false</code>
     * 
     * @return flag indicating if loadProgramViewFilters property is set.
     */
    public boolean isSetLoadProgramViewFilters() {
        // Empty counts as unset, so a set with no filters reports as unset.
        return ((this.loadProgramViewFilters != null) && (!this.loadProgramViewFilters.isEmpty()));
    }

    /**
     * Unsets (sets to null) the loadProgramViewFilters property so that
     * <code>isSetLoadProgramViewFilters</code> will return false.
     */
    public void unsetLoadProgramViewFilters() {
        this.loadProgramViewFilters = null;
    }

}

package com.teamcenter.schemas.internal.projectmanagement._2011_06.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LoadProgramViewSet complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoadProgramViewSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loadProgramViewFilters" type="{http://teamcenter.com/Schemas/Internal/ProjectManagement/2011-06/ScheduleManagement}LoadProgramViewFilter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadProgramViewSet", propOrder =
{ "loadProgramViewFilters" })
public class LoadProgramViewSet implements Serializable
{
    // A null field and an empty list both marshal to zero loadProgramViewFilters elements. The
    // schema allows that with minOccurs of zero.
    protected List<com.teamcenter.schemas.internal.projectmanagement._2011_06.schedulemanagement.LoadProgramViewFilter> loadProgramViewFilters;

    /**
     * Gets the value of the loadProgramViewFilters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the loadProgramViewFilters property.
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
     * Objects of the following type(s) are allowed in the list {@link LoadProgramViewFilter }
     * 
     * 
     */
    public List<com.teamcenter.schemas.internal.projectmanagement._2011_06.schedulemanagement.LoadProgramViewFilter> getLoadProgramViewFilters()
    {
        // The empty list is made on first access and kept, so later adds are stored in this set.
        if (loadProgramViewFilters == null)
        {
            loadProgramViewFilters = new ArrayList<com.teamcenter.schemas.internal.projectmanagement._2011_06.schedulemanagement.LoadProgramViewFilter>();
        }
        return this.loadProgramViewFilters;
    }

    /**
     * Returns true if the loadProgramViewFilters is not null and not empty.
     * 
     */
    public boolean isSetLoadProgramViewFilters()
    {
        // This returns false for a list that exists but is empty.
        return ((this.loadProgramViewFilters != null) && (!this.loadProgramViewFilters.isEmpty()));
    }

    /**
     * Unsets the value of the loadProgramViewFilters property.
     * 
     */
    public void unsetLoadProgramViewFilters()
    {
        // Lists taken from the getter before this call become detached from this set.
        this.loadProgramViewFilters = null;
    }

}

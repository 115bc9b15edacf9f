/*
 * JAXB-bound output that pairs one project model object with its filters, marshalled as a project
 * element followed by filter elements. The project is a single required reference, and the filter
 * list is created on first access.
 */
package com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserProjectsOutput", propOrder = {
    "project",
    "filters"
})
public class UserProjectsOutput implements Serializable
{
    
    // The schema requires this element, but it stays null until setProject is called.
    @XmlElement(required = true)
    protected ModelObject project;
    protected List<Filter> filters;
      
      
    public ModelObject getProject()
    {
        return project;
    }
    
    public void setProject(ModelObject value)
    {
        this.project = value;
    }

    public boolean isSetProject()
    {
        return (this.project!= null);
    }
    /**
     * Gets the list of the "filters" elements, creating it if needed.
     */    
    
    public List<Filter> getFilters()
    {
        // Creating the list here lets callers add filters straight into the returned live list.
        if (filters == null)
        {
            filters = new ArrayList<Filter>();
        }
        return this.filters;
    }        
    
    /**
     *  
     * @return
     *     returns false if this is not set
     */
    
    public boolean isSetFilters()
    {
    	// An empty list counts as unset, so a list that getFilters created but nobody filled
    	// reports false.
    	return ((this.filters!= null) && (!this.filters.isEmpty()));
    }    
    
    /**
     * Unsets the filters.
     * 
     */
    
    public void unsetFilters()
    {
    	this.filters = null;
    }       


        
}

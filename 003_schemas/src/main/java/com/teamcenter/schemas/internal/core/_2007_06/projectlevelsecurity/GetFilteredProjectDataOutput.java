package com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, filteredData is written as child elements and projectID as a required
 * attribute of the same element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFilteredProjectDataOutput", propOrder = {
    "filteredData"
})
public class GetFilteredProjectDataOutput implements Serializable
{
	 
    protected List<ModelObject> filteredData;
    // Required by the schema, yet nothing here checks it; a null projectID leaves the attribute
    // out when marshalled.
    @XmlAttribute(required = true)
    protected String projectID;
    
    
   
    
    /**
     * Gets the list of the "filteredData" elements, creating it if needed.
     */    
        
    public List<ModelObject> getFilteredData()
    {
        if (filteredData == null)
        {
            filteredData = new ArrayList<ModelObject>();
        }
        return this.filteredData;
    }       
    
    
    /**
     *  
     * @return
     *     returns false if this is not set
     */
    
    public boolean isSetFilteredData()
    {
       
        // Returns false for an empty list as well as for null, so an output with no filtered
        // objects looks unset.
        return ((this.filteredData!= null) && (!this.filteredData.isEmpty()));
    }    
    
    /**
     * Unsets the filteredData.
     * 
     */
    
    public void unsetFilteredData()
    {
        // After unsetting, the next getFilteredData call creates a fresh empty list, so references
        // to the old list no longer change this object.
        this.filteredData = null;
    }       
    
    /**
     * Gets the value of the projectID property.
     * 
     */
    
    public String getProjectID()
    {
        return projectID;
    }
    
    /**
     * Sets the value of the projectID property.
     * 
     */
    
    public void setProjectID(String value)
    {
    	projectID = value;
    }
    
    /**
     *  
     * @return
     *     returns false if this property is not set
     */
    
    public boolean isSetProjectID()
    {
    	// Only null counts as unset; an empty string is reported as set.
    	return (this.projectID!= null);
    }

   
   
}

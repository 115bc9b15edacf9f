package com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each project ID is written as a repeated projectIDs element in this package's namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "projectIDs"
})
@XmlRootElement(name = "GetProjectsSmartFolderHierarchyInput")
public class GetProjectsSmartFolderHierarchyInput implements Serializable
{

    
    protected List<String> projectIDs;
    
    

    
    /**
     * Gets the list of the "projectIDs" elements, creating it if needed.
     */
    
    public List<String> getProjectIDs()
    {
        if (projectIDs == null)
        {
            projectIDs = new ArrayList<String>();
        }
        return this.projectIDs;
    }    	
    
    /**
     *  
     * @return
     *     returns false if this property is not set
     */
    
    public boolean isSetProjectIDs()
    {
        // False for both null and an empty list of IDs.
        return ((this.projectIDs!= null) && (!this.projectIDs.isEmpty()));
    }
    
    /**
     * Unsets the projectIDs property.
     * 
     */
    
    public void unsetProjectIDs()
    {
        this.projectIDs = null;
    }        

}

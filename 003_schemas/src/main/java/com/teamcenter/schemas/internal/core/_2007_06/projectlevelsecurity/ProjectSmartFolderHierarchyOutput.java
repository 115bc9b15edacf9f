package com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The hierarchy list becomes child elements, while projectID is a required attribute on the same
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectSmartFolderHierarchyOutput", propOrder = {
    "projectSmartFolderHierarchy"
})
public class ProjectSmartFolderHierarchyOutput implements Serializable
{
	 
    protected List<SmartFolderOutputInfo> projectSmartFolderHierarchy;
    @XmlAttribute(required = true)
    protected String projectID;
   

    
    /**
     * Gets the list of the "projectSmartFolderHierarchy" elements, creating it if needed.
     */    

    public List<SmartFolderOutputInfo> getProjectSmartFolderHierarchy()
    {
        // Created lazily, so a caller can fill the hierarchy through the returned list; no setter
        // exists.
        if (projectSmartFolderHierarchy == null)
        {
            projectSmartFolderHierarchy = new ArrayList<SmartFolderOutputInfo>();
        }
        return this.projectSmartFolderHierarchy;
    }
          

    /**
     *  
     * @return
     *     returns false if this property is not set
     */
    
    public boolean isSetProjectSmartFolderHierarchy()
    {
        // An empty hierarchy reads as unset, the same as a null one.
        return ((this.projectSmartFolderHierarchy!= null) && (!this.projectSmartFolderHierarchy.isEmpty()));
    }
    
    /**
     * Unsets the projectSmartFolderHierarchy.
     * 
     */
    
    public void unsetProjectSmartFolderHierarchy()
    {
        this.projectSmartFolderHierarchy = null;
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
        this.projectID = value;
    }
   
    // Only null counts as unset; an empty ID is reported as set.
    public boolean isSetProjectID()
    {
    	return (this.projectID!= null);
    }  
    
}

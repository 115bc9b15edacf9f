/*
 * Supplies the factory methods JAXB uses to build this package's project-level security request
 * and response types. Each method returns a new, unshared instance with default field values. In
 * the types shown here, list fields stay null until their getter first runs, so the isSet methods
 * report false until items are added.
 */
package com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class as a JAXB registry, so a context built for this package reads its create methods
 * as element factories.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Public no-argument constructor lets JAXB create the registry reflectively; the factory holds
     * no state.
     */
    public ObjectFactory() 
    {
    }

    /**
     * 
     * @return
     *     returns GetProjectsSmartFolderHierarchyInput
     */
  
    public GetProjectsSmartFolderHierarchyInput createGetProjectsSmartFolderHierarchyInput()
    {
    	return new GetProjectsSmartFolderHierarchyInput();
    }

    /**
     * 
     * @return
     *     returns ProjectSmartFolderHierarchyOutput
     */
    
    public ProjectSmartFolderHierarchyOutput createProjectSmartFolderHierarchyOutput()
    {
   
    	return new ProjectSmartFolderHierarchyOutput();
    }

    /**
     * 
     * @return
     *     returns GetFilteredProjectDataInputData
     */
    
    public GetFilteredProjectDataInputData createGetFilteredProjectDataInputData()
    {

    	return new GetFilteredProjectDataInputData();
    }
	
    /**
     * 
     * @return
     *     returns GetFilteredProjectDataResponse
     */
    
    public GetFilteredProjectDataResponse createGetFilteredProjectDataResponse()
    {
   
    	// The new response has serviceData null even though the schema marks ServiceData as
    	// required, so callers must call setServiceData before marshalling.
    	return new GetFilteredProjectDataResponse();
    }

    /**
     * 
     * @return
     *     returns GetFilteredProjectDataOutput
     */
    
    public GetFilteredProjectDataOutput createGetFilteredProjectDataOutput()
    {

    	return new GetFilteredProjectDataOutput();
    }

    /**
     * 
     * @return
     *     returns UserProjectsOutput
     */
    
    public UserProjectsOutput createUserProjectsOutput()
    {

    	return new UserProjectsOutput();
    }    

    /**
     * 
     * @return
     *     returns ProjectSmartFolderHierarchyOutputResponse
     */

    public ProjectSmartFolderHierarchyOutputResponse createProjectSmartFolderHierarchyOutputResponse()
    {

    	return new ProjectSmartFolderHierarchyOutputResponse();
    }    

    /**
     * 
     * @return
     *     returns GetTopLevelSmartFolderHierarchyInput
     */
    
    public GetTopLevelSmartFolderHierarchyInput createGetTopLevelSmartFolderHierarchyInput()
    {

    	// The top-level hierarchy input declares no fields, so this instance is already complete
    	// when it is created.
    	return new GetTopLevelSmartFolderHierarchyInput();
    }    

    /**
     * 
     * @return
     *     returns SmartFolderOutputInfo
     */
    
    public SmartFolderOutputInfo createSmartFolderOutputInfo()
    {

    	return new SmartFolderOutputInfo();
    }        
    
    /**
     * 
     * @return
     *     returns GetFilteredProjectDataInput
     */
    
    public GetFilteredProjectDataInput createGetFilteredProjectDataInput()
    {

    	return new GetFilteredProjectDataInput();
    }

    /**
     * 
     * @return
     *     returns Filter
     */
    
    public Filter createFilter()
    {

    	return new Filter();
    }    
	    
    /**
     * 
     * @return
     *     returns TopLevelHierarchyOutputResponse
     */
    
    public TopLevelHierarchyOutputResponse createTopLevelHierarchyOutputResponse()
    {

    	// Both lists in this response start null and are created on first access, and serviceData
    	// needs its own setServiceData call.
    	return new TopLevelHierarchyOutputResponse();
    }
	
}

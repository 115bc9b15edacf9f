/*
 * Acts as the JAXB registry for this package: a JAXBContext built on the package finds it through
 * @XmlRegistry and calls its create methods to instantiate the bound classes while unmarshalling.
 * Each method returns a fresh instance from the no-argument constructor with every field at its
 * default, so in wrappers such as RemoveDesignPartAlignmentInput the list stays null until
 * getInput is first called. Callers building requests can use the same methods in place of
 * constructors.
 */
package com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {



   
    /**
     * Holds no state, so one instance can serve any number of create calls.
     */
    public ObjectFactory()
    {
    }

    
    public CreateOrUpdateDesignPartAlignmentInput createCreateOrUpdateDesignPartAlignmentInput()
    {
        return new CreateOrUpdateDesignPartAlignmentInput();
    }

    
    public CreateDesignPartAlignmentInput createCreateDesignPartAlignmentInput()
    {
        return new CreateDesignPartAlignmentInput();
    }

    
    public CompletenessCheckPartStructureInput createCompletenessCheckPartStructureInput()
    {
        return new CompletenessCheckPartStructureInput();
    }

    
    public ObjectAlignmentInput createObjectAlignmentInput()
    {
        return new ObjectAlignmentInput();
    }

    
    /**
     * Used for replies as well as requests, so an unmarshalled DesignPartAlignmentResponse starts
     * with both fields null until its elements are read.
     */
    public DesignPartAlignmentResponse createDesignPartAlignmentResponse()
    {
        return new DesignPartAlignmentResponse();
    }

    
    public CompletenessCheckPartStructureResp createCompletenessCheckPartStructureResp()
    {
        return new CompletenessCheckPartStructureResp();
    }

    
    public VerifyDesignPartAlignmentInput createVerifyDesignPartAlignmentInput()
    {
        return new VerifyDesignPartAlignmentInput();
    }

    
    public DesignPartAlignmentInput createDesignPartAlignmentInput()
    {
        return new DesignPartAlignmentInput();
    }

    
    public LinkOrUnlinkStructuresInput createLinkOrUnlinkStructuresInput()
    {
        return new LinkOrUnlinkStructuresInput();
    }

    
    /**
     * The instance it returns has link false and relationName null until the setters run.
     */
    public LinkStructuresInput createLinkStructuresInput()
    {
        return new LinkStructuresInput();
    }

    
    public CreateAsyncCollabPlanningContextOutput createCreateAsyncCollabPlanningContextOutput()
    {
        return new CreateAsyncCollabPlanningContextOutput();
    }

    
    public LinkStructuresResponse createLinkStructuresResponse()
    {
        return new LinkStructuresResponse();
    }

    
    public RemoveDesignPartAlignmentInput createRemoveDesignPartAlignmentInput()
    {
        return new RemoveDesignPartAlignmentInput();
    }

    
    public FindRelatedDesignOrPartStructuresInput createFindRelatedDesignOrPartStructuresInput()
    {
        return new FindRelatedDesignOrPartStructuresInput();
    }

    
    public CreateAsyncCollabPlanningContextInput createCreateAsyncCollabPlanningContextInput()
    {
        return new CreateAsyncCollabPlanningContextInput();
    }

    public AsyncCreateCPCInputInfo createAsyncCreateCPCInputInfo()
    {
        return new AsyncCreateCPCInputInfo();
    }

    public AsyncCloningParams createAsyncCloningParams()
    {
        return new AsyncCloningParams();
    }

    public AsyncEffectivityInfoInput createAsyncEffectivityInfoInput()
    {
        return new AsyncEffectivityInfoInput();
    }

    public AsyncCloningStructsInfo createAsyncCloningStructsInfo()
    {
        return new AsyncCloningStructsInfo();
    }

}

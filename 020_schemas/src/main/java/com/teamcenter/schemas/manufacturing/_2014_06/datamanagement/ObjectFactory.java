package com.teamcenter.schemas.manufacturing._2014_06.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * 
 *             This is a factory class for creating new instances of JAXB bound classes for types in this package.
 * 		
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.manufacturing._2014_06.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CloneAssemblyAndProcessObjectsInput }
     * 
     */
    public CloneAssemblyAndProcessObjectsInput createCloneAssemblyAndProcessObjectsInput() {
        // Each create method returns a new, empty instance; JAXB uses this @XmlRegistry class to
        // find the bound types of the package.
        return new CloneAssemblyAndProcessObjectsInput();
    }

    /**
     * Create an instance of {@link CloneAssemblyInputData }
     * 
     */
    public CloneAssemblyInputData createCloneAssemblyInputData() {
        return new CloneAssemblyInputData();
    }

    /**
     * Create an instance of {@link EstablishOriginLinkResponse }
     * 
     */
    public EstablishOriginLinkResponse createEstablishOriginLinkResponse() {
        return new EstablishOriginLinkResponse();
    }

    /**
     * Create an instance of {@link EstablishOriginLinkCandidates }
     * 
     */
    public EstablishOriginLinkCandidates createEstablishOriginLinkCandidates() {
        return new EstablishOriginLinkCandidates();
    }

    /**
     * Create an instance of {@link ProcResourceResponseInfo }
     * 
     */
    public ProcResourceResponseInfo createProcResourceResponseInfo() {
        // Root-element types such as this one and the Input classes carry @XmlRootElement, so they
        // can be marshalled on their own.
        return new ProcResourceResponseInfo();
    }

    /**
     * Create an instance of {@link ProcResourceRelatedInfoMap }
     * 
     */
    public ProcResourceRelatedInfoMap createProcResourceRelatedInfoMap() {
        // Map entries have no root element, so they are only marshalled inside a
        // ProcResourceResponseInfo.
        return new ProcResourceRelatedInfoMap();
    }

    /**
     * Create an instance of {@link EstablishOriginLinkInput }
     * 
     */
    public EstablishOriginLinkInput createEstablishOriginLinkInput() {
        return new EstablishOriginLinkInput();
    }

    /**
     * Create an instance of {@link EstablishOriginLinkInfo }
     * 
     */
    public EstablishOriginLinkInfo createEstablishOriginLinkInfo() {
        return new EstablishOriginLinkInfo();
    }

    /**
     * Create an instance of {@link CloneAssemblyResponse }
     * 
     */
    public CloneAssemblyResponse createCloneAssemblyResponse() {
        return new CloneAssemblyResponse();
    }

    /**
     * Create an instance of {@link GetProcessResourceRelatedInfoInput }
     * 
     */
    public GetProcessResourceRelatedInfoInput createGetProcessResourceRelatedInfoInput() {
        return new GetProcessResourceRelatedInfoInput();
    }

    /**
     * Create an instance of {@link AddOrRemoveAssociatedContextsInput }
     * 
     */
    public AddOrRemoveAssociatedContextsInput createAddOrRemoveAssociatedContextsInput() {
        return new AddOrRemoveAssociatedContextsInput();
    }

    /**
     * Create an instance of {@link AddOrRemoveContextsInfo }
     * 
     */
    public AddOrRemoveContextsInfo createAddOrRemoveContextsInfo() {
        return new AddOrRemoveContextsInfo();
    }

    /**
     * Create an instance of {@link ActionMap }
     * 
     */
    public ActionMap createActionMap() {
        return new ActionMap();
    }

    /**
     * Create an instance of {@link EstablishOriginLinkCandidatesInput }
     * 
     */
    public EstablishOriginLinkCandidatesInput createEstablishOriginLinkCandidatesInput() {
        return new EstablishOriginLinkCandidatesInput();
    }

    /**
     * Create an instance of {@link EstablishOriginLinkTargetLinkState }
     * 
     */
    public EstablishOriginLinkTargetLinkState createEstablishOriginLinkTargetLinkState() {
        // Adding a bound type to this package needs a matching create method here, or a context
        // built from the factory will not know it.
        return new EstablishOriginLinkTargetLinkState();
    }

}

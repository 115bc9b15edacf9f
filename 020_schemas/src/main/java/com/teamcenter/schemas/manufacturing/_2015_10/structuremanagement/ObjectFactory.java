package com.teamcenter.schemas.manufacturing._2015_10.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.manufacturing._2015_10.structuremanagement package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory
     */
    public ObjectFactory() {
        // Holds no state.
        super();
    }

    /**
     * Create an object of type CloningParams
     * This can be used to create a child object to be set in this object
     */
    public CloningParams createCloningParams()
    {
        // CloningParams belongs to this package; this factory returns a new empty instance of it.
        return new CloningParams();
    }

    /**
     * Create an object of type CloningStructsInfo
     * This can be used to create a child object to be set in this object
     */
    public CloningStructsInfo createCloningStructsInfo()
    {
        return new CloningStructsInfo();
    }

    /**
     * Create an object of type EffectivityInfoInput
     * This can be used to create a child object to be set in this object
     */
    public EffectivityInfoInput createEffectivityInfoInput()
    {
        return new EffectivityInfoInput();
    }

    /**
     * Create an object of type CreateCollabPlanningContextInput
     * This can be used to create a child object to be set in this object
     */
    public CreateCollabPlanningContextInput createCreateCollabPlanningContextInput()
    {
        // Root input wrapper; its cpcInput starts null and must be set before sending.
        return new CreateCollabPlanningContextInput();
    }

    /**
     * Create an object of type CreateCPCInputInfo
     * This can be used to create a child object to be set in this object
     */
    public CreateCPCInputInfo createCreateCPCInputInfo()
    {
        // All four lists and fields start null; the lists are created on first access.
        return new CreateCPCInputInfo();
    }

    /**
     * Create an object of type CreateCPCResponse
     * This can be used to create a child object to be set in this object
     */
    public CreateCPCResponse createCreateCPCResponse()
    {
        // Both fields start null.
        return new CreateCPCResponse();
    }

}

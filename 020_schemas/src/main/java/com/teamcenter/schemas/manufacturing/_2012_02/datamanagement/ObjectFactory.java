package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry to learn which classes belong to the DataManagement schema package; a
 * type with no factory method here may not be known to a context built from the package alone.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.manufacturing._2012_02.datamanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link DisconnectFromOriginInput }
     * 
     */
    public DisconnectFromOriginInput createDisconnectFromOriginInput()
    {
        // Each factory method returns a fresh, empty instance with every list field still null, so
        // nothing is shared between callers.
        return new DisconnectFromOriginInput();
    }

    /**
     * Create an instance of {@link GetAssociatedContextsInputData }
     * 
     */
    public GetAssociatedContextsInputData createGetAssociatedContextsInputData()
    {
        return new GetAssociatedContextsInputData();
    }

    /**
     * Create an instance of {@link BoolVectorMap1 }
     * 
     */
    public BoolVectorMap1 createBoolVectorMap1()
    {
        // The Map1 and VectorMap1 types each hold one key attribute and its value; the VectorMap1
        // forms hold a list that may be empty.
        return new BoolVectorMap1();
    }

    /**
     * Create an instance of {@link StringVectorMap1 }
     * 
     */
    public StringVectorMap1 createStringVectorMap1()
    {
        return new StringVectorMap1();
    }

    /**
     * Create an instance of {@link AutomaticAssociateAndAllocateInput }
     * 
     */
    public AutomaticAssociateAndAllocateInput createAutomaticAssociateAndAllocateInput()
    {
        return new AutomaticAssociateAndAllocateInput();
    }

    /**
     * Create an instance of {@link AddAssociatedContextsInput }
     * 
     */
    public AddAssociatedContextsInput createAddAssociatedContextsInput()
    {
        return new AddAssociatedContextsInput();
    }

    /**
     * Create an instance of {@link AutomaticAllocatePreviewInput }
     * 
     */
    public AutomaticAllocatePreviewInput createAutomaticAllocatePreviewInput()
    {
        return new AutomaticAllocatePreviewInput();
    }

    /**
     * Create an instance of {@link SourceInfo }
     * 
     */
    public SourceInfo createSourceInfo()
    {
        // SourceInfo requires additionalInfo and both relation attributes before it is valid under
        // its schema, but the factory sets none of them.
        return new SourceInfo();
    }

    /**
     * Create an instance of {@link AutomaticAllocatePreviewResponse }
     * 
     */
    public AutomaticAllocatePreviewResponse createAutomaticAllocatePreviewResponse()
    {
        return new AutomaticAllocatePreviewResponse();
    }

    /**
     * Create an instance of {@link AssociateAndAllocateByPreviewInput }
     * 
     */
    public AssociateAndAllocateByPreviewInput createAssociateAndAllocateByPreviewInput()
    {
        return new AssociateAndAllocateByPreviewInput();
    }

    /**
     * Create an instance of {@link ConnectObjectResponse }
     * 
     */
    public ConnectObjectResponse createConnectObjectResponse()
    {
        return new ConnectObjectResponse();
    }

    /**
     * Create an instance of {@link TagVectorMap1 }
     * 
     */
    public TagVectorMap1 createTagVectorMap1()
    {
        return new TagVectorMap1();
    }

    /**
     * Create an instance of {@link TagMap1 }
     * 
     */
    public TagMap1 createTagMap1()
    {
        return new TagMap1();
    }

    /**
     * Create an instance of {@link DateMap1 }
     * 
     */
    public DateMap1 createDateMap1()
    {
        return new DateMap1();
    }

    /**
     * Create an instance of {@link ConnectObjectsInputData }
     * 
     */
    public ConnectObjectsInputData createConnectObjectsInputData()
    {
        return new ConnectObjectsInputData();
    }

    /**
     * Create an instance of {@link FileTicket }
     * 
     */
    public FileTicket createFileTicket()
    {
        // FileTicket is created like any other schema type; no content is filled in here.
        return new FileTicket();
    }

    /**
     * Create an instance of {@link GetAssociatedContextsInput }
     * 
     */
    public GetAssociatedContextsInput createGetAssociatedContextsInput()
    {
        return new GetAssociatedContextsInput();
    }

    /**
     * Create an instance of {@link BoolMap1 }
     * 
     */
    public BoolMap1 createBoolMap1()
    {
        return new BoolMap1();
    }

    /**
     * Create an instance of {@link FloatVectorMap1 }
     * 
     */
    public FloatVectorMap1 createFloatVectorMap1()
    {
        return new FloatVectorMap1();
    }

    /**
     * Create an instance of {@link StringMap1 }
     * 
     */
    public StringMap1 createStringMap1()
    {
        return new StringMap1();
    }

    /**
     * Create an instance of {@link AssociateAndAllocateInput }
     * 
     */
    public AssociateAndAllocateInput createAssociateAndAllocateInput()
    {
        return new AssociateAndAllocateInput();
    }

    /**
     * Create an instance of {@link AddAssociationInput }
     * 
     */
    public AddAssociationInput createAddAssociationInput()
    {
        return new AddAssociationInput();
    }

    /**
     * Create an instance of {@link GeneralInfo }
     * 
     */
    public GeneralInfo createGeneralInfo()
    {
        return new GeneralInfo();
    }

    /**
     * Create an instance of {@link AssociateOutput }
     * 
     */
    public AssociateOutput createAssociateOutput()
    {
        return new AssociateOutput();
    }

    /**
     * Create an instance of {@link IntVectorMap1 }
     * 
     */
    public IntVectorMap1 createIntVectorMap1()
    {
        return new IntVectorMap1();
    }

    /**
     * Create an instance of {@link AllocationMap }
     * 
     */
    public AllocationMap createAllocationMap()
    {
        // AllocationMap is registered here so JAXB can bind it when it appears inside other
        // DataManagement messages.
        return new AllocationMap();
    }

    /**
     * Create an instance of {@link AssociationResponse }
     * 
     */
    public AssociationResponse createAssociationResponse()
    {
        return new AssociationResponse();
    }

    /**
     * Create an instance of {@link ConnectObjectsInput }
     * 
     */
    public ConnectObjectsInput createConnectObjectsInput()
    {
        return new ConnectObjectsInput();
    }

    /**
     * Create an instance of {@link DateVectorMap1 }
     * 
     */
    public DateVectorMap1 createDateVectorMap1()
    {
        return new DateVectorMap1();
    }

    /**
     * Create an instance of {@link IntMap1 }
     * 
     */
    public IntMap1 createIntMap1()
    {
        return new IntMap1();
    }

    /**
     * Create an instance of {@link AssociatedContextInfo }
     * 
     */
    public AssociatedContextInfo createAssociatedContextInfo()
    {
        return new AssociatedContextInfo();
    }

    /**
     * Create an instance of {@link FloatMap1 }
     * 
     */
    public FloatMap1 createFloatMap1()
    {
        return new FloatMap1();
    }

    /**
     * Create an instance of {@link DoubleMap1 }
     * 
     */
    public DoubleMap1 createDoubleMap1()
    {
        return new DoubleMap1();
    }

    /**
     * Create an instance of {@link DisconnectFromOriginInputData }
     * 
     */
    public DisconnectFromOriginInputData createDisconnectFromOriginInputData()
    {
        return new DisconnectFromOriginInputData();
    }

    /**
     * Create an instance of {@link DoubleVectorMap1 }
     * 
     */
    public DoubleVectorMap1 createDoubleVectorMap1()
    {
        return new DoubleVectorMap1();
    }

    /**
     * Create an instance of {@link AssociateAndAllocateResponse }
     * 
     */
    public AssociateAndAllocateResponse createAssociateAndAllocateResponse()
    {
        // Response types are built here as empty shells; unmarshalling fills them, not this
        // method.
        return new AssociateAndAllocateResponse();
    }

}

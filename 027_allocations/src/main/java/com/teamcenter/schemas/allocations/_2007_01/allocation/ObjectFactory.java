package com.teamcenter.schemas.allocations._2007_01.allocation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.allocations._2007_01.allocation package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.allocations._2007_01.allocation
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link SaveAllocationWindowInput }
     * 
     */
    public SaveAllocationWindowInput createSaveAllocationWindowInput()
    {
        // Each factory method returns a fresh, empty instance with every field null, so required
        // elements must be filled in before marshalling.
        return new SaveAllocationWindowInput();
    }

    /**
     * Create an instance of {@link CloseAllocationWindowInput }
     * 
     */
    public CloseAllocationWindowInput createCloseAllocationWindowInput()
    {
        return new CloseAllocationWindowInput();
    }

    /**
     * Create an instance of {@link GetAllocatedBOMViewResponse }
     * 
     */
    public GetAllocatedBOMViewResponse createGetAllocatedBOMViewResponse()
    {
        // Response types are built here too, so unmarshalling can create them through this
        // registry.
        return new GetAllocatedBOMViewResponse();
    }

    /**
     * Create an instance of {@link CreateAllocationContextInput }
     * 
     */
    public CreateAllocationContextInput createCreateAllocationContextInput()
    {
        return new CreateAllocationContextInput();
    }

    /**
     * Create an instance of {@link ChangeAllocatedBOMWindowsInput }
     * 
     */
    public ChangeAllocatedBOMWindowsInput createChangeAllocatedBOMWindowsInput()
    {
        return new ChangeAllocatedBOMWindowsInput();
    }

    /**
     * Create an instance of {@link ModifyAllocationLinesInput }
     * 
     */
    public ModifyAllocationLinesInput createModifyAllocationLinesInput()
    {
        // Its line list starts null and is created on first access through its getter.
        return new ModifyAllocationLinesInput();
    }

    /**
     * Create an instance of {@link FindAllocationContextsInput }
     * 
     */
    public FindAllocationContextsInput createFindAllocationContextsInput()
    {
        return new FindAllocationContextsInput();
    }

    /**
     * Create an instance of {@link AllocationWindowInfo }
     * 
     */
    public AllocationWindowInfo createAllocationWindowInfo()
    {
        return new AllocationWindowInfo();
    }

    /**
     * Create an instance of {@link AllocationLineInfo }
     * 
     */
    public AllocationLineInfo createAllocationLineInfo()
    {
        // Every class this package binds needs a method here, because JAXB finds the classes of
        // the package through this registry.
        return new AllocationLineInfo();
    }

    /**
     * Create an instance of {@link ChangeICContextInput }
     * 
     */
    public ChangeICContextInput createChangeICContextInput()
    {
        return new ChangeICContextInput();
    }

    /**
     * Create an instance of {@link AddAllocationLinesInput }
     * 
     */
    public AddAllocationLinesInput createAddAllocationLinesInput()
    {
        return new AddAllocationLinesInput();
    }

    /**
     * Create an instance of {@link DeleteAllocationLinesInput }
     * 
     */
    public DeleteAllocationLinesInput createDeleteAllocationLinesInput()
    {
        return new DeleteAllocationLinesInput();
    }

    /**
     * Create an instance of {@link GetAllocatedBOMViewInfo }
     * 
     */
    public GetAllocatedBOMViewInfo createGetAllocatedBOMViewInfo()
    {
        return new GetAllocatedBOMViewInfo();
    }

    /**
     * Create an instance of {@link AllocationLineInput }
     * 
     */
    public AllocationLineInput createAllocationLineInput()
    {
        // Line inputs made here are added through the live list returned by the modify request's
        // getter, since that list has no setter.
        return new AllocationLineInput();
    }

    /**
     * Create an instance of {@link OpenAllocationWindowInput }
     * 
     */
    public OpenAllocationWindowInput createOpenAllocationWindowInput()
    {
        // The window info and the context object on the result both start unset.
        return new OpenAllocationWindowInput();
    }

    /**
     * Create an instance of {@link ChangeAllocationContextInput }
     * 
     */
    public ChangeAllocationContextInput createChangeAllocationContextInput()
    {
        return new ChangeAllocationContextInput();
    }

    /**
     * Create an instance of {@link GetAllocationWindowResponse }
     * 
     */
    public GetAllocationWindowResponse createGetAllocationWindowResponse()
    {
        // Like the other factory methods, this keeps no state and shares nothing between calls.
        return new GetAllocationWindowResponse();
    }

    /**
     * Create an instance of {@link GetBOMViewsInput }
     * 
     */
    public GetBOMViewsInput createGetBOMViewsInput()
    {
        return new GetBOMViewsInput();
    }

    /**
     * Create an instance of {@link AllocationContextInput }
     * 
     */
    public AllocationContextInput createAllocationContextInput()
    {
        return new AllocationContextInput();
    }

    /**
     * Create an instance of {@link FindAllocatedBOMViewsInput }
     * 
     */
    public FindAllocatedBOMViewsInput createFindAllocatedBOMViewsInput()
    {
        // Adding a new bound class to this package means adding a matching method here as well.
        return new FindAllocatedBOMViewsInput();
    }

}

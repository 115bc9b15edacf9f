package com.teamcenter.schemas.internal.systemsengineering._2011_06.budget;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.internal.systemsengineering._2011_06.budget package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.systemsengineering._2011_06.budget
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link EditBudgetInfo }
     * 
     */
    public EditBudgetInfo createEditBudgetInfo()
    {
        // Each factory method returns a new, empty instance whose lists are null and whose
        // required fields are unset until the caller fills them.
        return new EditBudgetInfo();
    }

    /**
     * Create an instance of {@link EditBudgetResponse }
     * 
     */
    public EditBudgetResponse createEditBudgetResponse()
    {
        // The JAXB context uses this registry, marked with XmlRegistry, to find the classes in
        // this package.
        return new EditBudgetResponse();
    }

    /**
     * Create an instance of {@link RemoveBudgetInput }
     * 
     */
    public RemoveBudgetInput createRemoveBudgetInput()
    {
        // Root-element types such as this one carry XmlRootElement themselves, so no JAXBElement
        // wrapper methods are needed here.
        return new RemoveBudgetInput();
    }

    /**
     * Create an instance of {@link GetBudgetDataInput }
     * 
     */
    public GetBudgetDataInput createGetBudgetDataInput()
    {
        return new GetBudgetDataInput();
    }

    /**
     * Create an instance of {@link BudgetDataOutput }
     * 
     */
    public BudgetDataOutput createBudgetDataOutput()
    {
        return new BudgetDataOutput();
    }

    /**
     * Create an instance of {@link BudgetDataInfo }
     * 
     */
    public BudgetDataInfo createBudgetDataInfo()
    {
        return new BudgetDataInfo();
    }

    /**
     * Create an instance of {@link BudgetDataResponse }
     * 
     */
    public BudgetDataResponse createBudgetDataResponse()
    {
        return new BudgetDataResponse();
    }

    /**
     * Create an instance of {@link RemoveBudgetInfo }
     * 
     */
    public RemoveBudgetInfo createRemoveBudgetInfo()
    {
        return new RemoveBudgetInfo();
    }

    /**
     * Create an instance of {@link EditBudgetInput }
     * 
     */
    public EditBudgetInput createEditBudgetInput()
    {
        return new EditBudgetInput();
    }

    /**
     * Create an instance of {@link EditBudgetOutput }
     * 
     */
    public EditBudgetOutput createEditBudgetOutput()
    {
        return new EditBudgetOutput();
    }

}

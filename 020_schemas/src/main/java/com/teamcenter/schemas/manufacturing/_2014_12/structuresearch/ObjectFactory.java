package com.teamcenter.schemas.manufacturing._2014_12.structuresearch;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.manufacturing._2014_12.structuresearch package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.manufacturing._2014_12.structuresearch
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link AdditionalInfo }
     * 
     */
    public AdditionalInfo createAdditionalInfo()
    {
        // Each factory method returns a new instance with every field at its default: null
        // references, false booleans and lists left null until their getter is first called.
        return new AdditionalInfo();
    }

    /**
     * Create an instance of {@link ResolveAssignmentRecipeResp }
     * 
     */
    public ResolveAssignmentRecipeResp createResolveAssignmentRecipeResp()
    {
        // The @XmlRegistry annotation makes JAXB read this class for the package's types, so a
        // type without a create method here may not be known to a context built from this factory.
        return new ResolveAssignmentRecipeResp();
    }

    /**
     * Create an instance of {@link CreateOrUpdateAssignmentRecipeInput }
     * 
     */
    public CreateOrUpdateAssignmentRecipeInput createCreateOrUpdateAssignmentRecipeInput()
    {
        // The same default-field rule holds for every create method below; nothing here fills in
        // required attributes.
        return new CreateOrUpdateAssignmentRecipeInput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateAssignmentRecipeInputElem }
     * 
     */
    public CreateOrUpdateAssignmentRecipeInputElem createCreateOrUpdateAssignmentRecipeInputElem()
    {
        return new CreateOrUpdateAssignmentRecipeInputElem();
    }

    /**
     * Create an instance of {@link ResolveAssignmentRecipeInput }
     * 
     */
    public ResolveAssignmentRecipeInput createResolveAssignmentRecipeInput()
    {
        return new ResolveAssignmentRecipeInput();
    }

    /**
     * Create an instance of {@link ResolveAssignmentRecipeInputElement }
     * 
     */
    public ResolveAssignmentRecipeInputElement createResolveAssignmentRecipeInputElement()
    {
        return new ResolveAssignmentRecipeInputElement();
    }

    /**
     * Create an instance of {@link GetAssignmentRecipesResp }
     * 
     */
    public GetAssignmentRecipesResp createGetAssignmentRecipesResp()
    {
        return new GetAssignmentRecipesResp();
    }

    /**
     * Create an instance of {@link DeleteAssignmentRecipesInput }
     * 
     */
    public DeleteAssignmentRecipesInput createDeleteAssignmentRecipesInput()
    {
        return new DeleteAssignmentRecipesInput();
    }

    /**
     * Create an instance of {@link GetAssignmentRecipesInput }
     * 
     */
    public GetAssignmentRecipesInput createGetAssignmentRecipesInput()
    {
        return new GetAssignmentRecipesInput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateAssignmentRecipeResp }
     * 
     */
    public CreateOrUpdateAssignmentRecipeResp createCreateOrUpdateAssignmentRecipeResp()
    {
        return new CreateOrUpdateAssignmentRecipeResp();
    }

    /**
     * Create an instance of {@link StringToDblVectorMap }
     * 
     */
    public StringToDblVectorMap createStringToDblVectorMap()
    {
        // The map types hold one key and a list of values, not a whole map. A map is sent as
        // repeated instances of these.
        return new StringToDblVectorMap();
    }

    /**
     * Create an instance of {@link KeyValuePair }
     * 
     */
    public KeyValuePair createKeyValuePair()
    {
        return new KeyValuePair();
    }

    /**
     * Create an instance of {@link StringToObjVectorMap }
     * 
     */
    public StringToObjVectorMap createStringToObjVectorMap()
    {
        return new StringToObjVectorMap();
    }

    /**
     * Create an instance of {@link StringToDateVectorMap }
     * 
     */
    public StringToDateVectorMap createStringToDateVectorMap()
    {
        return new StringToDateVectorMap();
    }

    /**
     * Create an instance of {@link StringToIntVectorMap }
     * 
     */
    public StringToIntVectorMap createStringToIntVectorMap()
    {
        return new StringToIntVectorMap();
    }

    /**
     * Create an instance of {@link StringtoStrVectorMap }
     * 
     */
    public StringtoStrVectorMap createStringtoStrVectorMap()
    {
        return new StringtoStrVectorMap();
    }

    /**
     * Create an instance of {@link AssignmentRecipeSearchCriteria }
     * 
     */
    public AssignmentRecipeSearchCriteria createAssignmentRecipeSearchCriteria()
    {
        // A new instance still has null for every reference field, including those the schema
        // marks as required.
        return new AssignmentRecipeSearchCriteria();
    }

}

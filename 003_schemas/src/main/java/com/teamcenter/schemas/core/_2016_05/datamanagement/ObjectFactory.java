package com.teamcenter.schemas.core._2016_05.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry to build instances of the types in this package, so any new type in the
 * package needs a create method added here.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of Java objects. 
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Creates a new instance of SetPropsAndDetectOverwriteResponse
     * 
     */
    public SetPropsAndDetectOverwriteResponse createSetPropsAndDetectOverwriteResponse()
    {
        // Each create method returns a new object with every field null and every list
        // unallocated.
        return new SetPropsAndDetectOverwriteResponse();
    }

    /**
     * Creates a new instance of ObjectPropertiesMap
     * 
     */
    public ObjectPropertiesMap createObjectPropertiesMap()
    {
        return new ObjectPropertiesMap();
    }

    /**
     * Creates a new instance of ResetContextIDInput
     * 
     */
    public ResetContextIDInput createResetContextIDInput()
    {
        return new ResetContextIDInput();
    }

    /**
     * Creates a new instance of GenerateContextSpecificIDsInput
     * 
     */
    public GenerateContextSpecificIDsInput createGenerateContextSpecificIDsInput()
    {
        return new GenerateContextSpecificIDsInput();
    }

    /**
     * Creates a new instance of GenerateContextIDsInput
     * 
     */
    public GenerateContextIDsInput createGenerateContextIDsInput()
    {
        return new GenerateContextIDsInput();
    }

    /**
     * Creates a new instance of GenerateContextSpecificIDsResponse
     * 
     */
    public GenerateContextSpecificIDsResponse createGenerateContextSpecificIDsResponse()
    {
        return new GenerateContextSpecificIDsResponse();
    }

    /**
     * Creates a new instance of GeneratedContextIDs
     * 
     */
    public GeneratedContextIDs createGeneratedContextIDs()
    {
        return new GeneratedContextIDs();
    }

    /**
     * Creates a new instance of SetPropertiesAndDetectOverwriteInput
     * 
     */
    public SetPropertiesAndDetectOverwriteInput createSetPropertiesAndDetectOverwriteInput()
    {
        return new SetPropertiesAndDetectOverwriteInput();
    }

    /**
     * Creates a new instance of PropData
     * 
     */
    public PropData createPropData()
    {
        return new PropData();
    }

    /**
     * Creates a new instance of OptionsMap
     * 
     */
    public OptionsMap createOptionsMap()
    {
        return new OptionsMap();
    }

    /**
     * Creates a new instance of PropertyNameValuesStruct
     * 
     */
    public PropertyNameValuesStruct createPropertyNameValuesStruct()
    {
        return new PropertyNameValuesStruct();
    }

}

package com.teamcenter.schemas.cad._2018_06.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.cad._2018_06.structuremanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation of XML content. The
 * Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for
 * each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.teamcenter.schemas.cad._2018_06.structuremanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link AssemblyConfigurationResponse }
     * 
     */
    public AssemblyConfigurationResponse createAssemblyConfigurationResponse()
    {
        // Returns a new, empty response in which every field is null, so both required values must
        // be set before marshalling.
        return new AssemblyConfigurationResponse();
    }

    /**
     * Create an instance of {@link WriteAssemblyConfigurationDetailsInput }
     * 
     */
    public WriteAssemblyConfigurationDetailsInput createWriteAssemblyConfigurationDetailsInput()
    {
        // The result starts with bomWindow and optionSetName both null, so both isSet checks
        // return false until the fields are filled.
        return new WriteAssemblyConfigurationDetailsInput();
    }

}

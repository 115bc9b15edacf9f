package com.teamcenter.schemas.internal.cae._2012_09.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.cae._2012_09.structuremanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create an instance of {@link ExecuteMarkUpToDateInput }
     * 
     */
    public ExecuteMarkUpToDateInput createExecuteMarkUpToDateInput()
    {
        // JAXB discovers the bound classes of this package through this @XmlRegistry class. Adding
        // a root class to the package without a matching create method here can keep it out of the
        // context.
        return new ExecuteMarkUpToDateInput();
    }

    /**
     * Create an instance of {@link ExecuteDatamapInput }
     * 
     */
    public ExecuteDatamapInput createExecuteDatamapInput()
    {
        // Each call returns a new instance with every field null. Callers must set rootBOMLine and
        // domain before marshalling, or they are omitted.
        return new ExecuteDatamapInput();
    }

    /**
     * Create an instance of {@link UpdateModelAttsByDMInput }
     * 
     */
    public UpdateModelAttsByDMInput createUpdateModelAttsByDMInput()
    {
        return new UpdateModelAttsByDMInput();
    }

    /**
     * Create an instance of {@link CreateNewModelByDMInput }
     * 
     */
    public CreateNewModelByDMInput createCreateNewModelByDMInput()
    {
        return new CreateNewModelByDMInput();
    }

}

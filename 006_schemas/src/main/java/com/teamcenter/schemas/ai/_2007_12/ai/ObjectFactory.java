package com.teamcenter.schemas.ai._2007_12.ai;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.ai._2007_12.ai package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: com.teamcenter.schemas.ai._2007_12.ai
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ObjectsWithConfig}
     * 
     */
    public ObjectsWithConfig createObjectsWithConfig()
    {
        // Each factory method returns a new, empty instance. List fields start null and required
        // fields are unset.
        return new ObjectsWithConfig();
    }

    /**
     * Create an instance of {@link GenerateScopedMultipleStructureResponse}
     * 
     */
    public GenerateScopedMultipleStructureResponse createGenerateScopedMultipleStructureResponse()
    {
        // GenerateScopedMultipleStructureResponse is referenced here, so that class must exist in
        // this package for the registry to compile.
        return new GenerateScopedMultipleStructureResponse();
    }

    /**
     * Create an instance of {@link GenerateScopedSyncRequestInput}
     * 
     */
    public GenerateScopedSyncRequestInput createGenerateScopedSyncRequestInput()
    {
        return new GenerateScopedSyncRequestInput();
    }

    /**
     * Create an instance of {@link GenerateScopedSyncRequestResponse}
     * 
     */
    public GenerateScopedSyncRequestResponse createGenerateScopedSyncRequestResponse()
    {
        return new GenerateScopedSyncRequestResponse();
    }

    /**
     * Create an instance of {@link Configuration2}
     * 
     */
    public Configuration2 createConfiguration2()
    {
        // Configuration2 has no XmlRootElement, so it only appears nested, for example as
        // ObjectsWithConfig.config.
        return new Configuration2();
    }

    /**
     * Create an instance of {@link GenerateScopedMultipleStructureInput}
     * 
     */
    public GenerateScopedMultipleStructureInput createGenerateScopedMultipleStructureInput()
    {
        // This is a root element, but its serverMode stays null until it is set, even though the
        // schema requires it.
        return new GenerateScopedMultipleStructureInput();
    }

}

package com.teamcenter.schemas.manufacturing._2013_12.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.manufacturing._2013_12.model package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived 
     * classes for package: com.teamcenter.schemas.manufacturing._2013_12.model
     * 
     */
    public ObjectFactory()
    {
    }
    
    /**
     * Create an instance of {@link ComputeAppearancePathResponse }
     * 
     * @return 
     *     the new instance
     */
    public ComputeAppearancePathResponse createComputeAppearancePathResponse()
    {
        // JAXB uses these factory methods when building objects from XML; each returns a new
        // instance with every field null.
        return new ComputeAppearancePathResponse();
    }
    
    /**
     * Create an instance of {@link ComputeAppearancePathResult }
     * 
     * @return 
     *     the new instance
     */
    public ComputeAppearancePathResult createComputeAppearancePathResult()
    {
        return new ComputeAppearancePathResult();
    }
    
    /**
     * Create an instance of {@link ComputeAppearancePathInput }
     * 
     * @return 
     *     the new instance
     */
    public ComputeAppearancePathInput createComputeAppearancePathInput()
    {
        // The result has a null input; callers must set it, because the schema requires it.
        return new ComputeAppearancePathInput();
    }
    
    /**
     * Create an instance of {@link AppearancePathInput }
     * 
     * @return 
     *     the new instance
     */
    public AppearancePathInput createAppearancePathInput()
    {
        // Both the parent object and the child path list start null; the list is created on the
        // first getChildPaths call.
        return new AppearancePathInput();
    }
    
    /**
     * Create an instance of {@link NodePath }
     * 
     * @return 
     *     the new instance
     */
    public NodePath createNodePath()
    {
        return new NodePath();
    }
    
    /**
     * Create an instance of {@link AppearancePathResult }
     * 
     * @return 
     *     the new instance
     */
    public AppearancePathResult createAppearancePathResult()
    {
        // Both required attributes start null, so they must be set before marshalling to satisfy
        // the schema.
        return new AppearancePathResult();
    }
    
}

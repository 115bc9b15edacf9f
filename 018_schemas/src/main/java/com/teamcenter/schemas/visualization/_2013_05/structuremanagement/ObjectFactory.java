package com.teamcenter.schemas.visualization._2013_05.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.visualization._2013_05.structuremanagement package. 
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
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances 
     * of schema derived classes for package: com.teamcenter.schemas.visualization._2013_05.structuremanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link CreateVisSCsFromBOMsInput }
     * 
     */
    public CreateVisSCsFromBOMsInput createCreateVisSCsFromBOMsInput()
    {
        // Each call returns a new instance with both lists still null.
        return new CreateVisSCsFromBOMsInput();
    }

    /**
     * Create an instance of {@link OptionKeyToOptionValueMap }
     * 
     */
    public OptionKeyToOptionValueMap createOptionKeyToOptionValueMap()
    {
        // OptionKeyToOptionValueMap is declared in this package, and this method builds it with no
        // arguments.
        return new OptionKeyToOptionValueMap();
    }

}

package com.teamcenter.schemas.visualization._2013_12.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.visualization._2013_12.structuremanagement package. 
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
     * of schema derived classes for package: com.teamcenter.schemas.visualization._2013_12.structuremanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link CreateVisSCsFromBOMsWithOptionsInput }
     * 
     */
    public CreateVisSCsFromBOMsWithOptionsInput createCreateVisSCsFromBOMsWithOptionsInput()
    {
        // This returns a new input with both lists still null.
        return new CreateVisSCsFromBOMsWithOptionsInput();
    }

    /**
     * Create an instance of {@link CreateVisSCsFromBOMsInfo }
     * 
     */
    public CreateVisSCsFromBOMsInfo createCreateVisSCsFromBOMsInfo()
    {
        // The new info object has staticStructureFile and clientId set to null. Both are required,
        // so they must be set before sending.
        return new CreateVisSCsFromBOMsInfo();
    }

    /**
     * Create an instance of {@link StringKeyToStringVectorMap }
     * 
     */
    public StringKeyToStringVectorMap createStringKeyToStringVectorMap()
    {
        // The returned map entry has a null key and a null value list, and the key is a required
        // attribute.
        return new StringKeyToStringVectorMap();
    }

}

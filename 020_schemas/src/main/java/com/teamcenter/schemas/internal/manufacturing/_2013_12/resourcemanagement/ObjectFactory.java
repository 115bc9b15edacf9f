package com.teamcenter.schemas.internal.manufacturing._2013_12.resourcemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.internal.manufacturing._2013_12.resourcemanagement package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived 
     * classes for package: com.teamcenter.schemas.internal.manufacturing._2013_12.resourcemanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ShowGCSConnectionPointsInput }
     * 
     * @return ShowGCSConnectionPointsInput new instance
     */
    public ShowGCSConnectionPointsInput createShowGCSConnectionPointsInput()
    {
        // Each call returns a fresh instance with bomWindow and the option both null, so the
        // caller must set both before marshalling, since the schema marks them required.
        return new ShowGCSConnectionPointsInput();
    }

    /**
     * Create an instance of {@link ShowCoordinateSystemsInput }
     * 
     * @return ShowCoordinateSystemsInput new instance
     */
    public ShowCoordinateSystemsInput createShowCoordinateSystemsInput()
    {
        // The new instance starts with showCoordinateSystems false, the Java default, so leaving
        // it unset still sends false rather than omitting the attribute.
        return new ShowCoordinateSystemsInput();
    }

}

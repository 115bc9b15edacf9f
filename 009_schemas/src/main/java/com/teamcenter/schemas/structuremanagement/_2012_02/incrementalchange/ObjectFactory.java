package com.teamcenter.schemas.structuremanagement._2012_02.incrementalchange;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.teamcenter.schemas.structuremanagement._2012_02.incrementalchange package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The
 * Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.teamcenter.schemas.structuremanagement._2012_02.incrementalchange
     * 
     */
    public ObjectFactory()
    {
    }
    
    /**
     * Create an instance of {@link BomLineInfo }
     * 
     */
    public BomLineInfo createBomLineInfo()
    {
        // Returns an empty instance: both lines are null until set.
        return new BomLineInfo();
    }
    
    /**
     * Create an instance of {@link CarryOverInput }
     * 
     */
    public CarryOverInput createCarryOverInput()
    {
        // Returns an empty instance whose list is created lazily on first getBomLineInfos call.
        return new CarryOverInput();
    }
    
}

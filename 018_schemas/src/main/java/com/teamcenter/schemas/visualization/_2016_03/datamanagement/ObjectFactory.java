package com.teamcenter.schemas.visualization._2016_03.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.visualization._2016_03.datamanagement package. 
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
     * of schema derived classes for package: com.teamcenter.schemas.visualization._2016_03.datamanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetMetaDataStampWithContextInput }
     * 
     */
    public GetMetaDataStampWithContextInput createGetMetaDataStampWithContextInput()
    {
        // The new request starts with its stamp info list still null.
        return new GetMetaDataStampWithContextInput();
    }

    /**
     * Create an instance of {@link MetaDataStampInputInfo }
     * 
     */
    public MetaDataStampInputInfo createMetaDataStampInputInfo()
    {
        return new MetaDataStampInputInfo();
    }

    /**
     * Create an instance of {@link MetaDataStampOutputResponse }
     * 
     */
    public MetaDataStampOutputResponse createMetaDataStampOutputResponse()
    {
        // The new response has both the map list and serviceData set to null.
        return new MetaDataStampOutputResponse();
    }

    /**
     * Create an instance of {@link MetaDataStampOutputMap }
     * 
     */
    public MetaDataStampOutputMap createMetaDataStampOutputMap()
    {
        // The new map entry has a null key and value, and both are required.
        return new MetaDataStampOutputMap();
    }

    /**
     * Create an instance of {@link StampedObjectTicketInfo }
     * 
     */
    public StampedObjectTicketInfo createStampedObjectTicketInfo()
    {
        return new StampedObjectTicketInfo();
    }

    /**
     * Create an instance of {@link MetaDataStampOutput }
     * 
     */
    public MetaDataStampOutput createMetaDataStampOutput()
    {
        return new MetaDataStampOutput();
    }

    /**
     * Create an instance of {@link StampedObjectInfo }
     * 
     */
    public StampedObjectInfo createStampedObjectInfo()
    {
        // The new entry has a null stampedObject and id, and both are required.
        return new StampedObjectInfo();
    }

}

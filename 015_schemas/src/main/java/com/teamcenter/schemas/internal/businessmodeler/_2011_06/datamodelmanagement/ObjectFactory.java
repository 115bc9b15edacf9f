package com.teamcenter.schemas.internal.businessmodeler._2011_06.datamodelmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.teamcenter.schemas.internal.businessmodeler._2011_06.datamodelmanagement package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.businessmodeler._2011_06.datamodelmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateClientMetaCacheOutput }
     * 
     */
    public UpdateClientMetaCacheOutput createUpdateClientMetaCacheOutput() {
        // Each call returns a new instance whose required attributes start null.
        return new UpdateClientMetaCacheOutput();
    }

    /**
     * Create an instance of {@link UpdateServerMetaCacheInput }
     * 
     */
    public UpdateServerMetaCacheInput createUpdateServerMetaCacheInput() {
        // option starts null and is left out when written until set.
        return new UpdateServerMetaCacheInput();
    }

    /**
     * Create an instance of {@link ServerCacheResponse }
     * 
     */
    public ServerCacheResponse createServerCacheResponse() {
        // errorCode starts null even though the schema requires it.
        return new ServerCacheResponse();
    }

    /**
     * Create an instance of {@link UpdateClientMetaCacheInput }
     * 
     */
    public UpdateClientMetaCacheInput createUpdateClientMetaCacheInput() {
        // option starts null; setOption must be called before sending for the schema rule to hold.
        return new UpdateClientMetaCacheInput();
    }

}

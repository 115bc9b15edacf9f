package com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SavePMMPersistentProxyInput }
     * 
     */
    public SavePMMPersistentProxyInput createSavePMMPersistentProxyInput() {
        // Each factory method returns a new, empty instance. Every list field starts null and
        // every attribute is unset until filled.
        return new SavePMMPersistentProxyInput();
    }

    /**
     * Create an instance of {@link PmmObjectInfo }
     * 
     */
    public PmmObjectInfo createPmmObjectInfo() {
        // PmmObjectInfo has no XmlRootElement, so it only appears nested inside
        // CreatePMMPersistentProxyInput.inputData. It is never marshalled as a document on its
        // own.
        return new PmmObjectInfo();
    }

    /**
     * Create an instance of {@link CreatePMMPersistentProxyInput }
     * 
     */
    public CreatePMMPersistentProxyInput createCreatePMMPersistentProxyInput() {
        // This is the request type for creating proxies. Its list holds one PmmObjectInfo per
        // proxy to be created.
        return new CreatePMMPersistentProxyInput();
    }

    /**
     * Create an instance of {@link PersistentProxyResponse }
     * 
     */
    public PersistentProxyResponse createPersistentProxyResponse() {
        // This is the response type for both create and save. It pairs the returned proxies with
        // ServiceData.
        return new PersistentProxyResponse();
    }

    /**
     * Create an instance of {@link NameValueMap }
     * 
     */
    public NameValueMap createNameValueMap() {
        // NameValueMap is only referenced here and from PmmObjectInfo.queryCriteria.
        return new NameValueMap();
    }
}

package com.teamcenter.schemas.core._2008_06.managedrelations;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.core._2008_06.managedrelations package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.core._2008_06.managedrelations
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetManagedRelationsInput }
     * 
     */
    public GetManagedRelationsInput createGetManagedRelationsInput() {
        // JAXB finds the root element classes of this package through this registry, so a new
        // class in the package needs its own factory method.
        return new GetManagedRelationsInput();
    }

    /**
     * Create an instance of {@link GetManagedRelationResponse }
     * 
     */
    public GetManagedRelationResponse createGetManagedRelationResponse() {
        // Returns a fresh response whose serviceData is null until it is set.
        return new GetManagedRelationResponse();
    }

    /**
     * Create an instance of {@link GetManagedRelationInput }
     * 
     */
    public GetManagedRelationInput createGetManagedRelationInput() {
        // GetManagedRelationInput has no XmlRootElement, so it is only marshalled nested inside
        // GetManagedRelationsInput.
        return new GetManagedRelationInput();
    }

}

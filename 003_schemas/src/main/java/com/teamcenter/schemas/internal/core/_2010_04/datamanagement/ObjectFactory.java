package com.teamcenter.schemas.internal.core._2010_04.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.core._2010_04.datamanagement package.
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
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.teamcenter.schemas.internal.core._2010_04.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TypesAndSubtypesData }
     * 
     */
    public TypesAndSubtypesData createTypesAndSubtypesData() {
        // Each call returns a fresh, empty instance. Nothing is cached or shared between calls.
        return new TypesAndSubtypesData();
    }

    /**
     * Create an instance of {@link GetSubscribableTypesAndSubTypesInput }
     * 
     */
    public GetSubscribableTypesAndSubTypesInput createGetSubscribableTypesAndSubTypesInput() {
        // The required childTypeOption starts null, so it must be set before marshalling a valid
        // request.
        return new GetSubscribableTypesAndSubTypesInput();
    }

    /**
     * Create an instance of
     * {@link GetSubscribableTypesAndSubtypesResponse }
     * 
     */
    public GetSubscribableTypesAndSubtypesResponse createGetSubscribableTypesAndSubtypesResponse() {
        // The required ServiceData starts null. The caller must set it for schema-valid output.
        return new GetSubscribableTypesAndSubtypesResponse();
    }

}

package com.teamcenter.schemas.internal.classification._2009_10.classification;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.internal.classification._2009_10.classification package.
 *  
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.classification._2009_10.classification
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetClassificationPropertiesInput }
     * 
     */
    public GetClassificationPropertiesInput createGetClassificationPropertiesInput() {
        // Plain construction; every list inside starts as null and is created on first use of its
        // getter.
        return new GetClassificationPropertiesInput();
    }

    /**
     * Create an instance of {@link DeprecatedFlagsMap }
     * 
     */
    public DeprecatedFlagsMap createDeprecatedFlagsMap() {
        // The key starts as null, so isSetKey is false until setKey is called.
        return new DeprecatedFlagsMap();
    }

    /**
     * Create an instance of {@link ClassificationHierarchiesMap }
     * 
     */
    public ClassificationHierarchiesMap createClassificationHierarchiesMap() {
        // JAXB uses this registry to find the map types, so each schema type needs a create method
        // here.
        return new ClassificationHierarchiesMap();
    }

    /**
     * Create an instance of {@link GetClassificationPropertiesResponse }
     * 
     */
    public GetClassificationPropertiesResponse createGetClassificationPropertiesResponse() {
        // Every list and ServiceData start unset.
        return new GetClassificationPropertiesResponse();
    }

    /**
     * Create an instance of {@link ClassificationPropertiesMap }
     * 
     */
    public ClassificationPropertiesMap createClassificationPropertiesMap() {
        return new ClassificationPropertiesMap();
    }

    /**
     * Create an instance of {@link GetClassificationHierarchiesResponse }
     * 
     */
    public GetClassificationHierarchiesResponse createGetClassificationHierarchiesResponse() {
        // Every list and ServiceData start unset.
        return new GetClassificationHierarchiesResponse();
    }

    /**
     * Create an instance of {@link GetClassificationHierarchiesInput }
     * 
     */
    public GetClassificationHierarchiesInput createGetClassificationHierarchiesInput() {
        return new GetClassificationHierarchiesInput();
    }

}

package com.teamcenter.schemas.bom._2010_09.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.bom._2010_09.structuremanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of
 * schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these
 * are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: com.teamcenter.schemas.bom._2010_09.structuremanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetTraversedObjectsByRuleInput }
     * 
     */
    public GetTraversedObjectsByRuleInput createGetTraversedObjectsByRuleInput() {
        // Each factory method returns a fresh empty instance with null fields and lazily created
        // lists; nothing is pre-populated.
        return new GetTraversedObjectsByRuleInput();
    }

    /**
     * Create an instance of {@link TraversedObjectsResponse }
     * 
     */
    public TraversedObjectsResponse createTraversedObjectsResponse() {
        // JAXB finds this registry through the package, so removing a factory method can stop that
        // type from being bound.
        return new TraversedObjectsResponse();
    }

    /**
     * Create an instance of {@link ObjectCoverageResponse }
     * 
     */
    public ObjectCoverageResponse createObjectCoverageResponse() {
        return new ObjectCoverageResponse();
    }

    /**
     * Create an instance of {@link ObjectCoverageInput }
     * 
     */
    public ObjectCoverageInput createObjectCoverageInput() {
        return new ObjectCoverageInput();
    }

    /**
     * Create an instance of {@link TraversedObjectsInput }
     * 
     */
    public TraversedObjectsInput createTraversedObjectsInput() {
        return new TraversedObjectsInput();
    }

    /**
     * Create an instance of {@link VerifyObjectCoverageByRuleInput }
     * 
     */
    public VerifyObjectCoverageByRuleInput createVerifyObjectCoverageByRuleInput() {
        // Root element types need a factory method here to be known to a JAXBContext built from
        // the package.
        return new VerifyObjectCoverageByRuleInput();
    }

}

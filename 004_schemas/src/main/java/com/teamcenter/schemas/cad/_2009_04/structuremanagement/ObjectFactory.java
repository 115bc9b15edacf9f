package com.teamcenter.schemas.cad._2009_04.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.cad._2009_04.structuremanagement package. 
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
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.cad._2009_04.structuremanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateOrUpdateRelativeStructureResponse }
     * 
     */
    public CreateOrUpdateRelativeStructureResponse createCreateOrUpdateRelativeStructureResponse() {
        // Each factory method just calls the no-arg constructor; JAXB uses this registry to find
        // the package's types.
        return new CreateOrUpdateRelativeStructureResponse();
    }

    /**
     * Create an instance of {@link RelativeStructureParentInfo }
     * 
     */
    public RelativeStructureParentInfo createRelativeStructureParentInfo() {
        return new RelativeStructureParentInfo();
    }

    /**
     * Create an instance of {@link AttributesInfos }
     * 
     */
    public AttributesInfos createAttributesInfos() {
        return new AttributesInfos();
    }

    /**
     * Create an instance of {@link CreateOrUpdateRelativeStructureInfo }
     * 
     */
    public CreateOrUpdateRelativeStructureInfo createCreateOrUpdateRelativeStructureInfo() {
        return new CreateOrUpdateRelativeStructureInfo();
    }

    /**
     * Create an instance of {@link MappedReturnData }
     * 
     */
    public MappedReturnData createMappedReturnData() {
        return new MappedReturnData();
    }

    /**
     * Create an instance of {@link CreateOrUpdateRelativeStructurePref }
     * 
     */
    public CreateOrUpdateRelativeStructurePref createCreateOrUpdateRelativeStructurePref() {
        return new CreateOrUpdateRelativeStructurePref();
    }

    /**
     * Create an instance of {@link CreateOrUpdateRelativeStructureInput }
     * 
     */
    public CreateOrUpdateRelativeStructureInput createCreateOrUpdateRelativeStructureInput() {
        return new CreateOrUpdateRelativeStructureInput();
    }

    /**
     * Create an instance of {@link ClientIdToOccurrenceMap }
     * 
     */
    public ClientIdToOccurrenceMap createClientIdToOccurrenceMap() {
        // Returns a new map entry with key and value both null.
        return new ClientIdToOccurrenceMap();
    }

    /**
     * Create an instance of {@link AttributesInfoForObject }
     * 
     */
    public AttributesInfoForObject createAttributesInfoForObject() {
        return new AttributesInfoForObject();
    }

}

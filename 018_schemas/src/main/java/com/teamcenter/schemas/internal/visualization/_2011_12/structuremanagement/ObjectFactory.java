package com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExpandPSFromOccurrenceListInput }
     * 
     */
    public ExpandPSFromOccurrenceListInput createExpandPSFromOccurrenceListInput() {
        // The JAXB context finds the types of this package through this registry. Every factory
        // method returns a new instance with all lists unset and all references null.
        return new ExpandPSFromOccurrenceListInput();
    }

    /**
     * Create an instance of {@link ExpandPSFromOccurrenceListInfo }
     * 
     */
    public ExpandPSFromOccurrenceListInfo createExpandPSFromOccurrenceListInfo() {
        // The required occurListClientId is not set here; the caller has to set it before
        // marshalling.
        return new ExpandPSFromOccurrenceListInfo();
    }

    /**
     * Create an instance of {@link ExpandPSFromOccurrenceListPref }
     * 
     */
    public ExpandPSFromOccurrenceListPref createExpandPSFromOccurrenceListPref() {
        return new ExpandPSFromOccurrenceListPref();
    }

    /**
     * Create an instance of {@link ExpandPSFromOccurrenceListResponse }
     * 
     */
    public ExpandPSFromOccurrenceListResponse createExpandPSFromOccurrenceListResponse() {
        // ServiceData starts out null, although the schema requires it.
        return new ExpandPSFromOccurrenceListResponse();
    }

    /**
     * Create an instance of {@link ExpandPSFromOccurrenceListOutput }
     * 
     */
    public ExpandPSFromOccurrenceListOutput createExpandPSFromOccurrenceListOutput() {
        // The clientId starts out null and has to be copied from the matching input's
        // occurListClientId.
        return new ExpandPSFromOccurrenceListOutput();
    }

    /**
     * Create an instance of {@link ParentLineToChildrenDataMap }
     * 
     */
    public ParentLineToChildrenDataMap createParentLineToChildrenDataMap() {
        // The key starts out null and the value list starts out unset.
        return new ParentLineToChildrenDataMap();
    }

    /**
     * Create an instance of {@link ExpandPSData1 }
     * 
     */
    public ExpandPSData1 createExpandPSData1() {
        // The bomLine and objectOfBOMLine references start out null even though the schema
        // requires both.
        return new ExpandPSData1();
    }

    /**
     * Create an instance of {@link OccurrenceListResults }
     * 
     */
    public OccurrenceListResults createOccurrenceListResults() {
        return new OccurrenceListResults();
    }

    /**
     * Create an instance of {@link OccurrenceChainList }
     * 
     */
    public OccurrenceChainList createOccurrenceChainList() {
        // The parentBomLine and listClientId start out null; both are required by the schema.
        return new OccurrenceChainList();
    }

    /**
     * Create an instance of {@link OccurrenceChain }
     * 
     */
    public OccurrenceChain createOccurrenceChain() {
        // The ngidClientId starts out null and is required as an attribute.
        return new OccurrenceChain();
    }

    /**
     * Create an instance of {@link OccurrenceChainResult }
     * 
     */
    public OccurrenceChainResult createOccurrenceChainResult() {
        return new OccurrenceChainResult();
    }

    /**
     * Create an instance of {@link StringKeyToStringValueMap }
     * 
     */
    public StringKeyToStringValueMap createStringKeyToStringValueMap() {
        // Returns an empty entry; its fields are defined outside the code shown here.
        return new StringKeyToStringValueMap();
    }

}

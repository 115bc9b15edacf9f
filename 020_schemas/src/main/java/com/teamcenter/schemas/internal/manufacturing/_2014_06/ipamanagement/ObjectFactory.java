package com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CleanDynamicIPALinesInput }
     * 
     */
    public CleanDynamicIPALinesInput createCleanDynamicIPALinesInput() {
        // Each factory call returns a fresh instance with every property unset, so required fields
        // must be filled before marshalling.
        return new CleanDynamicIPALinesInput();
    }

    /**
     * Create an instance of {@link CleanDynamicIPALinesInfo }
     * 
     */
    public CleanDynamicIPALinesInfo createCleanDynamicIPALinesInfo() {
        // The new info object has an empty line list and the flag at false.
        return new CleanDynamicIPALinesInfo();
    }

    /**
     * Create an instance of {@link GetDynamicIPALinesResponse }
     * 
     */
    public GetDynamicIPALinesResponse createGetDynamicIPALinesResponse() {
        // The response starts with no results and a null ServiceData.
        return new GetDynamicIPALinesResponse();
    }

    /**
     * Create an instance of {@link BopLineToIPALinesMap }
     * 
     */
    public BopLineToIPALinesMap createBopLineToIPALinesMap() {
        // The new map entry has a null key and no values.
        return new BopLineToIPALinesMap();
    }

    /**
     * Create an instance of {@link GetDynamicIPALinesInput }
     * 
     */
    public GetDynamicIPALinesInput createGetDynamicIPALinesInput() {
        // The new input object has no BOP lines until getInputBOPLines is used.
        return new GetDynamicIPALinesInput();
    }

}

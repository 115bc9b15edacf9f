package com.teamcenter.schemas.manufacturing._2018_06.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.manufacturing._2018_06.datamanagement package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.manufacturing._2018_06.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetOccurrenceKinematicsInfoResponse }
     * 
     */
    public GetOccurrenceKinematicsInfoResponse createGetOccurrenceKinematicsInfoResponse() {
        // Response root element; its item list starts empty and its ServiceData starts null.
        return new GetOccurrenceKinematicsInfoResponse();
    }

    /**
     * Create an instance of {@link OccurrenceKinematicsInfo }
     * 
     */
    public OccurrenceKinematicsInfo createOccurrenceKinematicsInfo() {
        return new OccurrenceKinematicsInfo();
    }

    /**
     * Create an instance of {@link SetOccurrenceKinematicsInformationInput }
     * 
     */
    public SetOccurrenceKinematicsInformationInput createSetOccurrenceKinematicsInformationInput() {
        // Root element for the set request; the map list starts empty and is filled through
        // getOccInfoInputMap().
        return new SetOccurrenceKinematicsInformationInput();
    }

    /**
     * Create an instance of {@link OccKinematicsInfoMap }
     * 
     */
    public OccKinematicsInfoMap createOccKinematicsInfoMap() {
        // Key and value both start null though the schema marks them required.
        return new OccKinematicsInfoMap();
    }

    /**
     * Create an instance of {@link GetOccurrenceKinematicsInformationInput }
     * 
     */
    public GetOccurrenceKinematicsInformationInput createGetOccurrenceKinematicsInformationInput() {
        return new GetOccurrenceKinematicsInformationInput();
    }

    /**
     * Create an instance of {@link GetOccKinematicsInfoInput }
     * 
     */
    public GetOccKinematicsInfoInput createGetOccKinematicsInfoInput() {
        // Item type for GetOccurrenceKinematicsInformationInput; context and scope start null.
        return new GetOccKinematicsInfoInput();
    }

    /**
     * Create an instance of {@link ResourceLineInfoMap }
     * 
     */
    public ResourceLineInfoMap createResourceLineInfoMap() {
        // Entry type for OccurrenceKinematicsInfo.resourceLineInformation; key and value start
        // null.
        return new ResourceLineInfoMap();
    }

}

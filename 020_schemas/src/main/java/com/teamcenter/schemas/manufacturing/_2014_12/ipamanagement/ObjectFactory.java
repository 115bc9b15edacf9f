package com.teamcenter.schemas.manufacturing._2014_12.ipamanagement;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.manufacturing._2014_12.ipamanagement package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.manufacturing._2014_12.ipamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RepopulateDynamicIPAsInput }
     * 
     */
    public RepopulateDynamicIPAsInput createRepopulateDynamicIPAsInput() {
        // The input field is required but starts null. A RepopulateDynamicIPAsData must be set
        // before marshalling.
        return new RepopulateDynamicIPAsInput();
    }

    /**
     * Create an instance of {@link RepopulateDynamicIPAsData }
     * 
     */
    public RepopulateDynamicIPAsData createRepopulateDynamicIPAsData() {
        // topLine starts null, and ids stays null until first accessed.
        return new RepopulateDynamicIPAsData();
    }

    /**
     * Create an instance of {@link FindAndRepopulateDynamicIPAsInput }
     * 
     */
    public FindAndRepopulateDynamicIPAsInput createFindAndRepopulateDynamicIPAsInput() {
        return new FindAndRepopulateDynamicIPAsInput();
    }

    /**
     * Create an instance of {@link FindAndRepopulateDynamicIPAsResponse }
     * 
     */
    public FindAndRepopulateDynamicIPAsResponse createFindAndRepopulateDynamicIPAsResponse() {
        return new FindAndRepopulateDynamicIPAsResponse();
    }

    /**
     * Create an instance of {@link DynamicIPAsOfLine }
     * 
     */
    public DynamicIPAsOfLine createDynamicIPAsOfLine() {
        // Each factory method returns a new independent instance. None of the objects are cached
        // or shared.
        return new DynamicIPAsOfLine();
    }

    /**
     * Create an instance of {@link RepopulateDynamicIPAsResponse }
     * 
     */
    public RepopulateDynamicIPAsResponse createRepopulateDynamicIPAsResponse() {
        return new RepopulateDynamicIPAsResponse();
    }

    /**
     * Create an instance of {@link DynamicIPAsProcLineInfo }
     * 
     */
    public DynamicIPAsProcLineInfo createDynamicIPAsProcLineInfo() {
        // This uses the explicit no-arg constructor of DynamicIPAsProcLineInfo.
        return new DynamicIPAsProcLineInfo();
    }
    
    /**
     * Create an instance of {@link DynamicIPAInfo }
     * 
     */
    public DynamicIPAInfo createDynamicIPAInfo() {
        return new DynamicIPAInfo();
    }

    /**
     * Create an instance of {@link DynamicIPAData }
     * 
     */
    public DynamicIPAData createDynamicIPAData() {
        return new DynamicIPAData();
    }
    /**
     * Create an instance of {@link ConsumedPartsInfo }
     * 
     */
    public ConsumedPartsInfo createConsumedPartsInfo() {
        // Both required part references start null and must be set by the caller.
        return new ConsumedPartsInfo();
    }
    
    /**
     * Create an instance of {@link OccInformation }
     * 
     */
    public OccInformation createOccInformation() {
        return new OccInformation();
    }
}

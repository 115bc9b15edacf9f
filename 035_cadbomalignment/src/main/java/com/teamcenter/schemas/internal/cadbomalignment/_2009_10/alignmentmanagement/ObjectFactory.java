package com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LineOfUsageInput }
     * 
     */
    public LineOfUsageInput createLineOfUsageInput() {
        // Each factory method returns a new, empty instance. Every field is null and every list is
        // created lazily.
        return new LineOfUsageInput();
    }

    /**
     * Create an instance of {@link FindAlignedCadForLoUInput }
     * 
     */
    public FindAlignedCadForLoUInput createFindAlignedCadForLoUInput() {
        // The input list starts out null, and calling getInputData() creates it.
        return new FindAlignedCadForLoUInput();
    }

    /**
     * Create an instance of {@link FindAlignedCadResponse }
     * 
     */
    public FindAlignedCadResponse createFindAlignedCadResponse() {
        // Both serviceData and outputCadData start out null.
        return new FindAlignedCadResponse();
    }

    /**
     * Create an instance of {@link FindAlignedCadOutput }
     * 
     */
    public FindAlignedCadOutput createFindAlignedCadOutput() {
        // The clientID starts out null and must be set to meet the required attribute.
        return new FindAlignedCadOutput();
    }

    /**
     * Create an instance of {@link ActLineInput }
     * 
     */
    public ActLineInput createActLineInput() {
        // Both actLine and clientID start out null.
        return new ActLineInput();
    }

    /**
     * Create an instance of {@link AlignedCadInfo }
     * 
     */
    public AlignedCadInfo createAlignedCadInfo() {
        // Both ModelObject fields start out null.
        return new AlignedCadInfo();
    }

    /**
     * Create an instance of {@link FindAlignedCadForACTInput }
     * 
     */
    public FindAlignedCadForACTInput createFindAlignedCadForACTInput() {
        // The input list starts out null until it is first accessed.
        return new FindAlignedCadForACTInput();
    }

}

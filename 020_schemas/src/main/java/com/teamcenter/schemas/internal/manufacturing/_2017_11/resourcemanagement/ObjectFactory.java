package com.teamcenter.schemas.internal.manufacturing._2017_11.resourcemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.internal.manufacturing._2017_11.resourcemanagement package. 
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


    public ObjectFactory() {
    }

    /**
     * Create a new AddMultiToolCutterResponse object.
     * 
     * @return
     *     the new created AddMultiToolCutterResponse object
     */
    public AddMultiToolCutterResponse createAddMultiToolCutterResponse() {
        // Each call returns a new empty instance, with all fields null and no defaults filled in.
        return new AddMultiToolCutterResponse();
    }

    /**
     * Create a new DeleteMultiToolCutterInput object.
     * 
     * @return
     *     the new created DeleteMultiToolCutterInput object
     */
    public DeleteMultiToolCutterInput createDeleteMultiToolCutterInput() {
        // This returns a new instance in which deleteICOUID is still null.
        return new DeleteMultiToolCutterInput();
    }

    /**
     * Create a new DeleteMultiToolCutterResponse object.
     * 
     * @return
     *     the new created DeleteMultiToolCutterResponse object
     */
    public DeleteMultiToolCutterResponse createDeleteMultiToolCutterResponse() {
        // This returns a new instance in which both serviceData and lastICOUID are null.
        return new DeleteMultiToolCutterResponse();
    }

    /**
     * Create a new AddMultiToolCutterInput object.
     * 
     * @return
     *     the new created AddMultiToolCutterInput object
     */
    public AddMultiToolCutterInput createAddMultiToolCutterInput() {
        // This returns a new instance in which strItemRevUID is still null.
        return new AddMultiToolCutterInput();
    }

}

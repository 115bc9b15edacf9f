package com.teamcenter.schemas.internal.query._2008_06.finder;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.internal.query._2008_06.finder package. 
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
     * The public no-arg constructor lets JAXB create the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new FindObjectsAttrAndValues object.
     * 
     * @return
     *     the new FindObjectsAttrAndValues object
     */
    public FindObjectsAttrAndValues createFindObjectsAttrAndValues() {
        // Each call returns a new, empty instance; no caching.
        return new FindObjectsAttrAndValues();
    }

    /**
     * Create a new FindObjectsByClassAndAttributesInput object.
     * 
     * @return
     *     the new FindObjectsByClassAndAttributesInput object
     */
    public FindObjectsByClassAndAttributesInput createFindObjectsByClassAndAttributesInput() {
        // The input property of the returned object starts out null.
        return new FindObjectsByClassAndAttributesInput();
    }

    /**
     * Create a new FindObjectsInput object.
     * 
     * @return
     *     the new FindObjectsInput object
     */
    public FindObjectsInput createFindObjectsInput() {
        // Required attributes start null and must be set before sending.
        return new FindObjectsInput();
    }

    /**
     * Create a new FindObjectsResponse object.
     * 
     * @return
     *     the new FindObjectsResponse object
     */
    public FindObjectsResponse createFindObjectsResponse() {
        // ServiceData starts null; the lists are created on first access.
        return new FindObjectsResponse();
    }

}

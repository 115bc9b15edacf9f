package com.teamcenter.schemas.asbuilt._2009_06.asbuilt;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.asbuilt._2009_06.asbuilt package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
     * for package: com.teamcenter.schemas.asbuilt._2009_06.asbuilt
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReplaceAsBuiltPartInput }
     * 
     */
    public ReplaceAsBuiltPartInput createReplaceAsBuiltPartInput() {
        // Each create method just calls the no-arg constructor; the @XmlRegistry annotation is
        // what lets a JAXBContext built on this package find these classes.
        return new ReplaceAsBuiltPartInput();
    }

    /**
     * Create an instance of {@link ReplaceAsBuiltPartResponse }
     * 
     */
    public ReplaceAsBuiltPartResponse createReplaceAsBuiltPartResponse() {
        // The returned response has a null serviceData and a lazily created output list.
        return new ReplaceAsBuiltPartResponse();
    }

    /**
     * Create an instance of {@link ReplaceAsBuiltPartOutput }
     * 
     */
    public ReplaceAsBuiltPartOutput createReplaceAsBuiltPartOutput() {
        // Fields are null until set.
        return new ReplaceAsBuiltPartOutput();
    }

    /**
     * Create an instance of {@link ReplaceAsBuiltPartInfo }
     * 
     */
    public ReplaceAsBuiltPartInfo createReplaceAsBuiltPartInfo() {
        // installationDate and extendedData both start null.
        return new ReplaceAsBuiltPartInfo();
    }

    /**
     * Create an instance of {@link ReplaceAsBuiltPartInputInfo }
     * 
     */
    public ReplaceAsBuiltPartInputInfo createReplaceAsBuiltPartInputInfo() {
        // All four fields start null and must be filled before marshalling to meet the schema.
        return new ReplaceAsBuiltPartInputInfo();
    }

}

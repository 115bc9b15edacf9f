package com.teamcenter.schemas.internal.core._2008_06.session;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.teamcenter.schemas.internal.core._2008_06.session package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.core._2008_06.session
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CancelOperationOutput }
     * 
     */
    public CancelOperationOutput createCancelOperationOutput() {
        // A new object's out value starts at false until it is set.
        return new CancelOperationOutput();
    }

    /**
     * Create an instance of {@link CancelOperationInput }
     * 
     */
    public CancelOperationInput createCancelOperationInput() {
        // This returns a plain new instance with no fields filled in.
        return new CancelOperationInput();
    }

}

package com.teamcenter.schemas.core._2008_06.dispatchermanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.teamcenter.schemas.core._2008_06.dispatchermanagement package.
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
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.core._2008_06.dispatchermanagement
     *
     */
    public ObjectFactory() {
            // A factory with no state, so one instance can be shared by any number of callers.
            super();
    }

    /**
     * Create an instance of {@link CreateDispatcherRequestArgs }
     */
    public CreateDispatcherRequestArgs createCreateDispatcherRequestArgs() {
            // Each call returns a new object with every field null and every list unallocated
            // until its getter is first called.
            return new CreateDispatcherRequestArgs();
    }
    /**
     * Create an instance of {@link DataFiles }
     */
    public DataFiles createDataFiles() {
            return new DataFiles();
    }
    /**
     * Create an instance of {@link CreateDispatcherRequestResponse }
     */
    public CreateDispatcherRequestResponse createCreateDispatcherRequestResponse() {
            // The new response has no ServiceData. Set it before marshalling, because that element
            // is required.
            return new CreateDispatcherRequestResponse();
    }
    /**
     * Create an instance of {@link KeyValueArguments }
     */
    public KeyValueArguments createKeyValueArguments() {
            return new KeyValueArguments();
    }
    /**
     * Create an instance of {@link CreateDispatcherRequestInput }
     */
    public CreateDispatcherRequestInput createCreateDispatcherRequestInput() {
            // The new request has no inputs until getInputs is called and the returned list is
            // filled.
            return new CreateDispatcherRequestInput();
    }
}

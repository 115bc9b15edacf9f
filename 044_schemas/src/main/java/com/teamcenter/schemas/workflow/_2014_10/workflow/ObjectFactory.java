package com.teamcenter.schemas.workflow._2014_10.workflow;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.workflow._2014_10.workflow package. 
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
     * Create a new CreateWkfOutput 
     * 
     * @return
     *     CreateWkfOutput
     */
    public CreateWkfOutput createCreateWkfOutput() {
        // Returns a new empty instance each call. All of its fields and lists start as null.
        return new CreateWkfOutput();
    }
    /**
     * Create a new NameValuePairs 
     * 
     * @return
     *     NameValuePairs
     */
    public NameValuePairs createNameValuePairs() {
        // Each call returns a separate NameValuePairs object for adding to a CreateWkfOutput
        // attributes list.
        return new NameValuePairs();
    }
    /**
     * Create a new CreateWorkflowInput 
     * 
     * @return
     *     CreateWorkflowInput
     */
    public CreateWorkflowInput createCreateWorkflowInput() {
        return new CreateWorkflowInput();
    }
    /**
     * Create a new CreateWkfInput 
     * 
     * @return
     *     CreateWkfInput
     */
    public CreateWkfInput createCreateWkfInput() {
        // Returns a bare instance with all required attributes null. They must be set before
        // marshalling if the output is to match the schema.
        return new CreateWkfInput();
    }
    /**
     * Create a new CreateRemoteWorkflowAsyncInput 
     * 
     * @return
     *     CreateRemoteWorkflowAsyncInput
     */
    public CreateRemoteWorkflowAsyncInput createCreateRemoteWorkflowAsyncInput() {
        return new CreateRemoteWorkflowAsyncInput();
    }
    /**
     * Create a new CreateRemoteWkfInput 
     * 
     * @return
     *     CreateRemoteWkfInput
     */
    public CreateRemoteWkfInput createCreateRemoteWkfInput() {
        // Fresh remote input with every field null. Its lists are created only when their getters
        // are first called.
        return new CreateRemoteWkfInput();
    }
    /**
     * Create a new CreateRemoteWorkflowAsyncOutput 
     * 
     * @return
     *     CreateRemoteWorkflowAsyncOutput
     */
    public CreateRemoteWorkflowAsyncOutput createCreateRemoteWorkflowAsyncOutput() {
        // Returns an output whose required out attribute is still null.
        return new CreateRemoteWorkflowAsyncOutput();
    }
}

package com.teamcenter.schemas.manufacturing._2017_05.validation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.manufacturing._2017_05.validation package.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Default no-arg constructor
     * 
     */
    public ObjectFactory() {
        // Registered with JAXB through the XmlRegistry annotation; the factory holds no state.
        super();
    }

    /**
     * Create an instance of {@link GetAllRegisteredCallbacksInput }
     * 
     */
    public GetAllRegisteredCallbacksInput createGetAllRegisteredCallbacksInput() {
        // The new input has a null callback type until it is set.
        return new GetAllRegisteredCallbacksInput();
    }

    /**
     * Create an instance of {@link RegisteredCallbackObjectsResponse }
     * 
     */
    public RegisteredCallbackObjectsResponse createRegisteredCallbackObjectsResponse() {
        // The parameter list is not created until its getter is first called.
        return new RegisteredCallbackObjectsResponse();
    }

    /**
     * Create an instance of {@link RegisteredCallbackParam }
     * 
     */
    public RegisteredCallbackParam createRegisteredCallbackParam() {
        // Needed so JAXB can resolve the named RegisteredCallbackParam type used in the response
        // list.
        return new RegisteredCallbackParam();
    }

}

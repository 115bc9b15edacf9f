package com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn the types of the package; each factory method returns a fresh,
 * empty instance with every list null and every required field unset until the caller fills it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StatusInput }
     * 
     */
    public StatusInput createStatusInput() {
        return new StatusInput();
    }

    /**
     * Create an instance of {@link SetTxnStatusInfo }
     * 
     */
    public SetTxnStatusInfo createSetTxnStatusInfo() {
        return new SetTxnStatusInfo();
    }

    /**
     * Create an instance of {@link SetTxnStatusOutput }
     * 
     */
    public SetTxnStatusOutput createSetTxnStatusOutput() {
        return new SetTxnStatusOutput();
    }

    /**
     * Create an instance of {@link StringMap }
     * 
     */
    public StringMap createStringMap() {
        return new StringMap();
    }

    /**
     * Create an instance of {@link SetTxnElementStatusInput }
     * 
     */
    public SetTxnElementStatusInput createSetTxnElementStatusInput() {
        return new SetTxnElementStatusInput();
    }

    /**
     * Create an instance of {@link SetTxnStatusResponse }
     * 
     */
    public SetTxnStatusResponse createSetTxnStatusResponse() {
        return new SetTxnStatusResponse();
    }

}

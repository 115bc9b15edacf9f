package com.teamcenter.schemas.core._2007_06.session;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB consults when a JAXBContext is built from this package; each factory method yields
 * an empty bean for unmarshalling to fill.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RefreshPOMCachePerRequestInput }
     * 
     */
    public RefreshPOMCachePerRequestInput createRefreshPOMCachePerRequestInput() {
        // Returns a fresh instance every call, so callers never share state.
        return new RefreshPOMCachePerRequestInput();
    }

    /**
     * Create an instance of {@link RefreshPOMCachePerRequestOutput }
     * 
     */
    public RefreshPOMCachePerRequestOutput createRefreshPOMCachePerRequestOutput() {
        return new RefreshPOMCachePerRequestOutput();
    }

}

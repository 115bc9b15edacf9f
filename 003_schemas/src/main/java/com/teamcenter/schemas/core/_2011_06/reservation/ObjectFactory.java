package com.teamcenter.schemas.core._2011_06.reservation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the element classes of this package, so every root type created
 * here must keep a factory method.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.core._2011_06.reservation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OkToCheckoutInput }
     * 
     */
    public OkToCheckoutInput createOkToCheckoutInput() {
        // Each call returns a new instance with every field unset, so list properties stay null
        // until their getter is first called.
        return new OkToCheckoutInput();
    }

    /**
     * Create an instance of {@link OkToCheckoutResponse }
     * 
     */
    public OkToCheckoutResponse createOkToCheckoutResponse() {
        // Both verdict and serviceData start null here, and isSetServiceData reports false until a
        // value is assigned.
        return new OkToCheckoutResponse();
    }

}

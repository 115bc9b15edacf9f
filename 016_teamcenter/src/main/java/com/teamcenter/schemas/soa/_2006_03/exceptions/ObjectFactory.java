package com.teamcenter.schemas.soa._2006_03.exceptions;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the fault element; JAXB finds the package's classes through it.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ServiceException createServiceException() {
        return new ServiceException();
    }

}

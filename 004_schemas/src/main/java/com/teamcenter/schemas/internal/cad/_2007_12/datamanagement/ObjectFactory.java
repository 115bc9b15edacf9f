package com.teamcenter.schemas.internal.cad._2007_12.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.cad._2007_12.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateAppUidObjectsInput }
     * 
     */
    public CreateAppUidObjectsInput createCreateAppUidObjectsInput() {
        // Count starts null and must be set before the request is sent.
        return new CreateAppUidObjectsInput();
    }

}

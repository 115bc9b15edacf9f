package com.teamcenter.schemas.businessmodeler._2011_06.constants;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to create the three types of this package. A new schema type needs a
 * matching create method here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.businessmodeler._2011_06.constants
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GlobalConstantValue2 }
     * 
     */
    public GlobalConstantValue2 createGlobalConstantValue2() {
        return new GlobalConstantValue2();
    }

    /**
     * Create an instance of {@link GlobalConstantValueResponse2 }
     * 
     */
    public GlobalConstantValueResponse2 createGlobalConstantValueResponse2() {
        return new GlobalConstantValueResponse2();
    }

    /**
     * Create an instance of {@link GetGlobalConstantValues2Input }
     * 
     */
    public GetGlobalConstantValues2Input createGetGlobalConstantValues2Input() {
        return new GetGlobalConstantValues2Input();
    }

}

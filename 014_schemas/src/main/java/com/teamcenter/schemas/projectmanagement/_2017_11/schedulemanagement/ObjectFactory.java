package com.teamcenter.schemas.projectmanagement._2017_11.schedulemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry through the package, so a factory method must exist for each root type
 * that is unmarshalled from this package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.projectmanagement._2017_11.schedulemanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WhatIfAnalysisInput }
     * 
     */
    public WhatIfAnalysisInput createWhatIfAnalysisInput() {
        return new WhatIfAnalysisInput();
    }

}

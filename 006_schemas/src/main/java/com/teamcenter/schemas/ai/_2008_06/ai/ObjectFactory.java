package com.teamcenter.schemas.ai._2008_06.ai;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.ai._2008_06.ai package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.ai._2008_06.ai
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GenerateScopedMultipleStructure2Response }
     * 
     */
    public GenerateScopedMultipleStructure2Response createGenerateScopedMultipleStructure2Response() {
        // Every call returns a fresh instance and nothing is cached, so changing a returned object
        // never affects later calls.
        return new GenerateScopedMultipleStructure2Response();
    }

    /**
     * Create an instance of {@link CompareConfigurationContextsResponse }
     * 
     */
    public CompareConfigurationContextsResponse createCompareConfigurationContextsResponse() {
        return new CompareConfigurationContextsResponse();
    }

    /**
     * Create an instance of {@link GenerateScopedMultipleStructure2Input }
     * 
     */
    public GenerateScopedMultipleStructure2Input createGenerateScopedMultipleStructure2Input() {
        return new GenerateScopedMultipleStructure2Input();
    }

    /**
     * Create an instance of {@link ObjectsWithConfig }
     * 
     */
    public ObjectsWithConfig createObjectsWithConfig() {
        return new ObjectsWithConfig();
    }

    /**
     * Create an instance of {@link GenerateScopedSyncRequest2Response }
     * 
     */
    public GenerateScopedSyncRequest2Response createGenerateScopedSyncRequest2Response() {
        return new GenerateScopedSyncRequest2Response();
    }

    /**
     * Create an instance of {@link CompareConfigurationContextsInput }
     * 
     */
    public CompareConfigurationContextsInput createCompareConfigurationContextsInput() {
        return new CompareConfigurationContextsInput();
    }

    /**
     * Create an instance of {@link GenerateScopedSyncRequest2Input }
     * 
     */
    public GenerateScopedSyncRequest2Input createGenerateScopedSyncRequest2Input() {
        return new GenerateScopedSyncRequest2Input();
    }

    /**
     * Create an instance of {@link ConfigurationContextPair }
     * 
     */
    public ConfigurationContextPair createConfigurationContextPair() {
        return new ConfigurationContextPair();
    }

    /**
     * Create an instance of {@link Configuration }
     * 
     */
    public Configuration createConfiguration() {
        return new Configuration();
    }

    /**
     * Create an instance of {@link ReferenceContext }
     * 
     */
    public ReferenceContext createReferenceContext() {
        // ReferenceContext has no root element annotation, so it is only marshalled as a nested
        // element.
        return new ReferenceContext();
    }

}

package com.teamcenter.schemas.requirementsmanagement._2011_06.requirementsmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.requirementsmanagement._2011_06.requirementsmanagement package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.requirementsmanagement._2011_06.requirementsmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PublishColumnConfigurationInput }
     * 
     */
    public PublishColumnConfigurationInput createPublishColumnConfigurationInput() {
        // The new instance has no list until getInput() is first called.
        return new PublishColumnConfigurationInput();
    }

    /**
     * Create an instance of {@link PublishColumnConfigInfo }
     * 
     */
    public PublishColumnConfigInfo createPublishColumnConfigInfo() {
        // Both required fields start null on the returned object.
        return new PublishColumnConfigInfo();
    }

}

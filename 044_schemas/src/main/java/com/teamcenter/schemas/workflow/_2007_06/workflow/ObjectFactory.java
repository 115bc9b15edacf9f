package com.teamcenter.schemas.workflow._2007_06.workflow;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.workflow._2007_06.workflow package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.workflow._2007_06.workflow
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReleaseStatusInput }
     * 
     */
    public ReleaseStatusInput createReleaseStatusInput() {
        // Each factory method returns a new, empty instance on every call; nothing is cached or
        // shared between callers.
        return new ReleaseStatusInput();
    }

    /**
     * Create an instance of {@link SetReleaseStatusResponse }
     * 
     */
    public SetReleaseStatusResponse createSetReleaseStatusResponse() {
        // The response starts with serviceData null, so isSetServiceData() is false until a value
        // is set.
        return new SetReleaseStatusResponse();
    }

    /**
     * Create an instance of {@link ReleaseStatusOption }
     * 
     */
    public ReleaseStatusOption createReleaseStatusOption() {
        // All three attributes of the new option are null until set, even though the schema marks
        // them required.
        return new ReleaseStatusOption();
    }

    /**
     * Create an instance of {@link SetReleaseStatusInput }
     * 
     */
    public SetReleaseStatusInput createSetReleaseStatusInput() {
        // The input list is not created here; it appears lazily on the first getInput() call.
        return new SetReleaseStatusInput();
    }

}

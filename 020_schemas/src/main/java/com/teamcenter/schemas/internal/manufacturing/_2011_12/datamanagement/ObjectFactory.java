package com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry to build the bound classes of this package. Each factory method
 * returns a fresh, empty instance with all lists unallocated and all attributes null.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PostAssignIDICMakerInput }
     * 
     */
    public PostAssignIDICMakerInput createPostAssignIDICMakerInput() {
        // The root input element; its postAssignInput list is created only on first access.
        return new PostAssignIDICMakerInput();
    }

    /**
     * Create an instance of {@link PostAssignIDICInput }
     * 
     */
    public PostAssignIDICInput createPostAssignIDICInput() {
        return new PostAssignIDICInput();
    }

    /**
     * Create an instance of {@link PostAssignIDICResponse }
     * 
     */
    public PostAssignIDICResponse createPostAssignIDICResponse() {
        return new PostAssignIDICResponse();
    }

    /**
     * Create an instance of {@link OccurrenceIDIC }
     * 
     */
    public OccurrenceIDIC createOccurrenceIDIC() {
        // Both attributes of the result start as null even though the schema marks them required.
        return new OccurrenceIDIC();
    }

    /**
     * Create an instance of {@link OccurenceInfo }
     * 
     */
    public OccurenceInfo createOccurenceInfo() {
        return new OccurenceInfo();
    }

}

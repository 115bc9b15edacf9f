package com.teamcenter.schemas.administration._2015_07.usermanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the
 * com.teamcenter.schemas.administration._2015_07.usermanagement
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.teamcenter.schemas.administration._2015_07.usermanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateOrUpdateUserResponse }
     * 
     */
    public CreateOrUpdateUserResponse createCreateOrUpdateUserResponse() {
        // The new response has an empty result list and null service data.
        return new CreateOrUpdateUserResponse();
    }

    /**
     * Create an instance of {@link UserObjectsMap }
     * 
     */
    public UserObjectsMap createUserObjectsMap() {
        // The key and value both start null even though each is required.
        return new UserObjectsMap();
    }

    /**
     * Create an instance of {@link CreateOrUpdateUserInput }
     * 
     */
    public CreateOrUpdateUserInput createCreateOrUpdateUserInput() {
        // The input starts with no user entries.
        return new CreateOrUpdateUserInput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateUserInputs }
     * 
     */
    public CreateOrUpdateUserInputs createCreateOrUpdateUserInputs() {
        // Every required attribute starts null and must be set by the caller.
        return new CreateOrUpdateUserInputs();
    }

    /**
     * Create an instance of {@link UserObjectStructure }
     * 
     */
    public UserObjectStructure createUserObjectStructure() {
        // All three references start null even though each is required.
        return new UserObjectStructure();
    }

    /**
     * Create an instance of {@link UserPropertyData }
     * 
     */
    public UserPropertyData createUserPropertyData() {
        // The key starts null, and the value list is created on first get.
        return new UserPropertyData();
    }

}

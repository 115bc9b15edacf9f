package com.teamcenter.schemas.administration._2015_03.usermanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the
 * com.teamcenter.schemas.administration._2015_03.usermanagement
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
     * schema derived classes for package: com.teamcenter.schemas.administration._2015_03.usermanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UserProfilePropertiesResponse }
     * 
     */
    public UserProfilePropertiesResponse createUserProfilePropertiesResponse() {
        // Each factory method returns a fresh instance with every field null, so list getters
        // start empty and every isSet method reports false until a value is assigned.
        return new UserProfilePropertiesResponse();
    }

    /**
     * Create an instance of {@link UserProfileMap }
     * 
     */
    public UserProfileMap createUserProfileMap() {
        // Both key and value start null even though the schema requires them; a caller must set
        // them before marshalling.
        return new UserProfileMap();
    }

    /**
     * Create an instance of {@link SetUserProfilePropertiesInput }
     * 
     */
    public SetUserProfilePropertiesInput createSetUserProfilePropertiesInput() {
        // The returned input holds no user entries; isSetUserProfileInputs stays false until an
        // entry is added through the live list.
        return new SetUserProfilePropertiesInput();
    }

    /**
     * Create an instance of {@link UserProfileProperties }
     * 
     */
    public UserProfileProperties createUserProfileProperties() {
        // The user reference starts null although required, and the property list is created
        // lazily on first get.
        return new UserProfileProperties();
    }

    /**
     * Create an instance of {@link PropertyNameValuesMap }
     * 
     */
    public PropertyNameValuesMap createPropertyNameValuesMap() {
        // The key attribute starts null and must be set, because the schema marks it required.
        return new PropertyNameValuesMap();
    }

}

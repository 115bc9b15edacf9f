package com.teamcenter.schemas.internal.administration._2009_10.personmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.internal.administration._2009_10.personmanagement package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.administration._2009_10.personmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetStringPropertiesInput }
     * 
     */
    public GetStringPropertiesInput createGetStringPropertiesInput() {
        // Returns a new instance whose lists stay null until their getters are first called.
        return new GetStringPropertiesInput();
    }

    /**
     * Create an instance of {@link SetStringPropertiesInput }
     * 
     */
    public SetStringPropertiesInput createSetStringPropertiesInput() {
        return new SetStringPropertiesInput();
    }

    /**
     * Create an instance of {@link GetPersonPropertiesResponse }
     * 
     */
    public GetPersonPropertiesResponse createGetPersonPropertiesResponse() {
        return new GetPersonPropertiesResponse();
    }

    /**
     * Create an instance of {@link NameValueMap }
     * 
     */
    public NameValueMap createNameValueMap() {
        // NameValueMap is the element type of SetStringPropertiesInput's attributes list.
        return new NameValueMap();
    }

    /**
     * Create an instance of {@link PropertyValuesData }
     * 
     */
    public PropertyValuesData createPropertyValuesData() {
        // PropertyValuesData is a named type with no root element, so it is only used inside
        // GetPersonPropertiesResponse.
        return new PropertyValuesData();
    }

}

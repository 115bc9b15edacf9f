package com.teamcenter.schemas.parametermanagement._2009_10.parameter;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.parametermanagement._2009_10.parameter package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.parametermanagement._2009_10.parameter
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetBitDefinitionPropertiesInput }
     * 
     */
    public GetBitDefinitionPropertiesInput createGetBitDefinitionPropertiesInput() {
        // Each create method returns a new, empty instance. Its list properties stay null until
        // first accessed.
        return new GetBitDefinitionPropertiesInput();
    }

    /**
     * Create an instance of {@link GetBitValuePropertiesInput }
     * 
     */
    public GetBitValuePropertiesInput createGetBitValuePropertiesInput() {
        // JAXB locates this registry through the XmlRegistry annotation. Removing a create method
        // can stop that type from being bound.
        return new GetBitValuePropertiesInput();
    }

    /**
     * Create an instance of {@link BitValueInfo }
     * 
     */
    public BitValueInfo createBitValueInfo() {
        // This builds a new instance with value false and no nested objects set.
        return new BitValueInfo();
    }

    /**
     * Create an instance of {@link SetBitValuePropertiesInput }
     * 
     */
    public SetBitValuePropertiesInput createSetBitValuePropertiesInput() {
        // The list inside stays null until getBitValInfo is called.
        return new SetBitValuePropertiesInput();
    }

    /**
     * Create an instance of {@link GetBitValuePropertiesResponse }
     * 
     */
    public GetBitValuePropertiesResponse createGetBitValuePropertiesResponse() {
        return new GetBitValuePropertiesResponse();
    }

    /**
     * Create an instance of {@link GetBitDefinitionPropertiesResponse }
     * 
     */
    public GetBitDefinitionPropertiesResponse createGetBitDefinitionPropertiesResponse() {
        return new GetBitDefinitionPropertiesResponse();
    }

    /**
     * Create an instance of {@link BitDefinitionInfo }
     * 
     */
    public BitDefinitionInfo createBitDefinitionInfo() {
        // The instance starts with every required attribute null. The caller must set each one
        // before marshalling.
        return new BitDefinitionInfo();
    }

    /**
     * Create an instance of {@link SetBitDefinitionPropertiesInput }
     * 
     */
    public SetBitDefinitionPropertiesInput createSetBitDefinitionPropertiesInput() {
        // Like the others, this holds no shared state. Each call yields an independent object.
        return new SetBitDefinitionPropertiesInput();
    }

}

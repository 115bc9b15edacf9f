package com.teamcenter.schemas.core._2017_11.logicalobject;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.core._2017_11.logicalobject package.
 * <p>An object factory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist
 * of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each
 * of these are provided in this class.
 * 
 */ 
@XmlRegistry
public class ObjectFactory
{


    /**
     * @return GetLogicalObjectResponse
     */
    public GetLogicalObjectResponse createGetLogicalObjectResponse() {
        // Each create method below returns a new, default-constructed object. All list properties
        // start null and all required fields are unset.
        return new GetLogicalObjectResponse();
    }

    /**
     * @return GetLogicalObjectOutput 
     */
    public GetLogicalObjectOutput createGetLogicalObjectOutput() {
        return new GetLogicalObjectOutput();
    }

    /**
     * @return ClassificationAttributeDescMap 
     */
    public ClassificationAttributeDescMap createClassificationAttributeDescMap() {
        // The classes created here and below are not declared in these files. They have to stay in
        // this package so that the JAXB context, which is built from this registry, can bind them.
        return new ClassificationAttributeDescMap();
    }

    /**
     * @return ClassificationObjectInfoMap 
     */
    public ClassificationObjectInfoMap createClassificationObjectInfoMap() {
        return new ClassificationObjectInfoMap();
    }

    /**
     * @return GetLogicalObjectsInput 
     */
    public GetLogicalObjectsInput createGetLogicalObjectsInput() {
        return new GetLogicalObjectsInput();
    }

    /**
     * @return GetLogicalObjectInput 
     */
    public GetLogicalObjectInput createGetLogicalObjectInput() {
        return new GetLogicalObjectInput();
    }

    /**
     * @return AttrDescriptor 
     */
    public AttrDescriptor createAttrDescriptor() {
        return new AttrDescriptor();
    }

    /**
     * @return ClassAttributeInfo 
     */
    public ClassAttributeInfo createClassAttributeInfo() {
        return new ClassAttributeInfo();
    }

    /**
     * @return MemberClassificationObject 
     */
    public MemberClassificationObject createMemberClassificationObject() {
        return new MemberClassificationObject();
    }

    /**
     * @return LogicalObjectOutput 
     */
    public LogicalObjectOutput createLogicalObjectOutput() {
        return new LogicalObjectOutput();
    }

    /**
     * @return AttributeDescriptorMap 
     */
    public AttributeDescriptorMap createAttributeDescriptorMap() {
        return new AttributeDescriptorMap();
    }

    /**
     * @return AttributeValuesMap 
     */
    public AttributeValuesMap createAttributeValuesMap() {
        return new AttributeValuesMap();
    }

    /**
     * @return ExtendedProperties 
     */
    public ExtendedProperties createExtendedProperties() {
        return new ExtendedProperties();
    }

    /**
     * @return AttributeValue 
     */
    public AttributeValue createAttributeValue() {
        return new AttributeValue();
    }

    /**
     * @return AttributeValues 
     */
    public AttributeValues createAttributeValues() {
        return new AttributeValues();
    }

    /**
     * @return ClassAttrDescriptor 
     */
    public ClassAttrDescriptor createClassAttrDescriptor() {
        return new ClassAttrDescriptor();
    }

}

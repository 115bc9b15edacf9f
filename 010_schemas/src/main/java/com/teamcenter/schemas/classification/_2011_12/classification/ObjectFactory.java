package com.teamcenter.schemas.classification._2011_12.classification;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.classification._2011_12.classification package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 	
 * 
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Default constructor
     */
    public ObjectFactory()
    {
    }

    /**
     * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Create an instance of this class.
     * @return destination object
     */
    public AttributeValuesMap createAttributeValuesMap()
    {
        // JAXB finds the classes of this package through this @XmlRegistry. Each factory method
        // returns a new, empty instance, with list fields null until their getters create them.
        return new AttributeValuesMap();
    }

    /**
     * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Create an instance of this class.
     * @return destination object
     */
    public ClassAttrDescriptor createClassAttrDescriptor()
    {
        return new ClassAttrDescriptor();
    }

    /**
     * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Create an instance of this class.
     * @return destination object
     */
    public ClassificationObjectInfoMap createClassificationObjectInfoMap()
    {
        return new ClassificationObjectInfoMap();
    }

    /**
     * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Create an instance of this class.
     * @return destination object
     */
    public Value createValue()
    {
        // Value is created here like the rest; keep one factory method for each bound type so
        // JAXBContext creation by package name finds it.
        return new Value();
    }

    /**
     * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Create an instance of this class.
     * @return destination object
     */
    public ClassAttrInfo createClassAttrInfo()
    {
        return new ClassAttrInfo();
    }

    /**
     * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Create an instance of this class.
     * @return destination object
     */
    public AttributeDescriptorMap createAttributeDescriptorMap()
    {
        return new AttributeDescriptorMap();
    }

    /**
     * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Create an instance of this class.
     * @return destination object
     */
    public AttributeValues createAttributeValues()
    {
        return new AttributeValues();
    }

    /**
     * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Create an instance of this class.
     * @return destination object
     */
    public AttrDescriptor createAttrDescriptor()
    {
        return new AttrDescriptor();
    }

    /**
     * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Create an instance of this class.
     * @return destination object
     */
    public ClassificationInfoResponse createClassificationInfoResponse()
    {
        // ClassificationInfoResponse and GetClassificationObjectInfoInput are the root elements in
        // this registry.
        return new ClassificationInfoResponse();
    }

    /**
     * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Create an instance of this class.
     * @return destination object
     */
    public GetClassificationObjectInfoInput createGetClassificationObjectInfoInput()
    {
        return new GetClassificationObjectInfoInput();
    }

    /**
     * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Create an instance of this class.
     * @return destination object
     */
    public ExtendedProperties createExtendedProperties()
    {
        return new ExtendedProperties();
    }

    /**
     * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Create an instance of this class.
     * @return destination object
     */
    public ClassAttributeDescMap createClassAttributeDescMap()
    {
        return new ClassAttributeDescMap();
    }

}

package com.teamcenter.schemas.core._2018_06.logicalobject;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.core._2018_06.logicalobject package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.core._2018_06.logicalobject
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetLogicalObjectResponse2 }
     * 
     */
    public GetLogicalObjectResponse2 createGetLogicalObjectResponse2()
    {
        // Each factory method only calls the no-argument constructor, so every list comes back
        // null until first accessed and every attribute comes back unset.
        return new GetLogicalObjectResponse2();
    }

    /**
     * Create an instance of {@link GetLogicalObjectOutput2 }
     * 
     */
    public GetLogicalObjectOutput2 createGetLogicalObjectOutput2()
    {
        return new GetLogicalObjectOutput2();
    }

    /**
     * Create an instance of {@link ClassificationObjectInfoMap2 }
     * 
     */
    public ClassificationObjectInfoMap2 createClassificationObjectInfoMap2()
    {
        return new ClassificationObjectInfoMap2();
    }

    /**
     * Create an instance of {@link GetLogicalObjects2Input }
     * 
     */
    public GetLogicalObjects2Input createGetLogicalObjects2Input()
    {
        return new GetLogicalObjects2Input();
    }

    /**
     * Create an instance of {@link GetLogicalObjectInput2 }
     * 
     */
    public GetLogicalObjectInput2 createGetLogicalObjectInput2()
    {
        return new GetLogicalObjectInput2();
    }

    /**
     * Create an instance of {@link LogicalObjectInstance }
     * 
     */
    public LogicalObjectInstance createLogicalObjectInstance()
    {
        return new LogicalObjectInstance();
    }

    /**
     * Create an instance of {@link RootObject }
     * 
     */
    public RootObject createRootObject()
    {
        return new RootObject();
    }

    /**
     * Create an instance of {@link AttributeValue2 }
     * 
     */
    public AttributeValue2 createAttributeValue2()
    {
        return new AttributeValue2();
    }

    /**
     * Create an instance of {@link ClassificationObjectInfo }
     * 
     */
    public ClassificationObjectInfo createClassificationObjectInfo()
    {
        return new ClassificationObjectInfo();
    }

    /**
     * Create an instance of {@link LogicalObjectOutput2 }
     * 
     */
    public LogicalObjectOutput2 createLogicalObjectOutput2()
    {
        return new LogicalObjectOutput2();
    }

    /**
     * Create an instance of {@link MemberClassificationObject2 }
     * 
     */
    public MemberClassificationObject2 createMemberClassificationObject2()
    {
        return new MemberClassificationObject2();
    }

}

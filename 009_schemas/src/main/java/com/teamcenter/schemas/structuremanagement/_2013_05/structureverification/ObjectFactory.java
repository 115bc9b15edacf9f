package com.teamcenter.schemas.structuremanagement._2013_05.structureverification;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.structuremanagement._2013_05.structureverification package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.structuremanagement._2013_05.structureverification
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConnectedObjectsComparisonResponse }
     * 
     */
    public ConnectedObjectsComparisonResponse createConnectedObjectsComparisonResponse() {
        // A JAXB context built for this package finds these methods through @XmlRegistry,
        // including nested types such as BusinessObjectVec. Every call returns a new instance
        // whose lists stay null until first read.
        return new ConnectedObjectsComparisonResponse();
    }

    /**
     * Create an instance of {@link ConnectedObjectsDetail }
     * 
     */
    public ConnectedObjectsDetail createConnectedObjectsDetail() {
        // The required index is null on the returned instance until setIndex is called.
        return new ConnectedObjectsDetail();
    }

    /**
     * Create an instance of {@link AttributeGroupAndFormComparisonResponse }
     * 
     */
    public AttributeGroupAndFormComparisonResponse createAttributeGroupAndFormComparisonResponse() {
        // ServiceData is not set on the returned response, so isSetServiceData is false at first.
        return new AttributeGroupAndFormComparisonResponse();
    }

    /**
     * Create an instance of {@link AttributeGroupAndFormDetail }
     * 
     */
    public AttributeGroupAndFormDetail createAttributeGroupAndFormDetail() {
        // The returned instance has a null index and no lists allocated.
        return new AttributeGroupAndFormDetail();
    }

    /**
     * Create an instance of {@link GetAttributeGroupsAndFormsComparisonDetailsInput }
     * 
     */
    public GetAttributeGroupsAndFormsComparisonDetailsInput createGetAttributeGroupsAndFormsComparisonDetailsInput() {
        // Both input lists start null and are created on first read.
        return new GetAttributeGroupsAndFormsComparisonDetailsInput();
    }

    /**
     * Create an instance of {@link GetConnectedObjectsComparisonDetailsInput }
     * 
     */
    public GetConnectedObjectsComparisonDetailsInput createGetConnectedObjectsComparisonDetailsInput() {
        // The equivalentObjects list starts null and is created on first read.
        return new GetConnectedObjectsComparisonDetailsInput();
    }

    /**
     * Create an instance of {@link BusinessObjectVec }
     * 
     */
    public BusinessObjectVec createBusinessObjectVec() {
        // The businessObjects list starts null until it is first read.
        return new BusinessObjectVec();
    }

    /**
     * Create an instance of {@link ConnectedObjectsDetailElement }
     * 
     */
    public ConnectedObjectsDetailElement createConnectedObjectsDetailElement() {
        // The required equivalentObject is null until it is set.
        return new ConnectedObjectsDetailElement();
    }

    /**
     * Create an instance of {@link AttributeGroupsDetailElement }
     * 
     */
    public AttributeGroupsDetailElement createAttributeGroupsDetailElement() {
        // The attributeGroupName starts null and isDifferent starts false.
        return new AttributeGroupsDetailElement();
    }

    /**
     * Create an instance of {@link AttributeDetailElement }
     * 
     */
    public AttributeDetailElement createAttributeDetailElement() {
        // isDifferent starts false, which looks the same as an explicit false.
        return new AttributeDetailElement();
    }

}

package com.teamcenter.schemas.cad._2011_06.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry when it builds a context for this package; each create method returns a
 * bare instance with every field at its default.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.cad._2011_06.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAllAttrMappings2Input }
     * 
     */
    public GetAllAttrMappings2Input createGetAllAttrMappings2Input() {
        // The input type has no content, so this instance marshals as an empty
        // GetAllAttrMappings2Input element.
        return new GetAllAttrMappings2Input();
    }

    /**
     * Create an instance of {@link GetAllAttrMappingsResponse }
     * 
     */
    public GetAllAttrMappingsResponse createGetAllAttrMappingsResponse() {
        // The returned response has no ServiceData, and its mapping list stays null until first
        // read.
        return new GetAllAttrMappingsResponse();
    }

    /**
     * Create an instance of {@link AttrMappingInfo }
     * 
     */
    public AttrMappingInfo createAttrMappingInfo() {
        // Both required fields start null; set them before marshalling.
        return new AttrMappingInfo();
    }

    /**
     * Create an instance of {@link PropDescriptor }
     * 
     */
    public PropDescriptor createPropDescriptor() {
        // The boolean flags start false and the BigInteger and String attributes start null.
        return new PropDescriptor();
    }

}

package com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetPredecessorChangesInput }
     * 
     * @return instance of {@link GetPredecessorChangesInput }
     */
    public GetPredecessorChangesInput createGetPredecessorChangesInput()
    {
        // Each factory method only calls the no-argument constructor. Lists start null and are
        // created the first time their getter runs, and every other field starts null.
        return new GetPredecessorChangesInput();
    }

    /**
     * Create an instance of {@link GetAttributeChangesInput }
     * 
     * @return instance of {@link GetAttributeChangesInput }
     */
    public GetAttributeChangesInput createGetAttributeChangesInput()
    {
        return new GetAttributeChangesInput();
    }

    /**
     * Create an instance of {@link GetParentAndChildComponentsInput }
     * 
     * @return instance of {@link GetParentAndChildComponentsInput }
     */
    public GetParentAndChildComponentsInput createGetParentAndChildComponentsInput()
    {
        // The class marked @XmlRootElement among those built here is
        // ParentAndChildComponentsResponse. ParentAndChildInfos and ParentChildInfo are named
        // types nested inside it.
        return new GetParentAndChildComponentsInput();
    }

    /**
     * Create an instance of {@link PredecessorICEInfo }
     * 
     * @return instance of {@link PredecessorICEInfo }
     */
    public PredecessorICEInfo createPredecessorICEInfo()
    {
        return new PredecessorICEInfo();
    }

    /**
     * Create an instance of {@link PredecessorChangeResponse }
     * 
     * @return instance of {@link PredecessorChangeResponse }
     */
    public PredecessorChangeResponse createPredecessorChangeResponse()
    {
        // PredecessorChangeResponse is marked @XmlRootElement, so it can be marshalled directly
        // without a JAXBElement wrapper.
        return new PredecessorChangeResponse();
    }

    /**
     * Create an instance of {@link ParentAndChildInfos }
     * 
     * @return instance of {@link ParentAndChildInfos }
     */
    public ParentAndChildInfos createParentAndChildInfos()
    {
        return new ParentAndChildInfos();
    }

    /**
     * Create an instance of {@link AttachmentInfo }
     * 
     * @return instance of {@link AttachmentInfo }
     */
    public AttachmentInfo createAttachmentInfo()
    {
        return new AttachmentInfo();
    }

    /**
     * Create an instance of {@link AttachmentICEInfo }
     * 
     * @return instance of {@link AttachmentICEInfo }
     */
    public AttachmentICEInfo createAttachmentICEInfo()
    {
        return new AttachmentICEInfo();
    }

    /**
     * Create an instance of {@link BaseICEInfo }
     * 
     * @return instance of {@link BaseICEInfo }
     */
    public BaseICEInfo createBaseICEInfo()
    {
        return new BaseICEInfo();
    }

    /**
     * Create an instance of {@link ICEAttributes }
     * 
     * @return instance of {@link ICEAttributes }
     */
    public ICEAttributes createICEAttributes()
    {
        // ICEAttributes is built here like any other type, although none of the classes shown hold
        // it as a field.
        return new ICEAttributes();
    }

    /**
     * Create an instance of {@link ParentAndChildComponentsResponse }
     * 
     * @return instance of {@link ParentAndChildComponentsResponse }
     */
    public ParentAndChildComponentsResponse createParentAndChildComponentsResponse()
    {
        // This factory method covers a root response that has no list field. Both of its elements
        // are single and required.
        return new ParentAndChildComponentsResponse();
    }

    /**
     * Create an instance of {@link PredecessorChangeInfo }
     * 
     * @return instance of {@link PredecessorChangeInfo }
     */
    public PredecessorChangeInfo createPredecessorChangeInfo()
    {
        return new PredecessorChangeInfo();
    }

    /**
     * Create an instance of {@link ParentChildInfo }
     * 
     * @return instance of {@link ParentChildInfo }
     */
    public ParentChildInfo createParentChildInfo()
    {
        return new ParentChildInfo();
    }

    /**
     * Create an instance of {@link AttributeICEInfo }
     * 
     * @return instance of {@link AttributeICEInfo }
     */
    public AttributeICEInfo createAttributeICEInfo()
    {
        return new AttributeICEInfo();
    }

    /**
     * Create an instance of {@link StructureChangesOutput }
     * 
     * @return instance of {@link StructureChangesOutput }
     */
    public StructureChangesOutput createStructureChangesOutput()
    {
        return new StructureChangesOutput();
    }

    /**
     * Create an instance of {@link AttachmentChangeResponse }
     * 
     * @return instance of {@link AttachmentChangeResponse }
     */
    public AttachmentChangeResponse createAttachmentChangeResponse()
    {
        return new AttachmentChangeResponse();
    }

    /**
     * Create an instance of {@link StructureChangeResponse }
     * 
     * @return instance of {@link StructureChangeResponse }
     */
    public StructureChangeResponse createStructureChangeResponse()
    {
        // StructureChangeResponse is one of the three root elements declared in the classes shown.
        return new StructureChangeResponse();
    }

    /**
     * Create an instance of {@link GetAttachmentChangesInput }
     * 
     * @return instance of {@link GetAttachmentChangesInput }
     */
    public GetAttachmentChangesInput createGetAttachmentChangesInput()
    {
        return new GetAttachmentChangesInput();
    }

    /**
     * Create an instance of {@link GetStructureChangesInput }
     * 
     * @return instance of {@link GetStructureChangesInput }
     */
    public GetStructureChangesInput createGetStructureChangesInput()
    {
        return new GetStructureChangesInput();
    }

    /**
     * Create an instance of {@link AttributeInfoOutput }
     * 
     * @return instance of {@link AttributeInfoOutput }
     */
    public AttributeInfoOutput createAttributeInfoOutput()
    {
        return new AttributeInfoOutput();
    }

    /**
     * Create an instance of {@link AttributeChangeResponse }
     * 
     * @return instance of {@link AttributeChangeResponse }
     */
    public AttributeChangeResponse createAttributeChangeResponse()
    {
        return new AttributeChangeResponse();
    }

}

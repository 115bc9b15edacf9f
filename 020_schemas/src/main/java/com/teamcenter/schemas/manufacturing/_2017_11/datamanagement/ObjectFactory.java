package com.teamcenter.schemas.manufacturing._2017_11.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.manufacturing._2017_11.datamanagement package.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Default no-arg constructor
     * 
     */
    public ObjectFactory() {
        // Registered with JAXB through the XmlRegistry annotation; every create method returns a
        // new, unshared instance.
        super();
    }

    /**
     * Create an instance of {@link GetConnectorResponse }
     * 
     */
    public GetConnectorResponse createGetConnectorResponse() {
        return new GetConnectorResponse();
    }

    /**
     * Create an instance of {@link ConnectorTableInfo }
     * 
     */
    public ConnectorTableInfo createConnectorTableInfo() {
        return new ConnectorTableInfo();
    }

    /**
     * Create an instance of {@link RemovePhysicalAttachementRelationInput }
     * 
     */
    public RemovePhysicalAttachementRelationInput createRemovePhysicalAttachementRelationInput() {
        // Both spellings, Attachement and Attachment, are distinct class names used as they stand;
        // renaming either changes the bound type.
        return new RemovePhysicalAttachementRelationInput();
    }

    /**
     * Create an instance of {@link RemovePhysicalAttachmentRelInput }
     * 
     */
    public RemovePhysicalAttachmentRelInput createRemovePhysicalAttachmentRelInput() {
        return new RemovePhysicalAttachmentRelInput();
    }

    /**
     * Create an instance of {@link SetConnectorInfoInput }
     * 
     */
    public SetConnectorInfoInput createSetConnectorInfoInput() {
        return new SetConnectorInfoInput();
    }

    /**
     * Create an instance of {@link SetConnectorInput }
     * 
     */
    public SetConnectorInput createSetConnectorInput() {
        return new SetConnectorInput();
    }

    /**
     * Create an instance of {@link GetPhysicalAttachmentsInScopeInput }
     * 
     */
    public GetPhysicalAttachmentsInScopeInput createGetPhysicalAttachmentsInScopeInput() {
        return new GetPhysicalAttachmentsInScopeInput();
    }

    /**
     * Create an instance of {@link GetPhysicalAttachmentsInput }
     * 
     */
    public GetPhysicalAttachmentsInput createGetPhysicalAttachmentsInput() {
        return new GetPhysicalAttachmentsInput();
    }

    /**
     * Create an instance of {@link GetPhysicalAttachmentsResponse }
     * 
     */
    public GetPhysicalAttachmentsResponse createGetPhysicalAttachmentsResponse() {
        return new GetPhysicalAttachmentsResponse();
    }

    /**
     * Create an instance of {@link PhysicalAttachmentInfo }
     * 
     */
    public PhysicalAttachmentInfo createPhysicalAttachmentInfo() {
        return new PhysicalAttachmentInfo();
    }

    /**
     * Create an instance of {@link SetPhysicalAttachementsInScopeInput }
     * 
     */
    public SetPhysicalAttachementsInScopeInput createSetPhysicalAttachementsInScopeInput() {
        // The Attachements spelling is part of the class name and must match wherever that class
        // is referenced.
        return new SetPhysicalAttachementsInScopeInput();
    }

    /**
     * Create an instance of {@link SetPhysicalAttachmentsInput }
     * 
     */
    public SetPhysicalAttachmentsInput createSetPhysicalAttachmentsInput() {
        return new SetPhysicalAttachmentsInput();
    }

    /**
     * Create an instance of {@link GetConnectorInfoInput }
     * 
     */
    public GetConnectorInfoInput createGetConnectorInfoInput() {
        // The new input starts with no revision list until its getter is first called.
        return new GetConnectorInfoInput();
    }

}

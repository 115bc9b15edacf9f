package com.teamcenter.schemas.internal.manufacturing._2015_03.attachments;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.manufacturing._2015_03.attachments package.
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
     * schema derived classes for package:
     * com.teamcenter.schemas.internal.manufacturing._2015_03.attachments
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AttachmentLines }
     *
     */
    public AttachmentLines createAttachmentLines() {
        // Each create method only calls the no-argument constructor; list properties start as null
        // and are built later by their getters.
        return new AttachmentLines();
    }

    /**
     * Create an instance of {@link AttachmentInfoMap }
     *
     */
    public AttachmentInfoMap createAttachmentInfoMap() {
        // The @XmlRegistry annotation on this class is how JAXB finds these factory methods when a
        // context is built for the package.
        return new AttachmentInfoMap();
    }

    /**
     * Create an instance of {@link GetAttachmentLinesInput }
     *
     */
    public GetAttachmentLinesInput createGetAttachmentLinesInput() {
        return new GetAttachmentLinesInput();
    }

    /**
     * Create an instance of {@link AttachmentsInput }
     *
     */
    public AttachmentsInput createAttachmentsInput() {
        return new AttachmentsInput();
    }

    /**
     * Create an instance of {@link AttachmentResponse }
     *
     */
    public AttachmentResponse createAttachmentResponse() {
        return new AttachmentResponse();
    }

    /**
     * Create an instance of {@link AattachmentsCreated }
     *
     */
    public AattachmentsCreated createAattachmentsCreated() {
        return new AattachmentsCreated();
    }

    /**
     * Create an instance of {@link CreateAttachmentLinesInput }
     *
     */
    public CreateAttachmentLinesInput createCreateAttachmentLinesInput() {
        return new CreateAttachmentLinesInput();
    }

    /**
     * Create an instance of {@link CreateAttachmentsInput }
     *
     */
    public CreateAttachmentsInput createCreateAttachmentsInput() {
        // The returned object has saveForm set to false and every other property null.
        return new CreateAttachmentsInput();
    }

    /**
     * Create an instance of {@link AttachmentWindowInfo }
     *
     */
    public AttachmentWindowInfo createAttachmentWindowInfo() {
        return new AttachmentWindowInfo();
    }

}

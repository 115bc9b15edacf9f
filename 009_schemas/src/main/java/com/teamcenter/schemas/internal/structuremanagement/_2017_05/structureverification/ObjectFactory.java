package com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AttachmentComparisonDetailsResponse }
     * 
     */
    public AttachmentComparisonDetailsResponse createAttachmentComparisonDetailsResponse() {
        // Each factory method returns a fresh object whose list fields are still null until first
        // read.
        return new AttachmentComparisonDetailsResponse();
    }

    /**
     * Create an instance of {@link AttachmentTypeDetail }
     * 
     */
    public AttachmentTypeDetail createAttachmentTypeDetail() {
        return new AttachmentTypeDetail();
    }

    /**
     * Create an instance of {@link GetAttachmentComparisonDetailsInput }
     * 
     */
    public GetAttachmentComparisonDetailsInput createGetAttachmentComparisonDetailsInput() {
        // A plain constructor call; nothing in the new object is filled in.
        return new GetAttachmentComparisonDetailsInput();
    }

    /**
     * Create an instance of {@link AttachmentDetail }
     * 
     */
    public AttachmentDetail createAttachmentDetail() {
        return new AttachmentDetail();
    }

    /**
     * Create an instance of {@link AttachmentTypeDetailElement }
     * 
     */
    public AttachmentTypeDetailElement createAttachmentTypeDetailElement() {
        return new AttachmentTypeDetailElement();
    }

    /**
     * Create an instance of {@link ExtensionAttachmentTypeDetails }
     * 
     */
    public ExtensionAttachmentTypeDetails createExtensionAttachmentTypeDetails() {
        return new ExtensionAttachmentTypeDetails();
    }

}

package com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification package.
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
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetMountAttachComparisonDetailsInput }
     */
    public GetMountAttachComparisonDetailsInput createGetMountAttachComparisonDetailsInput()
    {
        // Every create method returns a fresh, empty instance. Lists are null until first
        // accessed, and required values such as index stay unset.
        return new GetMountAttachComparisonDetailsInput();
    }

    /**
     * Create an instance of {@link MountAttachComparisonsResponse }
     */
    public MountAttachComparisonsResponse createMountAttachComparisonsResponse()
    {
        // The new response has no ServiceData until setServiceData is called, and the schema
        // requires that element.
        return new MountAttachComparisonsResponse();
    }

    /**
     * Create an instance of {@link MountAttachTypeDetail }
     */
    public MountAttachTypeDetail createMountAttachTypeDetail()
    {
        return new MountAttachTypeDetail();
    }

    /**
     * Create an instance of {@link ExtensionMountAttachTypeDetails }
     * 
     */
    public ExtensionMountAttachTypeDetails createExtensionMountAttachTypeDetails()
    {
        // extensionName starts out null, but each extension needs it set before marshaling to
        // match the schema.
        return new ExtensionMountAttachTypeDetails();
    }

    /**
     * Create an instance of {@link MountAttachDetailTypeElement }
     */
    public MountAttachDetailTypeElement createMountAttachDetailTypeElement()
    {
        return new MountAttachDetailTypeElement();
    }

    /**
     * Create an instance of {@link MountAttachDetail }
     */
    public MountAttachDetail createMountAttachDetail()
    {
        return new MountAttachDetail();
    }

}

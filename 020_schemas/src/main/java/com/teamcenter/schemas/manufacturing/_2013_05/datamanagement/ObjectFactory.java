package com.teamcenter.schemas.manufacturing._2013_05.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * Marks this class as the registry JAXB uses to create instances for this package. Each method
 * just returns a new, empty object with all fields unset.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.manufacturing._2013_05.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SyncStudyResponse }
     * 
     */
    public SyncStudyResponse createSyncStudyResponse() {
        // Returns a new instance whose fields are all null; the caller must fill in the required
        // values.
        return new SyncStudyResponse();
    }

    /**
     * Create an instance of {@link CreateAttachmentsInput }
     * 
     */
    public CreateAttachmentsInput createCreateAttachmentsInput() {
        return new CreateAttachmentsInput();
    }

    /**
     * Create an instance of {@link SyncStudyAndSourceInput }
     * 
     */
    public SyncStudyAndSourceInput createSyncStudyAndSourceInput() {
        return new SyncStudyAndSourceInput();
    }

    /**
     * Create an instance of {@link SyncStudyInput }
     * 
     */
    public SyncStudyInput createSyncStudyInput() {
        return new SyncStudyInput();
    }

    /**
     * Create an instance of {@link SetAttributesInput }
     * 
     */
    public SetAttributesInput createSetAttributesInput() {
        return new SetAttributesInput();
    }

    /**
     * Create an instance of {@link ObjectAttributesInput }
     * 
     */
    public ObjectAttributesInput createObjectAttributesInput() {
        return new ObjectAttributesInput();
    }

    /**
     * Create an instance of {@link Data }
     * 
     */
    public Data createData() {
        return new Data();
    }

    /**
     * Create an instance of {@link AttributeDetailsStruct }
     * 
     */
    public AttributeDetailsStruct createAttributeDetailsStruct() {
        return new AttributeDetailsStruct();
    }

}

package com.teamcenter.schemas.cad._2008_06.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry to build instances of the schema types in this package while
 * unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.cad._2008_06.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateOrUpdatePartsInput }
     * 
     */
    public CreateOrUpdatePartsInput createCreateOrUpdatePartsInput() {
        // Each factory method returns a bare instance with every field at its default: null
        // references and lists, and false booleans.
        return new CreateOrUpdatePartsInput();
    }

    /**
     * Create an instance of {@link ItemRevInfo }
     * 
     */
    public ItemRevInfo createItemRevInfo() {
        return new ItemRevInfo();
    }

    /**
     * Create an instance of {@link ExtraObjectInfo }
     * 
     */
    public ExtraObjectInfo createExtraObjectInfo() {
        return new ExtraObjectInfo();
    }

    /**
     * Create an instance of {@link AttributeInfo }
     * 
     */
    public AttributeInfo createAttributeInfo() {
        return new AttributeInfo();
    }

    /**
     * Create an instance of {@link CreateOrUpdatePartsOutput }
     * 
     */
    public CreateOrUpdatePartsOutput createCreateOrUpdatePartsOutput() {
        return new CreateOrUpdatePartsOutput();
    }

    /**
     * Create an instance of {@link CreateOrUpdatePartsResponse }
     * 
     */
    public CreateOrUpdatePartsResponse createCreateOrUpdatePartsResponse() {
        return new CreateOrUpdatePartsResponse();
    }

    /**
     * Create an instance of {@link BoundingBox }
     * 
     */
    public BoundingBox createBoundingBox() {
        return new BoundingBox();
    }

    /**
     * Create an instance of {@link ExpandFolderForCADPref2 }
     * 
     */
    public ExpandFolderForCADPref2 createExpandFolderForCADPref2() {
        return new ExpandFolderForCADPref2();
    }

    /**
     * Create an instance of {@link PartInfo }
     * 
     */
    public PartInfo createPartInfo() {
        return new PartInfo();
    }

    /**
     * Create an instance of {@link ExpandFoldersForCADOutput2 }
     * 
     */
    public ExpandFoldersForCADOutput2 createExpandFoldersForCADOutput2() {
        return new ExpandFoldersForCADOutput2();
    }

    /**
     * Create an instance of {@link ExpandFoldersForCADResponse2 }
     * 
     */
    public ExpandFoldersForCADResponse2 createExpandFoldersForCADResponse2() {
        return new ExpandFoldersForCADResponse2();
    }

    /**
     * Create an instance of {@link ItemInfo }
     * 
     */
    public ItemInfo createItemInfo() {
        return new ItemInfo();
    }

    /**
     * Create an instance of {@link DatasetInfo }
     * 
     */
    public DatasetInfo createDatasetInfo() {
        return new DatasetInfo();
    }

    /**
     * Create an instance of {@link ExpandFoldersForCADInput }
     * 
     */
    public ExpandFoldersForCADInput createExpandFoldersForCADInput() {
        return new ExpandFoldersForCADInput();
    }

    /**
     * Create an instance of {@link CommitDatasetFileInfo }
     * 
     */
    public CommitDatasetFileInfo createCommitDatasetFileInfo() {
        return new CommitDatasetFileInfo();
    }

    /**
     * Create an instance of {@link DatasetOutput }
     * 
     */
    public DatasetOutput createDatasetOutput() {
        return new DatasetOutput();
    }

    /**
     * Create an instance of {@link DatasetFileTicketInfo }
     * 
     */
    public DatasetFileTicketInfo createDatasetFileTicketInfo() {
        return new DatasetFileTicketInfo();
    }

    /**
     * Create an instance of {@link NamedReferenceObjectInfo }
     * 
     */
    public NamedReferenceObjectInfo createNamedReferenceObjectInfo() {
        // The required attributes and elements of the new instance are still null and must be
        // filled before marshalling.
        return new NamedReferenceObjectInfo();
    }

    /**
     * Create an instance of {@link DatasetFileInfo }
     * 
     */
    public DatasetFileInfo createDatasetFileInfo() {
        return new DatasetFileInfo();
    }

}

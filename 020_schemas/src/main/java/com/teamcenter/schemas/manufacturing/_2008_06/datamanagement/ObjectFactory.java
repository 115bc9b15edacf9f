package com.teamcenter.schemas.manufacturing._2008_06.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry to build the schema-derived classes of this package when
 * unmarshalling. A new type in the package needs a matching create method here, or the context may
 * not know it.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.manufacturing._2008_06.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MENXObjectInfo }
     * 
     */
    public MENXObjectInfo createMENXObjectInfo() {
        // Each factory method returns a new, empty instance. Required attributes such as keys stay
        // null until the caller sets them.
        return new MENXObjectInfo();
    }

    /**
     * Create an instance of {@link CreateOrUpdateMENXObjectResponse }
     * 
     */
    public CreateOrUpdateMENXObjectResponse createCreateOrUpdateMENXObjectResponse() {
        return new CreateOrUpdateMENXObjectResponse();
    }

    /**
     * Create an instance of {@link CreateOrUpdateMEActivityFolderResponse }
     * 
     */
    public CreateOrUpdateMEActivityFolderResponse createCreateOrUpdateMEActivityFolderResponse() {
        return new CreateOrUpdateMEActivityFolderResponse();
    }

    /**
     * Create an instance of {@link CreateOrUpdateMENXObjectsInput }
     * 
     */
    public CreateOrUpdateMENXObjectsInput createCreateOrUpdateMENXObjectsInput() {
        return new CreateOrUpdateMENXObjectsInput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateMEActivityFoldersInput }
     * 
     */
    public CreateOrUpdateMEActivityFoldersInput createCreateOrUpdateMEActivityFoldersInput() {
        return new CreateOrUpdateMEActivityFoldersInput();
    }

    /**
     * Create an instance of {@link OccThreadChainsSet }
     * 
     */
    public OccThreadChainsSet createOccThreadChainsSet() {
        // The value list of the returned set is not allocated yet. It is created on the first call
        // to its getter.
        return new OccThreadChainsSet();
    }

    /**
     * Create an instance of {@link NameValueStruct }
     * 
     */
    public NameValueStruct createNameValueStruct() {
        return new NameValueStruct();
    }

    /**
     * Create an instance of {@link SuccessFullyProcessedMapMENXObj }
     * 
     */
    public SuccessFullyProcessedMapMENXObj createSuccessFullyProcessedMapMENXObj() {
        return new SuccessFullyProcessedMapMENXObj();
    }

    /**
     * Create an instance of {@link SuccessFullyProcessedMapMEAct }
     * 
     */
    public SuccessFullyProcessedMapMEAct createSuccessFullyProcessedMapMEAct() {
        return new SuccessFullyProcessedMapMEAct();
    }

    /**
     * Create an instance of {@link MEActivityFolderInfo }
     * 
     */
    public MEActivityFolderInfo createMEActivityFolderInfo() {
        return new MEActivityFolderInfo();
    }

    /**
     * Create an instance of {@link ActivityToolInfo }
     * 
     */
    public ActivityToolInfo createActivityToolInfo() {
        return new ActivityToolInfo();
    }

}

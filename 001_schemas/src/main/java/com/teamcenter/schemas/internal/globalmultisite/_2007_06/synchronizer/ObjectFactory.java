package com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateExportRecordOnStubReplicationInput }
     * 
     */
    public CreateExportRecordOnStubReplicationInput createCreateExportRecordOnStubReplicationInput() {
        // Each factory method returns a new, empty instance: lists are null, and the required
        // attributes stay unset until the caller sets them.
        return new CreateExportRecordOnStubReplicationInput();
    }

    /**
     * Create an instance of {@link SyncResponse }
     * 
     */
    public SyncResponse createSyncResponse() {
        // SyncResponse has no logFmsTicket, unlike the other responses built here.
        return new SyncResponse();
    }

    /**
     * Create an instance of {@link StubReplicationMasterUpdateResponse }
     * 
     */
    public StubReplicationMasterUpdateResponse createStubReplicationMasterUpdateResponse() {
        return new StubReplicationMasterUpdateResponse();
    }

    /**
     * Create an instance of {@link GmsSyncStatus }
     * 
     */
    public GmsSyncStatus createGmsSyncStatus() {
        // GmsSyncStatus and ObjectsByClass have no XmlRootElement, so they can be marshalled only
        // as children of another type or wrapped in a JAXBElement.
        return new GmsSyncStatus();
    }

    /**
     * Create an instance of {@link UpdateMasterObjectsOnReplicaDeletionInput }
     * 
     */
    public UpdateMasterObjectsOnReplicaDeletionInput createUpdateMasterObjectsOnReplicaDeletionInput() {
        return new UpdateMasterObjectsOnReplicaDeletionInput();
    }

    /**
     * Create an instance of {@link GetCandidatesToSynchronizeForListOfClassesInput }
     * 
     */
    public GetCandidatesToSynchronizeForListOfClassesInput createGetCandidatesToSynchronizeForListOfClassesInput() {
        return new GetCandidatesToSynchronizeForListOfClassesInput();
    }

    /**
     * Create an instance of {@link ObjectsByClass }
     * 
     */
    public ObjectsByClass createObjectsByClass() {
        return new ObjectsByClass();
    }

    /**
     * Create an instance of {@link UpdateObjectsOnOwnershipChangeInput }
     * 
     */
    public UpdateObjectsOnOwnershipChangeInput createUpdateObjectsOnOwnershipChangeInput() {
        return new UpdateObjectsOnOwnershipChangeInput();
    }

    /**
     * Create an instance of {@link ReplicaDeletionMasterUpdateResponse }
     * 
     */
    public ReplicaDeletionMasterUpdateResponse createReplicaDeletionMasterUpdateResponse() {
        return new ReplicaDeletionMasterUpdateResponse();
    }

    /**
     * Create an instance of {@link CheckReplicaSyncStateInput }
     * 
     */
    public CheckReplicaSyncStateInput createCheckReplicaSyncStateInput() {
        // No factory exists for the synchronize input types beyond the ones listed here. Adding a
        // new bound class means adding a method here for the registry to see it.
        return new CheckReplicaSyncStateInput();
    }

    /**
     * Create an instance of {@link OwnershipChangeReplicaUpdateResponse }
     * 
     */
    public OwnershipChangeReplicaUpdateResponse createOwnershipChangeReplicaUpdateResponse() {
        return new OwnershipChangeReplicaUpdateResponse();
    }

    /**
     * Create an instance of {@link GetCandidatesToSynchronizeForListOfObjectsInput }
     * 
     */
    public GetCandidatesToSynchronizeForListOfObjectsInput createGetCandidatesToSynchronizeForListOfObjectsInput() {
        return new GetCandidatesToSynchronizeForListOfObjectsInput();
    }

    /**
     * Create an instance of {@link CheckSyncStateResponse }
     * 
     */
    public CheckSyncStateResponse createCheckSyncStateResponse() {
        // The instance starts with a null ServiceData, which the schema requires, so the caller
        // must set it before marshalling.
        return new CheckSyncStateResponse();
    }

}

package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.visualization._2008_06.datamanagement package
 * .
 * <p>
 * An ObjectFactory allows you to programatically construct new instances
 * of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Default no-arg constructor.
     */
    public ObjectFactory() {
        // Default no-arg constructor.
    }

    /**
     * Create a new MarkupUpdateOutputMap.
     * 
     * @return An instance of the MarkupUpdateOutputMap
     */
    public MarkupUpdateOutputMap createMarkupUpdateOutputMap() {
        // Each factory method returns a new, unpopulated instance on every call, and nothing is
        // cached or shared between calls. JAXB finds this class through its XmlRegistry
        // annotation, so removing a create method can stop that type from being created during
        // unmarshalling from this package.
        return new MarkupUpdateOutputMap();
    }

    /**
     * Create a new MarkupOutputMap.
     * 
     * @return An instance of the MarkupOutputMap
     */
    public MarkupOutputMap createMarkupOutputMap() {
        // The result is a fresh object whose fields are all null, and list properties are created
        // lazily by their getters.
        return new MarkupOutputMap();
    }

    /**
     * Create a new MarkupInput.
     * 
     * @return An instance of the MarkupInput
     */
    public MarkupInput createMarkupInput() {
        return new MarkupInput();
    }

    /**
     * Create a new UpdateSessionModelWithSessionInput.
     * 
     * @return An instance of the UpdateSessionModelWithSessionInput
     */
    public UpdateSessionModelWithSessionInput createUpdateSessionModelWithSessionInput() {
        // Instances made here carry no session data until the caller fills them in, and required
        // schema fields stay null until they are set.
        return new UpdateSessionModelWithSessionInput();
    }

    /**
     * Create a new CreateSessionModelInput.
     * 
     * @return An instance of the CreateSessionModelInput
     */
    public CreateSessionModelInput createCreateSessionModelInput() {
        return new CreateSessionModelInput();
    }

    /**
     * Create a new CreateTwoDSnapshotInput.
     * 
     * @return An instance of the CreateTwoDSnapshotInput
     */
    public CreateTwoDSnapshotInput createCreateTwoDSnapshotInput() {
        return new CreateTwoDSnapshotInput();
    }

    /**
     * Create a new MarkupOutput.
     * 
     * @return An instance of the MarkupOutput
     */
    public MarkupOutput createMarkupOutput() {
        return new MarkupOutput();
    }

    /**
     * Create a new SaveSessionOutput.
     * 
     * @return An instance of the SaveSessionOutput
     */
    public SaveSessionOutput createSaveSessionOutput() {
        return new SaveSessionOutput();
    }

    /**
     * Create a new BaseObjInfo.
     * 
     * @return An instance of the BaseObjInfo
     */
    public BaseObjInfo createBaseObjInfo() {
        // No validation runs at creation time, so an object that is never populated will marshal
        // with its required elements missing.
        return new BaseObjInfo();
    }

    /**
     * Create a new SessionModelUpdateResponse.
     * 
     * @return An instance of the SessionModelUpdateResponse
     */
    public SessionModelUpdateResponse createSessionModelUpdateResponse() {
        return new SessionModelUpdateResponse();
    }

    /**
     * Create a new GetLatestFileReadTicketsResponse.
     * 
     * @return An instance of the GetLatestFileReadTicketsResponse
     */
    public GetLatestFileReadTicketsResponse createGetLatestFileReadTicketsResponse() {
        return new GetLatestFileReadTicketsResponse();
    }

    /**
     * Create a new SessionModelInput.
     * 
     * @return An instance of the SessionModelInput
     */
    public SessionModelInput createSessionModelInput() {
        return new SessionModelInput();
    }

    /**
     * Create a new SessionModelOutputMap.
     * 
     * @return An instance of the SessionModelOutputMap
     */
    public SessionModelOutputMap createSessionModelOutputMap() {
        return new SessionModelOutputMap();
    }

    /**
     * Create a new StringArrayMap.
     * 
     * @return An instance of the StringArrayMap
     */
    public StringArrayMap createStringArrayMap() {
        // The created map holds no entries, and its key and value stay null until they are set.
        return new StringArrayMap();
    }

    /**
     * Create a new VVITicketsResponse.
     * 
     * @return An instance of the VVITicketsResponse
     */
    public VVITicketsResponse createVVITicketsResponse() {
        return new VVITicketsResponse();
    }

    /**
     * Create a new IdInfo.
     * 
     * @return An instance of the IdInfo
     */
    public IdInfo createIdInfo() {
        return new IdInfo();
    }

    /**
     * Create a new MarkupUpdateInput.
     * 
     * @return An instance of the MarkupUpdateInput
     */
    public MarkupUpdateInput createMarkupUpdateInput() {
        return new MarkupUpdateInput();
    }

    /**
     * Create a new TwoDSnapshotInput.
     * 
     * @return An instance of the TwoDSnapshotInput
     */
    public TwoDSnapshotInput createTwoDSnapshotInput() {
        return new TwoDSnapshotInput();
    }

    /**
     * Create a new SessionInfo.
     * 
     * @return An instance of the SessionInfo
     */
    public SessionInfo createSessionInfo() {
        return new SessionInfo();
    }

    /**
     * Create a new NamedRefUploadOrUpdateInfo.
     * 
     * @return An instance of the NamedRefUploadOrUpdateInfo
     */
    public NamedRefUploadOrUpdateInfo createNamedRefUploadOrUpdateInfo() {
        return new NamedRefUploadOrUpdateInfo();
    }

    /**
     * Create a new UpdateTwoDSnapshotOutput.
     * 
     * @return An instance of the UpdateTwoDSnapshotOutput
     */
    public UpdateTwoDSnapshotOutput createUpdateTwoDSnapshotOutput() {
        return new UpdateTwoDSnapshotOutput();
    }

    /**
     * Create a new SessionModelUpdateOutput.
     * 
     * @return An instance of the SessionModelUpdateOutput
     */
    public SessionModelUpdateOutput createSessionModelUpdateOutput() {
        return new SessionModelUpdateOutput();
    }

    /**
     * Create a new UpdateTwoDSnapshotOutputMap.
     * 
     * @return An instance of the UpdateTwoDSnapshotOutputMap
     */
    public UpdateTwoDSnapshotOutputMap createUpdateTwoDSnapshotOutputMap() {
        return new UpdateTwoDSnapshotOutputMap();
    }

    /**
     * Create a new GRMRelationOutput.
     * 
     * @return An instance of the GRMRelationOutput
     */
    public GRMRelationOutput createGRMRelationOutput() {
        return new GRMRelationOutput();
    }

    /**
     * Create a new KeyValueMap.
     * 
     * @return An instance of the KeyValueMap
     */
    public KeyValueMap createKeyValueMap() {
        return new KeyValueMap();
    }

    /**
     * Create a new GetMetaDataStampInput.
     * 
     * @return An instance of the GetMetaDataStampInput
     */
    public GetMetaDataStampInput createGetMetaDataStampInput() {
        return new GetMetaDataStampInput();
    }

    /**
     * Create a new ServerInfo.
     * 
     * @return An instance of the ServerInfo
     */
    public ServerInfo createServerInfo() {
        // The ServerInfo returned here has a null servermode, protocol and hostpath, so isSet
        // checks report false until the setters are called.
        return new ServerInfo();
    }

    /**
     * Create a new UpdateTwoDSnapshotInput.
     * 
     * @return An instance of the UpdateTwoDSnapshotInput
     */
    public UpdateTwoDSnapshotInput createUpdateTwoDSnapshotInput() {
        return new UpdateTwoDSnapshotInput();
    }

    /**
     * Create a new UpdateTwoDSnaphotInput.
     * 
     * @return An instance of the UpdateTwoDSnaphotInput
     */
    public UpdateTwoDSnaphotInput createUpdateTwoDSnaphotInput() {
        // UpdateTwoDSnaphotInput and UpdateTwoDSnapshotInput are separate types with separate
        // factory methods, so callers must pick by the exact spelling.
        return new UpdateTwoDSnaphotInput();
    }

    /**
     * Create a new SessionModelUpdateOutputMap.
     * 
     * @return An instance of the SessionModelUpdateOutputMap
     */
    public SessionModelUpdateOutputMap createSessionModelUpdateOutputMap() {
        return new SessionModelUpdateOutputMap();
    }

    /**
     * Create a new GetLatestFileReadTicketsInput.
     * 
     * @return An instance of the GetLatestFileReadTicketsInput
     */
    public GetLatestFileReadTicketsInput createGetLatestFileReadTicketsInput() {
        return new GetLatestFileReadTicketsInput();
    }

    /**
     * Create a new SessionModelOutput.
     * 
     * @return An instance of the SessionModelOutput
     */
    public SessionModelOutput createSessionModelOutput() {
        return new SessionModelOutput();
    }

    /**
     * Create a new MarkupResponse.
     * 
     * @return An instance of the MarkupResponse
     */
    public MarkupResponse createMarkupResponse() {
        return new MarkupResponse();
    }

    /**
     * Create a new AuthenticateUserOutput.
     * 
     * @return An instance of the AuthenticateUserOutput
     */
    public AuthenticateUserOutput createAuthenticateUserOutput() {
        return new AuthenticateUserOutput();
    }

    /**
     * Create a new CreateTwoDSnapshotOutputMap.
     * 
     * @return An instance of the CreateTwoDSnapshotOutputMap
     */
    public CreateTwoDSnapshotOutputMap createCreateTwoDSnapshotOutputMap() {
        return new CreateTwoDSnapshotOutputMap();
    }

    /**
     * Create a new MetaDataStampTicketsResponse.
     * 
     * @return An instance of the MetaDataStampTicketsResponse
     */
    public MetaDataStampTicketsResponse createMetaDataStampTicketsResponse() {
        return new MetaDataStampTicketsResponse();
    }

    /**
     * Create a new AuthenticateUserInput.
     * 
     * @return An instance of the AuthenticateUserInput
     */
    public AuthenticateUserInput createAuthenticateUserInput() {
        return new AuthenticateUserInput();
    }

    /**
     * Create a new NamedRefsInDataset.
     * 
     * @return An instance of the NamedRefsInDataset
     */
    public NamedRefsInDataset createNamedRefsInDataset() {
        return new NamedRefsInDataset();
    }

    /**
     * Create a new SaveSessionResponse.
     * 
     * @return An instance of the SaveSessionResponse
     */
    public SaveSessionResponse createSaveSessionResponse() {
        return new SaveSessionResponse();
    }

    /**
     * Create a new MarkupUpdateResponse.
     * 
     * @return An instance of the MarkupUpdateResponse
     */
    public MarkupUpdateResponse createMarkupUpdateResponse() {
        return new MarkupUpdateResponse();
    }

    /**
     * Create a new UserAgentDataInfo.
     * 
     * @return An instance of the UserAgentDataInfo
     */
    public UserAgentDataInfo createUserAgentDataInfo() {
        return new UserAgentDataInfo();
    }

    /**
     * Create a new CreateLaunchFileInput.
     * 
     * @return An instance of the CreateLaunchFileInput
     */
    public CreateLaunchFileInput createCreateLaunchFileInput() {
        return new CreateLaunchFileInput();
    }

    /**
     * Create a new UpdateTwoDSnapshotResponse.
     * 
     * @return An instance of the UpdateTwoDSnapshotResponse
     */
    public UpdateTwoDSnapshotResponse createUpdateTwoDSnapshotResponse() {
        return new UpdateTwoDSnapshotResponse();
    }

    /**
     * Create a new UpdateMarkupInput.
     * 
     * @return An instance of the UpdateMarkupInput
     */
    public UpdateMarkupInput createUpdateMarkupInput() {
        return new UpdateMarkupInput();
    }

    /**
     * Create a new FormInfo.
     * 
     * @return An instance of the FormInfo
     */
    public FormInfo createFormInfo() {
        return new FormInfo();
    }

    /**
     * Create a new CreateTwoDSnapshotOutput.
     * 
     * @return An instance of the CreateTwoDSnapshotOutput
     */
    public CreateTwoDSnapshotOutput createCreateTwoDSnapshotOutput() {
        return new CreateTwoDSnapshotOutput();
    }

    /**
     * Create a new GetLatestFileReadTicketsInfo.
     * 
     * @return An instance of the GetLatestFileReadTicketsInfo
     */
    public GetLatestFileReadTicketsInfo createGetLatestFileReadTicketsInfo() {
        return new GetLatestFileReadTicketsInfo();
    }

    /**
     * Create a new CreateTwoDSnapshotResponse.
     * 
     * @return An instance of the CreateTwoDSnapshotResponse
     */
    public CreateTwoDSnapshotResponse createCreateTwoDSnapshotResponse() {
        return new CreateTwoDSnapshotResponse();
    }

    /**
     * Create a new DatasetInfo.
     * 
     * @return An instance of the DatasetInfo
     */
    public DatasetInfo createDatasetInfo() {
        return new DatasetInfo();
    }

    /**
     * Create a new CreateMarkupInput.
     * 
     * @return An instance of the CreateMarkupInput
     */
    public CreateMarkupInput createCreateMarkupInput() {
        return new CreateMarkupInput();
    }

    /**
     * Create a new SaveSessionInput.
     * 
     * @return An instance of the SaveSessionInput
     */
    public SaveSessionInput createSaveSessionInput() {
        return new SaveSessionInput();
    }

    /**
     * Create a new MarkupUpdateOutput.
     * 
     * @return An instance of the MarkupUpdateOutput
     */
    public MarkupUpdateOutput createMarkupUpdateOutput() {
        return new MarkupUpdateOutput();
    }

    /**
     * Create a new UpdateSesssionModel.
     * 
     * @return An instance of the UpdateSesssionModel
     */
    public UpdateSesssionModel createUpdateSesssionModel() {
        // The type name is spelled with three s characters, and callers and JAXB both match that
        // spelling exactly.
        return new UpdateSesssionModel();
    }

    /**
     * Create a new GetLatestFileReadTicketsOutput.
     * 
     * @return An instance of the GetLatestFileReadTicketsOutput
     */
    public GetLatestFileReadTicketsOutput createGetLatestFileReadTicketsOutput() {
        return new GetLatestFileReadTicketsOutput();
    }

    /**
     * Create a new SessionToSessionModelMap.
     * 
     * @return An instance of the SessionToSessionModelMap
     */
    public SessionToSessionModelMap createSessionToSessionModelMap() {
        // Each call creates a new SessionToSessionModelMap that the caller fills and adds to a
        // response list.
        return new SessionToSessionModelMap();
    }

    /**
     * Create a new UpdateSessionModelInput.
     * 
     * @return An instance of the UpdateSessionModelInput
     */
    public UpdateSessionModelInput createUpdateSessionModelInput() {
        return new UpdateSessionModelInput();
    }

    /**
     * Create a new SessionModelResponse.
     * 
     * @return An instance of the SessionModelResponse
     */
    public SessionModelResponse createSessionModelResponse() {
        // The created response has no ServiceData, and it must be set before marshalling to
        // satisfy the required element.
        return new SessionModelResponse();
    }

}

package com.teamcenter.schemas.ai._2006_03.ai;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.ai._2006_03.ai package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link GetFileReadTicketsResponse }
     * 
     */
    public GetFileReadTicketsResponse createGetFileReadTicketsResponse() {
        // JAXB finds this registry through the @XmlRegistry annotation and uses these methods to
        // build each bound class. Every method returns a new empty instance and keeps no state
        // between calls.
        return new GetFileReadTicketsResponse();
    }

    /**
     * Create an instance of {@link StatusInfo }
     * 
     */
    public StatusInfo createStatusInfo() {
        // A new instance is made on every call; nothing is cached or shared between callers.
        return new StatusInfo();
    }

    /**
     * Create an instance of {@link GetFileWriteTicketsInput }
     * 
     */
    public GetFileWriteTicketsInput createGetFileWriteTicketsInput() {
        // The new object has null lists until its getters are called.
        return new GetFileWriteTicketsInput();
    }

    /**
     * Create an instance of {@link GetProjectsInput }
     * 
     */
    public GetProjectsInput createGetProjectsInput() {
        // The filter starts out null, which means no filter is given.
        return new GetProjectsInput();
    }

    /**
     * Create an instance of {@link CommitStructureFileInput }
     * 
     */
    public CommitStructureFileInput createCommitStructureFileInput() {
        return new CommitStructureFileInput();
    }

    /**
     * Create an instance of {@link RequestDetail }
     * 
     */
    public RequestDetail createRequestDetail() {
        // This returns an empty instance with every field at its default.
        return new RequestDetail();
    }

    /**
     * Create an instance of {@link GetNextApprovedRequestResponse }
     * 
     */
    public GetNextApprovedRequestResponse createGetNextApprovedRequestResponse() {
        // The new response has neither a ticket nor ServiceData set.
        return new GetNextApprovedRequestResponse();
    }

    /**
     * Create an instance of {@link ProcessPublishRequestInput }
     * 
     */
    public ProcessPublishRequestInput createProcessPublishRequestInput() {
        return new ProcessPublishRequestInput();
    }

    /**
     * Create an instance of {@link StartExchangeInput }
     * 
     */
    public StartExchangeInput createStartExchangeInput() {
        return new StartExchangeInput();
    }

    /**
     * Create an instance of {@link ProjectCreationData }
     * 
     */
    public ProjectCreationData createProjectCreationData() {
        return new ProjectCreationData();
    }

    /**
     * Create an instance of {@link GetRequestsInfoInput }
     * 
     */
    public GetRequestsInfoInput createGetRequestsInfoInput() {
        // The reqIds list stays null until getReqIds is called.
        return new GetRequestsInfoInput();
    }

    /**
     * Create an instance of {@link SetExchangeMessageInput }
     * 
     */
    public SetExchangeMessageInput createSetExchangeMessageInput() {
        return new SetExchangeMessageInput();
    }

    /**
     * Create an instance of {@link GetStructureWriteTicketInput }
     * 
     */
    public GetStructureWriteTicketInput createGetStructureWriteTicketInput() {
        // The required originalFileName attribute starts out null and has to be set before the
        // object is sent.
        return new GetStructureWriteTicketInput();
    }

    /**
     * Create an instance of {@link ObjectsExistResponse }
     * 
     */
    public ObjectsExistResponse createObjectsExistResponse() {
        return new ObjectsExistResponse();
    }

    /**
     * Create an instance of {@link Configuration }
     * 
     */
    public Configuration createConfiguration() {
        return new Configuration();
    }

    /**
     * Create an instance of {@link CreatePublishRequestInput }
     * 
     */
    public CreatePublishRequestInput createCreatePublishRequestInput() {
        return new CreatePublishRequestInput();
    }

    /**
     * Create an instance of {@link GetPropertiesOfObjectsInput }
     * 
     */
    public GetPropertiesOfObjectsInput createGetPropertiesOfObjectsInput() {
        // Both lists start out null and are created by their getters.
        return new GetPropertiesOfObjectsInput();
    }

    /**
     * Create an instance of {@link CreateProjectsInput }
     * 
     */
    public CreateProjectsInput createCreateProjectsInput() {
        return new CreateProjectsInput();
    }

    /**
     * Create an instance of {@link StrVStrMap }
     * 
     */
    public StrVStrMap createStrVStrMap() {
        // This returns a new, empty map holder.
        return new StrVStrMap();
    }

    /**
     * Create an instance of {@link GetStructureWriteTicketResponse }
     * 
     */
    public GetStructureWriteTicketResponse createGetStructureWriteTicketResponse() {
        return new GetStructureWriteTicketResponse();
    }

    /**
     * Create an instance of {@link CommitFilesResponse }
     * 
     */
    public CommitFilesResponse createCommitFilesResponse() {
        return new CommitFilesResponse();
    }

    /**
     * Create an instance of {@link DeleteRequestsInput }
     * 
     */
    public DeleteRequestsInput createDeleteRequestsInput() {
        return new DeleteRequestsInput();
    }

    /**
     * Create an instance of {@link GetStructureReadTicketResponse }
     * 
     */
    public GetStructureReadTicketResponse createGetStructureReadTicketResponse() {
        return new GetStructureReadTicketResponse();
    }

    /**
     * Create an instance of {@link GenerateStructureResponse }
     * 
     */
    public GenerateStructureResponse createGenerateStructureResponse() {
        return new GenerateStructureResponse();
    }

    /**
     * Create an instance of {@link GetRequestsForProjectInput }
     * 
     */
    public GetRequestsForProjectInput createGetRequestsForProjectInput() {
        // The required projectId starts out null.
        return new GetRequestsForProjectInput();
    }

    /**
     * Create an instance of {@link GenerateStructureInput }
     * 
     */
    public GenerateStructureInput createGenerateStructureInput() {
        return new GenerateStructureInput();
    }

    /**
     * Create an instance of {@link CommitFileData }
     * 
     */
    public CommitFileData createCommitFileData() {
        return new CommitFileData();
    }

    /**
     * Create an instance of {@link CommitFilesInput }
     * 
     */
    public CommitFilesInput createCommitFilesInput() {
        return new CommitFilesInput();
    }

    /**
     * Create an instance of {@link GetNextApprovedRequestInput }
     * 
     */
    public GetNextApprovedRequestInput createGetNextApprovedRequestInput() {
        // Both required references start out null and have to be set before the object is sent.
        return new GetNextApprovedRequestInput();
    }

    /**
     * Create an instance of {@link GenerateFullSyncRequestInput }
     * 
     */
    public GenerateFullSyncRequestInput createGenerateFullSyncRequestInput() {
        return new GenerateFullSyncRequestInput();
    }

    /**
     * Create an instance of {@link GetFileReadTicketsInput }
     * 
     */
    public GetFileReadTicketsInput createGetFileReadTicketsInput() {
        return new GetFileReadTicketsInput();
    }

    /**
     * Create an instance of {@link SetProjectsInfoInput }
     * 
     */
    public SetProjectsInfoInput createSetProjectsInfoInput() {
        return new SetProjectsInfoInput();
    }

    /**
     * Create an instance of {@link ObjectsExistInput }
     * 
     */
    public ObjectsExistInput createObjectsExistInput() {
        // The objIds list starts out null until getObjIds is called.
        return new ObjectsExistInput();
    }

    /**
     * Create an instance of {@link EndExchangeInput }
     * 
     */
    public EndExchangeInput createEndExchangeInput() {
        return new EndExchangeInput();
    }

    /**
     * Create an instance of {@link ApplicationRef }
     * 
     */
    public ApplicationRef createApplicationRef() {
        return new ApplicationRef();
    }

    /**
     * Create an instance of {@link DeleteProjectsInput }
     * 
     */
    public DeleteProjectsInput createDeleteProjectsInput() {
        return new DeleteProjectsInput();
    }

    /**
     * Create an instance of {@link CommitStructureFileResponse }
     * 
     */
    public CommitStructureFileResponse createCommitStructureFileResponse() {
        return new CommitStructureFileResponse();
    }

    /**
     * Create an instance of {@link StateFilter }
     * 
     */
    public StateFilter createStateFilter() {
        return new StateFilter();
    }

    /**
     * Create an instance of {@link CreatePublishRequestResponse }
     * 
     */
    public CreatePublishRequestResponse createCreatePublishRequestResponse() {
        return new CreatePublishRequestResponse();
    }

    /**
     * Create an instance of {@link GenerateFullSyncRequestResponse }
     * 
     */
    public GenerateFullSyncRequestResponse createGenerateFullSyncRequestResponse() {
        return new GenerateFullSyncRequestResponse();
    }

    /**
     * Create an instance of {@link GetFileWriteTicketsResponse }
     * 
     */
    public GetFileWriteTicketsResponse createGetFileWriteTicketsResponse() {
        return new GetFileWriteTicketsResponse();
    }

    /**
     * Create an instance of {@link GetStructureReadTicketInput }
     * 
     */
    public GetStructureReadTicketInput createGetStructureReadTicketInput() {
        // The required id starts out null and the optional type attribute is unset.
        return new GetStructureReadTicketInput();
    }

    /**
     * Create an instance of {@link GetProjectsInfoInput }
     * 
     */
    public GetProjectsInfoInput createGetProjectsInfoInput() {
        // The aiIds list starts out null until getAiIds is called.
        return new GetProjectsInfoInput();
    }

    /**
     * Create an instance of {@link ProjectFilter }
     * 
     */
    public ProjectFilter createProjectFilter() {
        return new ProjectFilter();
    }

    /**
     * Create an instance of {@link ProjectInfo }
     * 
     */
    public ProjectInfo createProjectInfo() {
        return new ProjectInfo();
    }

    /**
     * Create an instance of {@link ProcessStructureInput }
     * 
     */
    public ProcessStructureInput createProcessStructureInput() {
        return new ProcessStructureInput();
    }

    /**
     * Create an instance of {@link GetPropertiesOfObjectsResponse }
     * 
     */
    public GetPropertiesOfObjectsResponse createGetPropertiesOfObjectsResponse() {
        // nameValues and ServiceData are both unset in the new object.
        return new GetPropertiesOfObjectsResponse();
    }

    /**
     * Create an instance of {@link FileTicket }
     * 
     */
    public FileTicket createFileTicket() {
        // This returns an empty FileTicket with every field at its default.
        return new FileTicket();
    }

}

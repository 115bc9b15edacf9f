package com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement
 * package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of New PMMAddToLayoutResponse.
     */
    public PMMAddToLayoutResponse createPMMAddToLayoutResponse() {
        // Every factory method here returns a new, unfilled instance with no shared state, so one
        // factory can serve any thread.
        return new PMMAddToLayoutResponse();
    }

    /**
     * Create an instance of New PMMAddToLayoutOutputMap.
     */
    public PMMAddToLayoutOutputMap createPMMAddToLayoutOutputMap() {
        // List fields of the new object stay null until their getters run.
        return new PMMAddToLayoutOutputMap();
    }

    /**
     * Create an instance of New CreatePMMSCOResponse.
     */
    public CreatePMMSCOResponse createCreatePMMSCOResponse() {
        // The new response has null ServiceData; it must be set before it will satisfy the schema.
        return new CreatePMMSCOResponse();
    }

    /**
     * Create an instance of New CreatePMMSCOOutputMap.
     */
    public CreatePMMSCOOutputMap createCreatePMMSCOOutputMap() {
        // Both key and value start null, and both are required by the schema.
        return new CreatePMMSCOOutputMap();
    }

    /**
     * Create an instance of New GetPLMXMLFromPMMSCORecipeInput.
     */
    public GetPLMXMLFromPMMSCORecipeInput createGetPLMXMLFromPMMSCORecipeInput() {
        // The input list is created lazily on first getInput call.
        return new GetPLMXMLFromPMMSCORecipeInput();
    }

    /**
     * Create an instance of New PMMSCORecipeInputInfo.
     */
    public PMMSCORecipeInputInfo createPMMSCORecipeInputInfo() {
        // Returns a new object each call; nothing is cached.
        return new PMMSCORecipeInputInfo();
    }

    /**
     * Create an instance of New AddCADOccurrencesToLayoutInput.
     */
    public AddCADOccurrencesToLayoutInput createAddCADOccurrencesToLayoutInput() {
        // Same pattern: a new empty instance each call.
        return new AddCADOccurrencesToLayoutInput();
    }

    /**
     * Create an instance of New AddCADOccToLayoutInput.
     */
    public AddCADOccToLayoutInput createAddCADOccToLayoutInput() {
        // Same pattern: a new empty instance each call.
        return new AddCADOccToLayoutInput();
    }

    /**
     * Create an instance of New SaveOrClonePMMSCOWithFilesInput.
     */
    public SaveOrClonePMMSCOWithFilesInput createSaveOrClonePMMSCOWithFilesInput() {
        // Same pattern: a new empty instance each call.
        return new SaveOrClonePMMSCOWithFilesInput();
    }

    /**
     * Create an instance of New SaveOrClonePMMSCOWithFilesInputInfo.
     */
    public SaveOrClonePMMSCOWithFilesInputInfo createSaveOrClonePMMSCOWithFilesInputInfo() {
        // Same pattern: a new empty instance each call.
        return new SaveOrClonePMMSCOWithFilesInputInfo();
    }

    /**
     * Create an instance of New CreatePMMSCOInput.
     */
    public CreatePMMSCOInput createCreatePMMSCOInput() {
        // Same pattern: a new empty instance each call.
        return new CreatePMMSCOInput();
    }

    /**
     * Create an instance of New CreatePMMSCOInputInfo.
     */
    public CreatePMMSCOInputInfo createCreatePMMSCOInputInfo() {
        // Same pattern: a new empty instance each call.
        return new CreatePMMSCOInputInfo();
    }

    /**
     * Create an instance of New GetPLMXMLFromPMMSCORecipeResponse.
     */
    public GetPLMXMLFromPMMSCORecipeResponse createGetPLMXMLFromPMMSCORecipeResponse() {
        // ServiceData starts null and the map list lazily empty.
        return new GetPLMXMLFromPMMSCORecipeResponse();
    }

    /**
     * Create an instance of New PMMSCOPLMXMLInfoMap.
     */
    public PMMSCOPLMXMLInfoMap createPMMSCOPLMXMLInfoMap() {
        // Key and value start null.
        return new PMMSCOPLMXMLInfoMap();
    }

    /**
     * Create an instance of New PMMSCOInfoResponse.
     */
    public PMMSCOInfoResponse createPMMSCOInfoResponse() {
        // Same pattern: a new empty instance each call.
        return new PMMSCOInfoResponse();
    }

    /**
     * Create an instance of New PMMSCOInfoOutputMap.
     */
    public PMMSCOInfoOutputMap createPMMSCOInfoOutputMap() {
        // Same pattern: a new empty instance each call.
        return new PMMSCOInfoOutputMap();
    }

    /**
     * Create an instance of New PMMAddSelectionToLayoutResponse.
     */
    public PMMAddSelectionToLayoutResponse createPMMAddSelectionToLayoutResponse() {
        // ServiceData starts null and the map list lazily empty.
        return new PMMAddSelectionToLayoutResponse();
    }

    /**
     * Create an instance of New PMMAddSelectionToLayoutOutputMap.
     */
    public PMMAddSelectionToLayoutOutputMap createPMMAddSelectionToLayoutOutputMap() {
        // Key and value start null.
        return new PMMAddSelectionToLayoutOutputMap();
    }

    /**
     * Create an instance of New GetPMMSCOInfoInput.
     */
    public GetPMMSCOInfoInput createGetPMMSCOInfoInput() {
        // The pmmscoInputs list is created lazily on first read.
        return new GetPMMSCOInfoInput();
    }

    /**
     * Create an instance of New PMMSCOInfoInput.
     */
    public PMMSCOInfoInput createPMMSCOInfoInput() {
        // Same pattern: a new empty instance each call.
        return new PMMSCOInfoInput();
    }

    /**
     * Create an instance of New SaveOrClonePMMSCOWithFilesResponse.
     */
    public SaveOrClonePMMSCOWithFilesResponse createSaveOrClonePMMSCOWithFilesResponse() {
        // Same pattern: a new empty instance each call.
        return new SaveOrClonePMMSCOWithFilesResponse();
    }

    /**
     * Create an instance of New PmmAddToLayoutInput.
     */
    public PmmAddToLayoutInput createPmmAddToLayoutInput() {
        // Same pattern: a new empty instance each call.
        return new PmmAddToLayoutInput();
    }

    /**
     * Create an instance of New AddToLayoutInput.
     */
    public AddToLayoutInput createAddToLayoutInput() {
        // Same pattern: a new empty instance each call.
        return new AddToLayoutInput();
    }

    /**
     * Create an instance of New PmmAddSelectionToLayoutInput.
     */
    public PmmAddSelectionToLayoutInput createPmmAddSelectionToLayoutInput() {
        // Same pattern: a new empty instance each call.
        return new PmmAddSelectionToLayoutInput();
    }

    /**
     * Create an instance of New AddSelectionToLayoutInput.
     */
    public AddSelectionToLayoutInput createAddSelectionToLayoutInput() {
        // Same pattern: a new empty instance each call.
        return new AddSelectionToLayoutInput();
    }

    /**
     * Create an instance of New PMMSCOInfoOutput.
     */
    public PMMSCOInfoOutput createPMMSCOInfoOutput() {
        // Same pattern: a new empty instance each call.
        return new PMMSCOInfoOutput();
    }

    /**
     * Create an instance of New PMMReferenceStates.
     */
    public PMMReferenceStates createPMMReferenceStates() {
        // Same pattern: a new empty instance each call.
        return new PMMReferenceStates();
    }

    /**
     * Create an instance of New ColumnSet.
     */
    public ColumnSet createColumnSet() {
        // Same pattern: a new empty instance each call.
        return new ColumnSet();
    }

    /**
     * Create an instance of New PMMSCOInfo.
     */
    public PMMSCOInfo createPMMSCOInfo() {
        // Same pattern: a new empty instance each call.
        return new PMMSCOInfo();
    }

    /**
     * Create an instance of New Column.
     */
    public Column createColumn() {
        // Same pattern: a new empty instance each call.
        return new Column();
    }

    /**
     * Create an instance of New PMMAdvancedSearchInfo.
     */
    public PMMAdvancedSearchInfo createPMMAdvancedSearchInfo() {
        // Same pattern: a new empty instance each call.
        return new PMMAdvancedSearchInfo();
    }

    /**
     * Create an instance of New RowSet.
     */
    public RowSet createRowSet() {
        // Same pattern: a new empty instance each call.
        return new RowSet();
    }

    /**
     * Create an instance of New PMMReferenceObjects.
     */
    public PMMReferenceObjects createPMMReferenceObjects() {
        // Same pattern: a new empty instance each call.
        return new PMMReferenceObjects();
    }

    /**
     * Create an instance of New PMMSpatialSearchCriteria.
     */
    public PMMSpatialSearchCriteria createPMMSpatialSearchCriteria() {
        // Same pattern: a new empty instance each call.
        return new PMMSpatialSearchCriteria();
    }

    /**
     * Create an instance of New PMMBaseSearchInfo.
     */
    public PMMBaseSearchInfo createPMMBaseSearchInfo() {
        // Same pattern: a new empty instance each call.
        return new PMMBaseSearchInfo();
    }

    /**
     * Create an instance of New QueryInfo.
     */
    public QueryInfo createQueryInfo() {
        // Same pattern: a new empty instance each call.
        return new QueryInfo();
    }

    /**
     * Create an instance of New PMMAdvancedSearchExecInfo.
     */
    public PMMAdvancedSearchExecInfo createPMMAdvancedSearchExecInfo() {
        // advSearchInfo starts null and both RowColumn lists are created lazily.
        return new PMMAdvancedSearchExecInfo();
    }

    /**
     * Create an instance of New PMMBaseSearchExecInfo.
     */
    public PMMBaseSearchExecInfo createPMMBaseSearchExecInfo() {
        // Same pattern: a new empty instance each call.
        return new PMMBaseSearchExecInfo();
    }

    /**
     * Create an instance of New PMMSCOPLMXMLInfo.
     */
    public PMMSCOPLMXMLInfo createPMMSCOPLMXMLInfo() {
        // Same pattern: a new empty instance each call.
        return new PMMSCOPLMXMLInfo();
    }

    /**
     * Create an instance of New AddToLayoutOutput.
     */
    public AddToLayoutOutput createAddToLayoutOutput() {
        // Same pattern: a new empty instance each call.
        return new AddToLayoutOutput();
    }

    /**
     * Create an instance of New CadStructureState.
     */
    public CadStructureState createCadStructureState() {
        // Same pattern: a new empty instance each call.
        return new CadStructureState();
    }

    /**
     * Create an instance of New NameValueMap.
     */
    public NameValueMap createNameValueMap() {
        // Same pattern: a new empty instance each call.
        return new NameValueMap();
    }

    /**
     * Create an instance of New Confilictingobject.
     */
    public Confilictingobject createConfilictingobject() {
        // The type name is spelled as it stands; renaming it would change the class JAXB binds.
        return new Confilictingobject();
    }

    /**
     * Create an instance of New UploadOrUpdateFileInfo.
     */
    public UploadOrUpdateFileInfo createUploadOrUpdateFileInfo() {
        // Same pattern: a new empty instance each call.
        return new UploadOrUpdateFileInfo();
    }

    /**
     * Create an instance of New AddSelectionToLayoutOutput.
     */
    public AddSelectionToLayoutOutput createAddSelectionToLayoutOutput() {
        // Same pattern: a new empty instance each call.
        return new AddSelectionToLayoutOutput();
    }

    /**
     * Create an instance of New Row.
     */
    public Row createRow() {
        // Same pattern: a new empty instance each call.
        return new Row();
    }

    /**
     * Create an instance of New RowColumn.
     */
    public RowColumn createRowColumn() {
        // Same pattern: a new empty instance each call.
        return new RowColumn();
    }

}

package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.changemanagement._2008_06.changemanagement package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.changemanagement._2008_06.changemanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteSuperceduresInput }
     * 
     */
    public DeleteSuperceduresInput createDeleteSuperceduresInput() {
        // Each factory method returns a fresh, empty instance; lists inside are created only when
        // their getters are first called.
        return new DeleteSuperceduresInput();
    }

    /**
     * Create an instance of {@link CreateSupercedureInput }
     * 
     */
    public CreateSupercedureInput createCreateSupercedureInput() {
        return new CreateSupercedureInput();
    }

    /**
     * Create an instance of {@link GetAllChangeHomeFolderResponse }
     * 
     */
    public GetAllChangeHomeFolderResponse createGetAllChangeHomeFolderResponse() {
        // Response classes built here still need ServiceData set before marshalling, since the
        // schema requires it.
        return new GetAllChangeHomeFolderResponse();
    }

    /**
     * Create an instance of {@link GetAllChangeHomeFoldersInput }
     * 
     */
    public GetAllChangeHomeFoldersInput createGetAllChangeHomeFoldersInput() {
        // This input type has no fields; the instance carries only the root element.
        return new GetAllChangeHomeFoldersInput();
    }

    /**
     * Create an instance of {@link CreateSupercedureResponse }
     * 
     */
    public CreateSupercedureResponse createCreateSupercedureResponse() {
        return new CreateSupercedureResponse();
    }

    /**
     * Create an instance of {@link FindSupersedureOutput }
     * 
     */
    public FindSupersedureOutput createFindSupersedureOutput() {
        return new FindSupersedureOutput();
    }

    /**
     * Create an instance of {@link GetBOMEditOutput }
     * 
     */
    public GetBOMEditOutput createGetBOMEditOutput() {
        return new GetBOMEditOutput();
    }

    /**
     * Create an instance of {@link RelationshipData }
     * 
     */
    public RelationshipData createRelationshipData() {
        return new RelationshipData();
    }

    /**
     * Create an instance of {@link UpdateChangeItemsInput }
     * 
     */
    public UpdateChangeItemsInput createUpdateChangeItemsInput() {
        return new UpdateChangeItemsInput();
    }

    /**
     * Create an instance of {@link ExtendedAttributes }
     * 
     */
    public ExtendedAttributes createExtendedAttributes() {
        return new ExtendedAttributes();
    }

    /**
     * Create an instance of {@link CreateBOMEditResponse }
     * 
     */
    public CreateBOMEditResponse createCreateBOMEditResponse() {
        return new CreateBOMEditResponse();
    }

    /**
     * Create an instance of {@link CreateSuperceduresInput }
     * 
     */
    public CreateSuperceduresInput createCreateSuperceduresInput() {
        return new CreateSuperceduresInput();
    }

    /**
     * Create an instance of {@link CreateChangeItemInputs }
     * 
     */
    public CreateChangeItemInputs createCreateChangeItemInputs() {
        return new CreateChangeItemInputs();
    }

    /**
     * Create an instance of {@link CreateSupercedureOutput }
     * 
     */
    public CreateSupercedureOutput createCreateSupercedureOutput() {
        return new CreateSupercedureOutput();
    }

    /**
     * Create an instance of {@link FindContextDataOutput }
     * 
     */
    public FindContextDataOutput createFindContextDataOutput() {
        return new FindContextDataOutput();
    }

    /**
     * Create an instance of {@link UpdateSupercedureData }
     * 
     */
    public UpdateSupercedureData createUpdateSupercedureData() {
        return new UpdateSupercedureData();
    }

    /**
     * Create an instance of {@link UpdateSuperceduresInput }
     * 
     */
    public UpdateSuperceduresInput createUpdateSuperceduresInput() {
        return new UpdateSuperceduresInput();
    }

    /**
     * Create an instance of {@link CreateBOMEditInput }
     * 
     */
    public CreateBOMEditInput createCreateBOMEditInput() {
        return new CreateBOMEditInput();
    }

    /**
     * Create an instance of {@link CreateBOMEditsInput }
     * 
     */
    public CreateBOMEditsInput createCreateBOMEditsInput() {
        return new CreateBOMEditsInput();
    }

    /**
     * Create an instance of {@link FindContextDataInput }
     * 
     */
    public FindContextDataInput createFindContextDataInput() {
        return new FindContextDataInput();
    }

    /**
     * Create an instance of {@link CreateChangeItemsOutput }
     * 
     */
    public CreateChangeItemsOutput createCreateChangeItemsOutput() {
        return new CreateChangeItemsOutput();
    }

    /**
     * Create an instance of {@link CreateChangeItemsInput }
     * 
     */
    public CreateChangeItemsInput createCreateChangeItemsInput() {
        return new CreateChangeItemsInput();
    }

    /**
     * Create an instance of {@link ConfigureChangeSearchData }
     * 
     */
    public ConfigureChangeSearchData createConfigureChangeSearchData() {
        return new ConfigureChangeSearchData();
    }

    /**
     * Create an instance of {@link GetBOMEditInput }
     * 
     */
    public GetBOMEditInput createGetBOMEditInput() {
        // Its required changeRev, affectedBvr and bomEditType all start null and must be set by
        // the caller.
        return new GetBOMEditInput();
    }

    /**
     * Create an instance of {@link FindSupersedureResponse }
     * 
     */
    public FindSupersedureResponse createFindSupersedureResponse() {
        return new FindSupersedureResponse();
    }

    /**
     * Create an instance of {@link CreateChangeItemsResponse }
     * 
     */
    public CreateChangeItemsResponse createCreateChangeItemsResponse() {
        return new CreateChangeItemsResponse();
    }

    /**
     * Create an instance of {@link FindContextDataInputs }
     * 
     */
    public FindContextDataInputs createFindContextDataInputs() {
        // FindContextDataInputs, with a trailing s, is a separate type from FindContextDataInput
        // above.
        return new FindContextDataInputs();
    }

    /**
     * Create an instance of {@link ConfigureChangeSearchesInput }
     * 
     */
    public ConfigureChangeSearchesInput createConfigureChangeSearchesInput() {
        return new ConfigureChangeSearchesInput();
    }

    /**
     * Create an instance of {@link UpdateChangeProperties }
     * 
     */
    public UpdateChangeProperties createUpdateChangeProperties() {
        return new UpdateChangeProperties();
    }

    /**
     * Create an instance of {@link FindContextDataResponse }
     * 
     */
    public FindContextDataResponse createFindContextDataResponse() {
        return new FindContextDataResponse();
    }

    /**
     * Create an instance of {@link FindSupersedureInput }
     * 
     */
    public FindSupersedureInput createFindSupersedureInput() {
        return new FindSupersedureInput();
    }

    /**
     * Create an instance of {@link GetBOMEditResponse }
     * 
     */
    public GetBOMEditResponse createGetBOMEditResponse() {
        return new GetBOMEditResponse();
    }

    /**
     * Create an instance of {@link GetBOMEditsInput }
     * 
     */
    public GetBOMEditsInput createGetBOMEditsInput() {
        // Starts with no requests; add them through getBomeditRequest.
        return new GetBOMEditsInput();
    }

}

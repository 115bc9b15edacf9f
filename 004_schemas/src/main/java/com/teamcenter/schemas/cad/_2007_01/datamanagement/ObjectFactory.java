package com.teamcenter.schemas.cad._2007_01.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn every type in the package, so a new schema type needs a create
 * method here or it is unknown to the context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }
	
	/**
     * Create a new ResolveAttrMappingsForDatasetInfo object
     * 
     * @return ResolveAttrMappingsForDatasetInfo object for  constructing set with 
     */
    public ResolveAttrMappingsForDatasetInfo createResolveAttrMappingsForDatasetInfo() {
        // Each call returns a new, empty instance; nothing is cached or shared between callers.
        return new ResolveAttrMappingsForDatasetInfo();
    }
	
	/**
     * Create a new CreateOrUpdatePartsInput object
     * 
     * @return CreateOrUpdatePartsInput object for  constructing set with 
     */
    public CreateOrUpdatePartsInput createCreateOrUpdatePartsInput() {
        // Required fields of the returned object are null until set; marshalling does not fill
        // them.
        return new CreateOrUpdatePartsInput();
    }
    
    /**
     * Create a new ExtraObjectInfo object
     * 
     * @return ExtraObjectInfo object for  constructing set with 
     */
    public ExtraObjectInfo createExtraObjectInfo() {
        return new ExtraObjectInfo();
    }
    
    /**
     * Create a new ExpandPrimaryObjectsResponse object
     * 
     * @return ExpandPrimaryObjectsResponse object for  constructing set with 
     */
    public ExpandPrimaryObjectsResponse createExpandPrimaryObjectsResponse() {
        // The response is built empty here; its output list appears lazily on first get.
        return new ExpandPrimaryObjectsResponse();
    }
    
    /**
     * Create a new GetAllAttrMappingsInput object
     * 
     * @return GetAllAttrMappingsInput object for  constructing set with 
     */
    public GetAllAttrMappingsInput createGetAllAttrMappingsInput() {
        return new GetAllAttrMappingsInput();
    }
    
    /**
     * Create a new AttributeInfo object
     * 
     * @return AttributeInfo object for  constructing set with 
     */
    public AttributeInfo createAttributeInfo() {
        return new AttributeInfo();
    }
    
    /**
     * Create a new GenerateAlternateIdsResponse object
     * 
     * @return GenerateAlternateIdsResponse object for  constructing set with 
     */
    public GenerateAlternateIdsResponse createGenerateAlternateIdsResponse() {
        return new GenerateAlternateIdsResponse();
    }
    
    /**
     * Create a new PropDescriptor object
     * 
     * @return PropDescriptor object for  constructing set with 
     */
    public PropDescriptor createPropDescriptor() {
        return new PropDescriptor();
    }
    
    /**
     * Create a new CreateOrUpdatePartsOutput object
     * 
     * @return CreateOrUpdatePartsOutput object for  constructing set with 
     */
    public CreateOrUpdatePartsOutput createCreateOrUpdatePartsOutput() {
        return new CreateOrUpdatePartsOutput();
    }
	
	/**
     * Create a new ExpandFoldersForCADItemRevOutput object
     * 
     * @return ExpandFoldersForCADItemRevOutput object for constructing set with
     */
	public ExpandFoldersForCADItemRevOutput createExpandFoldersForCADItemRevOutput() {
        // Returns a fresh empty instance, like every other factory method in this class.
        return new ExpandFoldersForCADItemRevOutput();
    }
	
	/**
     * Create a new ExpandFoldersForCADInput object
     * 
     * @return ExpandFoldersForCADInput object for  constructing set with 
     */
    public ExpandFoldersForCADInput createExpandFoldersForCADInput() {
        return new ExpandFoldersForCADInput();
    }
	
	/**
     * Create a new ExpandGRMRelationsInput object
     * 
     * @return ExpandGRMRelationsInput object for  constructing set with 
     */
    public ExpandGRMRelationsInput createExpandGRMRelationsInput() {
        return new ExpandGRMRelationsInput();
    }
	
	/**
     * Create a new GetAvailableTypesInput object
     * 
     * @return GetAvailableTypesInput object for  constructing set with 
     */
    public GetAvailableTypesInput createGetAvailableTypesInput() {
        return new GetAvailableTypesInput();
    }
    
    /**
     * Create a new AttrMappingInfo object
     * 
     * @return AttrMappingInfo object for  constructing set with 
     */
    public AttrMappingInfo createAttrMappingInfo() {
        return new AttrMappingInfo();
    }
    
    /**
     * Create a new NamedReferenceObjectInfo object
     * 
     * @return NamedReferenceObjectInfo object for  constructing set with 
     */
    public NamedReferenceObjectInfo createNamedReferenceObjectInfo() {
        return new NamedReferenceObjectInfo();
    }
    
    /**
     * Create a new DatasetFileTicketInfo object
     * 
     * @return DatasetFileTicketInfo object for  constructing set with 
     */
    public DatasetFileTicketInfo createDatasetFileTicketInfo() {
        return new DatasetFileTicketInfo();
    }
	
	/**
     * Create a new GetAvailableTypesResponse object
     * 
     * @return GetAvailableTypesResponse object for  constructing set with 
     */
    public GetAvailableTypesResponse createGetAvailableTypesResponse() {
        return new GetAvailableTypesResponse();
    }
    
    /**
     * Create a new ExpandPrimaryObjectsOutput object
     * 
     * @return ExpandPrimaryObjectsOutput object for  constructing set with 
     */
    public ExpandPrimaryObjectsOutput createExpandPrimaryObjectsOutput() {
        return new ExpandPrimaryObjectsOutput();
    }
    
    /**
     * Create a new ExpandFoldersForCADOutput object
     * 
     * @return ExpandFoldersForCADOutput object for  constructing set with 
     */
    public ExpandFoldersForCADOutput createExpandFoldersForCADOutput() {
        return new ExpandFoldersForCADOutput();
    }
    
    /**
     * Create a new GetAttrMappingsForDatasetTypeResponse object
     * 
     * @return GetAttrMappingsForDatasetTypeResponse object for  constructing set with 
     */
    public GetAttrMappingsForDatasetTypeResponse createGetAttrMappingsForDatasetTypeResponse() {
        return new GetAttrMappingsForDatasetTypeResponse();
    }
    
    /**
     * Create a new ExpandGRMRelationsResponse object
     * 
     * @return ExpandGRMRelationsResponse object for  constructing set with 
     */
    public ExpandGRMRelationsResponse createExpandGRMRelationsResponse() {
        return new ExpandGRMRelationsResponse();
    }
    
    /**
     * Create a new ExpandGRMRelationsOutput object
     * 
     * @return ExpandGRMRelationsOutput object for  constructing set with 
     */
    public ExpandGRMRelationsOutput createExpandGRMRelationsOutput() {
        return new ExpandGRMRelationsOutput();
    }
	
	
	/**
     * Create a new ResolveAttrMappingsForDatasetInput object
     * 
     * @return ResolveAttrMappingsForDatasetInput object for  constructing set with 
     */
    public ResolveAttrMappingsForDatasetInput createResolveAttrMappingsForDatasetInput() {
        return new ResolveAttrMappingsForDatasetInput();
    }
    
    /**
     * Create a new ResolveAttrMappingsForDatasetOutput object
     * 
     * @return ResolveAttrMappingsForDatasetOutput object for  constructing set with 
     */
    public ResolveAttrMappingsForDatasetOutput createResolveAttrMappingsForDatasetOutput() {
        return new ResolveAttrMappingsForDatasetOutput();
    }
    
    /**
     * Create a new ClassToTypesMap object
     * 
     * @return ClassToTypesMap object for  constructing set with 
     */
    public ClassToTypesMap createClassToTypesMap() {
        // Methods take no arguments, so callers populate fields through setters or live list
        // getters.
        return new ClassToTypesMap();
    }
    
    /**
     * Create a new RelationAndTypesFilter2 object
     * 
     * @return RelationAndTypesFilter2 object for  constructing set with 
     */
    public RelationAndTypesFilter2 createRelationAndTypesFilter2() {
        return new RelationAndTypesFilter2();
    }
	
    /**
     * Create a new GetAttrMappingsForDatasetTypeInput object
     * 
     * @return GetAttrMappingsForDatasetTypeInput object for  constructing set with 
     */
    public GetAttrMappingsForDatasetTypeInput createGetAttrMappingsForDatasetTypeInput() {
        return new GetAttrMappingsForDatasetTypeInput();
    }
    
    /**
     * Create a new CreateOrUpdateRelationsPref object
     * 
     * @return CreateOrUpdateRelationsPref object for  constructing set with 
     */
    public CreateOrUpdateRelationsPref createCreateOrUpdateRelationsPref() {
        return new CreateOrUpdateRelationsPref();
    }
    
    /**
     * Create a new ExpandPrimaryObjectsData object
     * 
     * @return ExpandPrimaryObjectsData object for  constructing set with 
     */
    public ExpandPrimaryObjectsData createExpandPrimaryObjectsData() {
        return new ExpandPrimaryObjectsData();
    }
    
    /**
     * Create a new ExpandFolderForCADPref object
     * 
     * @return ExpandFolderForCADPref object for  constructing set with 
     */
    public ExpandFolderForCADPref createExpandFolderForCADPref() {
        return new ExpandFolderForCADPref();
    }
    
    /**
     * Create a new DatasetOutput object
     * 
     * @return DatasetOutput object for  constructing set with 
     */
    public DatasetOutput createDatasetOutput() {
        return new DatasetOutput();
    }
    
    /**
     * Create a new ExpandPrimaryObjectsInput object
     * 
     * @return ExpandPrimaryObjectsInput object for  constructing set with 
     */
    public ExpandPrimaryObjectsInput createExpandPrimaryObjectsInput() {
        return new ExpandPrimaryObjectsInput();
    }
    
    /**
     * Create a new ExtraObjectOutput object
     * 
     * @return ExtraObjectOutput object for  constructing set with 
     */
    public ExtraObjectOutput createExtraObjectOutput() {
        return new ExtraObjectOutput();
    }
    
    /**
     * Create a new ExpandGRMRelationsData object
     * 
     * @return ExpandGRMRelationsData object for  constructing set with 
     */
    public ExpandGRMRelationsData createExpandGRMRelationsData() {
        return new ExpandGRMRelationsData();
    }
    
    /**
     * Create a new CreateOrUpdateRelationsResponse object
     * 
     * @return CreateOrUpdateRelationsResponse object for constructing set with
     */
    public CreateOrUpdateRelationsResponse createCreateOrUpdateRelationsResponse() {
        return new CreateOrUpdateRelationsResponse();
    }
    
    /**
     * Create a new CreateOrUpdatePartsResponse object
     * 
     * @return CreateOrUpdatePartsResponse object for constructing set with
     */
    public CreateOrUpdatePartsResponse createCreateOrUpdatePartsResponse() {
        return new CreateOrUpdatePartsResponse();
    }
    
    /**
     * Create a new GetAttrMappingsForDatasetTypeOutput object
     * 
     * @return GetAttrMappingsForDatasetTypeOutput object for constructing set with
     */
    public GetAttrMappingsForDatasetTypeOutput createGetAttrMappingsForDatasetTypeOutput() {
        return new GetAttrMappingsForDatasetTypeOutput();
    }
    
    /**
     * Create a new GenerateAlternateIdsInput object
     * 
     * @return GenerateAlternateIdsInput object for constructing set with
     */
    public GenerateAlternateIdsInput createGenerateAlternateIdsInput() {
        return new GenerateAlternateIdsInput();
    }
    
    /**
     * Create a new GenerateAlternateIdsProperties object
     * 
     * @return GenerateAlternateIdsProperties object for constructing set with
     */
    public GenerateAlternateIdsProperties createGenerateAlternateIdsProperties() {
        return new GenerateAlternateIdsProperties();
    }
    
    /**
     * Create a new ItemRevInfo object
     * 
     * @return ItemRevInfo object for constructing set with
     */
    public ItemRevInfo createItemRevInfo() {
        return new ItemRevInfo();
    }
    
    /**
     * Create a new ExpandPrimaryObjectsPref object
     * 
     * @return ExpandPrimaryObjectsPref object for constructing set with
     */
    public ExpandPrimaryObjectsPref createExpandPrimaryObjectsPref() {
        return new ExpandPrimaryObjectsPref();
    }
	
	/**
     * Create a new MappedDatasetAttrProperty object
     * 
     * @return MappedDatasetAttrProperty object for  constructing set with 
     */
    public MappedDatasetAttrProperty createMappedDatasetAttrProperty() {
        return new MappedDatasetAttrProperty();
    }
    
    /**
     * Create a new CreateOrUpdateRelationsInfo object
     * 
     * @return CreateOrUpdateRelationsInfo object for  constructing set with 
     */
    public CreateOrUpdateRelationsInfo createCreateOrUpdateRelationsInfo() {
        return new CreateOrUpdateRelationsInfo();
    }
    
    /**
     * Create a new GetAllAttrMappingsResponse object
     * 
     * @return GetAllAttrMappingsResponse object for  constructing set with 
     */
    public GetAllAttrMappingsResponse createGetAllAttrMappingsResponse() {
        return new GetAllAttrMappingsResponse();
    }
    
    /**
     * Create a new IndexToAltId object
     * 
     * @return IndexToAltId object for  constructing set with 
     */
    public IndexToAltId createIndexToAltId() {
        return new IndexToAltId();
    }
    
    /**
     * Create a new ExpandGRMRelationsPref object
     * 
     * @return ExpandGRMRelationsPref object for  constructing set with 
     */
    public ExpandGRMRelationsPref createExpandGRMRelationsPref() {
        return new ExpandGRMRelationsPref();
    }
    
    /**
     * Create a new DatasetInfo object
     * 
     * @return DatasetInfo object for  constructing set with 
     */
    public DatasetInfo createDatasetInfo() {
        return new DatasetInfo();
    }
    
    /**
     * Create a new CommitDatasetFileInfo object
     * 
     * @return CommitDatasetFileInfo object for  constructing set with 
     */
    public CommitDatasetFileInfo createCommitDatasetFileInfo() {
        return new CommitDatasetFileInfo();
    }
    
    /**
     * Create a new ItemInfo object
     * 
     * @return ItemInfo object for  constructing set with 
     */
    public ItemInfo createItemInfo() {
        return new ItemInfo();
    }
    
    /**
     * Create a new ExpandFoldersForCADResponse object
     * 
     * @return ExpandFoldersForCADResponse object for  constructing set with 
     */
    public ExpandFoldersForCADResponse createExpandFoldersForCADResponse() {
        return new ExpandFoldersForCADResponse();
    }
    
    /**
     * Create a new ExpandFoldersForCADItemOutput object
     * 
     * @return ExpandFoldersForCADItemOutput object for  constructing set with 
     */
    public ExpandFoldersForCADItemOutput createExpandFoldersForCADItemOutput() {
        return new ExpandFoldersForCADItemOutput();
    }
	
    /**
     * Create a new ResolveAttrMappingsForDatasetResponse object
     * 
     * @return ResolveAttrMappingsForDatasetResponse object for  constructing set with 
     */
    public ResolveAttrMappingsForDatasetResponse createResolveAttrMappingsForDatasetResponse() {
        return new ResolveAttrMappingsForDatasetResponse();
    }
    
    /**
     * Create a new GetAttrMappingsForDatasetTypeCriteria object
     * 
     * @return GetAttrMappingsForDatasetTypeCriteria object for  constructing set with 
     */
    public GetAttrMappingsForDatasetTypeCriteria createGetAttrMappingsForDatasetTypeCriteria() {
        return new GetAttrMappingsForDatasetTypeCriteria();
    }
	
	/**
     * Create a new CreateOrUpdateRelationsInput object
     * 
     * @return CreateOrUpdateRelationsInput object for  constructing set with 
     */
    public CreateOrUpdateRelationsInput createCreateOrUpdateRelationsInput() {
        return new CreateOrUpdateRelationsInput();
    }
    
    /**
     * Create a new DatasetFileInfo object
     * 
     * @return DatasetFileInfo object for  constructing set with 
     */
    public DatasetFileInfo createDatasetFileInfo() {
        return new DatasetFileInfo();
    }
    
    /**
     * Create a new CreateOrUpdateRelationsOutput object
     * 
     * @return CreateOrUpdateRelationsOutput object for constructing set with
     */
    public CreateOrUpdateRelationsOutput createCreateOrUpdateRelationsOutput() {
        return new CreateOrUpdateRelationsOutput();
    }
	
	/**
     * Create a new PartInfo object
     * 
     * @return PartInfo object for  constructing set with 
     */
    public PartInfo createPartInfo() {
        // Adding or renaming a type in the package means keeping this method list in step with it.
        return new PartInfo();
    }
}

package com.teamcenter.schemas.core._2006_03.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.core._2006_03.datamanagement package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.core._2006_03.datamanagement
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link GenerateItemIdsAndInitialRevisionIdsInput }
	 * 
	 */
	public GenerateItemIdsAndInitialRevisionIdsInput createGenerateItemIdsAndInitialRevisionIdsInput()
	{
		// JAXB finds the classes it can bind through this registry's factory methods. Each method
		// here just calls the no-argument constructor, with no defaults and no shared state.
		return new GenerateItemIdsAndInitialRevisionIdsInput();
	}

	/**
	 * Create an instance of {@link CreateFoldersResponse }
	 * 
	 */
	public CreateFoldersResponse createCreateFoldersResponse()
	{
		// This returns a new, unshared instance on every call.
		return new CreateFoldersResponse();
	}

	/**
	 * Create an instance of {@link ItemProperties }
	 * 
	 */
	public ItemProperties createItemProperties()
	{
		return new ItemProperties();
	}

	/**
	 * Create an instance of {@link CreateItemsResponse }
	 * 
	 */
	public CreateItemsResponse createCreateItemsResponse()
	{
		return new CreateItemsResponse();
	}

	/**
	 * Create an instance of {@link IndexToIdMap }
	 * 
	 */
	public IndexToIdMap createIndexToIdMap()
	{
		// Lists in the new instance start as null and are created on first getter access.
		return new IndexToIdMap();
	}

	/**
	 * Create an instance of {@link CreateDatasetsResponse }
	 * 
	 */
	public CreateDatasetsResponse createCreateDatasetsResponse()
	{
		return new CreateDatasetsResponse();
	}

	/**
	 * Create an instance of {@link RevisionIds }
	 * 
	 */
	public RevisionIds createRevisionIds()
	{
		// This method registers RevisionIds, the value type of IndexToRevIdMap.
		return new RevisionIds();
	}

	/**
	 * Create an instance of {@link CreateRelationsInput }
	 * 
	 */
	public CreateRelationsInput createCreateRelationsInput()
	{
		return new CreateRelationsInput();
	}

	/**
	 * Create an instance of {@link ReviseResponse }
	 * 
	 */
	public ReviseResponse createReviseResponse()
	{
		return new ReviseResponse();
	}

	/**
	 * Create an instance of {@link CreateRelationsOutput }
	 * 
	 */
	public CreateRelationsOutput createCreateRelationsOutput()
	{
		return new CreateRelationsOutput();
	}

	/**
	 * Create an instance of {@link Relationship }
	 * 
	 */
	public Relationship createRelationship()
	{
		return new Relationship();
	}

	/**
	 * Create an instance of {@link GenerateRevisionIdsResponse }
	 * 
	 */
	public GenerateRevisionIdsResponse createGenerateRevisionIdsResponse()
	{
		// ServiceData starts as null in the new response, so the caller must set the required
		// element before marshalling.
		return new GenerateRevisionIdsResponse();
	}

	/**
	 * Create an instance of {@link ItemRevPropertyMap }
	 * 
	 */
	public ItemRevPropertyMap createItemRevPropertyMap()
	{
		return new ItemRevPropertyMap();
	}

	/**
	 * Create an instance of {@link ReviseProperties }
	 * 
	 */
	public ReviseProperties createReviseProperties()
	{
		return new ReviseProperties();
	}

	/**
	 * Create an instance of {@link GenerateItemIdsAndInitialRevisionIdsProperties }
	 * 
	 */
	public GenerateItemIdsAndInitialRevisionIdsProperties createGenerateItemIdsAndInitialRevisionIdsProperties()
	{
		return new GenerateItemIdsAndInitialRevisionIdsProperties();
	}

	/**
	 * Create an instance of {@link DatasetProperties }
	 * 
	 */
	public DatasetProperties createDatasetProperties()
	{
		return new DatasetProperties();
	}

	/**
	 * Create an instance of {@link CreateRelationsResponse }
	 * 
	 */
	public CreateRelationsResponse createCreateRelationsResponse()
	{
		return new CreateRelationsResponse();
	}

	/**
	 * Create an instance of {@link CreateItemsInput }
	 * 
	 */
	public CreateItemsInput createCreateItemsInput()
	{
		return new CreateItemsInput();
	}

	/**
	 * Create an instance of {@link IndexToRevIdMap }
	 * 
	 */
	public IndexToRevIdMap createIndexToRevIdMap()
	{
		// Key and value both start as null and both are required, so set them before marshalling.
		return new IndexToRevIdMap();
	}

	/**
	 * Create an instance of {@link CreateDatasetsInput }
	 * 
	 */
	public CreateDatasetsInput createCreateDatasetsInput()
	{
		return new CreateDatasetsInput();
	}

	/**
	 * Create an instance of {@link SetDisplayPropertiesInput }
	 * 
	 */
	public SetDisplayPropertiesInput createSetDisplayPropertiesInput()
	{
		return new SetDisplayPropertiesInput();
	}

	/**
	 * Create an instance of {@link GenerateItemIdsAndInitialRevisionIdsResponse }
	 * 
	 */
	public GenerateItemIdsAndInitialRevisionIdsResponse createGenerateItemIdsAndInitialRevisionIdsResponse()
	{
		// The new response has a null ServiceData and no outputs.
		return new GenerateItemIdsAndInitialRevisionIdsResponse();
	}

	/**
	 * Create an instance of {@link CreateFoldersOutput }
	 * 
	 */
	public CreateFoldersOutput createCreateFoldersOutput()
	{
		return new CreateFoldersOutput();
	}

	/**
	 * Create an instance of {@link DeleteObjectsInput }
	 * 
	 */
	public DeleteObjectsInput createDeleteObjectsInput()
	{
		return new DeleteObjectsInput();
	}

	/**
	 * Create an instance of {@link CreateFoldersInput }
	 * 
	 */
	public CreateFoldersInput createCreateFoldersInput()
	{
		return new CreateFoldersInput();
	}

	/**
	 * Create an instance of {@link CreateDatasetsOutput }
	 * 
	 */
	public CreateDatasetsOutput createCreateDatasetsOutput()
	{
		return new CreateDatasetsOutput();
	}

	/**
	 * Create an instance of {@link DeleteRelationsInput }
	 * 
	 */
	public DeleteRelationsInput createDeleteRelationsInput()
	{
		return new DeleteRelationsInput();
	}

	/**
	 * Create an instance of {@link GenerateRevisionIdsProperties }
	 * 
	 */
	public GenerateRevisionIdsProperties createGenerateRevisionIdsProperties()
	{
		// The item and itemType fields start null, and both are required.
		return new GenerateRevisionIdsProperties();
	}

	/**
	 * Create an instance of {@link CreateItemsOutput }
	 * 
	 */
	public CreateItemsOutput createCreateItemsOutput()
	{
		return new CreateItemsOutput();
	}

	/**
	 * Create an instance of {@link GenerateRevisionIdsInput }
	 * 
	 */
	public GenerateRevisionIdsInput createGenerateRevisionIdsInput()
	{
		return new GenerateRevisionIdsInput();
	}

	/**
	 * Create an instance of {@link ItemIdsAndInitialRevisionIds }
	 * 
	 */
	public ItemIdsAndInitialRevisionIds createItemIdsAndInitialRevisionIds()
	{
		// Both boolean flags start as false. Because they are primitives, isSet already reports
		// true.
		return new ItemIdsAndInitialRevisionIds();
	}

	/**
	 * Create an instance of {@link GetPropertiesInput }
	 * 
	 */
	public GetPropertiesInput createGetPropertiesInput()
	{
		// Both lists start as null and are created when first accessed.
		return new GetPropertiesInput();
	}

	/**
	 * Create an instance of {@link ExtendedAttributes }
	 * 
	 */
	public ExtendedAttributes createExtendedAttributes()
	{
		return new ExtendedAttributes();
	}

	/**
	 * Create an instance of {@link CreateFolderInput }
	 * 
	 */
	public CreateFolderInput createCreateFolderInput()
	{
		return new CreateFolderInput();
	}

	/**
	 * Create an instance of {@link AttributeNameValueMap }
	 * 
	 */
	public AttributeNameValueMap createAttributeNameValueMap()
	{
		return new AttributeNameValueMap();
	}

	/**
	 * Create an instance of {@link ItemRevMap }
	 * 
	 */
	public ItemRevMap createItemRevMap()
	{
		// Key and value start as null, and both are required elements.
		return new ItemRevMap();
	}

	/**
	 * Create an instance of {@link ChangeOwnershipInput }
	 * 
	 */
	public ChangeOwnershipInput createChangeOwnershipInput()
	{
		return new ChangeOwnershipInput();
	}

	/**
	 * Create an instance of {@link ObjectOwner }
	 * 
	 */
	public ObjectOwner createObjectOwner()
	{
		// All three ModelObject references start as null, and the schema requires each of them.
		return new ObjectOwner();
	}

	/**
	 * Create an instance of {@link ReviseInput }
	 * 
	 */
	public ReviseInput createReviseInput()
	{
		// The input list is created on first getInput call.
		return new ReviseInput();
	}

}

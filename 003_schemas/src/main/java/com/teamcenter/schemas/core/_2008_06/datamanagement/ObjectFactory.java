/*
 * Supplies one no-argument create method per schema type in this package, marked with @XmlRegistry
 * so that JAXB can find the types it builds. Calling code can use the same methods to obtain empty
 * instances. Every method calls the matching constructor and returns the new object, and the
 * factory holds no fields. Because of that, one factory can serve any number of calls in any
 * order. The objects come back unpopulated: callers set their fields and fill their lazily created
 * lists before marshalling.
 */
package com.teamcenter.schemas.core._2008_06.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory 
{

    /**
     * Public and empty, so the registry can be instantiated without arguments; there is nothing to
     * initialise.
     */
    public ObjectFactory() 
    {
    }
    /**
     * Each call returns a distinct new object because nothing is cached or pooled. Two calls never
     * hand back the same instance, so changes to one result never show up in another.
     */
    public IntVectorMap createIntVectorMap() 
    {
        return new IntVectorMap();
    }

    public ReviseOutput createReviseOutput() 
    {
        return new ReviseOutput();
    }

    /**
     * Objects made here are what MasterFormPropertiesInfo's propertyValueInfo list holds. The new
     * object has a null propertyName, and its value list is allocated only on the first
     * getPropertyValues call.
     */
    public PropertyNameValueInfo createPropertyNameValueInfo() 
    {
        return new PropertyNameValueInfo();
    }

    /**
     * The new ParticipantInfo has a null assignee, participantType and clientId, so all three
     * isSet checks return false until the matching setter gets a non-null value.
     */
    public ParticipantInfo createParticipantInfo() 
    {
        return new ParticipantInfo();
    }

    public SecondaryData createSecondaryData() 
    {
        return new SecondaryData();
    }

    public BVROutput createBVROutput() 
    {
        return new BVROutput();
    }

    public SaveAsNewItem2Input createSaveAsNewItem2Input() 
    {
        return new SaveAsNewItem2Input();
    }

    public GetNRPatternsWithCountersInput createGetNRPatternsWithCountersInput() 
    {
        return new GetNRPatternsWithCountersInput();
    }

    /**
     * The new Participants has a null itemRev and a null participant list; getParticipant creates
     * the list on demand, and isSetParticipant stays false while it is empty.
     */
    public Participants createParticipants() 
    {
        return new Participants();
    }

    public CreateObjectsInput createCreateObjectsInput() 
    {
        return new CreateObjectsInput();
    }

    /**
     * Response and output types are built the same way as input types, with no arguments and no
     * content.
     */
    public CreateConnectionsResponse createCreateConnectionsResponse() 
    {
        return new CreateConnectionsResponse();
    }

    public SaveAsNewItemOutputMap createSaveAsNewItemOutputMap() 
    {
        return new SaveAsNewItemOutputMap();
    }

    public StringVectorMap createStringVectorMap() 
    {
        return new StringVectorMap();
    }

    public ReviseInfo createReviseInfo() 
    {
        return new ReviseInfo();
    }

    public GetRevNRAttachDetailsInput createGetRevNRAttachDetailsInput() 
    {
        return new GetRevNRAttachDetailsInput();
    }

    public GDELinkInfo createGDELinkInfo() 
    {
        return new GDELinkInfo();
    }

    public StringMap createStringMap() 
    {
        return new StringMap();
    }

    public FloatVectorMap createFloatVectorMap() 
    {
        return new FloatVectorMap();
    }

    public AddParticipantInfo createAddParticipantInfo() 
    {
        return new AddParticipantInfo();
    }

    public GetNextIdsInput createGetNextIdsInput() 
    {
        return new GetNextIdsInput();
    }

    public FindDisplayableSubBusinessObjectsInput createFindDisplayableSubBusinessObjectsInput() 
    {
        return new FindDisplayableSubBusinessObjectsInput();
    }

    public ReviseResponse2 createReviseResponse2() 
    {
        return new ReviseResponse2();
    }

    public ConnectionOutput createConnectionOutput() 
    {
        return new ConnectionOutput();
    }
    
    public AddParticipantOutput createAddParticipantOutput() 
    {
        return new AddParticipantOutput();
    }

    public TagVectorMap createTagVectorMap() 
    {
        return new TagVectorMap();
    }

    /**
     * The result is the element type held in ItemInfo's ids list, so it is typically added through
     * getIds().add.
     */
    public AttrInfo createAttrInfo() 
    {
        return new AttrInfo();
    }

    public RemoveParticipantsInput createRemoveParticipantsInput() 
    {
        return new RemoveParticipantsInput();
    }

    public CreateOrUpdateGDELinksInput createCreateOrUpdateGDELinksInput() 
    {
        return new CreateOrUpdateGDELinksInput();
    }

    public RevisionOutput createRevisionOutput() 
    {
        return new RevisionOutput();
    }

    public ItemElementProperties createItemElementProperties() 
    {
        return new ItemElementProperties();
    }

    public GetItemAndRelatedObjectsItemOutput createGetItemAndRelatedObjectsItemOutput() 
    {
        return new GetItemAndRelatedObjectsItemOutput();
    }

    public CreateIn createCreateIn() 
    {
        return new CreateIn();
    }

    public CreateInputMap createCreateInputMap() 
    {
        return new CreateInputMap();
    }

    public GetItemAndRelatedObjectsInput createGetItemAndRelatedObjectsInput() 
    {
        return new GetItemAndRelatedObjectsInput();
    }

    public CreateOrUpdateRelationsInput createCreateOrUpdateRelationsInput() 
    {
        return new CreateOrUpdateRelationsInput();
    }

    public CreateOrUpdateItemElementsResponse createCreateOrUpdateItemElementsResponse() 
    {
        return new CreateOrUpdateItemElementsResponse();
    }

    public ItemElementsOutput createItemElementsOutput() 
    {
        return new ItemElementsOutput();
    }

    public BoolVectorMap createBoolVectorMap() 
    {
        return new BoolVectorMap();
    }

    public AttributeMap createAttributeMap() 
    {
        return new AttributeMap();
    }

    public CreateOrUpdateItemElementsInput createCreateOrUpdateItemElementsInput() 
    {
        return new CreateOrUpdateItemElementsInput();
    }

    public CreateInput createCreateInput() 
    {
        return new CreateInput();
    }

    public DoubleMap createDoubleMap() 
    {
        return new DoubleMap();
    }

    public BOWithExclusionIn createBOWithExclusionIn() 
    {
        return new BOWithExclusionIn();
    }

    public DatasetInfo createDatasetInfo() 
    {
        return new DatasetInfo();
    }

    public IntMap createIntMap() 
    {
        return new IntMap();
    }

    public SaveAsNewItemResponse2 createSaveAsNewItemResponse2() 
    {
        return new SaveAsNewItemResponse2();
    }

    public DatasetFilter createDatasetFilter() 
    {
        return new DatasetFilter();
    }

    public GetNRPatternsWithCountersResponse createGetNRPatternsWithCountersResponse() 
    {
        return new GetNRPatternsWithCountersResponse();
    }

    public GetItemAndRelatedObjectsInfo createGetItemAndRelatedObjectsInfo() 
    {
        return new GetItemAndRelatedObjectsInfo();
    }

    public DatasetProperties2 createDatasetProperties2() 
    {
        return new DatasetProperties2();
    }

    public SaveAsNewItemOutput2 createSaveAsNewItemOutput2() 
    {
        return new SaveAsNewItemOutput2();
    }

    public GetNextIdsResponse createGetNextIdsResponse() 
    {
        return new GetNextIdsResponse();
    }

    public CreateOrUpdateRelationsResponse createCreateOrUpdateRelationsResponse() 
    {
        return new CreateOrUpdateRelationsResponse();
    }

    public TagMap createTagMap() 
    {
        return new TagMap();
    }

    /**
     * The new NamedReferenceList has ticket false and namedReference null, yet isSetTicket already
     * reports true.
     */
    public NamedReferenceList createNamedReferenceList() 
    {
        return new NamedReferenceList();
    }

    public SuccessfullyProcessedGDELinksMap createSuccessfullyProcessedGDELinksMap() 
    {
        return new SuccessfullyProcessedGDELinksMap();
    }

    public DisplayableBOsOut createDisplayableBOsOut() 
    {
        return new DisplayableBOsOut();
    }

    public DoubleVectorMap createDoubleVectorMap() 
    {
        return new DoubleVectorMap();
    }

    public ConnectionProperties createConnectionProperties() 
    {
        return new ConnectionProperties();
    }

    public DatasetOutput createDatasetOutput() 
    {
        return new DatasetOutput();
    }

    public CreateOut createCreateOut() 
    {
        return new CreateOut();
    }

    public CreateConnectionsInput createCreateConnectionsInput() 
    {
        return new CreateConnectionsInput();
    }

    public RelatedObjectInfo createRelatedObjectInfo() 
    {
        return new RelatedObjectInfo();
    }

    public DatasetRelationFilter createDatasetRelationFilter() 
    {
        return new DatasetRelationFilter();
    }

    /**
     * The new object's form starts null, so isSetForm is false, and propertyValueInfo is not
     * allocated until getPropertyValueInfo is called.
     */
    public MasterFormPropertiesInfo createMasterFormPropertiesInfo() 
    {
        return new MasterFormPropertiesInfo();
    }

    public GetItemAndRelatedObjectsResponse createGetItemAndRelatedObjectsResponse() 
    {
        return new GetItemAndRelatedObjectsResponse();
    }

    public DisplayableSubBOsResponse createDisplayableSubBOsResponse() 
    {
        return new DisplayableSubBOsResponse();
    }

    public BoolMap createBoolMap() 
    {
        return new BoolMap();
    }

    public GetRevNRAttachResponse createGetRevNRAttachResponse() 
    {
        return new GetRevNRAttachResponse();
    }

    public RevInfo createRevInfo() 
    {
        return new RevInfo();
    }

    public DateMap createDateMap() 
    {
        return new DateMap();
    }

    public TypeAndItemRevInfo createTypeAndItemRevInfo() 
    {
        return new TypeAndItemRevInfo();
    }

    /**
     * Both attribute strings of the new filter start null, so both isSet checks return false.
     */
    public NamedReferenceFilter createNamedReferenceFilter() 
    {
        return new NamedReferenceFilter();
    }

    /**
     * typeName and propName start null, so isSetTypeName and isSetPropName return false until they
     * are set.
     */
    public NRAttachInfo createNRAttachInfo() 
    {
        return new NRAttachInfo();
    }

    public BOHierarchy createBOHierarchy() 
    {
        return new BOHierarchy();
    }

    public Revise2Input createRevise2Input() 
    {
        return new Revise2Input();
    }

    public DeepCopyData createDeepCopyData() 
    {
        return new DeepCopyData();
    }

    public CreateResponse createCreateResponse() 
    {
        return new CreateResponse();
    }

    public NameValueStruct createNameValueStruct() 
    {
        return new NameValueStruct();
    }

    public AddParticipantsInput createAddParticipantsInput() 
    {
        return new AddParticipantsInput();
    }

    /**
     * patternStrings stays null until getPatternStrings is called, so isSetPatternStrings is false
     * on the new object. It stays false even after that call, until a string is added.
     */
    public PatternsWithCounters createPatternsWithCounters() 
    {
        return new PatternsWithCounters();
    }

    public ReviseOutputMap createReviseOutputMap() 
    {
        return new ReviseOutputMap();
    }

    public FloatMap createFloatMap() 
    {
        return new FloatMap();
    }

    public RevOptionDetails createRevOptionDetails() 
    {
        return new RevOptionDetails();
    }

    public CreateDatasets2Input createCreateDatasets2Input() 
    {
        return new CreateDatasets2Input();
    }

    public CreateOrUpdateRelationsInfo createCreateOrUpdateRelationsInfo() 
    {
        return new CreateOrUpdateRelationsInfo();
    }

    public SaveAsNewItemInfo createSaveAsNewItemInfo() 
    {
        return new SaveAsNewItemInfo();
    }

    public CreateOrUpdateRelationsOutput createCreateOrUpdateRelationsOutput() 
    {
        return new CreateOrUpdateRelationsOutput();
    }

    public InfoForNextId createInfoForNextId() 
    {
        return new InfoForNextId();
    }

    /**
     * The new ItemInfo has null ids, clientId and uid and a false useIdFirst; isSetUseIdFirst
     * returns true regardless.
     */
    public ItemInfo createItemInfo()
    {
    	return new ItemInfo();
    }

    /**
     * All three fields of the new NROutput start null, so each of its isSet checks is false.
     */
    public NROutput createNROutput() 
    {
        return new NROutput();
    }

    public DateVectorMap createDateVectorMap() 
    {
        return new DateVectorMap();
    }

    public CreateOrUpdateGDELinksResponse createCreateOrUpdateGDELinksResponse() 
    {
        return new CreateOrUpdateGDELinksResponse();
    }
}

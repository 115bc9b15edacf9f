package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for the classes
 * in the com.teamcenter.schemas.cad._2008_06.structuremanagement package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory
{    
    /**
     * Create a new ObjectFactory that can be used to create 
     * new instances of the classes in package: 
     * com.teamcenter.schemas.cad._2008_06.structuremanagement 
     */
    public ObjectFactory()
    {
    }
    
    /** 
     * Create a new RelatedObjectTypeAndNamedRefs.
     * @return RelatedObjectTypeAndNamedRefs - Returns an instance of generated class RelatedObjectTypeAndNamedRefs.
     */
    public RelatedObjectTypeAndNamedRefs createRelatedObjectTypeAndNamedRefs()
    {
        // Every factory method returns a new, unshared instance on each call, with all fields left
        // null and all lists not yet created.
        return new RelatedObjectTypeAndNamedRefs();
    }

    /** 
     * Create a new NameValueStruct.
     * @return NameValueStruct - Returns an instance of generated class NameValueStruct.
     */
    public NameValueStruct createNameValueStruct()
    {
        // JAXB finds this class through the XmlRegistry annotation, so a type whose create method
        // is removed here may no longer be built by the binding context for this package.
        return new NameValueStruct();
    }

    /** 
     * Create a new ExpandPSAllLevelsInfo.
     * @return ExpandPSAllLevelsInfo - Returns an instance of generated class ExpandPSAllLevelsInfo.
     */
    public ExpandPSAllLevelsInfo createExpandPSAllLevelsInfo()
    {
        // The returned object has no list allocated yet; the first call to a list getter creates
        // an empty one.
        return new ExpandPSAllLevelsInfo();
    }

    /** 
     * Create a new DatasetInfo.
     * @return DatasetInfo - Returns an instance of generated class DatasetInfo.
     */
    public DatasetInfo createDatasetInfo()
    {
        // No defaults are filled in, so attributes marked required stay null until the caller sets
        // them.
        return new DatasetInfo();
    }

    /** 
     * Create a new SaveBOMWindowsInput.
     * @return SaveBOMWindowsInput - Returns an instance of generated class SaveBOMWindowsInput.
     */
    public SaveBOMWindowsInput createSaveBOMWindowsInput()
    {
        // SaveBOMWindowsInput is a root element, so an instance from here can be marshalled as a
        // whole document.
        return new SaveBOMWindowsInput();
    }

    /** 
     * Create a new CreateVariantRulesInfo.
     * @return CreateVariantRulesInfo - Returns an instance of generated class CreateVariantRulesInfo.
     */
    public CreateVariantRulesInfo createCreateVariantRulesInfo()
    {
        return new CreateVariantRulesInfo();
    }

    /** 
     * Create a new CreateOrUpdateRelativeStructureInput.
     * @return CreateOrUpdateRelativeStructureInput - Returns an instance of generated class CreateOrUpdateRelativeStructureInput.
     */
    public CreateOrUpdateRelativeStructureInput createCreateOrUpdateRelativeStructureInput()
    {
        // Relative and absolute structure inputs come from separate factory methods, and the one
        // type cannot be used in place of the other.
        return new CreateOrUpdateRelativeStructureInput();
    }

    /** 
     * Create a new CreateOrUpdateRelativeStructurePref3.
     * @return CreateOrUpdateRelativeStructurePref3 - Returns an instance of generated class CreateOrUpdateRelativeStructurePref3.
     */
    public CreateOrUpdateRelativeStructurePref3 createCreateOrUpdateRelativeStructurePref3()
    {
        // The number at the end of a type name is part of that type's name, so the right create
        // method must be called for each numbered form.
        return new CreateOrUpdateRelativeStructurePref3();
    }

    /** 
     * Create a new FormInfo.
     * @return FormInfo - Returns an instance of generated class FormInfo.
     */
    public FormInfo createFormInfo()
    {
        return new FormInfo();
    }

    /** 
     * Create a new DatasetOutput.
     * @return DatasetOutput - Returns an instance of generated class DatasetOutput.
     */
    public DatasetOutput createDatasetOutput()
    {
        return new DatasetOutput();
    }

    /** 
     * Create a new ExpandPSData.
     * @return ExpandPSData - Returns an instance of generated class ExpandPSData.
     */
    public ExpandPSData createExpandPSData()
    {
        return new ExpandPSData();
    }

    /** 
     * Create a new ReconfigureBOMWindowsInfo.
     * @return ReconfigureBOMWindowsInfo - Returns an instance of generated class ReconfigureBOMWindowsInfo.
     */
    public ReconfigureBOMWindowsInfo createReconfigureBOMWindowsInfo()
    {
        // The fields of each ReconfigureBOMWindowsInfo must be set before it is added to a
        // ReconfigureBOMWindowsInput list.
        return new ReconfigureBOMWindowsInfo();
    }

    /** 
     * Create a new ClientIdToFormMap.
     * @return ClientIdToFormMap - Returns an instance of generated class ClientIdToFormMap.
     */
    public ClientIdToFormMap createClientIdToFormMap()
    {
        // A map type here is a plain bound class like any other, and it comes back empty.
        return new ClientIdToFormMap();
    }

    /** 
     * Create a new VariantRulesOutput.
     * @return VariantRulesOutput - Returns an instance of generated class VariantRulesOutput.
     */
    public VariantRulesOutput createVariantRulesOutput()
    {
        return new VariantRulesOutput();
    }

    /** 
     * Create a new CreateOrUpdateAbsoluteStructurePref3.
     * @return CreateOrUpdateAbsoluteStructurePref3 - Returns an instance of generated class CreateOrUpdateAbsoluteStructurePref3.
     */
    public CreateOrUpdateAbsoluteStructurePref3 createCreateOrUpdateAbsoluteStructurePref3()
    {
        return new CreateOrUpdateAbsoluteStructurePref3();
    }

    /** 
     * Create a new ReconfigureBOMWindowsResponse.
     * @return ReconfigureBOMWindowsResponse - Returns an instance of generated class ReconfigureBOMWindowsResponse.
     */
    public ReconfigureBOMWindowsResponse createReconfigureBOMWindowsResponse()
    {
        // ReconfigureBOMWindowsResponse is a root element and starts with no service data and no
        // output list.
        return new ReconfigureBOMWindowsResponse();
    }

    /** 
     * Create a new AbsOccDataGRMExpansionInfo.
     * @return AbsOccDataGRMExpansionInfo - Returns an instance of generated class AbsOccDataGRMExpansionInfo.
     */
    public AbsOccDataGRMExpansionInfo createAbsOccDataGRMExpansionInfo()
    {
        return new AbsOccDataGRMExpansionInfo();
    }

    /** 
     * Create a new DeleteRelativeStructureInfo3.
     * @return DeleteRelativeStructureInfo3 - Returns an instance of generated class DeleteRelativeStructureInfo3.
     */
    public DeleteRelativeStructureInfo3 createDeleteRelativeStructureInfo3()
    {
        return new DeleteRelativeStructureInfo3();
    }

    /** 
     * Create a new ExpandPSAllLevelsPref.
     * @return ExpandPSAllLevelsPref - Returns an instance of generated class ExpandPSAllLevelsPref.
     */
    public ExpandPSAllLevelsPref createExpandPSAllLevelsPref()
    {
        return new ExpandPSAllLevelsPref();
    }

    /** 
     * Create a new OptionsInfo.
     * @return OptionsInfo - Returns an instance of generated class OptionsInfo.
     */
    public OptionsInfo createOptionsInfo()
    {
        // OptionsInfo starts with assocRev, optionName and optionValue all null.
        return new OptionsInfo();
    }

    /** 
     * Create a new DataOverrideInfo.
     * @return DataOverrideInfo - Returns an instance of generated class DataOverrideInfo.
     */
    public DataOverrideInfo createDataOverrideInfo()
    {
        return new DataOverrideInfo();
    }

    /** 
     * Create a new NamedReferenceObjectInfo.
     * @return NamedReferenceObjectInfo - Returns an instance of generated class NamedReferenceObjectInfo.
     */
    public NamedReferenceObjectInfo createNamedReferenceObjectInfo()
    {
        return new NamedReferenceObjectInfo();
    }

    /** 
     * Create a new CreateOrUpdateRelativeStructureInfo3.
     * @return CreateOrUpdateRelativeStructureInfo3 - Returns an instance of generated class CreateOrUpdateRelativeStructureInfo3.
     */
    public CreateOrUpdateRelativeStructureInfo3 createCreateOrUpdateRelativeStructureInfo3()
    {
        // Adding a new bound class to this package needs a matching create method here so that
        // JAXB can create it.
        return new CreateOrUpdateRelativeStructureInfo3();
    }

    /** 
     * Create a new ApnToThreadPathStruct.
     * @return ApnToThreadPathStruct - Returns an instance of generated class ApnToThreadPathStruct.
     */
    public ApnToThreadPathStruct createApnToThreadPathStruct()
    {
        return new ApnToThreadPathStruct();
    }

    /** 
     * Create a new AbsOccDataPref.
     * @return AbsOccDataPref - Returns an instance of generated class AbsOccDataPref.
     */
    public AbsOccDataPref createAbsOccDataPref()
    {
        return new AbsOccDataPref();
    }

    /** 
     * Create a new DatasetFileTicketInfo.
     * @return DatasetFileTicketInfo - Returns an instance of generated class DatasetFileTicketInfo.
     */
    public DatasetFileTicketInfo createDatasetFileTicketInfo()
    {
        return new DatasetFileTicketInfo();
    }

    /** 
     * Create a new CreateVariantRulesInput.
     * @return CreateVariantRulesInput - Returns an instance of generated class CreateVariantRulesInput.
     */
    public CreateVariantRulesInput createCreateVariantRulesInput()
    {
        return new CreateVariantRulesInput();
    }

    /** 
     * Create a new ExpandPSOneLevelInfo.
     * @return ExpandPSOneLevelInfo - Returns an instance of generated class ExpandPSOneLevelInfo.
     */
    public ExpandPSOneLevelInfo createExpandPSOneLevelInfo()
    {
        return new ExpandPSOneLevelInfo();
    }

    /** 
     * Create a new ExpandPSAllLevelsInput.
     * @return ExpandPSAllLevelsInput - Returns an instance of generated class ExpandPSAllLevelsInput.
     */
    public ExpandPSAllLevelsInput createExpandPSAllLevelsInput()
    {
        return new ExpandPSAllLevelsInput();
    }

    /** 
     * Create a new ExpandPSRelatedObjectInfo.
     * @return ExpandPSRelatedObjectInfo - Returns an instance of generated class ExpandPSRelatedObjectInfo.
     */
    public ExpandPSRelatedObjectInfo createExpandPSRelatedObjectInfo()
    {
        return new ExpandPSRelatedObjectInfo();
    }

    /** 
     * Create a new ExpandPSAllLevelsResponse2.
     * @return ExpandPSAllLevelsResponse2 - Returns an instance of generated class ExpandPSAllLevelsResponse2.
     */
    public ExpandPSAllLevelsResponse2 createExpandPSAllLevelsResponse2()
    {
        // A response object built here holds no service data until setServiceData is called.
        return new ExpandPSAllLevelsResponse2();
    }

    /** 
     * Create a new CreateOrUpdateAbsoluteStructureInput.
     * @return CreateOrUpdateAbsoluteStructureInput - Returns an instance of generated class CreateOrUpdateAbsoluteStructureInput.
     */
    public CreateOrUpdateAbsoluteStructureInput createCreateOrUpdateAbsoluteStructureInput()
    {
        return new CreateOrUpdateAbsoluteStructureInput();
    }

    /** 
     * Create a new ReconfigureBOMWindowsOutput.
     * @return ReconfigureBOMWindowsOutput - Returns an instance of generated class ReconfigureBOMWindowsOutput.
     */
    public ReconfigureBOMWindowsOutput createReconfigureBOMWindowsOutput()
    {
        return new ReconfigureBOMWindowsOutput();
    }

    /** 
     * Create a new CreateOrUpdateAbsoluteStructureResponse2.
     * @return CreateOrUpdateAbsoluteStructureResponse2 - Returns an instance of generated class CreateOrUpdateAbsoluteStructureResponse2.
     */
    public CreateOrUpdateAbsoluteStructureResponse2 createCreateOrUpdateAbsoluteStructureResponse2()
    {
        return new CreateOrUpdateAbsoluteStructureResponse2();
    }

    /** 
     * Create a new ExpandPSOneLevelOutput.
     * @return ExpandPSOneLevelOutput - Returns an instance of generated class ExpandPSOneLevelOutput.
     */
    public ExpandPSOneLevelOutput createExpandPSOneLevelOutput()
    {
        return new ExpandPSOneLevelOutput();
    }

    /** 
     * Create a new ClientIdToAsmArrangementMap.
     * @return ClientIdToAsmArrangementMap - Returns an instance of generated class ClientIdToAsmArrangementMap.
     */
    public ClientIdToAsmArrangementMap createClientIdToAsmArrangementMap()
    {
        // Callers share nothing across calls, so changing one returned object never changes
        // another.
        return new ClientIdToAsmArrangementMap();
    }

    /** 
     * Create a new CreateVariantRulesResponse.
     * @return CreateVariantRulesResponse - Returns an instance of generated class CreateVariantRulesResponse.
     */
    public CreateVariantRulesResponse createCreateVariantRulesResponse()
    {
        return new CreateVariantRulesResponse();
    }

    /** 
     * Create a new AbsOccCreateDatasetAttachmentInfo.
     * @return AbsOccCreateDatasetAttachmentInfo - Returns an instance of generated class AbsOccCreateDatasetAttachmentInfo.
     */
    public AbsOccCreateDatasetAttachmentInfo createAbsOccCreateDatasetAttachmentInfo()
    {
        return new AbsOccCreateDatasetAttachmentInfo();
    }

    /** 
     * Create a new BoundingBoxInfo.
     * @return BoundingBoxInfo - Returns an instance of generated class BoundingBoxInfo.
     */
    public BoundingBoxInfo createBoundingBoxInfo()
    {
        return new BoundingBoxInfo();
    }

    /** 
     * Create a new CommitDatasetFileInfo.
     * @return CommitDatasetFileInfo - Returns an instance of generated class CommitDatasetFileInfo.
     */
    public CommitDatasetFileInfo createCommitDatasetFileInfo()
    {
        return new CommitDatasetFileInfo();
    }

    /** 
     * Create a new AbsOccAttachment2.
     * @return AbsOccAttachment2 - Returns an instance of generated class AbsOccAttachment2.
     */
    public AbsOccAttachment2 createAbsOccAttachment2()
    {
        return new AbsOccAttachment2();
    }

    /** 
     * Create a new AbsOccCreateFormAttachmentInfo.
     * @return AbsOccCreateFormAttachmentInfo - Returns an instance of generated class AbsOccCreateFormAttachmentInfo.
     */
    public AbsOccCreateFormAttachmentInfo createAbsOccCreateFormAttachmentInfo()
    {
        return new AbsOccCreateFormAttachmentInfo();
    }

    /** 
     * Create a new ExpandPSOneLevelInput.
     * @return ExpandPSOneLevelInput - Returns an instance of generated class ExpandPSOneLevelInput.
     */
    public ExpandPSOneLevelInput createExpandPSOneLevelInput()
    {
        // ExpandPSOneLevelInput is created here with no fields set.
        return new ExpandPSOneLevelInput();
    }

    /** 
     * Create a new ReconfigureBOMWindowsInput.
     * @return ReconfigureBOMWindowsInput - Returns an instance of generated class ReconfigureBOMWindowsInput.
     */
    public ReconfigureBOMWindowsInput createReconfigureBOMWindowsInput()
    {
        return new ReconfigureBOMWindowsInput();
    }

    /** 
     * Create a new ClientIdToAbsOccMap2.
     * @return ClientIdToAbsOccMap2 - Returns an instance of generated class ClientIdToAbsOccMap2.
     */
    public ClientIdToAbsOccMap2 createClientIdToAbsOccMap2()
    {
        return new ClientIdToAbsOccMap2();
    }

    /** 
     * Create a new AbsOccInfo2.
     * @return AbsOccInfo2 - Returns an instance of generated class AbsOccInfo2.
     */
    public AbsOccInfo2 createAbsOccInfo2()
    {
        return new AbsOccInfo2();
    }

    /** 
     * Create a new AbsOccDataInfo2.
     * @return AbsOccDataInfo2 - Returns an instance of generated class AbsOccDataInfo2.
     */
    public AbsOccDataInfo2 createAbsOccDataInfo2()
    {
        return new AbsOccDataInfo2();
    }

    /** 
     * Create a new ExpandPSAllLevelsOutput.
     * @return ExpandPSAllLevelsOutput - Returns an instance of generated class ExpandPSAllLevelsOutput.
     */
    public ExpandPSAllLevelsOutput createExpandPSAllLevelsOutput()
    {
        return new ExpandPSAllLevelsOutput();
    }

    /** 
     * Create a new BoundingBox.
     * @return BoundingBox - Returns an instance of generated class BoundingBox.
     */
    public BoundingBox createBoundingBox()
    {
        return new BoundingBox();
    }

    /** 
     * Create a new RelationAndTypesFilter.
     * @return RelationAndTypesFilter - Returns an instance of generated class RelationAndTypesFilter.
     */
    public RelationAndTypesFilter createRelationAndTypesFilter()
    {
        // RelationAndTypesFilter starts with a null relationName and namedRefHandler.
        return new RelationAndTypesFilter();
    }

    /** 
     * Create a new ExpandPSNamedReferenceInfo.
     * @return ExpandPSNamedReferenceInfo - Returns an instance of generated class ExpandPSNamedReferenceInfo.
     */
    public ExpandPSNamedReferenceInfo createExpandPSNamedReferenceInfo()
    {
        return new ExpandPSNamedReferenceInfo();
    }

    /** 
     * Create a new SaveBOMWindowsResponse.
     * @return SaveBOMWindowsResponse - Returns an instance of generated class SaveBOMWindowsResponse.
     */
    public SaveBOMWindowsResponse createSaveBOMWindowsResponse()
    {
        // SaveBOMWindowsResponse is created with its serviceData element unset, so
        // isSetServiceData returns false until it is set.
        return new SaveBOMWindowsResponse();
    }

    /** 
     * Create a new RelativeStructureChildInfo2.
     * @return RelativeStructureChildInfo2 - Returns an instance of generated class RelativeStructureChildInfo2.
     */
    public RelativeStructureChildInfo2 createRelativeStructureChildInfo2()
    {
        // RelativeStructureChildInfo2 needs child, occInfo, clientId and cadOccId set before it is
        // marshalled.
        return new RelativeStructureChildInfo2();
    }

    /** 
     * Create a new CreateOrUpdateAbsoluteStructureInfo3.
     * @return CreateOrUpdateAbsoluteStructureInfo3 - Returns an instance of generated class CreateOrUpdateAbsoluteStructureInfo3.
     */
    public CreateOrUpdateAbsoluteStructureInfo3 createCreateOrUpdateAbsoluteStructureInfo3()
    {
        return new CreateOrUpdateAbsoluteStructureInfo3();
    }

    /** 
     * Create a new DeleteRelativeStructureInput.
     * @return DeleteRelativeStructureInput - Returns an instance of generated class DeleteRelativeStructureInput.
     */
    public DeleteRelativeStructureInput createDeleteRelativeStructureInput()
    {
        return new DeleteRelativeStructureInput();
    }

    /** 
     * Create a new ExpandPSParentData.
     * @return ExpandPSParentData - Returns an instance of generated class ExpandPSParentData.
     */
    public ExpandPSParentData createExpandPSParentData()
    {
        return new ExpandPSParentData();
    }

    /** 
     * Create a new GetAbsoluteStructureDataResponse.
     * @return GetAbsoluteStructureDataResponse - Returns an instance of generated class GetAbsoluteStructureDataResponse.
     */
    public GetAbsoluteStructureDataResponse createGetAbsoluteStructureDataResponse()
    {
        // GetAbsoluteStructureDataResponse is created here without a ServiceData value.
        return new GetAbsoluteStructureDataResponse();
    }

    /** 
     * Create a new GetAbsoluteStructureDataInput.
     * @return GetAbsoluteStructureDataInput - Returns an instance of generated class GetAbsoluteStructureDataInput.
     */
    public GetAbsoluteStructureDataInput createGetAbsoluteStructureDataInput()
    {
        return new GetAbsoluteStructureDataInput();
    }

    /** 
     * Create a new ExpandPSOneLevelResponse2.
     * @return ExpandPSOneLevelResponse2 - Returns an instance of generated class ExpandPSOneLevelResponse2.
     */
    public ExpandPSOneLevelResponse2 createExpandPSOneLevelResponse2()
    {
        return new ExpandPSOneLevelResponse2();
    }

    /** 
     * Create a new AbsOccQualifierInfo.
     * @return AbsOccQualifierInfo - Returns an instance of generated class AbsOccQualifierInfo.
     */
    public AbsOccQualifierInfo createAbsOccQualifierInfo()
    {
        return new AbsOccQualifierInfo();
    }

    /** 
     * Create a new DatasetFileInfo.
     * @return DatasetFileInfo - Returns an instance of generated class DatasetFileInfo.
     */
    public DatasetFileInfo createDatasetFileInfo()
    {
        return new DatasetFileInfo();
    }

    /** 
     * Create a new ExpandPSOneLevelPref.
     * @return ExpandPSOneLevelPref - Returns an instance of generated class ExpandPSOneLevelPref.
     */
    public ExpandPSOneLevelPref createExpandPSOneLevelPref()
    {
        return new ExpandPSOneLevelPref();
    }

    /** 
     * Create a new AbsOccStructureDataInfo.
     * @return AbsOccStructureDataInfo - Returns an instance of generated class AbsOccStructureDataInfo.
     */
    public AbsOccStructureDataInfo createAbsOccStructureDataInfo()
    {
        // This is the last create method; the order of the methods has no effect on binding.
        return new AbsOccStructureDataInfo();
    }
}

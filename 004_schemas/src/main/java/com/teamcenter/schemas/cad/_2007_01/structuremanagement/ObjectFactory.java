/*
 * Registry that JAXB finds through the XmlRegistry annotation to learn the bound types of this
 * package. Each create method returns a new instance from the class's no-argument constructor,
 * with no caching or setup. Objects come back with every field at its Java default, so required
 * elements and attributes must be set by the caller before marshalling.
 */
package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    
    /**
     * Holds no state, so one factory can be shared or created as often as needed.
     */
    public ObjectFactory() {
    }

    
    public GetRevisionRulesInput createGetRevisionRulesInput() {
        return new GetRevisionRulesInput();
    }

    
    public AbsOccAttachment createAbsOccAttachment() {
        return new AbsOccAttachment();
    }

    
    public ExpandPSOneLevelInfo createExpandPSOneLevelInfo() {
        return new ExpandPSOneLevelInfo();
    }

    
    /**
     * The new props have today false, unitNo and date null and no override list, so isSetToday
     * already reports true while isSetUnitNo reports false.
     */
    public RevisionRuleEntryProps createRevisionRuleEntryProps() {
        return new RevisionRuleEntryProps();
    }

    
    /**
     * The new note has both noteType and noteText null, so both isSet checks report false until
     * the setters run.
     */
    public OccNote createOccNote() {
        return new OccNote();
    }

    
    /**
     * The new response has a null serviceData and no list; a caller adds pairs through
     * getInputItemRevToVarRules and sets the ServiceData separately.
     */
    public GetVariantRulesResponse createGetVariantRulesResponse() {
        return new GetVariantRulesResponse();
    }

    
    /**
     * Both ruleEntry and folder start null even though the schema marks them required.
     */
    public OverrideInfo createOverrideInfo() {
        return new OverrideInfo();
    }

    
    public ExpandPSData createExpandPSData() {
        return new ExpandPSData();
    }

    
    public AttributesInfo createAttributesInfo() {
        return new AttributesInfo();
    }

    
    public CreateBOMWindowsOutput createCreateBOMWindowsOutput() {
        return new CreateBOMWindowsOutput();
    }

    
    public ClientIdToAbsOccMap createClientIdToAbsOccMap() {
        return new ClientIdToAbsOccMap();
    }

    
    public CreateOrUpdateAbsoluteStructurePref createCreateOrUpdateAbsoluteStructurePref() {
        return new CreateOrUpdateAbsoluteStructurePref();
    }

    
    public AbsOccInfo createAbsOccInfo() {
        return new AbsOccInfo();
    }

    
    public CreateBOMWindowsInfo createCreateBOMWindowsInfo() {
        return new CreateBOMWindowsInfo();
    }

    
    /**
     * The new child info has a null occInfo; pair it with an object from createRelOccInfo via
     * setOccInfo, which stores the reference as given.
     */
    public RelativeStructureChildInfo createRelativeStructureChildInfo() {
        return new RelativeStructureChildInfo();
    }

    
    public DeleteRelativeStructureInput createDeleteRelativeStructureInput() {
        return new DeleteRelativeStructureInput();
    }

    
    /**
     * The returned pair has a null key and no value list until getValue is first called.
     */
    public ItemRevisionToVariantRulesMap createItemRevisionToVariantRulesMap() {
        return new ItemRevisionToVariantRulesMap();
    }

    
    public CreateOrUpdateRelativeStructurePref createCreateOrUpdateRelativeStructurePref() {
        return new CreateOrUpdateRelativeStructurePref();
    }

    
    public DeleteRelativeStructureResponse createDeleteRelativeStructureResponse() {
        return new DeleteRelativeStructureResponse();
    }

    
    public CreateOrUpdateAbsoluteStructureInput createCreateOrUpdateAbsoluteStructureInput() {
        return new CreateOrUpdateAbsoluteStructureInput();
    }

    
    public ExpandPSAllLevelsPref createExpandPSAllLevelsPref() {
        return new ExpandPSAllLevelsPref();
    }

    
    public CreateOrUpdateAbsoluteStructureInfo createCreateOrUpdateAbsoluteStructureInfo() {
        return new CreateOrUpdateAbsoluteStructureInfo();
    }

    
    public CreateOrUpdateAbsoluteStructureResponse createCreateOrUpdateAbsoluteStructureResponse() {
        return new CreateOrUpdateAbsoluteStructureResponse();
    }

    
    public ExpandPSAllLevelsInfo createExpandPSAllLevelsInfo() {
        return new ExpandPSAllLevelsInfo();
    }

    
    public CreateOrUpdateRelativeStructureResponse createCreateOrUpdateRelativeStructureResponse() {
        return new CreateOrUpdateRelativeStructureResponse();
    }

    
    public DeleteRelativeStructurePref createDeleteRelativeStructurePref() {
        return new DeleteRelativeStructurePref();
    }

    
    public ExpandPSAllLevelsResponse createExpandPSAllLevelsResponse() {
        return new ExpandPSAllLevelsResponse();
    }

    
    public CreateBOMWindowsInput createCreateBOMWindowsInput() {
        return new CreateBOMWindowsInput();
    }

    
    public DeleteAssemblyArrangementsInput createDeleteAssemblyArrangementsInput() {
        return new DeleteAssemblyArrangementsInput();
    }

    
    public ExpandPSOneLevelResponse createExpandPSOneLevelResponse() {
        return new ExpandPSOneLevelResponse();
    }

    
    public CloseBOMWindowsResponse createCloseBOMWindowsResponse() {
        return new CloseBOMWindowsResponse();
    }

    
    public CloseBOMWindowsInput createCloseBOMWindowsInput() {
        return new CloseBOMWindowsInput();
    }

    
    public ClientIdToAsmArrMap createClientIdToAsmArrMap() {
        return new ClientIdToAsmArrMap();
    }

    
    public CreateOrUpdateRelativeStructureInfo createCreateOrUpdateRelativeStructureInfo() {
        return new CreateOrUpdateRelativeStructureInfo();
    }

    
    public CreateBOMWindowsResponse createCreateBOMWindowsResponse() {
        return new CreateBOMWindowsResponse();
    }

    
    public AbsOccDataInfo createAbsOccDataInfo() {
        return new AbsOccDataInfo();
    }

    
    public ExpandPSAllLevelsOutput createExpandPSAllLevelsOutput() {
        return new ExpandPSAllLevelsOutput();
    }

    
    public CreateOrUpdateRelativeStructureInput createCreateOrUpdateRelativeStructureInput() {
        return new CreateOrUpdateRelativeStructureInput();
    }

    
    public ExpandPSParentData createExpandPSParentData() {
        return new ExpandPSParentData();
    }

    
    public ExpandPSOneLevelPref createExpandPSOneLevelPref() {
        return new ExpandPSOneLevelPref();
    }

    
    /**
     * The new config info has null revRule, props and clientId; props takes a
     * RevisionRuleEntryProps, which createRevisionRuleEntryProps supplies.
     */
    public RevisionRuleConfigInfo createRevisionRuleConfigInfo() {
        return new RevisionRuleConfigInfo();
    }

    
    /**
     * The new occurrence info has asRequired false, and its three lists are absent until their
     * getters run.
     */
    public RelOccInfo createRelOccInfo() {
        return new RelOccInfo();
    }

    
    /**
     * relationName starts null, and relationTypeNames is created on the first getRelationTypeNames
     * call.
     */
    public RelationAndTypesFilter createRelationAndTypesFilter() {
        return new RelationAndTypesFilter();
    }

    
    public DeleteAssemblyArrangementsResponse createDeleteAssemblyArrangementsResponse() {
        return new DeleteAssemblyArrangementsResponse();
    }

    
    public RevisionRuleInfo createRevisionRuleInfo() {
        return new RevisionRuleInfo();
    }

    
    public ClientIdToPSOccurrenceThreadMap createClientIdToPSOccurrenceThreadMap() {
        return new ClientIdToPSOccurrenceThreadMap();
    }

    
    public GetRevisionRulesResponse createGetRevisionRulesResponse() {
        return new GetRevisionRulesResponse();
    }

    
    public ExpandPSOneLevelOutput createExpandPSOneLevelOutput() {
        return new ExpandPSOneLevelOutput();
    }

    
    public ConfigureAttrStatusMap createConfigureAttrStatusMap() {
        return new ConfigureAttrStatusMap();
    }

    
    public AssemblyArrangementInfo createAssemblyArrangementInfo() {
        return new AssemblyArrangementInfo();
    }

    
    public DeleteRelativeStructureInfo createDeleteRelativeStructureInfo() {
        return new DeleteRelativeStructureInfo();
    }

    
    public ExpandPSOneLevelInput createExpandPSOneLevelInput() {
        return new ExpandPSOneLevelInput();
    }

    
    public DeleteAssemblyArrangementsInfo createDeleteAssemblyArrangementsInfo() {
        return new DeleteAssemblyArrangementsInfo();
    }

    
    public ExpandPSAllLevelsInput createExpandPSAllLevelsInput() {
        return new ExpandPSAllLevelsInput();
    }

    
    public GetVariantRulesInput createGetVariantRulesInput() {
        return new GetVariantRulesInput();
    }

}

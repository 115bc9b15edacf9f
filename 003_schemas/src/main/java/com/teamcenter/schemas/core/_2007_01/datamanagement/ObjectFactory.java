/*
 * Registers this package's bound types with JAXB through the XmlRegistry annotation and supplies
 * one creator per type. Each create method returns a new instance from that type's no-argument
 * constructor and does no other setup. Calling a creator or new therefore gives the same object.
 * Callers fill list fields through the list getters and scalar fields through setters before
 * marshalling.
 */
package com.teamcenter.schemas.core._2007_01.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates the registry class reflectively, so this public no-argument constructor has to
     * remain.
     */
    public ObjectFactory() {
    }

    public WhereUsedOutput createWhereUsedOutput() {
        return new WhereUsedOutput();
    }

    public CreateOrUpdateFormsResponse createCreateOrUpdateFormsResponse() {
        return new CreateOrUpdateFormsResponse();
    }

    /**
     * MoveToNewFolderInput is a root element, so the instance returned here can be marshalled on
     * its own once its info list is filled.
     */
    public MoveToNewFolderInput createMoveToNewFolderInput() {
        return new MoveToNewFolderInput();
    }

    public GenerateUIDResponse createGenerateUIDResponse() {
        return new GenerateUIDResponse();
    }

    public GetItemFromIdResponse createGetItemFromIdResponse() {
        return new GetItemFromIdResponse();
    }

    /**
     * Returns a bare pref whose prefs list appears only on the first getPrefs call, so a new pref
     * reports isSetPrefs false.
     */
    public GetItemFromIdPref createGetItemFromIdPref() {
        return new GetItemFromIdPref();
    }

    /**
     * The new info starts with null folders and no object list. To send it, add it through
     * MoveToNewFolderInput.getMoveToNewFolderInfos.
     */
    public MoveToNewFolderInfo createMoveToNewFolderInfo() {
        return new MoveToNewFolderInfo();
    }

    public RelationFilter createRelationFilter() {
        return new RelationFilter();
    }

    public SetPropertiesInput createSetPropertiesInput() {
        return new SetPropertiesInput();
    }

    public FormInfo createFormInfo() {
        return new FormInfo();
    }

    public SaveAsNewItemInfo createSaveAsNewItemInfo() {
        return new SaveAsNewItemInfo();
    }

    public FormPropDescriptor createFormPropDescriptor() {
        return new FormPropDescriptor();
    }

    public GetItemCreationRelatedInfoResponse createGetItemCreationRelatedInfoResponse() {
        return new GetItemCreationRelatedInfoResponse();
    }

    public GenerateUIDInput createGenerateUIDInput() {
        return new GenerateUIDInput();
    }

    public WhereReferencedInfo createWhereReferencedInfo() {
        return new WhereReferencedInfo();
    }

    public CreateOrUpdateFormsInput createCreateOrUpdateFormsInput() {
        return new CreateOrUpdateFormsInput();
    }

    public GetDatasetCreationRelatedInfoInput createGetDatasetCreationRelatedInfoInput() {
        return new GetDatasetCreationRelatedInfoInput();
    }

    public GetItemCreationRelatedInfoInput createGetItemCreationRelatedInfoInput() {
        return new GetItemCreationRelatedInfoInput();
    }

    public WhereReferencedInput createWhereReferencedInput() {
        return new WhereReferencedInput();
    }

    public RefreshObjectsInput createRefreshObjectsInput() {
        return new RefreshObjectsInput();
    }

    public GetDatasetCreationRelatedInfoResponse createGetDatasetCreationRelatedInfoResponse() {
        return new GetDatasetCreationRelatedInfoResponse();
    }

    /**
     * Both required ModelObject fields of the new output start null. Set them before the output is
     * placed as an InputToNewItemMap value.
     */
    public SaveAsNewItemOutput createSaveAsNewItemOutput() {
        return new SaveAsNewItemOutput();
    }

    public WhereUsedParentInfo createWhereUsedParentInfo() {
        return new WhereUsedParentInfo();
    }

    public GetItemFromIdItemOutput createGetItemFromIdItemOutput() {
        return new GetItemFromIdItemOutput();
    }

    public FormAttributesInfo createFormAttributesInfo() {
        return new FormAttributesInfo();
    }

    public WhereUsedResponse createWhereUsedResponse() {
        return new WhereUsedResponse();
    }

    public SaveAsNewItemResponse createSaveAsNewItemResponse() {
        return new SaveAsNewItemResponse();
    }

    public InputToNewItemMap createInputToNewItemMap() {
        return new InputToNewItemMap();
    }

    public WhereUsedInput createWhereUsedInput() {
        return new WhereUsedInput();
    }

    /**
     * The new input starts with a null pref and a null nRev, and the schema marks both required.
     * Set them alongside filling getInfos.
     */
    public GetItemFromIdInput createGetItemFromIdInput() {
        return new GetItemFromIdInput();
    }

    public WhereReferencedResponse createWhereReferencedResponse() {
        return new WhereReferencedResponse();
    }

    public NameValueMap createNameValueMap() {
        return new NameValueMap();
    }

    public MoveToNewFolderResponse createMoveToNewFolderResponse() {
        return new MoveToNewFolderResponse();
    }

    public GetItemFromIdInfo createGetItemFromIdInfo() {
        return new GetItemFromIdInfo();
    }

    public StringArrayMap createStringArrayMap() {
        return new StringArrayMap();
    }

    public VecStruct createVecStruct() {
        return new VecStruct();
    }

    public SaveAsNewItemInput createSaveAsNewItemInput() {
        return new SaveAsNewItemInput();
    }

    public GetItemFromIdItemRevOutput createGetItemFromIdItemRevOutput() {
        return new GetItemFromIdItemRevOutput();
    }

    public WhereReferencedOutput createWhereReferencedOutput() {
        return new WhereReferencedOutput();
    }

    public CreateFormsOutput createCreateFormsOutput() {
        return new CreateFormsOutput();
    }

}

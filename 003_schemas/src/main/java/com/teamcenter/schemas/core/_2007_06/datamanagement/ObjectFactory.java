/*
 * Supplies one no-argument creation method per request, response and nested data class of this
 * data-management schema package, each returning a fresh instance with no fields filled. The
 * @XmlRegistry mark lets a JAXB context built on this package find these classes, and code can
 * call the same methods to build messages by hand. List fields are created only when their getters
 * are first called, and required values stay null until set.
 */
package com.teamcenter.schemas.core._2007_06.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.core._2007_06.datamanagement package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    public SetOrRemoveImmunityInput createSetOrRemoveImmunityInput() {
        return new SetOrRemoveImmunityInput();
    }
    
    /**
     * The result has a null pref and no secondaryObjects; pref is a required element, so set it
     * before marshalling.
     */
    public ExpandGRMRelationsForSecondaryInput createExpandGRMRelationsForSecondaryInput() {
        return new ExpandGRMRelationsForSecondaryInput();
    }

    public WhereReferencedByRelationNameInput createWhereReferencedByRelationNameInput() {
        return new WhereReferencedByRelationNameInput();
    }

    /**
     * datasetTypeNames starts null, so isSetDatasetTypeNames() stays false until a name is added
     * through getDatasetTypeNames().
     */
    public GetDatasetTypeInfoInput createGetDatasetTypeInfoInput() {
        return new GetDatasetTypeInfoInput();
    }

    public RelationAndTypesFilter2 createRelationAndTypesFilter2() {
        return new RelationAndTypesFilter2();
    }

    public ReferenceInfo createReferenceInfo() {
        return new ReferenceInfo();
    }

    public ValidateItemIdsAndRevIdsResponse createValidateItemIdsAndRevIdsResponse() {
        return new ValidateItemIdsAndRevIdsResponse();
    }

    public ValidateItemIdsAndRevIdsInput createValidateItemIdsAndRevIdsInput() {
        return new ValidateItemIdsAndRevIdsInput();
    }

    /**
     * serviceData is required but starts null, so isSetServiceData() is false until setServiceData
     * is called.
     */
    public GetAvailableTypesResponse createGetAvailableTypesResponse() {
        return new GetAvailableTypesResponse();
    }

    public ExpandGRMRelationsForPrimaryInput createExpandGRMRelationsForPrimaryInput() {
        return new ExpandGRMRelationsForPrimaryInput();
    }

    /**
     * type is a required attribute and starts null, so isSetType() is false until setType gets a
     * non-null value.
     */
    public AvailableTypeInfo createAvailableTypeInfo() {
        return new AvailableTypeInfo();
    }

    public ExpandGRMRelationsOutput createExpandGRMRelationsOutput() {
        return new ExpandGRMRelationsOutput();
    }

    public ExpandGRMRelationsData createExpandGRMRelationsData() {
        return new ExpandGRMRelationsData();
    }

    public DatasetTypeInfo createDatasetTypeInfo() {
        return new DatasetTypeInfo();
    }

    public WhereReferencedByRelationNameOutput createWhereReferencedByRelationNameOutput() {
        return new WhereReferencedByRelationNameOutput();
    }

    /**
     * expItemRev starts as false, and isSetExpItemRev() returns true whether or not setExpItemRev
     * was called, so it cannot tell the default from a chosen value.
     */
    public ExpandGRMRelationsPref createExpandGRMRelationsPref() {
        return new ExpandGRMRelationsPref();
    }

    public WhereReferencedByRelationNameResponse createWhereReferencedByRelationNameResponse() {
        return new WhereReferencedByRelationNameResponse();
    }

    /**
     * The key starts null; getValue() creates an empty ArrayList on first call and returns that
     * same live list afterwards.
     */
    public ClassToTypesMap createClassToTypesMap() {
        return new ClassToTypesMap();
    }

    public ExpandGRMRelationsResponse createExpandGRMRelationsResponse() {
        return new ExpandGRMRelationsResponse();
    }

    public DatasetTypeInfoResponse createDatasetTypeInfoResponse() {
        return new DatasetTypeInfoResponse();
    }

    public RelationAndTypesFilter createRelationAndTypesFilter() {
        return new RelationAndTypesFilter();
    }

    public ValidateIdsOutput createValidateIdsOutput() {
        return new ValidateIdsOutput();
    }

    public PurgeSequencesInput createPurgeSequencesInput() {
        return new PurgeSequencesInput();
    }

    public PurgeSequencesInfo createPurgeSequencesInfo() {
        return new PurgeSequencesInfo();
    }

    /**
     * Example: getExclusionTypes().add(x) then unsetExclusionTypes() nulls the field, and the next
     * getExclusionTypes() returns a new empty list.
     */
    public BaseClassInput createBaseClassInput() {
        return new BaseClassInput();
    }

    public SetOrRemoveImmunityInfo createSetOrRemoveImmunityInfo() {
        return new SetOrRemoveImmunityInfo();
    }

    public ValidateIdsInfo createValidateIdsInfo() {
        return new ValidateIdsInfo();
    }

    public WhereReferencedByRelationNameInfo createWhereReferencedByRelationNameInfo() {
        return new WhereReferencedByRelationNameInfo();
    }

    /**
     * Each BaseClassInput added through getClasses() needs its own setBaseClass, since baseClass
     * is a required attribute.
     */
    public GetAvailableTypesInput createGetAvailableTypesInput() {
        return new GetAvailableTypesInput();
    }

    public WhereReferencedByRelationNameOutputInfo createWhereReferencedByRelationNameOutputInfo() {
        return new WhereReferencedByRelationNameOutputInfo();
    }

}

/*
 * Serves as the JAXB registry for this package: JAXB treats the methods of a class annotated with
 * XmlRegistry as factory methods for the types they return, and either the runtime or callers use
 * them to get empty instances to fill. Each method takes no arguments and returns a newly
 * constructed object with its default field values. Nothing is cached or shared between calls. The
 * class holds no fields, so its instances carry no state and the methods can be called in any
 * order.
 */
package com.teamcenter.schemas.core._2010_04.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds these factory methods through this annotation when the class, or the package it
 * belongs to, is handed to a JAXBContext.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * The public no-argument constructor lets JAXB create the registry reflectively. It does no
     * setup because the class keeps no state.
     */
    public ObjectFactory()
    {
    }

    /**
     * Every create method below follows this pattern: one call yields one new object that the
     * caller owns, and a second call never returns the same instance.
     */
    public DisplayableBusinessObjectsOut createDisplayableBusinessObjectsOut()
    {
        return new DisplayableBusinessObjectsOut();
    }

    public LocalizableStatusInput createLocalizableStatusInput()
    {
        return new LocalizableStatusInput();
    }

    public DisplayableSubBusinessObjectsResponse createDisplayableSubBusinessObjectsResponse()
    {
        return new DisplayableSubBusinessObjectsResponse();
    }

    public GetDatasetCreationRelatedInfoResponse2 createGetDatasetCreationRelatedInfoResponse2()
    {
        return new GetDatasetCreationRelatedInfoResponse2();
    }

    public SetLocalizedPropertyValuesInput createSetLocalizedPropertyValuesInput()
    {
        return new SetLocalizedPropertyValuesInput();
    }

    public BusinessObjectHierarchy createBusinessObjectHierarchy()
    {
        return new BusinessObjectHierarchy();
    }

    public CommitDatasetFileInfo createCommitDatasetFileInfo()
    {
        return new CommitDatasetFileInfo();
    }

    public LocalizedPropertyValuesList createLocalizedPropertyValuesList()
    {
        return new LocalizedPropertyValuesList();
    }

    public LocalizableStatusResponse createLocalizableStatusResponse()
    {
        return new LocalizableStatusResponse();
    }

    public AttributeInfo createAttributeInfo()
    {
        return new AttributeInfo();
    }

    public CreateDatasetsResponse createCreateDatasetsResponse()
    {
        return new CreateDatasetsResponse();
    }

    public BusinessObjectClassToTypesMap createBusinessObjectClassToTypesMap()
    {
        return new BusinessObjectClassToTypesMap();
    }

    public GetAvailableBusinessObjectTypesResponse createGetAvailableBusinessObjectTypesResponse()
    {
        return new GetAvailableBusinessObjectTypesResponse();
    }

    /**
     * Input objects such as this one come back unpopulated, since the factory sets no values. Any
     * request data must be set by the caller after this returns.
     */
    public CreateDatasetsInput createCreateDatasetsInput()
    {
        return new CreateDatasetsInput();
    }

    public SetLocalizedPropertiesInput createSetLocalizedPropertiesInput()
    {
        return new SetLocalizedPropertiesInput();
    }

    public DatasetFileTicketInfo createDatasetFileTicketInfo()
    {
        return new DatasetFileTicketInfo();
    }

    public DatasetOutput createDatasetOutput()
    {
        return new DatasetOutput();
    }

    public GetLocalizedPropertiesInput createGetLocalizedPropertiesInput()
    {
        return new GetLocalizedPropertiesInput();
    }

    public GetDatasetCreationRelatedInfo2Input createGetDatasetCreationRelatedInfo2Input()
    {
        return new GetDatasetCreationRelatedInfo2Input();
    }

    public DatasetInfo createDatasetInfo()
    {
        return new DatasetInfo();
    }

    public PropertyInfo createPropertyInfo()
    {
        return new PropertyInfo();
    }

    public LocalizableStatusOutput createLocalizableStatusOutput()
    {
        return new LocalizableStatusOutput();
    }

    public NameValueLocaleStruct createNameValueLocaleStruct()
    {
        return new NameValueLocaleStruct();
    }

    public NameLocaleStruct createNameLocaleStruct()
    {
        return new NameLocaleStruct();
    }

    public NamedReferenceObjectInfo createNamedReferenceObjectInfo()
    {
        return new NamedReferenceObjectInfo();
    }

    public DatasetFileInfo createDatasetFileInfo()
    {
        return new DatasetFileInfo();
    }

    public GetAvailableTypesWithDisplayNamesInput createGetAvailableTypesWithDisplayNamesInput()
    {
        return new GetAvailableTypesWithDisplayNamesInput();
    }

    public FindDisplayableSubBusinessObjectsWithDisplayNamesInput createFindDisplayableSubBusinessObjectsWithDisplayNamesInput()
    {
        return new FindDisplayableSubBusinessObjectsWithDisplayNamesInput();
    }

    public AvailableBusinessObjectTypeInfo createAvailableBusinessObjectTypeInfo()
    {
        return new AvailableBusinessObjectTypeInfo();
    }

    public LocalizableResults createLocalizableResults()
    {
        return new LocalizableResults();
    }

    public LocalizedPropertyValuesInfo createLocalizedPropertyValuesInfo()
    {
        return new LocalizedPropertyValuesInfo();
    }

    /**
     * When a type is added to this package, a matching no-argument create method here keeps the
     * registry listing complete. The naming follows every entry above: create followed by the
     * simple type name.
     */
    public IsPropertyLocalizableInput createIsPropertyLocalizableInput()
    {
        return new IsPropertyLocalizableInput();
    }
}

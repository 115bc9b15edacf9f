/*
 * Supplies JAXB with a no-argument factory method for each bound type in this package, covering
 * root request wrappers, their per-item structures, response types and shared value holders. The
 * class keeps no state, and every method constructs and returns a fresh, empty instance. Callers
 * must fill in required attributes and elements themselves before marshalling. A JAXBContext built
 * on this package uses the registry to learn the types and to instantiate objects while
 * unmarshalling.
 */
package com.teamcenter.schemas.administration._2012_09.preferencemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks this class for JAXB as the package's factory of bound types.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * The constructor does no work, and the factory holds no state, so one instance can be shared
     * freely.
     */
    public ObjectFactory()
    {
    }

    /**
     * The returned object's locations list is still null until the first getLocations call creates
     * it.
     */
    public RemoveStalePreferenceInstancesAtLocationsInput createRemoveStalePreferenceInstancesAtLocationsInput()
    {
        return new RemoveStalePreferenceInstancesAtLocationsInput();
    }

    public PreferenceLocation createPreferenceLocation()
    {
        return new PreferenceLocation();
    }

    public DeletePreferenceDefinitionsInput createDeletePreferenceDefinitionsInput()
    {
        return new DeletePreferenceDefinitionsInput();
    }

    public ImportPreferencesAtLocationDryRunInput createImportPreferencesAtLocationDryRunInput()
    {
        return new ImportPreferencesAtLocationDryRunInput();
    }

    public ImportPreferencesAtLocationDryRunIn createImportPreferencesAtLocationDryRunIn()
    {
        return new ImportPreferencesAtLocationDryRunIn();
    }

    public PreferenceResponseWithFileTicket createPreferenceResponseWithFileTicket()
    {
        return new PreferenceResponseWithFileTicket();
    }

    public DeletePreferencesAtLocationsInput createDeletePreferencesAtLocationsInput()
    {
        return new DeletePreferencesAtLocationsInput();
    }

    public PreferencesAtLocationIn createPreferencesAtLocationIn()
    {
        return new PreferencesAtLocationIn();
    }

    public SetPreferences2Input createSetPreferences2Input()
    {
        return new SetPreferences2Input();
    }

    /**
     * This item type sits in the preferenceInput list of SetPreferences2Input. It is also used
     * singly as the preferenceInputs element of SetPreferencesAtLocationsIn.
     */
    public SetPreferences2In createSetPreferences2In()
    {
        return new SetPreferences2In();
    }

    public ImportPreferencesAtLocationsInput createImportPreferencesAtLocationsInput()
    {
        return new ImportPreferencesAtLocationsInput();
    }

    public ImportPreferencesAtLocationsIn createImportPreferencesAtLocationsIn()
    {
        return new ImportPreferencesAtLocationsIn();
    }

    public GetPreferencesAtLocationsInput createGetPreferencesAtLocationsInput()
    {
        return new GetPreferencesAtLocationsInput();
    }

    public GetPreferencesAtLocationsResponse createGetPreferencesAtLocationsResponse()
    {
        return new GetPreferencesAtLocationsResponse();
    }

    public CompletePreference createCompletePreference()
    {
        return new CompletePreference();
    }

    public SetPreferencesAtLocationsInput createSetPreferencesAtLocationsInput()
    {
        return new SetPreferencesAtLocationsInput();
    }

    public SetPreferencesAtLocationsIn createSetPreferencesAtLocationsIn()
    {
        return new SetPreferencesAtLocationsIn();
    }

    public SetPreferencesDefinitionInput createSetPreferencesDefinitionInput()
    {
        return new SetPreferencesDefinitionInput();
    }

    /**
     * Items of this type are collected in the preferenceInput list of
     * SetPreferencesDefinitionInput, and each pairs one PreferenceDefinition with its values.
     */
    public SetPreferencesDefinitionIn createSetPreferencesDefinitionIn()
    {
        return new SetPreferencesDefinitionIn();
    }

    public GetPreferencesResponse createGetPreferencesResponse()
    {
        return new GetPreferencesResponse();
    }

    public GetPreferencesInput createGetPreferencesInput()
    {
        return new GetPreferencesInput();
    }

    public ImportPreferencesAtLocationDryRunResponse createImportPreferencesAtLocationDryRunResponse()
    {
        return new ImportPreferencesAtLocationDryRunResponse();
    }

    /**
     * A new PreferenceValue has no values list and a null valueOrigination. valueOrigination is a
     * required attribute, so it has to be set before the result matches the schema.
     */
    public PreferenceValue createPreferenceValue()
    {
        return new PreferenceValue();
    }

    /**
     * On a new PreferenceDefinition, the four strings and the type start as null, and the four
     * boolean flags start as false.
     */
    public PreferenceDefinition createPreferenceDefinition()
    {
        return new PreferenceDefinition();
    }
}

/*
 * Gives JAXB a way to create each of the eight request types in this package. Four of them are
 * root elements that each wrap a list of entries, and the other four are those entry types. Every
 * method calls the no-argument constructor and returns a new object whose fields are all null.
 */
package com.teamcenter.schemas.structuremanagement._2015_10.effectivity;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry

public class ObjectFactory
{
    public RemoveReleaseStatusEffectivityInput createRemoveReleaseStatusEffectivityInput()
    {
        return new RemoveReleaseStatusEffectivityInput();
    }
    public RemoveRelStatusEffectivityInput createRemoveRelStatusEffectivityInput()
    {
        return new RemoveRelStatusEffectivityInput();
    }
    public RemoveOccurrenceEffectivitiesInput createRemoveOccurrenceEffectivitiesInput()
    {
        return new RemoveOccurrenceEffectivitiesInput();
    }
    public RemoveOccEffectivitiesInput createRemoveOccEffectivitiesInput()
    {
        return new RemoveOccEffectivitiesInput();
    }
    public EditReleaseStatusEffectivityInput createEditReleaseStatusEffectivityInput()
    {
        return new EditReleaseStatusEffectivityInput();
    }
    public EditRelStatusEffectivityInput createEditRelStatusEffectivityInput()
    {
        return new EditRelStatusEffectivityInput();
    }
    public EditOccurrenceEffectivityInput createEditOccurrenceEffectivityInput()
    {
        return new EditOccurrenceEffectivityInput();
    }
    public EditOccEffectivityInput createEditOccEffectivityInput()
    {
        return new EditOccEffectivityInput();
    }
}

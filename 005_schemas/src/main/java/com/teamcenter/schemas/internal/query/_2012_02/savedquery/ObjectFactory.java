/*
 * Supplies one no-argument create method for each of the six savedquery schema classes, each
 * returning a new empty instance, so requests and responses can be built from one place.
 */
package com.teamcenter.schemas.internal.query._2012_02.savedquery;

import javax.xml.bind.annotation.XmlRegistry;

@SuppressWarnings("all")
@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory()
    {
    }

    /**
     * New objects start with null fields, and list properties stay null until their getter first
     * creates them.
     */
    public DescribeSavedQueryDefinitionsResponse createDescribeSavedQueryDefinitionsResponse()
    {
        return new DescribeSavedQueryDefinitionsResponse();
    }

    public SavedQueryDefinition createSavedQueryDefinition()
    {
        return new SavedQueryDefinition();
    }

    public DescribeSavedQueryDefinitionsInput createDescribeSavedQueryDefinitionsInput()
    {
        return new DescribeSavedQueryDefinitionsInput();
    }

    public DescribeSavedQueryDefinitionInput createDescribeSavedQueryDefinitionInput()
    {
        return new DescribeSavedQueryDefinitionInput();
    }

    public SavedQueryClause createSavedQueryClause()
    {
        return new SavedQueryClause();
    }

    public SavedQuerySortAttribute createSavedQuerySortAttribute()
    {
        return new SavedQuerySortAttribute();
    }

}

/*
 * Declares a saved-query service contract as plain data holders plus three operations: listing
 * saved queries, running one query with separate entry and value arrays, and describing the fields
 * of several queries. Each response struct carries a ServiceData beside its result arrays. Its
 * constructor sets those arrays to empty, so callers can iterate them without null checks, but
 * serviceData itself is left null until assigned. Field descriptions nest an array of field lists,
 * each holding an array of field objects.
 */
package com.teamcenter.services.strong.query._2006_03;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ImanQuery;

public interface SavedQuery
{

//
// Structs
//
    public static class SavedQueryFieldObject
    {
        public SavedQueryFieldObject()
        {
            // String fields start as empty strings and lov starts as null; attributeType is not
            // assigned here, so Java leaves it at 0.
            attributeName = "";
            entryName = "";
            logicalOperation = "";
            mathOperation = "";
            value = "";
            lov = null;
        }

        public String attributeName;
        public String entryName;
        public String logicalOperation;
        public String mathOperation;
        public String value;
        public ModelObject lov;
        public int attributeType;
    }

    public static class SavedQueryFieldListObject
    {
        public SavedQueryFieldListObject()
        {
            fields = new SavedQueryFieldObject[0];
        }

        public SavedQueryFieldObject[] fields;
    }

    public static class SavedQueryObject
    {
        public SavedQueryObject()
        {
            // query starts null, while name and description start empty.
            query = null;
            name = "";
            description = "";
        }

        public ImanQuery query;
        public String name;
        public String description;
    }

    public static class GetSavedQueriesResponse
    {
        public GetSavedQueriesResponse()
        {
            queries = new SavedQueryObject[0];
        }

        public SavedQueryObject[] queries;
        public ServiceData serviceData;
    }

    public static class ExecuteSavedQueryResponse
    {
        public ExecuteSavedQueryResponse()
        {
            // nFound is a separate int left at 0 by default, so nothing here derives it from
            // objects.length.
            objects = new ModelObject[0];
        }

        public ModelObject[] objects;
        public int nFound;
        public ServiceData serviceData;
    }

    public static class DescribeSavedQueriesResponse
    {
        public DescribeSavedQueriesResponse()
        {
            fieldLists = new SavedQueryFieldListObject[0];
        }

        public SavedQueryFieldListObject[] fieldLists;
        public ServiceData serviceData;
    }

//
// Functions
//
    public GetSavedQueriesResponse getSavedQueries()
        throws ServiceException;

    @Deprecated
    public ExecuteSavedQueryResponse executeSavedQuery(ImanQuery query, String[] entries, String[] values, int maxNumToReturn)
        throws ServiceException;

    /**
     * Unlike the other two operations, this one declares no ServiceException, so failures can only
     * surface through the response or through unchecked exceptions.
     */
    public DescribeSavedQueriesResponse describeSavedQueries(ImanQuery[] query);

}

/*
 * Declares a deprecated batch query call whose results identify found objects by UID strings
 * rather than model objects. QueryInput holds the query, entry and value arrays, a limit list and
 * two int settings. Each QueryResults holds objectUIDS beside an objectsRelMap int array, and the
 * response collects them with a ServiceData.
 */
package com.teamcenter.services.strong.query._2007_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ImanQuery;

public interface SavedQuery
{

//
// Structs
//
    public static class QueryInput
    {
        public QueryInput()
        {
            query = null;
            entries = new String[0];
            values = new String[0];
            limitList = new ModelObject[0];
        }

        public ImanQuery query;
        public String[] entries;
        public String[] values;
        public ModelObject[] limitList;
        /**
         * maxNumToReturn and resultsType are not set in the constructor, so both start at the Java
         * default of 0.
         */
        public int maxNumToReturn;
        public int resultsType;
    }

    public static class QueryResults
    {
        public QueryResults()
        {
            objectsRelMap = new int[0];
            objectUIDS = new String[0];
        }

		public int[] objectsRelMap;
		public String[] objectUIDS;
    }

    public static class SavedQueriesResponse
    {
        public SavedQueriesResponse()
        {
            arrayOfResults = new QueryResults[0];
        }

        public QueryResults[] arrayOfResults;
        public ServiceData serviceData;
    }

//
// Functions
//
    @Deprecated
    public SavedQueriesResponse executeSavedQueries(QueryInput[] searchSpecificationArray);

}

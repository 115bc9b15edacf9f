/*
 * Declares a non-deprecated executeSavedQueries call that takes its own QueryInput but returns the
 * SavedQueriesResponse struct of the _2007_09 interface, so its results arrive as UID strings with
 * an objectsRelMap array.
 */
package com.teamcenter.services.strong.query._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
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
            // requestId and clientId start empty; these two string fields are what this QueryInput
            // adds beyond the _2007_09 one.
            requestId = "";
            clientId = "";
        }

        public ImanQuery query;
        public String[] entries;
        public String[] values;
        public ModelObject[] limitList;
        public int maxNumToReturn;
        public int resultsType;
        public String requestId;
        public String clientId;
    }

//
// Functions
//
    public com.teamcenter.services.strong.query._2007_09.SavedQuery.SavedQueriesResponse executeSavedQueries(QueryInput[] searchSpecificationArray);

}

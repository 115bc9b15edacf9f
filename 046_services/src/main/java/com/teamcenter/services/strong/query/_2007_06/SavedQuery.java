/*
 * Declares deprecated operations that run several saved queries in one call and that save or
 * retrieve named search criteria. SavedQueryInput carries the query, entry and value arrays, a
 * limit list with its own count, and result limits. Each SavedQueryResults in the response pairs a
 * count with an objects array and an int array named objectsRelMap. SaveSearchCriteriaInfo serves
 * as both the save input and the retrieve output. None of these operations declares a checked
 * exception.
 */
package com.teamcenter.services.strong.query._2007_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ImanQuery;

public interface SavedQuery
{

//
// Structs
//
    public static class SavedQueryInput
    {
        public SavedQueryInput()
        {
            query = null;
            entries = new String[0];
            values = new String[0];
            limitList = new ModelObject[0];
            // limitListCount is set to 0 alongside an empty limitList; nothing here keeps it in
            // step with limitList.length when the array is replaced.
            limitListCount = 0;
            // maxNumToReturn, resultsType and maxNumToInflate are set to 0 explicitly, the same
            // value Java would give them anyway.
            maxNumToReturn = 0;
            resultsType = 0;
            maxNumToInflate = 0;
        }

        public ImanQuery query;
        public String[] entries;
        public String[] values;
        public ModelObject[] limitList;
        public int limitListCount;
        public int maxNumToReturn;
        public int resultsType;
        public int maxNumToInflate;
    }

    public static class SavedQueryResults
    {
        public SavedQueryResults()
        {
            objectsRelMap = new int[0];
            objects = new ModelObject[0];
        }

        /**
         * numOfObjects is not initialised in the constructor, so it starts at 0; it is stored
         * apart from objects.length.
         */
        public int numOfObjects;
		public int[] objectsRelMap;
		public ModelObject[] objects;

    }

    public static class ExecuteSavedQueriesResponse
    {
        public ExecuteSavedQueriesResponse()
        {
            arrayOfResults = new SavedQueryResults[0];
        }

        public SavedQueryResults[] arrayOfResults;
        public ServiceData serviceData;
    }

    public static class SaveSearchCriteriaInfo
    {
        public SaveSearchCriteriaInfo()
        {
            searchName = "";
            queryName = "";
            keys = new String[0];
            values = new String[0];
            // resultsType is a String here, unlike the int resultsType of SavedQueryInput, and it
            // starts empty along with virtualFolderPath.
            resultsType = "";
            virtualFolderPath = "";
        }

        public String searchName;
        public String queryName;
        public String[] keys;
        public String[] values;
        public String resultsType;
        public String virtualFolderPath;
    }

    public static class RetrieveSearchCriteriaResponse
    {
        public RetrieveSearchCriteriaResponse()
        {
            output = new SaveSearchCriteriaInfo[0];
        }

        public SaveSearchCriteriaInfo[] output;
        public ServiceData serviceData;
    }

//
// Functions
//
    @Deprecated
    public ExecuteSavedQueriesResponse executeSavedQueries(SavedQueryInput[] searchSpecificationArray);


    @Deprecated
    public ServiceData saveSearchCriteria(SaveSearchCriteriaInfo[] searchNameInfo);



    @Deprecated
    public RetrieveSearchCriteriaResponse retrieveSearchCriteria(String[] searchNamesList);

}

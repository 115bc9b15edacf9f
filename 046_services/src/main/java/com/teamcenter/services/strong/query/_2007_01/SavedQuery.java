/*
 * Declares a deprecated group of operations for saving, retrieving, deleting and reordering named
 * query criteria, keyed by criteria name strings. SaveQueryCriteriaInfo is both the save input and
 * the retrieve output, so a retrieved entry has the same shape as one passed to
 * saveQueryCriterias.
 */
package com.teamcenter.services.strong.query._2007_01;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;

public interface SavedQuery
{

//
// Structs
//
    public static class SaveQueryCriteriaInfo
    {
        public SaveQueryCriteriaInfo()
        {
            searchName = "";
            queryName = "";
            keys = new String[0];
            values = new String[0];
        }

        public String searchName;
        public String queryName;
        public String[] keys;
        public String[] values;
    }

    public static class RetrieveQueryCriteriaResponse
    {
        public RetrieveQueryCriteriaResponse()
        {
            // output starts empty and serviceData null, so a freshly built response holds no
            // criteria.
            output = new SaveQueryCriteriaInfo[0];
        }

        public SaveQueryCriteriaInfo[] output;
        public ServiceData serviceData;
    }

//
// Functions
//
    @Deprecated
    public ServiceData saveQueryCriterias(SaveQueryCriteriaInfo[] input)
        throws ServiceException;

    @Deprecated
    public RetrieveQueryCriteriaResponse retrieveQueryCriterias(String[] query_criteria_names)
        throws ServiceException;

    @Deprecated
    public ServiceData deleteQueryCriterias(String[] query_criteria_names)
        throws ServiceException;

    @Deprecated
    public ServiceData reorderSavedQueryCriterias(String[] queries)
        throws ServiceException;

}

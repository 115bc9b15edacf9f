/*
 * Declares a lookup that finds saved queries from criteria inputs and returns them as ImanQuery
 * objects, the type the other query interfaces take as their query field.
 */
package com.teamcenter.services.strong.query._2010_04;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ImanQuery;

public interface SavedQuery
{

//
// Structs
//
    public static class FindSavedQueriesCriteriaInput
    {
        public FindSavedQueriesCriteriaInput()
        {
            queryNames = new String[0];
            queryDescs = new String[0];
        }

        public String[] queryNames;
        public String[] queryDescs;
        /**
         * queryType is not set in the constructor, so it starts at 0, while the name and
         * description arrays start empty.
         */
        public int queryType;
    }

    public static class FindSavedQueriesResponse
    {
        public FindSavedQueriesResponse()
        {
            savedQueries = new ImanQuery[0];
        }

        public ImanQuery[] savedQueries;
        public ServiceData serviceData;
    }

//
// Functions
//
    public FindSavedQueriesResponse findSavedQueries(FindSavedQueriesCriteriaInput[] findSavedQueriesIn)
        throws ServiceException;

}

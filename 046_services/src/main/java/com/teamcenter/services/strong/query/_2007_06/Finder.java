package com.teamcenter.services.strong.query._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

import java.util.Calendar;

/**
 * The Finder service provides methods to retrieve workspace objects,
 * based on their object type, name or other parameters.
 *
 */
public interface Finder
{

//
// Structs
//

    /**
     * Filter criteria for a workspace object search.
     */
    public static class WSOFindCriteria
    {
        /**
         * Each text filter starts as an empty string, while each object and date filter starts as
         * null. Code that checks for an unset filter must test the two kinds differently.
         */
        public WSOFindCriteria()
        {
            objectType = "";
            objectName = "";
            owner = null;
            group = null;
            createdBefore = null;
            modifiedBefore = null;
            releasedBefore = null;
            createdAfter = null;
            modifiedAfter = null;
            releasedAfter = null;
            scope = "";
        }

        /**
         * The type of objects sought to be retrieved.
         */
        public String objectType;

        /**
         * The name of objects sought to be retrieved.
         */
        public String objectName;

        /**
         * The owner of objects sought.
		 */
        public ModelObject owner;

        /**
         * The owner group of objects sought.
		 */
        public ModelObject group;

        /**
         * Latest date of creation for objects sought.
         */
        public Calendar createdBefore;

        /**
         * Latest date of modification for objects sought.
         */
        public Calendar modifiedBefore;

        /**
         * Latest date of release for objects sought.
         */
        public Calendar releasedBefore;

        /**
         * Earliest date of creation for objects sought.
         */
        public Calendar createdAfter;

        /**
         * Earliest date of modification for objects sought.
         */
        public Calendar modifiedAfter;

        /**
         * Earliest date of release for objects sought.
         */
        public Calendar releasedAfter;

        /**
         * Desired scope of the search operation.
         */
        public String scope;
    }

    /**
     * A set of search criteria used together in one search.
     */
    public static class WSOFindSet
    {
        /**
         * A set with no criteria is still a valid instance, because the array starts empty rather
         * than null.
         */
        public WSOFindSet()
        {
            criterias = new WSOFindCriteria[0];
        }

        /**
         * Specification of the filters used during the search operation.
         */
        public WSOFindCriteria[] criterias;
    }

    /**
     * The objects found for one find set of the input.
     */
    public static class FindWorkspaceObjectsOutput
    {
        /**
         * findSetIndex defaults to 0, which is also a valid index. An output that was never filled
         * cannot be told apart from the output for the first find set.
         */
        public FindWorkspaceObjectsOutput()
        {
            foundObjects = new WorkspaceObject[0];
        }

        /**
         * The index of the find set in the input list.
         */
        public int findSetIndex;

        /**
         * Objects found for the input find set with the same index.
		 */
        public WorkspaceObject[] foundObjects;
    }

    /**
     * Response of findWorkspaceObjects.
     */
    public static class FindWorkspaceObjectsResponse
    {
        public FindWorkspaceObjectsResponse()
        {
            // An empty output list means no find set produced output. Outputs are matched to
            // inputs by findSetIndex, not by position.
            outputList = new FindWorkspaceObjectsOutput[0];
        }

        /**
         * A list of WSO objects found matching the search criteria.
         */
        public FindWorkspaceObjectsOutput[] outputList;

        /**
         * Service data of the operation.
         */
        public ServiceData serviceData;
    }

//
// Functions
//

    /**
     * This method retrieves Workspace Objects matching the criteria
	 * of the given find sets.
     *
     * @return
	 * One output per find set with the WorkspaceObjects matching its criteria.
     */
    public FindWorkspaceObjectsResponse findWorkspaceObjects(WSOFindSet[] searchSet)
        throws ServiceException;

}

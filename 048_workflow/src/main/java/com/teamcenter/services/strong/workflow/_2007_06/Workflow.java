package com.teamcenter.services.strong.workflow._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

/**
 * This service provides workflow modification operations.
 * 
 */
public interface Workflow 
{
     /**
    * This structure defines new release status name and operations for the user.
    *  
     */
    public static class ReleaseStatusOption
    {
        /**
         * Name of the release status type to add; starts empty rather than null, so an unset value
         * is sent as an empty string.
         */
        public String newReleaseStatusTypeName = "";
        /**
         * Operation to apply with this option, such as adding or removing a status type; empty
         * when not set.
         */
        public String operation = "";
        /**
         * Name of an existing release status type the operation acts on; empty when not set.
         */
        public String existingreleaseStatusTypeName = "" ; 

    }

    /**
    * This structure describes an input operations and its objects for setReleaseStatus operation.
     */
    public static class ReleaseStatusInput
    {
        //Input for release status types to be added or removed
        public Workflow.ReleaseStatusOption[] operations = new Workflow.ReleaseStatusOption[0];
        //Input workspace objects like item,item revision and its objects
        public com.teamcenter.soa.client.model.strong.WorkspaceObject[] objects = new com.teamcenter.soa.client.model.strong.WorkspaceObject[0];

    }

    /**
    * This structure holds the errors of the setReleaseStatus operation.
     */
    public static class SetReleaseStatusResponse
    {
        //$Partial Errors
        public com.teamcenter.soa.client.model.ServiceData serviceData;

    }


    /**
    * The service 'setReleaseStatus' sets the release status on an object (ItemRevision or Item) directly without requiring a formal workflow submission.
     * 
    * @param input  The operations and their objects for the setReleaseStatus operation.
    * 
    * @return 
    *  SetReleaseStatusResponse
     * 
    * @exception ServiceException 
     */

    SetReleaseStatusResponse setReleaseStatus(ReleaseStatusInput[] input)
            throws ServiceException;

}

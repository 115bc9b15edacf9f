package com.teamcenter.services.strong.workflow._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

/**
 * Provides methods to manage workflows and processes. For example, create and initiate workflow processes and workflow tasks, and
 * create and initiate subscriptions. Other operations include: <ul> <li>View and update the state of processes and tasks.</li>
 * <li>Add, view, remove, delegate, and advise signoffs.</li> <li>View and update audit logs.</li> <li>View assignment lists.</li>
 * <li>Add or remove attachments to tasks.</li> <li>Start subscription and notification processes, and manage subscriptions when an
 * event occurs.</li> </ul>
 * 
 */
public interface Workflow
{

    /**
     * Changes the release status of one or more ItemRevision objects. An error is returned if the ItemRevision is not released.
     * The Item.revision_list property must be null.
     * 
     * @param input
     *        List of release status values
     * 
     * @return
     *         Contains the <code>ServiceData</code> object. This may include updated objects and any partial errors that occurred.
     * 
     * @exception ServiceException
     *            Indicates the requested operation cannot be completed.
     */
    public SetReleaseStatusResponse setReleaseStatus( ReleaseStatusInput[] input )
            throws ServiceException;

    /**
     * One operation in ReleaseStatusInput.operations, applied to the objects in that same input.
     * All three names start as empty strings rather than null, so a field the caller never sets is
     * still sent as an empty value. Under the setReleaseStatus contract, only adding a status is
     * supported. Each target ItemRevision must already be released, or an error comes back.
     */
    public static class ReleaseStatusOption
    {
        /** New release status type name such as "TCM Approved". */
        public String newReleaseStatusTypeName = "";

        /** Operation you want such as "addOperation". */
        public String operation = "";

        /** Existing release status type name such as "TCM Released". */
        public String existingreleaseStatusTypeName = "";
    }

    /**
     * List of operations to perform on objects. Currently, you can only add a release status onto an ItemRevision. An error is
     * returned if the ItemRevision is not released.The Item.revision_list property must be null.
     */
    public static class ReleaseStatusInput
    {
        /** Array of operations you want to perform on the objects. */
        public ReleaseStatusOption[] operations = new ReleaseStatusOption[0];

        /**
         * Array of ItemRevision objects. An error is returned if the ItemRevision is not released. The Item.revision_list property
         * must be null.
         */
        public WorkspaceObject[] objects = new WorkspaceObject[0];
    }


    /**
     * This structure contains <code>ServiceData</code> object. This object or components of this object may be updated. Any
     * partial errors that occurred are returned in the <code>ServiceData</code>.
     */
    public static class SetReleaseStatusResponse
    {
        /** Updated objects and any errors */
        public ServiceData serviceData;
    }
}

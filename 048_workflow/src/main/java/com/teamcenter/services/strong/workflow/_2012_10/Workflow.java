package com.teamcenter.services.strong.workflow._2012_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.EPMTask;

/**
 * The Workflow service provides operations to create,
 * execute, list and modify workflow processes, tasks, and assignment lists.
 * 
 */
public interface Workflow
{
     /**
     * Performs an action on a workflow task.
     * 
     * @param task  The actionable object for an action to perform on
     * @param action   action (Perform, Reject, Approve) to act on the EPMTask supplied
     * @param password   To be set by workflow user account settings
     * @param rootTaskId   The value that was used in registering a task(s) to be called back upon for more information
     * @param clientId   A client-supplied ID used to differentiate between different input and return values
     * @param supportingObject   The supporting data used by workflow rule handlers
     * 
     * @return 
     * serviceData
     * 
     * @deprecated See performAction3 of the _2014_06 Workflow service.
     */
    @Deprecated ServiceData performAction2(EPMTask task, String action, String password, String rootTaskId,
                String clientId, ModelObject supportingObject);

}

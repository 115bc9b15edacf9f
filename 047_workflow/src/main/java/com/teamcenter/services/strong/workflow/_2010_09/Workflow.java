package com.teamcenter.services.strong.workflow._2010_09;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.EPMJob;
import com.teamcenter.soa.client.model.strong.EPMTaskTemplate;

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
     * Applies <code>templates</code> to workflow processes.
     * 
     * @param inputs
     *        The <code>ApplyTemplateInput</code> objects.
     * 
     * @param deleteUnusedResources
     *        Specifies whether to delete all objects that have no reference to a process template.
     * 
     * @return
     *        <code>serviceData</code>. This may include updated objects, including any errors that occurred.
     * 
     * @exception ServiceException
     *            Indicates a failure to get process template(s).
     */
    public Workflow.ApplyTemplateResponse applyTemplateToProcesses( Workflow.ApplyTemplateInput[] inputs, int deleteUnusedResources )
            throws ServiceException;


    /**
     * Identifies the client caller and the process template to apply.
     */
    public static class ApplyTemplateInput
    {
        /**
         * Identifies the client caller.
         */
        public String clientId = "";

        /**
         * Process template to apply.
         */
        public EPMTaskTemplate processTemplate = null;
    }


    /**
     * A structure that contains the <code>ApplyTemplateOutput</code> objet. This object or components of this object may be updated.
     * Any partial errors that occurred are returned in the <code>ServiceData</code>. The possible errors are: <ul> <li>
     * <code>System</code> Data error.</li> <li>Workflow template is invalid error.</li> </ul>
     */
    public static class ApplyTemplateResponse
    {
        /**
         * Contains a sequence of the <code>ApplyTemplateOutput</code> objects.
         */
        public ApplyTemplateOutput[] applyTemplateOutput = new ApplyTemplateOutput[0];

        /**
         * Updated objects and any errors that occurred.
         */
        public ServiceData serviceData;
    }


    /**
     * Identifies the client caller and a sequence of <code>updatedProcesses</code> and <code>failedProcesses</code>.
     */
    public static class ApplyTemplateOutput
    {
        /**
         * Identifies the client caller.
         */
        public String clientId = "";

        /**
         * List of updated processes.
         */
        public EPMJob[] updatedProcesses = new EPMJob[0];

        /**
         * List of failed processes.
         */
        public EPMJob[] failedProcesses = new EPMJob[0];
    }


}

package com.teamcenter.services.strong.workflow;

import com.teamcenter.soa.client.Connection;

/**
 * Provides methods to manage workflows and processes. For example, create and
 * initiate workflow processes and workflow tasks, and create and initiate
 * subscriptions. Other operations include: - View and update the state of
 * processes and tasks. - Add, view, remove, delegate and advise signoffs. -
 * View and update audit logs. - View assignment lists. - Add or remove
 * attachments to tasks. - Start subscription and notification processes, and
 * manage subscriptions when an event occurs.
 * <P>
 * Manage workflows, processes, tasks, signoffs, and assignment lists.
 */

public abstract class WorkflowService implements com.teamcenter.services.strong.workflow._2007_06.Workflow, com.teamcenter.services.strong.workflow._2008_06.Workflow, com.teamcenter.services.strong.workflow._2010_09.Workflow
{
    /**
     * Every call builds a new stub and nothing is cached, so callers that want one instance per
     * connection must keep it themselves.
     */
    static public WorkflowService getService(Connection connection)
    {
    	// The match ignores case, so "rest" also selects the REST stub. A null connection throws
    	// NullPointerException here.
    	if (connection.getBinding().equalsIgnoreCase("REST"))
    	{
    	    return new WorkflowRestBindingStub(connection);
     	}
    	else
    	{
    		// Any other binding is rejected here instead of returning null. The message names the
    		// binding so the caller can see what was configured.
    		throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    	}
   }    	
    
}

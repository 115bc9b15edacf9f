package com.teamcenter.services.strong.workflow._2015_07;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * The Workflow service provides operations to create,
 * execute, list, and modify workflow processes, tasks, and assignment lists.  
 * 
 */
public interface Workflow
{
     /**
    * CreateSignoffs consists of one or more signoff profiles
    * associated with a single EPMTask.
    * 
     */
    public static class CreateSignoffs
    {
        //The EPMTask object to which a signoff is to be added.
        public com.teamcenter.soa.client.model.strong.EPMTask task = null;
        //The list of signoff information added to the EPMTask.
        public CreateSignoffInfo[] signoffInfo = new CreateSignoffInfo[0];

    }

    /**
    * CreateSignoffInfo contains information  
    * about the new signoff object.
    * 
     */
    public static class CreateSignoffInfo
    {
        //The resource such as EPMSignoffProfile which holds the action list to 
        //be performed.
        public com.teamcenter.soa.client.model.ModelObject signoffMember = null;
        //The origin of the signoff member.
        public com.teamcenter.soa.client.model.ModelObject origin = null;
        //The action to be performed for this workflow type.
        public String signoffAction = "";
        //The type of the origin assignment, such as Group or Role.
        public String originType = "";
        //Whether the signoff is required.
        public String signoffRequired = "";

    }


     /**
     * The addSignoffs method is used to add one or more resources and its 
     * actions (security profile, such as approve or notify) to one or more specified 
     * EPMTask Objects.
     * 
     * @param createSignoffsData  List of EPMTasks to add signoffs to and the list 
     * of EPMSignoffs to add to each task.
     * 
     * @return 
     * The ServiceData.
     * 
     * 
     * @exception ServiceException 
     */

    ServiceData addSignoffs(CreateSignoffs[] createSignoffsData) throws ServiceException;

}

package com.teamcenter.services.strong.workflow._2014_06;

import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * The Workflow service provides operations that create,
 * execute, list, and modify workflow processes, tasks, and assignment lists.
 * 
 */
public interface Workflow
{
     /**
    * Input information for setting or unsetting a surrogate of a user.
    * 
     */
    public static class SurrogateInput
    {
        /**
         * True removes the surrogate setting between fromResource and toResource instead of
         * setting it; as a primitive it defaults to false, which means set.
         */
        public boolean unset;
        /**
         * User whose work is handed on to a surrogate; null until assigned.
         */
        public com.teamcenter.soa.client.model.strong.User fromResource = null;
        /**
         * User who acts as the surrogate for fromResource; null until assigned.
         */
        public com.teamcenter.soa.client.model.strong.User toResource = null;
        /**
         * Start of the surrogate period; no default, so it stays null unless set.
         */
        public java.util.Calendar startDate;
        /**
         * End of the surrogate period; no default, so it stays null unless set.
         */
        public java.util.Calendar endDate;

    }

    /**
    * Input information for setting the active surrogate of a task or signoff.
    * 
     */
    public static class SetActiveSurrogateInputInfo
    {
        /**
         * Task or signoff whose active surrogate is set or released; it is typed as ModelObject so
         * that either kind can be passed.
         */
        public com.teamcenter.soa.client.model.ModelObject taskOrSignoffTag = null;
        public boolean releaseStandIn;
        /**
         * Flag for transferring checkouts along with the surrogate change; as a primitive it
         * defaults to false.
         */
        public boolean transferCheckouts;

    }

    /**
    * Inputs used to pass the following details to the Workflow rule handlers: 
    * Task or Signoff to act on, action to perform, password and the supporting value.
    * 
     */
    public static class PerformActionInputInfo
    {
        //A client-supplied ID used to differentiate between the input and return values.
        public String clientId = "";
        //ModelObject Task or Signoff tag to perform the action on.
        public com.teamcenter.soa.client.model.ModelObject actionableObject = null;
        //Action (Perform, Reject, Approve) to act on Task or Signoff supplied
        public String action = "";
        //To be set by workflow user account settings
        public String password = "";
        //The value that was used in registering a Task(s).
        public String supportingValue = "";
        //The supporting object of the action.
        public com.teamcenter.soa.client.model.ModelObject supportingObject = null;
        //Property names and their values.
        public Map propertyNameValues = new HashMap();
        //The digital signatures to apply.
        public ApplySignatureInput[] signatures = new ApplySignatureInput[0];

    }

    /**
    * The ApplySignatureInput is a set of inputs used to apply digital signatures on workflow objects.
    * 
     */
    public static class ApplySignatureInput
    {
        // Object on which the signature is applied
        public com.teamcenter.soa.client.model.ModelObject object = null;
        // Base64 encoded string value of the digital signature.
        public String base64String = "";

    }


    /**
     * The performAction3 method performs actions, such as approve or reject,
     * on tasks or signoffs.
     * 
    * @param inputs   The objects and actions to perform.
    * 
    * @return 
    * ServiceData
     */

    ServiceData performAction3(PerformActionInputInfo[] inputs);

     /**
     * The performActionWithSignature method performs an action on an EPMTask
     * and passes digital signature information.
     * 
     * @param actionableObject  The EPMTask Object that is acted on 
     * by the user.
     * @param action   The action to be performed on the EPMTask 
     * Object.
     * @param password    The password of the logged-on user.
     * @param supportingValue    Comments or other supporting data added to workflow 
     * when the action is applied.
     * @param clientId    A client-supplied ID used to differentiate between input and return values.
     * @param supportingObject    The supporting ModelObject of the action.
     * @param signatures The digital signatures information.
     * 
     * @return 
     * ServiceData
     * 
     * @deprecated See performAction3.
     */
    @Deprecated ServiceData performActionWithSignature(com.teamcenter.soa.client.model.strong.EPMTask actionableObject, String action, String password,
                String supportingValue, String clientId, com.teamcenter.soa.client.model.ModelObject supportingObject, ApplySignatureInput[] signatures);

     /**
     * The setActiveSurrogate method sets or releases the active surrogate of workflow tasks or signoffs.
    * 
    * @param inputs  The tasks or signoffs and the surrogate options.
     * 
    * @return 
    *   serviceData
     */
    ServiceData setActiveSurrogate(SetActiveSurrogateInputInfo[] inputs);

     /**
     * The setOutOfOffice method sets the out of office status of a user.
     * 
     * @param primary    The user that is set to be out of office.
    * @param fromResource    The resource that stands in for the user.
    * @param startDate   The start date of the out of office period.
    * @param endDate   The end date of the out of office period.
     * 
     * @return 
     * ServiceData
     */
    ServiceData setOutOfOffice(com.teamcenter.soa.client.model.strong.User primary, com.teamcenter.soa.client.model.ModelObject fromResource, java.util.Calendar startDate,
                java.util.Calendar endDate);

     /**
     * The setSurrogate method sets or removes surrogate resources.
     * 
    * @param inputs  The information used to set the surrogate resources from the passed inputs. If the 
     * unset flag is set, the surrogate setting is removed for the given passed 
     * from and to resources.
     * 
     * @return 
     * ServiceData
     */
    ServiceData setSurrogate(SurrogateInput[] inputs);

}

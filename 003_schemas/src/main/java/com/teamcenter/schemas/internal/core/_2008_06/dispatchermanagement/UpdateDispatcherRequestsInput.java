/*
 * Wraps a batch of update arguments for dispatcher requests as the root element
 * UpdateDispatcherRequestsInput, with JAXB reading and writing the list field directly. Callers
 * get the lazily created list and add entries to it. The isSet and unset methods test and clear
 * that list.
 */
package com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "UpdateDispatcherRequestsInput")
@SuppressWarnings("all")
public class UpdateDispatcherRequestsInput implements Serializable {

    protected List<UpdateDispatcherRequestArgs> inputs;

    /**
     * Gets the value of the inputs field, creating an empty list if it is unset.
     * 
     * @return
     *     the live list of
     *     {@link UpdateDispatcherRequestArgs }
     *     
     */
    public List<UpdateDispatcherRequestArgs> getInputs() {
        if (inputs == null) {
            inputs = new ArrayList<UpdateDispatcherRequestArgs>();
        }
        return inputs;
    }

    public boolean isSetInputs() {
        // Returns false both for a list that was never created and for an empty one, so calling
        // getInputs() alone leaves this false.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    public void unsetInputs() {
        this.inputs = null;
    }

}

/*
 * Holds a query for dispatcher requests as a list of argument entries, which JAXB marshals as the
 * root element QueryDispatcherRequestsInput, reading and writing the field directly. The getter
 * creates the list on first use, and callers fill it in place. The isSet check treats a missing
 * list and an empty one alike.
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
@XmlRootElement(name = "QueryDispatcherRequestsInput")
@SuppressWarnings("all")
public class QueryDispatcherRequestsInput implements Serializable {

    protected List<QueryDispatcherRequestsArgs> inputs;

    /**
     * Gets the value of the inputs field, creating an empty list if it is unset.
     * 
     * @return
     *     the live list of
     *     {@link QueryDispatcherRequestsArgs }
     *     
     */
    public List<QueryDispatcherRequestsArgs> getInputs() {
        if (inputs == null) {
            // The list is returned live, and this field has no setter, so adding to the returned
            // list is the only way to supply entries.
            inputs = new ArrayList<QueryDispatcherRequestsArgs>();
        }
        return inputs;
    }

    public boolean isSetInputs() {
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    public void unsetInputs() {
        this.inputs = null;
    }

}

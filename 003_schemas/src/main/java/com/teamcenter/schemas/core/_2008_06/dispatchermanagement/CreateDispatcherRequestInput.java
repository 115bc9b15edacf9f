package com.teamcenter.schemas.core._2008_06.dispatchermanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element with an anonymous type. One or more argument sets travel in a single call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "CreateDispatcherRequestInput")
public class CreateDispatcherRequestInput implements Serializable
{
    protected List<CreateDispatcherRequestArgs> inputs;

    /**
     * Gets the value of the inputs list.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateDispatcherRequestArgs }
     */
    public List<CreateDispatcherRequestArgs> getInputs() {
        // Lazy creation gives callers a live list; an empty request still marshals, just with no
        // inputs.
        if (inputs == null) {
            inputs = new ArrayList<CreateDispatcherRequestArgs>();
        }
        return this.inputs;
    }
    public boolean isSetInputs() {
        // An empty list counts as unset, the same as null.
        return ((this.inputs == null) || (this.inputs.isEmpty()))?false:true;
    }
    public void unsetInputs() {
        // Detaches the current list; the next getInputs call starts a new one.
        inputs = null;
    }
}

package com.teamcenter.schemas.query._2018_11.savedquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element of the request; each entry in inputs is serialized in list order as one
 * BusinessObjectQueryInput2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "ExecuteBOQueriesWithContextInput")
public class ExecuteBOQueriesWithContextInput
    implements Serializable
{

    protected List<BusinessObjectQueryInput2> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessObjectQueryInput2 }
     * 
     * 
     * @return
     *     The value of the inputs property.
     */
    public List<BusinessObjectQueryInput2> getInputs() {
        // Callers fill the request through this live list; no setter exists, so replacing the list
        // is only possible by unsetting it and then reading it again.
        if (inputs == null) {
            inputs = new ArrayList<BusinessObjectQueryInput2>();
        }
        return inputs;
    }

    /**
     * Returns true if the inputs property is set;
     * this is true if and only if the corresponding collection
     * exists and is not empty.
     * 
     */
    public boolean isSetInputs() {
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Discards the value of the inputs property by settings
     * its corresponding collection to null.
     * 
     */
    public void unsetInputs() {
        // Lists obtained earlier from getInputs() keep their contents, but they are no longer part
        // of this request.
        this.inputs = null;
    }

}

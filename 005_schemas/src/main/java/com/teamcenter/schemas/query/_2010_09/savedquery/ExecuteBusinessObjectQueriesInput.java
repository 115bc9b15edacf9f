package com.teamcenter.schemas.query._2010_09.savedquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input type for the Execute Business Object Queries operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "ExecuteBusinessObjectQueriesInput")
public class ExecuteBusinessObjectQueriesInput implements Serializable {

    // The anonymous type with XmlRootElement makes this the top-level request element. Each query
    // input is written as a repeated inputs child.
    protected List<BusinessObjectQueryInput> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessObjectQueryInput }
     * 
     * 
     */
    public List<BusinessObjectQueryInput> getInputs() {
        // The list is created lazily, so callers always receive a non-null list that they can
        // change in place.
        if (inputs == null) {
            inputs = new ArrayList<BusinessObjectQueryInput>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs is set.
     * 
     */
    public boolean isSetInputs() {
        // An empty inputs list reports as unset, the same as null.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Unsets the inputs property.
     * 
     */
    public void unsetInputs() {
        // References returned earlier by getInputs() become detached from this object.
        this.inputs = null;
    }

}

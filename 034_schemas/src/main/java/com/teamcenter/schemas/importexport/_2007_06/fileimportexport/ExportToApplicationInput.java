package com.teamcenter.schemas.importexport._2007_06.fileimportexport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the 2007-06 export operation. The fields are accessed directly by JAXB, so
 * the getter's lazy creation does not run during unmarshalling, and an input with no elements
 * leaves the list null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inputs"
})
@XmlRootElement(name = "ExportToApplicationInput")
public class ExportToApplicationInput
        implements Serializable
{

    protected List<ExportToApplicationInputData> inputs;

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
     * {@link ExportToApplicationInputData }
     * 
     * 
     */
    public List<ExportToApplicationInputData> getInputs() {
        // Creating the list on first read lets callers add to it without a null check. As a side
        // effect, calling the getter on an unset bean leaves it holding an empty list.
        if (inputs == null) {
            inputs = new ArrayList<ExportToApplicationInputData>();
        }
        return this.inputs;
    }

    /**
     * Returns true if this bean contains at least one property value that is considered to be set.  It will return false if all of the values are unset, e.g. can safely be left out of the SOA input.
     * 
     * @return true if this bean is set
     */
    public boolean isSetInputs() {
        // An empty list counts as unset, the same as null, so a bean that was only read through
        // getInputs still reports false here.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Resets the value of the inputs property to unset.
     * 
     */
    public void unsetInputs() {
        // After this the next getInputs call builds a fresh list. Any list reference a caller kept
        // from before stays detached and no longer affects this bean.
        this.inputs = null;
    }

}

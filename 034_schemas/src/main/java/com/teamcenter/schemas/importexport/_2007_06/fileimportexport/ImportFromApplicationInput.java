package com.teamcenter.schemas.importexport._2007_06.fileimportexport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the 2007-06 import operation. It has the same lazy-list and unset rules as
 * the export input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inputs"
})
@XmlRootElement(name = "ImportFromApplicationInput")
public class ImportFromApplicationInput
        implements Serializable
{

    protected List<ImportFromApplicationInputData> inputs;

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
     * {@link ImportFromApplicationInputData }
     * 
     * 
     */
    public List<ImportFromApplicationInputData> getInputs() {
        // Lazy creation lets callers append without a null check, but it also makes a bean that
        // was only read look populated to code that tests the field directly.
        if (inputs == null) {
            inputs = new ArrayList<ImportFromApplicationInputData>();
        }
        return this.inputs;
    }

    /**
     * Returns true if this bean contains at least one property value that is considered to be set.  It will return false if all of the values are unset, e.g. can safely be left out of the SOA input.
     * 
     * @return true if this bean is set
     */
    public boolean isSetInputs() {
        // An empty list is reported as unset, the same as null.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Resets the value of the inputs property to unset.
     * 
     */
    public void unsetInputs() {
        // Clears the list so the next getter call starts with a new empty one. Earlier references
        // to the old list are no longer tied to this bean.
        this.inputs = null;
    }

}

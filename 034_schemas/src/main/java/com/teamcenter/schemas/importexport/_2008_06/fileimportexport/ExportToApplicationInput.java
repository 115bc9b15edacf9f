package com.teamcenter.schemas.importexport._2008_06.fileimportexport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the 2008-06 export. It has the same simple name as the 2007-06 class, but it
 * lives in a different package and namespace and holds ExportToApplicationInputData1 entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inputs"
})
@XmlRootElement(name = "ExportToApplicationInput")
public class ExportToApplicationInput
        implements Serializable
{

    protected List<ExportToApplicationInputData1> inputs;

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
     * {@link ExportToApplicationInputData1 }
     * 
     * 
     */
    public List<ExportToApplicationInputData1> getInputs() {
        // The list is built lazily, so callers can add to it straight away.
        if (inputs == null) {
            inputs = new ArrayList<ExportToApplicationInputData1>();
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
        // The next getter call creates a new list, and references to the old one become detached.
        this.inputs = null;
    }

}

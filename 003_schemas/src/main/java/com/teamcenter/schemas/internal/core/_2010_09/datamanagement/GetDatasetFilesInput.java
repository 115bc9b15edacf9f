package com.teamcenter.schemas.internal.core._2010_09.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request root element. Its inputs are repeated query entries, and retrieveFiles is a
 * required boolean attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "GetDatasetFilesInput")
public class GetDatasetFilesInput
    implements Serializable
{

    // Left null until first read; isSetInputs reports false when the list is empty.
    protected List<DatasetFileQueryInfo> inputs;
    // This is a primitive with a default of false, so when it has never been set it is marshalled
    // as false.
    @XmlAttribute(required = true)
    protected boolean retrieveFiles;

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
     * {@link DatasetFileQueryInfo }
     * 
     * 
     */
    public List<DatasetFileQueryInfo> getInputs() {
        // The list is created here on first access, so the getter never returns null.
        if (inputs == null) {
            inputs = new ArrayList<DatasetFileQueryInfo>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs is set.
     * 
     */
    public boolean isSetInputs() {
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Unsets the inputs property.
     * 
     */
    public void unsetInputs() {
        this.inputs = null;
    }

    /**
     * Gets the value of the retrieveFiles property.
     * 
     */
    public boolean isRetrieveFiles() {
        return retrieveFiles;
    }

    /**
     * Sets the value of the retrieveFiles property.
     * 
     */
    public void setRetrieveFiles(boolean value) {
        this.retrieveFiles = value;
    }

    /**
     * Returns true if retrieveFiles is set.
     * 
     */
    public boolean isSetRetrieveFiles() {
        // A primitive can never be null, so this always returns true and cannot tell an explicit
        // false from the default.
        return true;
    }

}

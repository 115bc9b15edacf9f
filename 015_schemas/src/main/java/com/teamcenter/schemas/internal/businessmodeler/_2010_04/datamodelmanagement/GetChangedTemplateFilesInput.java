package com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The inputs are written as child elements, and retrieveFiles is written as a required attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "GetChangedTemplateFilesInput")
public class GetChangedTemplateFilesInput
    implements Serializable
{

    // This field has no setter. Fill it through the live list that getInputs returns.
    protected List<ChangedTemplateFileInput> inputs;
    // Because this is a primitive boolean, it defaults to false and can never be absent.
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
     * {@link ChangedTemplateFileInput }
     * 
     * 
     */
    public List<ChangedTemplateFileInput> getInputs() {
        // The list is created on first access, so the getter never returns null.
        if (inputs == null) {
            inputs = new ArrayList<ChangedTemplateFileInput>();
        }
        return this.inputs;
    }

    // This is false for a null list or an empty one.
    public boolean isSetInputs() {
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    // This drops the current list. The next getInputs() call starts a new empty one.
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

    // This is always true, because a primitive boolean has no unset state. A value of false cannot
    // be told apart from one never set.
    public boolean isSetRetrieveFiles() {
        return true;
    }

}

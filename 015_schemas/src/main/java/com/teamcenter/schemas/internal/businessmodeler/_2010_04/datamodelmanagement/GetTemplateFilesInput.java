package com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only content is the inputs list, written as child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "GetTemplateFilesInput")
public class GetTemplateFilesInput
    implements Serializable
{

    protected List<TemplateFileInput> inputs;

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
     * {@link TemplateFileInput }
     * 
     * 
     */
    public List<TemplateFileInput> getInputs() {
        // The list is created lazily, so getInputs() never returns null.
        if (inputs == null) {
            inputs = new ArrayList<TemplateFileInput>();
        }
        return this.inputs;
    }

    // This is false when the list is empty as well as when it is null.
    public boolean isSetInputs() {
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    // Any list returned earlier stays detached from this object after this call.
    public void unsetInputs() {
        this.inputs = null;
    }

}

package com.teamcenter.schemas.internal.translation._2007_06.translationmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element carrying a batch of InsertDatasetVersionArgs under an anonymous type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "InsertDatasetVersionInput")
public class InsertDatasetVersionInput
    implements Serializable
{

    protected List<InsertDatasetVersionArgs> inputs;

    /**
     * Gets the value of the inputs property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InsertDatasetVersionArgs }
     * </p>
     */
    public List<InsertDatasetVersionArgs> getInputs() {
        // Created on first access, so getInputs().add(...) is the only way to fill this list.
        if (inputs == null) {
            inputs = new ArrayList<InsertDatasetVersionArgs>();
        }
        return this.inputs;
    }

    // A present but empty list reports unset.
    public boolean isSetInputs() {
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    // Resets to null. Lists handed out earlier are detached from this object.
    public void unsetInputs() {
        this.inputs = null;
    }

}

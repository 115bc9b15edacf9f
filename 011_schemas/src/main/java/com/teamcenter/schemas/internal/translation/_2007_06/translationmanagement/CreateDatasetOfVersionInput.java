package com.teamcenter.schemas.internal.translation._2007_06.translationmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element wrapping a batch of CreateDatasetOfVersionArgs. The empty type name makes it an
 * anonymous type bound to this root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "CreateDatasetOfVersionInput")
public class CreateDatasetOfVersionInput
    implements Serializable
{

    protected List<CreateDatasetOfVersionArgs> inputs;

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
     * {@link CreateDatasetOfVersionArgs }
     * </p>
     */
    public List<CreateDatasetOfVersionArgs> getInputs() {
        // The list is created on first access, so callers never get null. Calling the getter alone
        // allocates an empty list.
        if (inputs == null) {
            inputs = new ArrayList<CreateDatasetOfVersionArgs>();
        }
        return this.inputs;
    }

    // An empty list reports unset just like null, so the two states cannot be told apart.
    public boolean isSetInputs() {
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    // Dropping the reference resets the field. The next getInputs call builds a new empty list,
    // and any list taken earlier no longer affects this object.
    public void unsetInputs() {
        this.inputs = null;
    }

}

package com.teamcenter.schemas.internal.validation._2007_06.validation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root request element carrying a repeated list of validation result entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "CreateOrUpdateValidationResultsInput")
public class CreateOrUpdateValidationResultsInput
    implements Serializable
{

    protected List<ValidationResultInfo> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidationResultInfo }
     * </p>
     * 
     * 
     */
    public List<ValidationResultInfo> getInputs() {
        // Created on first access so getInputs().add works. After that the field is never null.
        if (inputs == null) {
            inputs = new ArrayList<ValidationResultInfo>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs is set.
     * 
     * @return
     *     true if any inputs have been set.
     */
    public boolean isSetInputs() {
        // An empty list reports unset, just like a null one.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Unsets the inputs property.
     * 
     */
    public void unsetInputs() {
        // Nulls the field instead of clearing the list, so outstanding references keep their
        // items.
        this.inputs = null;
    }

}

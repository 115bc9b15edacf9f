package com.teamcenter.schemas.internal.validation._2007_06.validation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root request element carrying a repeated list of validation data entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "CreateOrUpdateValidationDataInput")
public class CreateOrUpdateValidationDataInput
    implements Serializable
{

    protected List<ValidationDataInfo> inputs;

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
     * {@link ValidationDataInfo }
     * </p>
     * 
     * 
     */
    public List<ValidationDataInfo> getInputs() {
        // Created on first access. After that the field is non-null and callers change it through
        // the returned live list.
        if (inputs == null) {
            inputs = new ArrayList<ValidationDataInfo>();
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
        // Both a null list and an empty list count as unset.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Unsets the inputs property.
     * 
     */
    public void unsetInputs() {
        // Drops the reference only, so a list a caller already holds keeps its contents.
        this.inputs = null;
    }

}

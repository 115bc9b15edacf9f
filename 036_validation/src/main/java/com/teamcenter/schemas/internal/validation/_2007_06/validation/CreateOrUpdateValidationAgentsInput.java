package com.teamcenter.schemas.internal.validation._2007_06.validation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root request element, holding a repeated list of agent inputs. Field access binds
 * the inputs field by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "CreateOrUpdateValidationAgentsInput")
public class CreateOrUpdateValidationAgentsInput
    implements Serializable
{

    protected List<ValidationAgentInfo> inputs;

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
     * {@link ValidationAgentInfo }
     * </p>
     * 
     * 
     */
    public List<ValidationAgentInfo> getInputs() {
        // Created on first access so callers can add to the returned live list. From then on the
        // field is non-null but may be empty.
        if (inputs == null) {
            inputs = new ArrayList<ValidationAgentInfo>();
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
        // Both a null list and an empty list report unset.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Unsets the inputs property.
     * 
     */
    public void unsetInputs() {
        // Drops the reference instead of clearing it, so any list a caller already holds keeps its
        // items.
        this.inputs = null;
    }

}

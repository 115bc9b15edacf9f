package com.teamcenter.schemas.core._2020_01.projectlevelsecurity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputs" })
@XmlRootElement(name = "SetUserPrivilegeInput", namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity")
public class SetUserPrivilegeInput implements Serializable {
    
    // The single list of request entries; it stays null until getInputs is called or unmarshalling
    // fills it.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity")
    protected List<SetPrivilegeForUserInput> inputs;
    
    /**
     * Creates a new {@link SetUserPrivilegeInput} object.
     */
    public SetUserPrivilegeInput() {}
    
    /**
     * Gets the value of the inputs property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the inputs property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInputs().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SetPrivilegeForUserInput }
     * 
     * @return returns a reference (not a snapshot!) of the list
     */
    public List<SetPrivilegeForUserInput> getInputs() {
        // Lazy creation, so callers can add entries without a null check.
        if (this.inputs == null) {
            this.inputs = new ArrayList<SetPrivilegeForUserInput>();
        }
        return this.inputs;
    }
    
    /**
     * true if inputs is set.
     * 
     * @return true if inputs is set
     */
    public boolean isSetInputs() {
        // Returns false for an empty request, the same as for one never touched.
        return ((this.inputs != null) && (!this.inputs.isEmpty()));
    }
    
    /** Unsets the inputs property. */
    public void unsetInputs() {
        // Removes the list; the next getInputs returns a new empty list.
        this.inputs = null;
    }
    
}

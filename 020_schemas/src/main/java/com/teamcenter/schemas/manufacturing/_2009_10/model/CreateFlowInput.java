package com.teamcenter.schemas.manufacturing._2009_10.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			This structure contains input data for createFlows service. It contains predefined List of FlowInputs 
 * 			for flow creation.
 * 
 * 
 * <p>Java class for null complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "CreateFlowInput")
public class CreateFlowInput implements Serializable
{

    // Null until getInput is first called; each element describes one flow to create.
    protected List<FlowInput> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlowInput }
     * 
     * 
     */
    public List<FlowInput> getInput()
    {
        // Lazy creation means getInput never returns null.
        if (input == null) {
            input = new ArrayList<FlowInput>();
        }
        return this.input;
    }

    // Both null and empty count as unset.
    public boolean isSetInput()
    {
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    // Lists obtained earlier stay detached after this; the next getInput call makes a new one.
    public void unsetInput()
    {
        this.input = null;
    }

}

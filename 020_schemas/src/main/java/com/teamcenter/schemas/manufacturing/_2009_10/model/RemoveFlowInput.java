package com.teamcenter.schemas.manufacturing._2009_10.model;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			This structure contains definition of the predefined List of ModelObjects (Flows) used
 * 			as an input to removeFlows service.
 * 
 * 
 * <p>Java class for null complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "RemoveFlowInput")
public class RemoveFlowInput implements Serializable
{

    // Null until first accessed; holds the flow objects to remove.
    protected List<ModelObject> input;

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
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getInput()
    {
        // Created on first access so callers can add to the live list.
        if (input == null) {
            input = new ArrayList<ModelObject>();
        }
        return this.input;
    }

    // False for both a null and an empty list.
    public boolean isSetInput()
    {
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    // After this, getInput returns a new list; earlier references are detached.
    public void unsetInput()
    {
        this.input = null;
    }

}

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
 * 			This structure contains input data for getResolvedNodesFromLA service. 
 * 
 * 
 * <p>Java class for null complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputObjects"
})
@XmlRootElement(name = "GetResolvedNodesFromLAInput")
public class GetResolvedNodesFromLAInput implements Serializable
{

    // Null until first accessed; each entry is one ResolvedNodesInput.
    protected List<ResolvedNodesInput> inputObjects;

    /**
     * Gets the value of the inputObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResolvedNodesInput }
     * 
     * 
     */
    public List<ResolvedNodesInput> getInputObjects()
    {
        // Created on first access so callers can add to the live list.
        if (inputObjects == null) {
            inputObjects = new ArrayList<ResolvedNodesInput>();
        }
        return this.inputObjects;
    }

    // False when the list is null or empty.
    public boolean isSetInputObjects()
    {
        return ((this.inputObjects!= null)&&(!this.inputObjects.isEmpty()));
    }

    // Later calls to getInputObjects get a fresh list; older references no longer affect this
    // object.
    public void unsetInputObjects()
    {
        this.inputObjects = null;
    }

}

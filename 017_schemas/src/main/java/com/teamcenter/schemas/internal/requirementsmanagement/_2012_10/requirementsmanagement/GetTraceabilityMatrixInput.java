package com.teamcenter.schemas.internal.requirementsmanagement._2012_10.requirementsmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "GetTraceabilityMatrixInput")
public class GetTraceabilityMatrixInput implements Serializable
{
    // Null until getInputs is first called or after unsetInputs; always read the list through
    // getInputs, not the field.
    protected List<TraceabilityMatrixInfo1> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>getInputs().add(newItem);</pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TraceabilityMatrixInfo1 }
     * </p>
     * 
     * 
     * @return a reference to the live list
     */
    public List<TraceabilityMatrixInfo1> getInputs()
    {
        // Creating the list on first access means callers never get null, and what they add to it
        // stays in this object.
        if (inputs == null)
        {
            inputs = new ArrayList<TraceabilityMatrixInfo1>();
        }
        return this.inputs;
    }
    /**
     * checks if inputs is set or not
     * 
     * @return
     *     <code>true</code> if set, <code>false</code> otherwise
     */
    public boolean isSetInputs()
    {
        // An empty list reports the same as null, so a list that was created but never filled does
        // not count as set.
        if ((this.inputs != null) && (!this.inputs.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * unsets inputs
     * 
     */
    public void unsetInputs()
    {
        // Drops the list; a later getInputs call returns a fresh empty one that is not shared with
        // earlier callers.
        this.inputs = null;
    }

}

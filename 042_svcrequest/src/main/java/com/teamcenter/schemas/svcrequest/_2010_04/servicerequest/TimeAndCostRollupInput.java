package com.teamcenter.schemas.svcrequest._2010_04.servicerequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the anonymous complex type of the TimeAndCostRollupInput root element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "TimeAndCostRollupInput")
public class TimeAndCostRollupInput implements Serializable
{

    // The input list stays null until getInput() is called or unmarshalling fills it.
    protected List<TimeCostInput> input;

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
     * {@link TimeCostInput }
     * 
     * 
     */
    public List<TimeCostInput> getInput()
    {
        // Creating the list on first access keeps getInput() non-null, so callers add entries
        // directly.
        if (input == null) {
            input = new ArrayList<TimeCostInput>();
        }
        return this.input;
    }

    /** Returns true if input is not null and not empty */
    public boolean isSetInput()
    {
        // A list that exists but has no entries counts as unset.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    /** Unsets the input by setting it to null */
    public void unsetInput()
    {
        // Clearing sets the field to null, and the next getInput() call builds a new empty list.
        this.input = null;
    }

}

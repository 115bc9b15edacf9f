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
@XmlRootElement(name = "GetMatchingLinesInput")
public class GetMatchingLinesInput implements Serializable
{
    // Null means the list was never created or was cleared by unsetInputs; readers should go
    // through getInputs, which creates it on demand.
    protected List<MatchLineInputData> inputs;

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
     * {@link MatchLineInputData }
     * </p>
     * 
     * 
     * @return a reference to the live list
     */
    public List<MatchLineInputData> getInputs()
    {
        // Creating the list here means callers never receive null and can add to the returned list
        // at once.
        if (inputs == null)
        {
            inputs = new ArrayList<MatchLineInputData>();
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
        // An empty list counts as unset, just like null, so a caller that adds nothing leaves the
        // property unset.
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
        // After this call getInputs hands out a new empty list; references to the old list no
        // longer reach this object.
        this.inputs = null;
    }

}

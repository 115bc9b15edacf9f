package com.teamcenter.schemas.core._2013_05.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "GetChildrenInput")
public class GetChildrenInput
    implements Serializable
{

    // Stays null until getInputs or unmarshalling fills it; the only way to add entries is through
    // the live list from getInputs.
    protected List<GetChildrenInputData> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetChildrenInputData }
     * 
     * 
     */
    public List<GetChildrenInputData> getInputs() {
        // Allocates on first access so callers never receive null.
        if (inputs == null) {
            inputs = new ArrayList<GetChildrenInputData>();
        }
        return this.inputs;
    }

    /**
     * Returns true if the inputs property has been set.
     * 
     */
    public boolean isSetInputs() {
        // An empty request list counts as unset, exactly like a null one.
        if ((inputs!= null)&&(!inputs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Discards the whole list; any earlier reference from getInputs stops affecting this object.
    public void unsetInputs() {
        inputs = null;
    }

}

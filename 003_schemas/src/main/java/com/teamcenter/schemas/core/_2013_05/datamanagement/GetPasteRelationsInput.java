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
@XmlRootElement(name = "GetPasteRelationsInput")
public class GetPasteRelationsInput
    implements Serializable
{

    // Null until getInputs or unmarshalling; additions go through the live list only.
    protected List<GetPasteRelationsInputData> inputs;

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
     * {@link GetPasteRelationsInputData }
     * 
     * 
     */
    public List<GetPasteRelationsInputData> getInputs() {
        // Allocating here means callers never need a null check before adding.
        if (inputs == null) {
            inputs = new ArrayList<GetPasteRelationsInputData>();
        }
        return this.inputs;
    }

    /**
     * Returns true if the inputs property has been set.
     * 
     */
    public boolean isSetInputs() {
        // An empty input list counts as unset.
        if ((inputs!= null)&&(!inputs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // The next getInputs call returns a new empty list.
    public void unsetInputs() {
        inputs = null;
    }

}

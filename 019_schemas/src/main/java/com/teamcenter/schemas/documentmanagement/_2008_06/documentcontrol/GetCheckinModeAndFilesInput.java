package com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The input is a bare list of model objects, with no wrapper element around it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "GetCheckinModeAndFilesInput")
public class GetCheckinModeAndFilesInput
   implements Serializable
{
    protected List<ModelObject> inputs;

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
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the inputs property.
     */
    public List<ModelObject> getInputs() {
        // Created lazily; add items through the returned list.
        if (inputs == null) {
            inputs = new ArrayList<ModelObject>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs is not null or empty.
     * 
     * @return
     *     true if inputs is not null or empty 
     */
    public boolean isSetInputs() {
        // An empty list counts as unset.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Unsets the inputs property (sets it to null).
     * 
     * 
     */
    public void unsetInputs() {
        this.inputs = null;
    }

}

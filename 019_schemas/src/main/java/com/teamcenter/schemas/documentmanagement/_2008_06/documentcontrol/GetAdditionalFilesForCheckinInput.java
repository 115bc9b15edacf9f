package com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous root type whose only content is a repeated inputs element; an empty list writes no
 * inputs at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "GetAdditionalFilesForCheckinInput")
public class GetAdditionalFilesForCheckinInput
   implements Serializable
{
    protected List<GetAdditionalFilesForCheckinInputs> inputs;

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
     * {@link GetAdditionalFilesForCheckinInputs }
     * 
     * 
     * @return
     *     The value of the inputs property.
     */
    public List<GetAdditionalFilesForCheckinInputs> getInputs() {
        // Created lazily so callers can add items straight away; a list obtained from this method
        // stays attached until unsetInputs.
        if (inputs == null) {
            inputs = new ArrayList<GetAdditionalFilesForCheckinInputs>();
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
        // An empty list is reported as unset, the same as null.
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

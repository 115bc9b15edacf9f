package com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Contains input data for the operation <b><i>getPropertyPropagationStatusDetails</i></b>.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "GetPropertyPropagationStatusDetailsInput")
public class GetPropertyPropagationStatusDetailsInput
    implements Serializable
{

    // Batch of per-request inputs; getInput never returns null.
    protected List<GetPropPropagationStatusDetailsIn> input;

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
     * {@link GetPropPropagationStatusDetailsIn }
     * 
     * 
     * @return
     *     The value of the input property.
     */
    public List<GetPropPropagationStatusDetailsIn> getInput() {
        // Lazy creation keeps callers free of null checks.
        if (input == null) {
            input = new ArrayList<GetPropPropagationStatusDetailsIn>();
        }
        return this.input;
    }

    /**
     * Gets a value indicating whether the input property is set.
     * 
     * @return
     *     Returns true if the input property is set, false otherwise.
     */
    public boolean isSetInput() {
        // An empty batch reads as unset, the same as null.
        if ((this.input!= null)&&(!this.input.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the input property.
     */
    public void unsetInput() {
        this.input = null;
    }

}

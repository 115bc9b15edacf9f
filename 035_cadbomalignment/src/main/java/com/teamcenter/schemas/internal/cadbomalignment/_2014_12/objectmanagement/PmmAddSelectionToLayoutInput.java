package com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="AddSelectionToLayoutInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "PmmAddSelectionToLayoutInput")
public class PmmAddSelectionToLayoutInput implements Serializable
{
    // Root element wrapper; inputs is the only content, and zero items is valid per minOccurs="0".
    protected List<AddSelectionToLayoutInput> inputs;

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
     * {@link AddSelectionToLayoutInput }
     * 
     * 
     */
    public List<AddSelectionToLayoutInput> getInputs()
    {
        // Lazily creates the list so callers can add without a null check; the list handed back is
        // the stored one, not a copy.
        if (inputs == null)
        {
            inputs = new ArrayList<AddSelectionToLayoutInput>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs is not null and not empty
     *
     * 
     */
    public boolean isSetInputs()
    {
        // Empty and null both count as unset, so an empty request marshals with no inputs
        // elements.
        return ((this.inputs != null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Unsets the inputs property
     *
     */
    public void unsetInputs()
    {
        // Dropping the reference detaches any list a caller still holds; later getInputs calls
        // return a new empty list.
        this.inputs = null;
    }
}

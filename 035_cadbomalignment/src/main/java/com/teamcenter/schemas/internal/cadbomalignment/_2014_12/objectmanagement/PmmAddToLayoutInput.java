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
 *         &lt;element name="inputs" type="AddToLayoutInput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "PmmAddToLayoutInput")
public class PmmAddToLayoutInput implements Serializable
{
    // Root element wrapper holding zero or more AddToLayoutInput items.
    protected List<AddToLayoutInput> inputs;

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
     * {@link AddToLayoutInput }
     * 
     * 
     */
    public List<AddToLayoutInput> getInputs()
    {
        // First read creates and stores an empty list, so later additions through the returned
        // reference are kept.
        if (inputs == null)
        {
            inputs = new ArrayList<AddToLayoutInput>();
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
        // Returns false for both a null and an empty list.
        return ((this.inputs != null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Unsets the inputs property
     *
     */
    public void unsetInputs()
    {
        // Any previously returned list is no longer attached after this call.
        this.inputs = null;
    }
}

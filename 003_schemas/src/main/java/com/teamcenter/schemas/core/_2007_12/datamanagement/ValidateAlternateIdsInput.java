package com.teamcenter.schemas.core._2007_12.datamanagement;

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
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Core/2007-12/DataManagement}ValidateAlternateIdInput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "ValidateAlternateIdsInput")
public class ValidateAlternateIdsInput implements Serializable
{

    // Null until first read; each entry is written as a repeated inputs element and zero entries
    // are allowed.
    protected List<ValidateAlternateIdInput> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ValidateAlternateIdInput }
     * 
     * 
     */
    public List<ValidateAlternateIdInput> getInputs()
    {
        // Created lazily, so getInputs never returns null, and the unmarshaller fills this same
        // list.
        if (inputs == null)
        {
            inputs = new ArrayList<ValidateAlternateIdInput>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs is set.
     * 
     */
    public boolean isSetInputs()
    {
        // True only when there is at least one entry; an empty list reads as unset.
        return ((this.inputs != null) && (!this.inputs.isEmpty()));
    }

    /**
     * Unsets the inputs property.
     * 
     */
    public void unsetInputs()
    {
        this.inputs = null;
    }

}

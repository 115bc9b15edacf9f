package com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure is used to pass in the list of dataset revisions and version numbers to be inserted for a given dataset
 * tag for the InsertDatasetVersion operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Internal/Core/2008-06/DispatcherManagement}InsertDatasetVersionArgs" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "InsertDatasetVersionInput")
public class InsertDatasetVersionInput implements Serializable
{
    // Each element becomes one "inputs" entry; the order of the list is the order on the wire.
    protected List<InsertDatasetVersionArgs> inputs;

    /**
     * Gets a reference to the internal collection of inputs property. Objects of the 
     * following type(s) are allowed in the list: InsertDatasetVersionArgs
     * 
     * This accessor method returns reference to the internal collection, not a copy. 
     * Therefore any modification you make to the returned list will be present 
     * inside the object. This is similar to the typical getter() method. Do not 
     * use the 'set' methods for the returned list. 
     * 
     * This is why there is not a 'set' method for the 'inputs' property.
     * For example, to add a new item, do as follows:
     * getInputs().add(newItem);
     * Objects of the following type are allowed in the list: InsertDatasetVersionArgs
     */
    public List<InsertDatasetVersionArgs> getInputs()
    {
        // Created on first access, so the getter never returns null and callers add entries
        // straight into the live list.
        if ( inputs == null)
        {
            inputs = new ArrayList<InsertDatasetVersionArgs>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs is set.
     */
    public boolean isSetInputs()
    {
        // An empty list is treated as unset.
        return ( (inputs != null)&&( !inputs.isEmpty()));
    }

    /**
     * Unsets the inputs property.
     */
    public void unsetInputs()
    {
        // Discards the inputs; a later getter returns a new empty list.
        this.inputs = null;
    }

}

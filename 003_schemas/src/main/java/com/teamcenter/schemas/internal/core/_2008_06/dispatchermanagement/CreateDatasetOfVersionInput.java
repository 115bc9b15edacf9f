package com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure is used to pass in the item revision, dataset name, version and type name for the CreateDatasetOfVersion
 * operation.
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
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Internal/Core/2008-06/DispatcherManagement}CreateDatasetOfVersionArgs" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "CreateDatasetOfVersionInput")
public class CreateDatasetOfVersionInput implements Serializable
{
    // Each list entry is marshalled as one "inputs" element holding a full
    // CreateDatasetOfVersionArgs; an empty list writes none.
    protected List<CreateDatasetOfVersionArgs> inputs;

    /**
     * Gets a reference to the internal collection of inputs property. Objects of the 
     * following type(s) are allowed in the list: CreateDatasetOfVersionArgs
     * 
     * This accessor method returns reference to the internal collection, not a copy. 
     * Therefore any modification you make to the returned list will be present 
     * inside the object. This is similar to the typical getter() method. Do not 
     * use the 'set' methods for the returned list. 
     * 
     * This is why there is not a 'set' method for the 'inputs' property.
     * For example, to add a new item, do as follows:
     * getInputs().add(newItem);
     * Objects of the following type are allowed in the list: CreateDatasetOfVersionArgs
     */
    public List<CreateDatasetOfVersionArgs> getInputs()
    {
        // The list is built on first call, so the getter never returns null and edits go into this
        // object.
        if ( inputs == null)
        {
            inputs = new ArrayList<CreateDatasetOfVersionArgs>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs is set.
     */
    public boolean isSetInputs()
    {
        // An allocated empty list still reports unset, the same as null.
        return ( (inputs != null)&&( !inputs.isEmpty()));
    }

    /**
     * Unsets the inputs property.
     */
    public void unsetInputs()
    {
        // Clears all inputs; a later getInputs() returns a new empty list.
        this.inputs = null;
    }

}

package com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createVIInputs" })
@XmlRootElement(name = "CreateVariantItemInput")
public class CreateVariantItemInput implements Serializable
{
    // This is the root request element, holding one repeated child per input.
    protected List<CreateVIInput> createVIInputs;

    /**
     * Gets the value of the createVIInputs property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the createVIInputs property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreateVIInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateVIInput }
     */
    public List<CreateVIInput> getCreateVIInputs()
    {
        // Lazy allocation lets callers add inputs directly through the returned list.
        if (createVIInputs == null)
        {
            createVIInputs = new ArrayList<CreateVIInput>();
        }
        return this.createVIInputs;
    }

    /**
     * Returns the isSet state of the createVIInputs property.
     */
    public boolean isSetCreateVIInputs()
    {
        // A null list and an empty list both read as unset.
        return (this.createVIInputs != null) && (!this.createVIInputs.isEmpty());
    }

    /**
     * Unsets the value of the createVIInputs property.
     */
    public void unsetCreateVIInputs()
    {
        // After this, getCreateVIInputs starts a new empty list, and older references are no
        // longer marshalled.
        this.createVIInputs = null;
    }
}

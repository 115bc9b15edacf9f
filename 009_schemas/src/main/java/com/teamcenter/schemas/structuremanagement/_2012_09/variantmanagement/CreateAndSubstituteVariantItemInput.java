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
@XmlType(name = "", propOrder = { "createAndSubstituteVIInput" })
@XmlRootElement(name = "CreateAndSubstituteVariantItemInput")
public class CreateAndSubstituteVariantItemInput implements Serializable
{
    // This is the root request element, with one repeated child per input in list order.
    protected List<CreateAndSubsVIInput> createAndSubstituteVIInput;

    /**
     * Gets the value of the createAndSubstituteVIInput property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the createAndSubstituteVIInput property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreateAndSubstituteVIInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateAndSubsVIInput }
     */
    public List<CreateAndSubsVIInput> getCreateAndSubstituteVIInput()
    {
        // Allocated on first access, so callers can add to the result without a null check.
        if (createAndSubstituteVIInput == null)
        {
            createAndSubstituteVIInput = new ArrayList<CreateAndSubsVIInput>();
        }
        return this.createAndSubstituteVIInput;
    }

    /**
     * Returns the isSet state of the createAndSubstituteVIInput property.
     */
    public boolean isSetCreateAndSubstituteVIInput()
    {
        // An empty list counts as unset, the same as null.
        return (this.createAndSubstituteVIInput != null) && (!this.createAndSubstituteVIInput.isEmpty());
    }

    /**
     * Unsets the value of the createAndSubstituteVIInput property.
     */
    public void unsetCreateAndSubstituteVIInput()
    {
        // Any list obtained earlier is no longer attached to this object.
        this.createAndSubstituteVIInput = null;
    }
}

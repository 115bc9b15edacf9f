package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supercedureProperties"
})
@XmlRootElement(name = "CreateSuperceduresInput")
public class CreateSuperceduresInput implements Serializable
{

    // Each CreateSupercedureInput becomes one supercedureProperties element, in list order. The
    // list is null until its getter is first called.
    protected List<CreateSupercedureInput> supercedureProperties;

    /**
     * Gets the value of the supercedureProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supercedureProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupercedureProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateSupercedureInput }
     * 
     * 
     */
    public List<CreateSupercedureInput> getSupercedureProperties()
    {
        if (supercedureProperties == null) {
            supercedureProperties = new ArrayList<CreateSupercedureInput>();
        }
        return this.supercedureProperties;
    }

    /**
     * Returns true if supercedureProperties is set.
     * 
     */
    public boolean isSetSupercedureProperties()
    {
        // This is false for both a null list and an empty one, so an emptied list reads as never
        // set.
        return ((this.supercedureProperties != null) && (!this.supercedureProperties
            .isEmpty()));
    }

    public void unsetSupercedureProperties()
    {
        this.supercedureProperties = null;
    }

}

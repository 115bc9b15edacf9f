package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
    "supercedureTobeDeleted"
})
@XmlRootElement(name = "DeleteSuperceduresInput")
public class DeleteSuperceduresInput implements Serializable
{

    // Each entry becomes one supercedureTobeDeleted element, in list order. The list stays null
    // until read or unmarshalled.
    protected List<ModelObject> supercedureTobeDeleted;

    /**
     * Gets the value of the supercedureTobeDeleted property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supercedureTobeDeleted property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupercedureTobeDeleted().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSupercedureTobeDeleted()
    {
        if (supercedureTobeDeleted == null) {
            supercedureTobeDeleted = new ArrayList<ModelObject>();
        }
        return this.supercedureTobeDeleted;
    }

    /**
     * Returns true if supercedureTobeDeleted is set.
     * 
     */
    public boolean isSetSupercedureTobeDeleted()
    {
        // An empty list counts as not set, the same as after unsetSupercedureTobeDeleted().
        return ((this.supercedureTobeDeleted != null) && (!this.supercedureTobeDeleted
            .isEmpty()));
    }

    public void unsetSupercedureTobeDeleted()
    {
        this.supercedureTobeDeleted = null;
    }

}

package com.teamcenter.schemas.manufacturing._2009_10.model;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			This structure contains input data for calculateCriticalPath service. It contains a reference to 
 * 			the root node level (parent).
 * 
 * 
 * <p>Java class for null complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roots"
})
@XmlRootElement(name = "CalculateCriticalPathInput")
public class CalculateCriticalPathInput implements Serializable
{

    // Stays null until getRoots is first called, so a new input carries no roots element until a
    // caller asks for the list.
    protected List<ModelObject> roots;

    /**
     * Gets the value of the roots property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roots property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoots().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getRoots()
    {
        // Creates the list lazily on first access, so callers never get null back and can add to
        // it directly.
        if (roots == null) {
            roots = new ArrayList<ModelObject>();
        }
        return this.roots;
    }

    // Reports false both when the list was never created and when it is empty, so an empty list
    // counts as unset.
    public boolean isSetRoots()
    {
        return ((this.roots!= null)&&(!this.roots.isEmpty()));
    }

    // Dropping the reference makes the next getRoots call hand out a new empty list; any list
    // fetched earlier no longer belongs to this object.
    public void unsetRoots()
    {
        this.roots = null;
    }

}

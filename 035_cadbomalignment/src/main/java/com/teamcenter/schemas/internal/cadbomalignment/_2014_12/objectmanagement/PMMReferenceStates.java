package com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds two separate lists of PMMReferenceObjects, written in the order selected then unselected.
 * Neither list has a setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PMMReferenceStates", propOrder = {
    "selectedObjects",
    "unselectedObjects"
})
public class PMMReferenceStates implements Serializable
{
	// Both fields stay null until their getter is called or JAXB fills them from XML.
	protected List<PMMReferenceObjects> selectedObjects;
	protected List<PMMReferenceObjects> unselectedObjects;

    /**
     * Gets the value of the selectedObjects property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedObjects property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedObjects().add(newItem);
     * </pre>
     * <br>
     * Note: the getter returns the object and never null.
     * <br>
     * 
     * 
     * @return
     *     {@link com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMReferenceObjects }
     *     
     */
	public List<PMMReferenceObjects> getSelectedObjects() 
    {
        // Creating the list on first access lets callers add to it straight away. It does not
        // change isSetSelectedObjects until something is added.
        if ( selectedObjects == null )
        {
        	selectedObjects = new ArrayList<PMMReferenceObjects>();
        }

        return this.selectedObjects;
	}
    
    /**
     * Returns true if selectedObjects is set.
     */
    public boolean isSetSelectedObjects()
    {
        // Only a non-empty list is reported as set.
        if ( selectedObjects != null && !selectedObjects.isEmpty() )
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the selectedObjects property .
     */
    public void unsetSelectedObjects()
    {
    	// Detaches the current list. A later getter call returns a new empty one.
    	selectedObjects = null;
    }


    /**
     * Gets the value of the unselectedObjects property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unselectedObjects property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnselectedObjects().add(newItem);
     * </pre>
     * <br>
     * Note: the getter returns the object and never null.
     * <br>
     * 
     * 
     * @return
     *     {@link com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMReferenceObjects }
     *     
     */
	public List<PMMReferenceObjects> getUnselectedObjects() 
    {
        // Created independently of selectedObjects, so each list can be empty or absent on its
        // own.
        if ( unselectedObjects == null )
        {
        	unselectedObjects = new ArrayList<PMMReferenceObjects>();
        }

        return this.unselectedObjects;
	}
    
    /**
     * Returns true if unselectedObjects is set.
     */
    public boolean isSetUnselectedObjects()
    {
        // A list that exists but is empty still returns false.
        if ( unselectedObjects != null && !unselectedObjects.isEmpty() )
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the unselectedObjects property .
     */
    public void unsetUnselectedObjects()
    {
    	// After this call, getUnselectedObjects starts a new list, and lists handed out earlier no
    	// longer belong to this object.
    	unselectedObjects = null;
    }
}

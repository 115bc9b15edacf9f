package com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses field access with a fixed element order. baseSearchInfo is written first, then the selected
 * rows, then the unselected rows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PMMBaseSearchExecInfo", propOrder = {
    "baseSearchInfo",
    "selectedObjects",
    "unSelectedObjects"
})
public class PMMBaseSearchExecInfo implements Serializable
{
    // Required by the schema but not enforced here. A null value is only reported through
    // isSetBaseSearchInfo.
    @XmlElement(required = true)
    protected PMMBaseSearchInfo baseSearchInfo;
    // Both row lists have no setter and are reached only through their lazy getters. They stay
    // null until a getter is called or JAXB unmarshals them.
    protected List<RowColumn> selectedObjects;
    protected List<RowColumn> unSelectedObjects;

	/**
	 * Gets the value of the base search info property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PMMBaseSearchInfo }
	 *     
	 */
	public PMMBaseSearchInfo getBaseSearchInfo()
    {
		return baseSearchInfo;
	}

	/**
	 * Sets the value of the base search info property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PMMBaseSearchInfo }
	 *     
	 */
	public void setBaseSearchInfo(PMMBaseSearchInfo value)
    {
		this.baseSearchInfo = value;
	}

    /**
     * Returns true if base search info is set.
     */
    public boolean isSetBaseSearchInfo()
    {
        if ( baseSearchInfo != null )
        {
            return true;
        }
        else
        {
            return false;
        }
    }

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
     *     {@link com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.RowColumn }
     *     
     */
    public List<RowColumn> getSelectedObjects()
    {
        // Creating the list here means the getter never returns null. Calling it on an unset
        // instance does not make isSetSelectedObjects true.
        if ( selectedObjects == null )
        {
        	selectedObjects = new ArrayList<RowColumn>();
        }

        return this.selectedObjects;
    }

    /**
     * Returns true if selectedObjects is set.
     */
    public boolean isSetSelectedObjects()
    {
        // An empty list counts as unset, the same as null.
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
     * Unsets the selectedObjects property.
     */
    public void unsetSelectedObjects()
    {
    	
    	// Later getters hand out a new list. References obtained before this call no longer affect
    	// this object.
    	selectedObjects = null;
    }

    /**
     * Gets the value of the unSelectedObjects property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unSelectedObjects property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnSelectedObjects().add(newItem);
     * </pre>
     * <br>
     * Note: the getter returns the object and never null.
     * <br>
     * 
     * 
     * @return
     *     {@link com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.RowColumn }
     *     
     */
    public List<RowColumn> getUnSelectedObjects()
    {
        // This list is created lazily and separately from selectedObjects, so reading one list
        // never creates the other.
        if ( unSelectedObjects == null )
        {
        	unSelectedObjects = new ArrayList<RowColumn>();
        }

        return this.unSelectedObjects;
    }

    /**
     * Returns true if unSelectedObjects is set.
     */
    public boolean isSetUnSelectedObjects()
    {
        // Returns false for both null and empty, so the presence check cannot tell an empty list
        // from a missing one.
        if ( unSelectedObjects != null && !unSelectedObjects.isEmpty() )
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the unSelectedObjects property.
     */
    public void unsetUnSelectedObjects()
    {
    	unSelectedObjects = null;
    }

}

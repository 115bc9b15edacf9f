package com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to XML by field access, so the annotations on the fields control marshalling and the
 * accessors are never called by JAXB. The element order follows propOrder; renaming a field
 * without updating propOrder fails when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PMMAdvancedSearchInfo", propOrder = {
    "searchCriteria",
    "pmmResults",
    "cadResults"
})
public class PMMAdvancedSearchInfo implements Serializable
{
    // Marked required in the schema, but nothing here stops a null. isSetSearchCriteria is the
    // only check for it.
    @XmlElement(required = true)
    protected PMMSpatialSearchCriteria searchCriteria;
    @XmlElement(required = true)
    protected PMMReferenceStates pmmResults;
    // Has no setter. It is filled through the live list from getCadResults, and JAXB writes to
    // this field directly when unmarshalling.
    protected List<CadStructureState> cadResults;
    
	/**
	 * Gets the value of the searchCriteria property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PMMSpatialSearchCriteria }
	 *     
	 */
	public PMMSpatialSearchCriteria getSearchCriteria() 
    {
		return searchCriteria;
	}

	/**
	 * Sets the value of the searchCriteria property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PMMSpatialSearchCriteria }
	 *     
	 */
	public void setSearchCriteria(PMMSpatialSearchCriteria value) 
    {
		this.searchCriteria = value;
	}

    /**
     * Returns true if searchCriteria is set.
     */
    public boolean isSetSearchCriteria() 
    {
        if ( searchCriteria != null )
        {
            return true;
        }
        else
        {
            return false;
        }
    }

	/**
	 * Gets the value of the PMM results property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PMMReferenceStates }
	 *     
	 */
	public PMMReferenceStates getPmmResults() 
    {
		return pmmResults;
	}

	/**
	 * Sets the value of the PMM results property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PMMReferenceStates }
	 *     
	 */
	public void setPmmResults(PMMReferenceStates value) 
    {
		this.pmmResults = value;
	}

    /**
     * Returns true if PMM results is set.
     */
    public boolean isSetPmmResults() 
    {
        if ( pmmResults != null )
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the cadResults property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cadResults property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCadResults().add(newItem);
     * </pre>
     * <br>
     * Note: the getter returns the object and never null.
     * <br>
     * 
     * 
     * @return
     *     {@link com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.CadStructureState }
     *     
     */
    public List<CadStructureState> getCadResults()
    {
        // Creates the list lazily, so after this call isSetCadResults still returns false until an
        // element is added.
        if ( cadResults == null ) 
        {
        	cadResults = new ArrayList<CadStructureState>();
        }

        return this.cadResults;
    }

    /**
     * Returns true if cadResults is set.
     */
    public boolean isSetCadResults() 
    {
        // Treats an empty list the same as an absent one, so a list that was created but never
        // filled counts as unset.
        if ( cadResults != null && !cadResults.isEmpty() )
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the cadResults property.
     */
    public void unsetCadResults() 
    {
    	// Dropping the reference means the next getCadResults call returns a new empty list. Any
    	// list a caller got earlier is detached from this object.
    	cadResults = null;
    }
}

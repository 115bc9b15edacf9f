package com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a base search with an advanced search, written in that order. Both are required in the
 * schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PMMSCOInfo", propOrder = {
    "baseSearch",
    "advancedSearch"
})
public class PMMSCOInfo implements Serializable
{
    // The required flag applies only to the schema. The setters accept null and the isSet methods
    // report it.
    @XmlElement(required = true)
    protected PMMBaseSearchInfo baseSearch;
    @XmlElement(required = true)
    protected PMMAdvancedSearchInfo advancedSearch;

    /**
     * Gets the value of the baseSearch property.
     * 
     * @return
     *     possible object is
     *     {@link PMMBaseSearchInfo }
     *     
     */
    public PMMBaseSearchInfo getBaseSearch()
    {
        return baseSearch;
    }

    /**
     * Sets the value of the baseSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link PMMBaseSearchInfo }
     *     
     */
    public void setBaseSearch(PMMBaseSearchInfo value)
    {
        this.baseSearch = value;
    }

    /**
     * Returns true if baseSearch is set.
     */
    public boolean isSetBaseSearch() 
    {
        // A null check only; it says nothing about whether the nested search holds any results.
        if ( baseSearch != null )
        {
            return true;
        }
        else
        {
            return false;
        }
    }

	/**
	 * Gets the value of the advancedSearch property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PMMAdvancedSearchInfo }
	 *     
	 */
	public PMMAdvancedSearchInfo getAdvancedSearch() 
    {
		return advancedSearch;
	}

	/**
	 * Sets the value of the advancedSearch property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PMMAdvancedSearchInfo }
	 *     
	 */
	public void setAdvancedSearch(PMMAdvancedSearchInfo value) 
    {
		this.advancedSearch = value;
	}

	/**
	 * Returns true if advancedSearch is set.
	 */
	public boolean isSetAdvancedSearch() 
    {
		// True for any non-null value, even one whose own fields are all unset.
		if ( advancedSearch != null ) 
        {
			return true;
		} 
        else 
        {
			return false;
		}
	}

	
}

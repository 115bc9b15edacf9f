package com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access is used, and queryInfos is emitted before pmmResults and cadResults, as propOrder
 * sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PMMBaseSearchInfo", propOrder = {
		"queryInfos",
		"pmmResults",
		"cadResults"
    })
public class PMMBaseSearchInfo implements Serializable
{
    // Optional repeating element with no setter. It is filled through getQueryInfos or by JAXB
    // writing the field.
    protected List<QueryInfo> queryInfos;
    // Required in the schema only. Setting null is accepted and detected only by isSetPmmResults.
    @XmlElement(required = true)
	protected PMMReferenceStates pmmResults;
	protected List<CadStructureState> cadResults;
    
    /**
     * Gets the value of the queryInfos property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queryInfos property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueryInfos().add(newItem);
     * </pre>
     * <br>
     * Note: the getter returns the object and never null.
     * <br>
     * 
     * 
     * @return
     *     {@link com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.QueryInfo }
     *     
     */
    public List<QueryInfo> getQueryInfos()
    {
        // Lazy creation keeps the getter from ever returning null. The new list starts empty, so
        // it is still reported as unset.
        if ( queryInfos == null)
        {
        	queryInfos = new ArrayList<QueryInfo>();
        }

        return this.queryInfos;
    }

    /**
     * Returns true if queryInfos is set.
     */
    public boolean isSetQueryInfos()
    {
        // An empty list is reported the same way as a null one.
        if ( queryInfos != null && !queryInfos.isEmpty() )
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the queryInfos property.
     */
    public void unsetQueryInfos()
    {
    	// Removes the list; the next getQueryInfos call creates a fresh empty one.
    	queryInfos = null;
    }


    /**
	 * Gets the value of the PMMResults property.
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
	 * Sets the value of the PMMResults property.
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
     *     {@link com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.CadStructureState}
     *     
     */
    public List<CadStructureState> getCadResults() 
    {
        // The getter creates this list on first use and never returns null.
        if ( cadResults == null) 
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
        // Returns true only when the list holds at least one element.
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
    	cadResults = null;
    }
}

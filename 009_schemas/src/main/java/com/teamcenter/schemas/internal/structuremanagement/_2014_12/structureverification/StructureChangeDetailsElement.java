package com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification;

import com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.PartialMatchCriteria2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the order of the child elements: searchContext comes first, then the four
 * change-info groups. Reordering the list changes the XML produced and can break readers that
 * expect this order.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "StructureChangeDetailsElement", 
          propOrder = {
    "searchContext",
    "icChangesInfo",
    "revisionChangesInfo",
    "occEffChangesInfo",
    "periodChangesInfo"
} )
public class StructureChangeDetailsElement implements Serializable
{    
    // All five fields share the PartialMatchCriteria2 type, so the compiler will not catch a value
    // passed to the wrong setter; each must be matched by name.
    @XmlElement( required = true )
    protected PartialMatchCriteria2 searchContext;
    @XmlElement( required = true )
    protected PartialMatchCriteria2 icChangesInfo;
    @XmlElement( required = true )
    protected PartialMatchCriteria2 revisionChangesInfo;
    @XmlElement( required = true )
    protected PartialMatchCriteria2 occEffChangesInfo;
    // required is a schema constraint only; leaving it null simply drops the element, and this
    // class does not check for it.
    @XmlElement( required = true )
    protected PartialMatchCriteria2 periodChangesInfo;
    
    /**
     * Gets the value of the searchContext property.
     * 
     * @returns
     *     possible object is {@link PartialMatchCriteria2 }
     *         
     */
    public PartialMatchCriteria2 getSearchContext()
    {
        return searchContext;
    }

    /**
     * Sets the value of the searchContext property.
     * 
     * @params
     *     allowed object is {@link PartialMatchCriteria2 }
     *         
     */
    public void setSearchContext( PartialMatchCriteria2 value )
    {
        this.searchContext = value;
    }

    /**
     * Returns true if searchContext is non-null, otherwise returns false.
     * 
     @returns true if searchContext is set.
     */
    public boolean isSetSearchContext()
    {
        // Set means only non-null; a PartialMatchCriteria2 with no content still counts as set.
        return (searchContext != null);
    }

    /**
     * Gets the value of the icChangesInfo property.
     * 
     @returns
     *     possible object is {@link PartialMatchCriteria2 }
     *         
     */
    public PartialMatchCriteria2 getIcChangesInfo()
    {
        return icChangesInfo;
    }

    /**
     * Sets the value of the icChangesInfo property.
     * 
     @params
     *     allowed object is {@link PartialMatchCriteria2 }
     *         
     */
    public void setIcChangesInfo( PartialMatchCriteria2 value )
    {
        this.icChangesInfo = value;
    }

    /**
     * Returns true if icChangesInfo is non-null, otherwise returns false.
     * 
     @returns true if icChangesInfo is set.
     */
    public boolean isSetIcChangesInfo()
    {
        return (icChangesInfo != null);
    }

    /**
     * Gets the value of the revisionChangesInfo property.
     * 
     @returns
     *     possible object is {@link PartialMatchCriteria2 }
     *         
     */
    public PartialMatchCriteria2 getRevisionChangesInfo()
    {
        return revisionChangesInfo;
    }

    /**
     * Sets the value of the revisionChangesInfo property.
     * 
     @params
     *     allowed object is {@link PartialMatchCriteria2 }
     *         
     */
    public void setRevisionChangesInfo( PartialMatchCriteria2 value )
    {
        this.revisionChangesInfo = value;
    }

    /**
     * Returns true if revisionChangesInfo is non-null, otherwise returns false.
     * 
     @returns true if revisionChangesInfo is set.
     */
    public boolean isSetRevisionChangesInfo()
    {
        return (revisionChangesInfo != null);
    }

    /**
     * Gets the value of the occEffChangesInfo property.
     * 
     @returns
     *     possible object is {@link PartialMatchCriteria2 }
     *         
     */
    public PartialMatchCriteria2 getOccEffChangesInfo()
    {
        return occEffChangesInfo;
    }

    /**
     * Sets the value of the occEffChangesInfo property.
     * 
     @params
     *     allowed object is {@link PartialMatchCriteria2 }
     *         
     */
    public void setOccEffChangesInfo( PartialMatchCriteria2 value )
    {
        this.occEffChangesInfo = value;
    }

    /**
     * Returns true if occEffChangesInfo is non-null, otherwise returns false.
     * 
     @returns true if occEffChangesInfo is set.
     */
    public boolean isSetOccEffChangesInfo()
    {
        return (occEffChangesInfo != null);
    }

    /**
     * Gets the value of the periodChangesInfo property.
     * 
     @returns
     *     possible object is {@link PartialMatchCriteria2 }
     *         
     */
    public PartialMatchCriteria2 getPeriodChangesInfo()
    {
        return periodChangesInfo;
    }

    /**
     * Sets the value of the periodChangesInfo property.
     * 
     @params
     *     allowed object is {@link PartialMatchCriteria2 }
     *         
     */
    public void setPeriodChangesInfo( PartialMatchCriteria2 value )
    {
        this.periodChangesInfo = value;
    }

    /**
     * Returns true if periodChangesInfo is non-null, otherwise returns false.
     * 
     @returns true if periodChangesInfo is set.
     */
    public boolean isSetPeriodChangesInfo()
    {
        return (periodChangesInfo != null);
    }
}

package com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification;

import com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.PartialMatchCriteria2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result mirrors StructureChangeDetailsElement without searchContext, and the propOrder keeps
 * the four change groups in that same order.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "StructureChangeDetailsResponseElement", 
          propOrder = {
    "icChangeDetails",
    "revisionChangeDetails",
    "occEffChangeDetails",
    "periodChangeDetails"
} )
public class StructureChangeDetailsResponseElement implements Serializable
{    
    // required only marks the schema; each field is null until set or read from XML, and a null
    // field is simply left out.
    @XmlElement( required = true )
    protected PartialMatchCriteria2 icChangeDetails;
    @XmlElement( required = true )
    protected PartialMatchCriteria2 revisionChangeDetails;
    @XmlElement( required = true )
    protected PartialMatchCriteria2 occEffChangeDetails;
    @XmlElement( required = true )
    protected PartialMatchCriteria2 periodChangeDetails;
    
    /**
     * Gets the value of the icChangeDetails property.
     * 
     * @returns
     *     possible object is {@link PartialMatchCriteria2 }
     *         
     */
    public PartialMatchCriteria2 getIcChangeDetails()
    {
        return icChangeDetails;
    }

    /**
     * Sets the value of the icChangeDetails property.
     * 
     * @params
     *     allowed object is {@link PartialMatchCriteria2 }
     *         
     */
    public void setIcChangeDetails( PartialMatchCriteria2 value )
    {
        this.icChangeDetails = value;
    }

    /**
     * Returns true if icChangeDetails is non-null, otherwise returns false.
     * 
     @returns true if icChangeDetails is set.
     */
    public boolean isSetIcChangeDetails()
    {
        // Callers should check this before using getIcChangeDetails, which can return null.
        return (icChangeDetails != null);
    }

    /**
     * Gets the value of the revisionChangeDetails property.
     * 
     @returns
     *     possible object is {@link PartialMatchCriteria2 }
     *         
     */
    public PartialMatchCriteria2 getRevisionChangeDetails()
    {
        return revisionChangeDetails;
    }

    /**
     * Sets the value of the revisionChangeDetails property.
     * 
     @params
     *     allowed object is {@link PartialMatchCriteria2 }
     *         
     */
    public void setRevisionChangeDetails( PartialMatchCriteria2 value )
    {
        this.revisionChangeDetails = value;
    }

    /**
     * Returns true if revisionChangeDetails is non-null, otherwise returns false.
     * 
     @returns true if revisionChangeDetails is set.
     */
    public boolean isSetRevisionChangeDetails()
    {
        return (revisionChangeDetails != null);
    }

    /**
     * Gets the value of the occEffChangeDetails property.
     * 
     @returns
     *     possible object is {@link PartialMatchCriteria2 }
     *         
     */
    public PartialMatchCriteria2 getOccEffChangeDetails()
    {
        return occEffChangeDetails;
    }

    /**
     * Sets the value of the occEffChangeDetails property.
     * 
     @params
     *     allowed object is {@link PartialMatchCriteria2 }
     *         
     */
    public void setOccEffChangeDetails( PartialMatchCriteria2 value )
    {
        this.occEffChangeDetails = value;
    }

    /**
     * Returns true if occEffChangeDetails is non-null, otherwise returns false.
     * 
     @returns true if occEffChangeDetails is set.
     */
    public boolean isSetOccEffChangeDetails()
    {
        return (occEffChangeDetails != null);
    }

    /**
     * Gets the value of the periodChangeDetails property.
     * 
     @returns
     *     possible object is {@link PartialMatchCriteria2 }
     *         
     */
    public PartialMatchCriteria2 getPeriodChangeDetails()
    {
        return periodChangeDetails;
    }

    /**
     * Sets the value of the periodChangeDetails property.
     * 
     @params
     *     allowed object is {@link PartialMatchCriteria2 }
     *         
     */
    public void setPeriodChangeDetails( PartialMatchCriteria2 value )
    {
        this.periodChangeDetails = value;
    }

    /**
     * Returns true if periodChangeDetails is non-null, otherwise returns false.
     * 
     @returns true if periodChangeDetails is set.
     */
    public boolean isSetPeriodChangeDetails()
    {
        return (periodChangeDetails != null);
    }
}

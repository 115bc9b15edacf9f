package com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification;

import com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.PartialMatchCriteria2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding goes through the fields, not the getters and setters, so a rename of a field changes the
 * XML element name unless an explicit name is added to its annotation. The propOrder entries must
 * match the field names exactly, or the JAXB context fails to build.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ImpactedLinesCriteria", 
          propOrder = {
    "findImpactedLinesByICInfo",
    "findImpactedLinesByRevisionEff",
    "findImpactedLinesByOccEff",
    "findImpactedLinesByPeriod"
} )
public class ImpactedLinesCriteria implements Serializable
{    
    // required = true marks the element as mandatory in the generated schema only; the setter
    // still accepts null, and a null field is simply left out when marshalled.
    @XmlElement( required = true )
    protected PartialMatchCriteria2 findImpactedLinesByICInfo;
    @XmlElement( required = true )
    protected PartialMatchCriteria2 findImpactedLinesByRevisionEff;
    @XmlElement( required = true )
    protected PartialMatchCriteria2 findImpactedLinesByOccEff;
    @XmlElement( required = true )
    protected PartialMatchCriteria2 findImpactedLinesByPeriod;
    
    /**
     * Gets the value of the findImpactedLinesByICInfo property.
     * 
     * @returns
     *     possible object is {@link PartialMatchCriteria2 }
     *         
     */
    public PartialMatchCriteria2 getFindImpactedLinesByICInfo()
    {
        // Returns null until a value is set or read from XML; callers should check
        // isSetFindImpactedLinesByICInfo first.
        return findImpactedLinesByICInfo;
    }

    /**
     * Sets the value of the findImpactedLinesByICInfo property.
     * 
     * @params
     *     allowed object is {@link PartialMatchCriteria2 }
     *         
     */
    public void setFindImpactedLinesByICInfo( PartialMatchCriteria2 value )
    {
        this.findImpactedLinesByICInfo = value;
    }

    /**
     * Returns true if findImpactedLinesByICInfo is non-null, otherwise returns false.
     * 
     @returns true if findImpactedLinesByICInfo is set.
     */
    public boolean isSetFindImpactedLinesByICInfo()
    {
        // Set means only non-null; an empty PartialMatchCriteria2 object still counts as set.
        return (findImpactedLinesByICInfo != null);
    }

    /**
     * Gets the value of the findImpactedLinesByRevisionEff property.
     * 
     @returns
     *     possible object is {@link PartialMatchCriteria2 }
     *         
     */
    public PartialMatchCriteria2 getFindImpactedLinesByRevisionEff()
    {
        return findImpactedLinesByRevisionEff;
    }

    /**
     * Sets the value of the findImpactedLinesByRevisionEff property.
     * 
     @params
     *     allowed object is {@link PartialMatchCriteria2 }
     *         
     */
    public void setFindImpactedLinesByRevisionEff( PartialMatchCriteria2 value )
    {
        this.findImpactedLinesByRevisionEff = value;
    }

    /**
     * Returns true if findImpactedLinesByRevisionEff is non-null, otherwise returns false.
     * 
     @returns true if findImpactedLinesByRevisionEff is set.
     */
    public boolean isSetFindImpactedLinesByRevisionEff()
    {
        return (findImpactedLinesByRevisionEff != null);
    }

    /**
     * Gets the value of the findImpactedLinesByOccEff property.
     * 
     @returns
     *     possible object is {@link PartialMatchCriteria2 }
     *         
     */
    public PartialMatchCriteria2 getFindImpactedLinesByOccEff()
    {
        return findImpactedLinesByOccEff;
    }

    /**
     * Sets the value of the findImpactedLinesByOccEff property.
     * 
     @params
     *     allowed object is {@link PartialMatchCriteria2 }
     *         
     */
    public void setFindImpactedLinesByOccEff( PartialMatchCriteria2 value )
    {
        this.findImpactedLinesByOccEff = value;
    }

    /**
     * Returns true if findImpactedLinesByOccEff is non-null, otherwise returns false.
     * 
     @returns true if findImpactedLinesByOccEff is set.
     */
    public boolean isSetFindImpactedLinesByOccEff()
    {
        return (findImpactedLinesByOccEff != null);
    }

    /**
     * Gets the value of the findImpactedLinesByPeriod property.
     * 
     @returns
     *     possible object is {@link PartialMatchCriteria2 }
     *         
     */
    public PartialMatchCriteria2 getFindImpactedLinesByPeriod()
    {
        return findImpactedLinesByPeriod;
    }

    /**
     * Sets the value of the findImpactedLinesByPeriod property.
     * 
     @params
     *     allowed object is {@link PartialMatchCriteria2 }
     *         
     */
    public void setFindImpactedLinesByPeriod( PartialMatchCriteria2 value )
    {
        this.findImpactedLinesByPeriod = value;
    }

    /**
     * Returns true if findImpactedLinesByPeriod is non-null, otherwise returns false.
     * 
     @returns true if findImpactedLinesByPeriod is set.
     */
    public boolean isSetFindImpactedLinesByPeriod()
    {
        return (findImpactedLinesByPeriod != null);
    }
}

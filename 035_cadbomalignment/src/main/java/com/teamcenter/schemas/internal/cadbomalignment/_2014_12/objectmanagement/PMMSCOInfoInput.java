package com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * pmmsco is the only child element. clientId, openMode and outputRequested are written as
 * attributes on the same element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PMMSCOInfoInput", propOrder = {
    "pmmsco"
})
public class PMMSCOInfoInput implements Serializable
{
    // Required in the schema but may be null here. isSetPmmsco is the check for it.
    @XmlElement(required = true)
	protected ModelObject pmmsco;
    // The string passes through Adapter1 in both directions.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // Both numeric attributes are BigInteger, so the value range is not limited to that of int or
    // long. Any narrowing conversion is left to the caller.
    @XmlAttribute(name = "openMode", required = true)
    protected BigInteger openMode;
    @XmlAttribute(name = "outputRequested", required = true)
    protected BigInteger outputRequested;

	/**
	 * Gets the value of the PMMSCO property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ModelObject }
	 *     
	 */
	public ModelObject getPmmsco() 
    {
		return pmmsco;
	}

	/**
	 * Sets the value of the pmmsco property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ModelObject }
	 *     
	 */
	public void setPmmsco(ModelObject value) 
    {
		this.pmmsco = value;
	}

	/**
	 * Returns true if pmmsco is set.
	 */
	public boolean isSetPmmsco() 
    {
		if ( pmmsco != null )
        {
			return true;
		} 
        else 
        {
			return false;
		}
	}
	
    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() 
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set.
     */
    public boolean isSetClientId() 
    {
        if ( clientId != null )
        {
            return true;
        }
        else
        {
            return false;
        }
    }

	/**
     * Gets the value of the openMode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOpenMode()
    {
        return openMode;
    }

    /**
     * Sets the value of the openMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOpenMode(BigInteger value) 
    {
        this.openMode = value;
    }

    /**
     * Returns true if OpenMode is set.
     */
    public boolean isSetOpenMode()
    {
        // Reports only whether a value is present. It does not check whether the value is a
        // recognised mode.
        if ( openMode != null )
        {
            return true;
        }
        else
        {
            return false;
        }
    }

	/**
     * Gets the value of the outputRequested property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOutputRequested()
    {
        return outputRequested;
    }

    /**
     * Sets the value of the outputRequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOutputRequested(BigInteger value) 
    {
        this.outputRequested = value;
    }

    /**
     * Returns true if OutputRequested is set.
     */
    public boolean isSetOutputRequested() 
    {
        if ( outputRequested != null )
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    
}

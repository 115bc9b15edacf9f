package com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement;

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
 * The two exec-info children are elements in propOrder sequence. The remaining fields are
 * attributes, and every string one passes through Adapter1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PMMSCOInfoOutput", propOrder = {
    "baseSearchExecInfo",
    "advSearchExecInfo"
})
public class PMMSCOInfoOutput implements Serializable
{
    // Both children are required in the schema but are not enforced on set.
    @XmlElement(required = true)
    protected PMMBaseSearchExecInfo baseSearchExecInfo;
    @XmlElement(required = true)
    protected PMMAdvancedSearchExecInfo advSearchExecInfo;
    @XmlAttribute(name = "serviceName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String serviceName;
    @XmlAttribute(name = "contextName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String contextName;
    // scoType is an unbounded BigInteger attribute with no range check here.
    @XmlAttribute(name = "scoType", required = true)
    protected BigInteger scoType;
    // The three ticket strings are separate attributes and can be set or unset independently.
    @XmlAttribute(name = "staticPlmxmlReadTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String staticPlmxmlReadTicket;
    @XmlAttribute(name = "staticStructureReadTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String staticStructureReadTicket;
    @XmlAttribute(name = "dynamicPlmxmlReadTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String dynamicPlmxmlReadTicket;

    /**
     * Gets the value of the baseSearchExecInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PMMBaseSearchExecInfo }
     *     
     */
    public PMMBaseSearchExecInfo getBaseSearchExecInfo()
    {
        return baseSearchExecInfo;
    }

    /**
     * Sets the value of the baseSearchExecInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PMMBaseSearchExecInfo }
     *     
     */
    public void setBaseSearchExecInfo(PMMBaseSearchExecInfo value)
    {
        this.baseSearchExecInfo = value;
    }

    /**
     * Returns true if baseSearchExecInfo is set.
     */
    public boolean isSetBaseSearchExecInfo()
    {
        // Only a null check; the contents of the exec info are not inspected.
        if ( baseSearchExecInfo != null )
        {
            return true;
        }
        else
        {
            return false;
        }
    }

	/**
	 * Gets the value of the advSearchExecInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PMMAdvancedSearchExecInfo }
	 *     
	 */
	public PMMAdvancedSearchExecInfo getAdvSearchExecInfo() 
    {
		return advSearchExecInfo;
	}

	/**
	 * Sets the value of the advSearchExecInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PMMAdvancedSearchExecInfo }
	 *     
	 */
	public void setAdvSearchExecInfo(PMMAdvancedSearchExecInfo value) 
    {
		this.advSearchExecInfo = value;
	}

	/**
	 * Returns true if advSearchExecInfo is set.
	 */
	public boolean isSetAdvSearchExecInfo() 
    {
		if ( advSearchExecInfo != null )
        {
			return true;
		} 
        else 
        {
			return false;
		}
	}

    /**
	 * Gets the value of the serviceName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getServiceName() 
    {
		return serviceName;
	}

	/**
	 * Sets the value of the serviceName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setServiceName(String value) 
    {
		this.serviceName = value;
	}

	/**
	 * Returns true if serviceName is set.
	 */
	public boolean isSetServiceName() 
    {
		if ( serviceName != null )
        {
			return true;
		} 
        else 
        {
			return false;
		}
	}

	
	/**
	 * Gets the value of the contextName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getContextName() 
    {
		return contextName;
	}

	/**
	 * Sets the value of the contextName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setContextName(String value) 
    {
		this.contextName = value;
	}

	/**
	 * Returns true if contextName is set.
	 */
	public boolean isSetContextName() 
    {
		if ( contextName != null )
        {
			return true;
		} 
        else 
        {
			return false;
		}
	}

	/**
	 * Gets the value of the scoType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getScoType() 
    {
		return scoType;
	}

	/**
	 * Sets the value of the scoType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setScoType(BigInteger value) 
    {
		this.scoType = value;
	}

	/**
	 * Returns true if scoType is set.
	 */
	public boolean isSetScoType() 
    {
		if ( scoType != null )
        {
			return true;
		} 
        else 
        {
			return false;
		}
	}

	/**
	 * Gets the value of the staticPlmxmlReadTicket property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStaticPlmxmlReadTicket() 
    {
		return staticPlmxmlReadTicket;
	}

	/**
	 * Sets the value of the staticPlmxmlReadTicket property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStaticPlmxmlReadTicket(String value)
    {
		this.staticPlmxmlReadTicket = value;
	}

	/**
	 * Returns true if staticPlmxmlReadTicket is set.
	 */
	public boolean isSetStaticPlmxmlReadTicket()
    {
		if ( staticPlmxmlReadTicket != null )
        {
			return true;
		} 
        else 
        {
			return false;
		}
	}

	/**
	 * Gets the value of the staticStructureReadTicket property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStaticStructureReadTicket() 
    {
		return staticStructureReadTicket;
	}

	/**
	 * Sets the value of the staticStructureReadTicket property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStaticStructureReadTicket(String value) 
    {
		this.staticStructureReadTicket = value;
	}

	/**
	 * Returns true if staticStructureReadTicket is set.
	 */
	public boolean isSetStaticStructureReadTicket() 
    {
		if ( staticStructureReadTicket != null ) 
        {
			return true;
		} 
        else 
        {
			return false;
		}
	}

	/**
	 * Gets the value of the dynamicPlmxmlReadTicket property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDynamicPlmxmlReadTicket() 
    {
		return dynamicPlmxmlReadTicket;
	}

	/**
	 * Sets the value of the dynamicPlmxmlReadTicket property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDynamicPlmxmlReadTicket(String value) 
    {
		this.dynamicPlmxmlReadTicket = value;
	}

	/**
	 * Returns true if dynamicPlmxmlReadTicket is set.
	 */
	public boolean isSetDynamicPlmxmlReadTicket() 
    {
		if ( dynamicPlmxmlReadTicket != null ) 
        {
			return true;
		} 
        else 
        {
			return false;
		}
	}

}

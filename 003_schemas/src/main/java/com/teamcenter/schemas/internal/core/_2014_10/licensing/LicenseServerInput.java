package com.teamcenter.schemas.internal.core._2014_10.licensing;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for LicenseServerInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LicenseServerInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="licenseServer" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="failoverLicenseServers" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="licenseServerName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hostName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="portNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="protocol" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseServerInput", propOrder =
{ "licenseServer", "failoverLicenseServers"
})
public class LicenseServerInput implements Serializable
{

	// The primary license server is a required element, separate from the optional failover list;
	// it stays null until set.
	@XmlElement(required = true)
	protected ModelObject licenseServer ;
	// Zero failover servers is valid and leaves this list null; the getter turns that into an
	// empty list.
	protected List<ModelObject> failoverLicenseServers ;
	// The four attributes below are required by the schema but are plain fields that start null,
	// and marshalling does not reject a missing one.
	@XmlAttribute(name = "licenseServerName", required = true)
	@XmlJavaTypeAdapter( Adapter1.class )
	protected String licenseServerName ;
	// Adapter1 is applied to the host name string when it is read and written.
	@XmlAttribute(name = "hostName", required = true)
	@XmlJavaTypeAdapter( Adapter1.class )
	protected String hostName ;
	// BigInteger matches xs:integer, which has no bound, so values outside the valid port range
	// are not rejected here.
	@XmlAttribute(name = "portNumber", required = true)
	protected BigInteger portNumber ;
	// protocol is an unbounded xs:integer code; this class does not check its value.
	@XmlAttribute(name = "protocol", required = true)
	protected BigInteger protocol ;

	/**
	 * Gets the value of the licenseServer property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getLicenseServer()
	{
		// Returns null until the license server is set.
		return this.licenseServer ;
	}

	/**
	 * Sets the value of the licenseServer property.
	 * 
	 * @param value allowed object is {@link ModelObject }
	 * 
	 */
	public void setLicenseServer(ModelObject value)
	{
		this.licenseServer = value ;
	}

	/**
	 * Check if licenseServer is set.
	 * 
	 * @return returns true if licenseServer is set.
	 */
	public boolean isSetLicenseServer()
	{
		// Check the property has a value
		if ( this.licenseServer != null )
		{
			// Only a null reference counts as unset.
			return true ;
		}
		return false ;
	}

	/**
	 * Gets the value of the failoverLicenseServers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list of
	 * objects will be present inside the JAXB object. This is why there is not
	 * a <CODE>set</CODE> method for the failoverLicenseServers property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getFailoverLicenseServers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getFailoverLicenseServers()
	{
		// Allocating on first access lets callers add failovers without a setter; the list order
		// follows the XML element order.
		if ( this.failoverLicenseServers == null )
		{
			this.failoverLicenseServers = new ArrayList<ModelObject>() ;
		}
		return this.failoverLicenseServers ;
	}

	/**
	 * Check if failoverLicenseServers is set.
	 * 
	 * @return returns true if failoverLicenseServers is set.
	 */
	public boolean isSetFailoverLicenseServers()
	{
		// Check ArrayList failoverLicenseServers has values
		if ( this.failoverLicenseServers != null
				&& !this.failoverLicenseServers.isEmpty() )
		{
			// An empty failover list reports false, matching the case of no failover elements.
			return true ;
		}
		return false ;
	}
	/**
	 * Unset the value of the failoverLicenseServers property.
	 * 
	 */
	public void unsetFailoverLicenseServers()
	{
		// Earlier references from getFailoverLicenseServers are detached once this is nulled.
		this.failoverLicenseServers = null ;
	}

	/**
	 * Gets the value of the licenseServerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLicenseServerName()
	{
		return this.licenseServerName ;
	}

	/**
	 * Sets the value of the licenseServerName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLicenseServerName(String value)
	{
		this.licenseServerName = value ;
	}

	/**
	 * Check if licenseServerName is set.
	 * 
	 * @return returns true if licenseServerName is set.
	 */
	public boolean isSetLicenseServerName()
	{
		// Check the property has a value
		if ( this.licenseServerName != null )
		{
			// An empty name is reported as set; only null counts as missing.
			return true ;
		}
		return false ;
	}

	/**
	 * Gets the value of the hostName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHostName()
	{
		return this.hostName ;
	}

	/**
	 * Sets the value of the hostName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHostName(String value)
	{
		this.hostName = value ;
	}

	/**
	 * Check if hostName is set.
	 * 
	 * @return returns true if hostName is set.
	 */
	public boolean isSetHostName()
	{
		// Check the property has a value
		if ( this.hostName != null )
		{
			// An empty host name is still reported as set.
			return true ;
		}
		return false ;
	}

	/**
	 * Gets the value of the portNumber property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPortNumber()
	{
		return this.portNumber ;
	}

	/**
	 * Sets the value of the portNumber property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setPortNumber(BigInteger value)
	{
		this.portNumber = value ;
	}

	/**
	 * Check if portNumber is set.
	 * 
	 * @return returns true if portNumber is set.
	 */
	public boolean isSetPortNumber()
	{
		// Check the property has a value
		if ( this.portNumber != null )
		{
			// A zero or negative port still reports set; only null is unset.
			return true ;
		}
		return false ;
	}

	/**
	 * Gets the value of the protocol property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getProtocol()
	{
		return this.protocol ;
	}

	/**
	 * Sets the value of the protocol property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setProtocol(BigInteger value)
	{
		this.protocol = value ;
	}

	/**
	 * Check if protocol is set.
	 * 
	 * @return returns true if protocol is set.
	 */
	public boolean isSetProtocol()
	{
		// Check the property has a value
		if ( this.protocol != null )
		{
			// Any non-null code, including zero, counts as set.
			return true ;
		}
		return false ;
	}
}

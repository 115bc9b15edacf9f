package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="results" type="{http://teamcenter.com/Schemas/StructureManagement/2012-02/StructureVerification}PropagationResult" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="logFileTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
		"results", //$NON-NLS-1$
		"serviceData" //$NON-NLS-1$
})
@XmlRootElement(name = "PropagationResponse")
public class PropagationResponse implements Serializable
{
	// This holds one PropagationResult per result. It stays null until getResults is called.
	protected List<PropagationResult> results;

	// ServiceData is marshalled under the Soa Base namespace with a capitalised element name,
	// unlike the other fields in this class.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * Ticket provided for logging the error.
	 * 
	 */
	@XmlAttribute(required = true)
	protected String logFileTicket;

	/**
	 * Gets the value of the results property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the results property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getResults().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link PropagationResult }
	 * 
	 * 
	 */
	public List<PropagationResult> getResults()
	{
		// The results list is created lazily, so the getter never returns null.
		if( this.results == null )
		{
			this.results = new ArrayList<PropagationResult>();
		}
		return this.results;
	}

	/** Returns <code>true</code> if property 'results' is set.  */
	public boolean isSetResults()
	{
		// An empty results list is treated as unset.
		return ( this.results != null && !this.results.isEmpty() );
	}

	/** Unsets property 'results' */
	public void unsetResults()
	{
		this.results = null;
	}

	/**
	 * Gets the value of the serviceData property.
	 * 
	 * @return possible object is {@link ServiceData }
	 * 
	 */
	public ServiceData getServiceData()
	{
		return this.serviceData;
	}

	/**
	 * Sets the value of the serviceData property.
	 * 
	 * @param value allowed object is {@link ServiceData }
	 * 
	 */
	public void setServiceData( ServiceData value )
	{
		this.serviceData = value;
	}

	/** Returns <code>true</code> if property 'serviceData' is set.  */
	public boolean isSetServiceData()
	{
		// ServiceData is required by the schema but stays null until it is set.
		return ( this.serviceData != null );
	}

	/**
	 * Gets the value of the logFileTicket property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLogFileTicket()
	{
		return this.logFileTicket;
	}

	/**
	 * Sets the value of the logFileTicket property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLogFileTicket( String value )
	{
		this.logFileTicket = value;
	}

	/** Returns <code>true</code> if property 'logFileTicket' is set.  */
	public boolean isSetLogFileTicket()
	{
		// Only null counts as unset. An empty ticket string counts as set.
		return ( this.logFileTicket != null );
	}

}

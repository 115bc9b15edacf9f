package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure to hold the result of propagation for each target and source properties combination
 * 
 * <p>Java class for PropagationResultElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropagationResultElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="propagatedProperties" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "PropagationResultElement", propOrder =
{
		"object", //$NON-NLS-1$
		"propagatedProperties" //$NON-NLS-1$
})
public class PropagationResultElement implements Serializable
{
	/**
	 * Object the propagation result belongs to
	 * 
	 */
	@XmlElement(required = true)
	protected ModelObject object;

	/**
	 * Names of the properties which were propagated
	 * 
	 */
	protected List<String> propagatedProperties;

	/**
	 * Ticket provided for logging the error. In case of any failure for any source or source
	 * property, error will be logged along with the ticket number. Ticket number will be null if
	 * there is no error.
	 * 
	 */
	@XmlAttribute(required = true)
	protected String logFileTicket;

	/**
	 * Gets the value of the object property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getObject()
	{
		// The object is a required element but may be null until it is set.
		return this.object;
	}

	/**
	 * Sets the value of the object property.
	 * 
	 * @param value allowed object is {@link ModelObject }
	 * 
	 */
	public void setObject( ModelObject value )
	{
		this.object = value;
	}

	/** Returns <code>true</code> if property 'object' is set.  */
	public boolean isSetObject()
	{
		return ( this.object != null );
	}

	/**
	 * Gets the value of the propagatedProperties property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the propagatedProperties property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getPropagatedProperties().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getPropagatedProperties()
	{
		// The property-name list is created lazily, so an absent element reads back as empty.
		if( this.propagatedProperties == null )
		{
			this.propagatedProperties = new ArrayList<String>();
		}
		return this.propagatedProperties;
	}

	/** Returns <code>true</code> if property 'propagatedProperties' is set.  */
	public boolean isSetPropagatedProperties()
	{
		// An empty property list counts as unset.
		return ( this.propagatedProperties != null && !this.propagatedProperties.isEmpty() );
	}

	/** Unsets property 'propagatedProperties' */
	public void unsetPropagatedProperties()
	{
		this.propagatedProperties = null;
	}

	/**
	 * Gets the value of the logFileTicket property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLogFileTicket()
	{
		// The field doc says a null ticket means no error, even though the attribute is marked as
		// required.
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
		// A null ticket reports as unset.
		return ( this.logFileTicket != null );
	}

}

package com.teamcenter.schemas.core._2006_03.filemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 									This structure represents tickets details.
 * 									<br>tickets 	:	List of the tickets.
 * 									<br>serviceData 	:	Data of the service.
 * 								
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tickets" type="{http://teamcenter.com/Schemas/Core/2006-03/FileManagement}TicketMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tickets", "serviceData" })
@XmlRootElement(name = "FileTicketsResponse")
public class FileTicketsResponse implements Serializable
{
	// The tickets list is created lazily; while it stays null, no tickets elements are written.
	protected List<TicketMap> tickets;

	// Its element name and namespace differ from this package's defaults, so both are stated here;
	// changing either breaks matching with the Base schema.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * Gets the value of the tickets property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the tickets property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTickets().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TicketMap }
	 * 
	 * 
	 * @return The value of the tickets property. never null
	 */
	public List<TicketMap> getTickets()
	{
		// The first call turns a null field into an empty list, so later isSetTickets() calls
		// still return false until something is added.
		if (this.tickets == null)
		{
			this.tickets = new ArrayList<TicketMap>();
		}
		return this.tickets;
	}

	/**
	 * Returns true if tickets is not null and not empty
	 * 
	 * @return true if tickets is not null and not empty
	 * 
	 */
	public boolean isSetTickets()
	{
		// An empty list counts as unset, just as null does.
		return (this.tickets != null) && (!this.tickets.isEmpty());
	}

	/**
	 * 
	 * Unsets tickets by making the value null
	 * 
	 */
	public void unsetTickets()
	{
		// Resets the field to null, so the next getTickets() call starts a new list.
		this.tickets = null;
	}

	/**
	 * Gets the value of the serviceData property.
	 * 
	 * @return possible object is {@link ServiceData }
	 * 
	 */
	public ServiceData getServiceData()
	{
		return serviceData;
	}

	/**
	 * Sets the value of the serviceData property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceData }
	 * 
	 */
	public void setServiceData(ServiceData value)
	{
		this.serviceData = value;
	}

	/**
	 * Returns true if serviceData is not null
	 * 
	 * @return true if serviceData is not null
	 * 
	 */
	public boolean isSetServiceData()
	{
		// Only the reference is checked; the contents of the ServiceData object are not inspected.
		return (this.serviceData != null);
	}
}

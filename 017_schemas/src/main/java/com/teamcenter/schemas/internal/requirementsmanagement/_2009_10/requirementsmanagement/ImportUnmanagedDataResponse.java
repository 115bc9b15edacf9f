package com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement;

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
 * Import Response structure for the importUnmanagedData operation.
 *
 * <p>Java class for anonymous complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transientFileReadTickets" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="modifiedObjectList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"transientFileReadTickets",
	"modifiedObjectList",
	"serviceData"
})
@XmlRootElement(name = "ImportUnmanagedDataResponse")
public class ImportUnmanagedDataResponse implements Serializable
{
	protected List<String> transientFileReadTickets;
	protected List<String> modifiedObjectList;
	// The element is bound to the Base namespace and the capitalised name ServiceData, not this
	// package's namespace. Changing either would stop it matching the schema fragment above. It is
	// marked required, but JAXB does not enforce that when setting the field in Java.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * Gets the value of the transientFileReadTickets property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the transientFileReadTickets property.</p>
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTransientFileReadTickets().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 * @return
	 *     The value of the transientFileReadTickets property.
	 */
	public List<String> getTransientFileReadTickets()
	{
		// As with the other list getters, the list is created on first access. A response that has
		// never been touched therefore reads as an empty list, not null.
		if( transientFileReadTickets == null )
		{
			transientFileReadTickets = new ArrayList<String>();
		}
		return this.transientFileReadTickets;
	}

	public boolean isSetTransientFileReadTickets()
	{
		// An empty list and a missing list both report false here, so this cannot tell "no tickets
		// sent" apart from "tickets list present but empty".
		return ((this.transientFileReadTickets != null) && (!this.transientFileReadTickets.isEmpty()));
	}

	public void unsetTransientFileReadTickets()
	{
		// Nulling the field detaches any list reference a caller obtained earlier. Later edits
		// through that reference are not seen here.
		this.transientFileReadTickets = null;
	}

	/**
	 * Gets the value of the modifiedObjectList property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the modifiedObjectList property.</p>
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getModifiedObjectList().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 * @return
	 *     The value of the modifiedObjectList property.
	 */
	public List<String> getModifiedObjectList()
	{
		if( modifiedObjectList == null )
		{
			modifiedObjectList = new ArrayList<String>();
		}
		return this.modifiedObjectList;
	}

	public boolean isSetModifiedObjectList()
	{
		return ((this.modifiedObjectList != null) && (!this.modifiedObjectList.isEmpty()));
	}

	public void unsetModifiedObjectList()
	{
		this.modifiedObjectList = null;
	}

	/**
	 * Gets the value of the serviceData property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ServiceData }
	 */
	public ServiceData getServiceData()
	{
		return serviceData;
	}

	/**
	 * Sets the value of the serviceData property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ServiceData }
	 */
	public void setServiceData(ServiceData value)
	{
		this.serviceData = value;
	}

	public boolean isSetServiceData()
	{
		// Only a null check applies here, because this property is a single object, not a list.
		return (this.serviceData != null);
	}

}

package com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SearchCriteria2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchCriteria2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="plantId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="routineId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fromDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="toDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="jsn" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="activeInactive" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCriteria2")
public class SearchCriteria2
	implements Serializable
{
	/**
	 * All seven search attributes are required by the schema, but each stays null until assigned,
	 * and marshalling then leaves it out.
	 */
	@XmlAttribute(required = true)
	protected String clientId;
	@XmlAttribute(required = true)
	protected String plantId;
	@XmlAttribute(required = true)
	protected String routineId;
	/**
	 * XmlSchemaType pins the lexical form to xs:dateTime, which keeps date and time-of-day and,
	 * when present, a timezone offset.
	 */
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fromDate;
	/**
	 * Nothing here checks that toDate is not earlier than fromDate.
	 */
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar toDate;
	/**
	 * jsn is carried as an opaque string attribute.
	 */
	@XmlAttribute(required = true)
	protected String jsn;
	/**
	 * activeInactive is a free string, and no allowed values are enforced on the Java side.
	 */
	@XmlAttribute(required = true)
	protected String activeInactive;

	/**
	 * 
	 * This specifies the search criteria.
	 * 
	 */
	public SearchCriteria2 ()
    {
    	super();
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
	 * Returns true if the clientId property is set.
	 * 
	 * @return
	 *     true if clientId is not null.
	 */
	public boolean isSetClientId() 
	{
		return (this.clientId!= null);
	}

	/**
	 * Gets the value of the plantId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPlantId() 
	{
		return plantId;
	}

	/**
	 * Sets the value of the plantId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPlantId(String value) 
	{
		this.plantId = value;
	}

	/**
	 * Returns true if the plantId property is set.
	 * 
	 * @return
	 *     true if plantId is not null.
	 */
	public boolean isSetPlantId() 
	{
		return (this.plantId!= null);
	}

	/**
	 * Gets the value of the routineId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRoutineId() 
	{
		return routineId;
	}

	/**
	 * Sets the value of the routineId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRoutineId(String value) 
	{
		this.routineId = value;
	}

	/**
	 * Returns true if the routineId property is set.
	 * 
	 * @return
	 *     true if routineId is not null.
	 */
	public boolean isSetRoutineId() 
	{
		return (this.routineId!= null);
	}

	/**
	 * Gets the value of the fromDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFromDate() 
	{
		return fromDate;
	}

	/**
	 * Sets the value of the fromDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFromDate(XMLGregorianCalendar value) 
	{
		// The calendar is stored by reference, so mutating the passed XMLGregorianCalendar later
		// also changes this criteria.
		this.fromDate = value;
	}

	/**
	 * Returns true if the fromDate property is set.
	 * 
	 * @return
	 *     true if fromDate is not null.
	 */
	public boolean isSetFromDate() 
	{
		return (this.fromDate!= null);
	}

	/**
	 * Gets the value of the toDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getToDate() 
	{
		return toDate;
	}

	/**
	 * Sets the value of the toDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setToDate(XMLGregorianCalendar value) 
	{
		// The calendar is stored by reference as well, so later changes to the caller's object
		// show up here.
		this.toDate = value;
	}

	/**
	 * Returns true if the toDate property is set.
	 * 
	 * @return
	 *     true if toDate is not null.
	 */
	public boolean isSetToDate() 
	{
		// Only null counts as unset, and a calendar with undefined fields still reports true.
		return (this.toDate!= null);
	}

	/**
	 * Gets the value of the jsn property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getJsn() 
	{
		return jsn;
	}

	/**
	 * Sets the value of the jsn property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setJsn(String value) 
	{
		this.jsn = value;
	}

	/**
	 * Returns true if the jsn property is set.
	 * 
	 * @return
	 *     true if jsn is not null.
	 */
	public boolean isSetJsn() 
	{
		// An empty jsn still counts as set.
		return (this.jsn!= null);
	}

	/**
	 * Gets the value of the activeInactive property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getActiveInactive() 
	{
		return activeInactive;
	}

	/**
	 * Sets the value of the activeInactive property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setActiveInactive(String value) 
	{
		this.activeInactive = value;
	}

	/**
	 * Returns true if the activeInactive property is set.
	 * 
	 * @return
	 *     true if activeInactive is not null.
	 */
	public boolean isSetActiveInactive() 
	{
		// An empty value still counts as set, because only null is treated as unset.
		return (this.activeInactive!= null);
	}

}

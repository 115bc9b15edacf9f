package com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This data contains query for Routines plant id description.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="plantId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "QueryRoutinesInfoInput")
public class QueryRoutinesInfoInput
	implements Serializable
{
	/**
	 * The plantId attribute is required on the wire, but nothing here enforces it; a null value
	 * simply leaves the attribute out when marshalling.
	 */
	@XmlAttribute(required = true)
	protected String plantId;

	/**
	 * 
	 * This identifies the plant id description.
	 * 
	 */
	public QueryRoutinesInfoInput ()
    {
    	super();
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
		// This returns null until the property is set or unmarshalled, so callers should check
		// isSetPlantId first.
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
		// This only tests for null, so an empty string still counts as set.
		return (this.plantId!= null);
	}

}

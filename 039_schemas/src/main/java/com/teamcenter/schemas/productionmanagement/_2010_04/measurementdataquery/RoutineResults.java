package com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoutineResults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RoutineResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="routineId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="routineName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="routineRev" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutineResults")
public class RoutineResults
	implements Serializable
{
	/**
	 * All three attributes are required by the schema, but each field stays null until it is
	 * assigned.
	 */
	@XmlAttribute(required = true)
	protected String routineId;
	/**
	 * The routine name travels as an XML attribute of RoutineResults, not as a child element.
	 */
	@XmlAttribute(required = true)
	protected String routineName;
	/**
	 * The revision is kept as a plain string, with no format checked on the Java side.
	 */
	@XmlAttribute(required = true)
	protected String routineRev;

	/**
	 * 
	 * This data specifies the routine result.
	 * 
	 */
	public RoutineResults ()
    {
    	super();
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
		// The setter accepts null, which clears the attribute, so the marshalled output would then
		// lack a required attribute.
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
		// This test is null-only, so an empty identifier still counts as set.
		return (this.routineId!= null);
	}

	/**
	 * Gets the value of the routineName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRoutineName() 
	{
		return routineName;
	}

	/**
	 * Sets the value of the routineName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRoutineName(String value) 
	{
		this.routineName = value;
	}

	/**
	 * Returns true if the routineName property is set.
	 * 
	 * @return
	 *     true if routineName is not null.
	 */
	public boolean isSetRoutineName() 
	{
		// An empty name still counts as set, because only null is treated as unset.
		return (this.routineName!= null);
	}

	/**
	 * Gets the value of the routineRev property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRoutineRev() 
	{
		return routineRev;
	}

	/**
	 * Sets the value of the routineRev property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRoutineRev(String value) 
	{
		this.routineRev = value;
	}

	/**
	 * Returns true if the routineRev property is set.
	 * 
	 * @return
	 *     true if routineRev is not null.
	 */
	public boolean isSetRoutineRev() 
	{
		// An empty revision string counts as set, because only null is treated as unset.
		return (this.routineRev!= null);
	}

}

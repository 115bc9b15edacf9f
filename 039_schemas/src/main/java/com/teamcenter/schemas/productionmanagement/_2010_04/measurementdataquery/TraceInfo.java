package com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TraceInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TraceInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="traceCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="traceCodeValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceInfo")
public class TraceInfo
	implements Serializable
{
	/**
	 * Both attributes are required by the schema, and each stays null until assigned.
	 */
	@XmlAttribute(required = true)
	protected String traceCode;
	/**
	 * The value is kept as a string whatever the trace code is.
	 */
	@XmlAttribute(required = true)
	protected String traceCodeValue;

	/**
	 * 
	 * This identifies the trace information.
	 * 
	 */
	public TraceInfo ()
    {
    	super();
    }

	/**
	 * Gets the value of the traceCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTraceCode() 
	{
		return traceCode;
	}

	/**
	 * Sets the value of the traceCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTraceCode(String value) 
	{
		this.traceCode = value;
	}

	/**
	 * Returns true if the traceCode property is set.
	 * 
	 * @return
	 *     true if traceCode is not null.
	 */
	public boolean isSetTraceCode() 
	{
		// Only null counts as unset here.
		return (this.traceCode!= null);
	}

	/**
	 * Gets the value of the traceCodeValue property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTraceCodeValue() 
	{
		return traceCodeValue;
	}

	/**
	 * Sets the value of the traceCodeValue property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTraceCodeValue(String value) 
	{
		this.traceCodeValue = value;
	}

	/**
	 * Returns true if the traceCodeValue property is set.
	 * 
	 * @return
	 *     true if traceCodeValue is not null.
	 */
	public boolean isSetTraceCodeValue() 
	{
		// An empty value still counts as set.
		return (this.traceCodeValue!= null);
	}

}

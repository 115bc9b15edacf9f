package com.teamcenter.schemas.internal.requirementsmanagement._2012_02.requirementsmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class TraceabilityMatrixInfo encapsulates a source line and a target line (<b>View BOM Line</b>) of a request,
 * identified by <code>clientId</code>.
 *
 *
 * <p>Java class for TraceabilityMatrixInfo complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="TraceabilityMatrixInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="targetLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceabilityMatrixInfo", propOrder = {
	"sourceLine",
	"targetLine"
})
public class TraceabilityMatrixInfo implements Serializable
{
	// Both lines are schema-required elements, written in propOrder sequence: source, then target.
	// A null value is not blocked by the setters.
	@XmlElement(required = true)
	protected ModelObject sourceLine;
	@XmlElement(required = true)
	protected ModelObject targetLine;
	// clientId is an attribute, not an element, which is why it is absent from propOrder.
	// TraceabilityMatrixOutput carries the same attribute to link a result back to this request.
	@XmlAttribute(required = true)
	protected String clientId;

	/**
	 * Gets the value of the sourceLine property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ModelObject }
	 */
	public ModelObject getSourceLine()
	{
		return sourceLine;
	}

	/**
	 * Sets the value of the sourceLine property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ModelObject }
	 */
	public void setSourceLine(ModelObject value)
	{
		this.sourceLine = value;
	}

	public boolean isSetSourceLine()
	{
		// Only a null check applies here, because this property is a single object.
		return (this.sourceLine != null);
	}

	/**
	 * Gets the value of the targetLine property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ModelObject }
	 */
	public ModelObject getTargetLine()
	{
		return targetLine;
	}

	/**
	 * Sets the value of the targetLine property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ModelObject }
	 */
	public void setTargetLine(ModelObject value)
	{
		this.targetLine = value;
	}

	public boolean isSetTargetLine()
	{
		return (this.targetLine != null);
	}

	/**
	 * Gets the value of the clientId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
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
	 */
	public void setClientId(String value)
	{
		this.clientId = value;
	}

	public boolean isSetClientId()
	{
		// Only null counts as unset.
		return (this.clientId != null);
	}

}

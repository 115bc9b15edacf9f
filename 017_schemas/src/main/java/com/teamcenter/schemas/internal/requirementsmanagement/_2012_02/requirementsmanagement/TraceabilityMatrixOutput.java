package com.teamcenter.schemas.internal.requirementsmanagement._2012_02.requirementsmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Class TraceabilityMatrixOutput  encapsulates an array of TraceabilityMatrix Map entries and is linked back to the
 * request using <code>clientId</code>.
 *
 *
 * <p>Java class for TraceabilityMatrixOutput complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="TraceabilityMatrixOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="traceabilityMap" type="{http://teamcenter.com/Schemas/Internal/Requirementsmanagement/2012-02/RequirementsManagement}TraceabilityMatrixMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceabilityMatrixOutput", propOrder = {
	"traceabilityMap"
})
public class TraceabilityMatrixOutput implements Serializable
{
	// Zero or more map entries may be present. An output with none is valid.
	protected List<TraceabilityMatrixMap> traceabilityMap;
	@XmlAttribute(required = true)
	protected String clientId;

	/**
	 * Gets the value of the traceabilityMap property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the traceabilityMap property.</p>
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTraceabilityMap().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link TraceabilityMatrixMap }
	 *
	 *
	 * @return
	 *     The value of the traceabilityMap property.
	 */
	public List<TraceabilityMatrixMap> getTraceabilityMap()
	{
		// The list is created on first access, so the returned list is live.
		if( traceabilityMap == null )
		{
			traceabilityMap = new ArrayList<TraceabilityMatrixMap>();
		}
		return this.traceabilityMap;
	}

	public boolean isSetTraceabilityMap()
	{
		// An empty list counts as unset.
		return ((this.traceabilityMap != null) && (!this.traceabilityMap.isEmpty()));
	}

	public void unsetTraceabilityMap()
	{
		// Nulling the field detaches lists obtained earlier.
		this.traceabilityMap = null;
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
		// Only null counts as unset. An empty string still counts as set for matching against the
		// request.
		return (this.clientId != null);
	}

}

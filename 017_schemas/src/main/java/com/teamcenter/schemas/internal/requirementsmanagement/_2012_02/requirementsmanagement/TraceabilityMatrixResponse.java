package com.teamcenter.schemas.internal.requirementsmanagement._2012_02.requirementsmanagement;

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
 * TraceabilityMatrixResponse wraps an array of TraceabilityMatrixOutput entries and a ServiceData structure.
 *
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
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Internal/Requirementsmanagement/2012-02/RequirementsManagement}TraceabilityMatrixOutput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"serviceData",
	"output"
})
@XmlRootElement(name = "TraceabilityMatrixResponse")
public class TraceabilityMatrixResponse implements Serializable
{
	// ServiceData comes before output in propOrder, the reverse of the order used in
	// ImportUnmanagedDataResponse. It uses the Base namespace, not this package's namespace.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;
	protected List<TraceabilityMatrixOutput> output;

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
		// Only null counts as unset.
		return (this.serviceData != null);
	}

	/**
	 * Gets the value of the output property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the output property.</p>
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getOutput().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link TraceabilityMatrixOutput }
	 *
	 *
	 * @return
	 *     The value of the output property.
	 */

	public List<TraceabilityMatrixOutput> getOutput()
	{
		// The list is created on first access, so a response with no outputs reads as an empty
		// list.
		if( output == null )
		{
			output = new ArrayList<TraceabilityMatrixOutput>();
		}
		return this.output;
	}

	public boolean isSetOutput()
	{
		// An empty list reports false.
		return ((this.output != null) && (!this.output.isEmpty()));
	}

	public void unsetOutput()
	{
		// Nulling the field detaches previously returned lists.
		this.output = null;
	}

}

package com.teamcenter.schemas.core._2008_06.session;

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
 * propOrder fixes the XML element sequence: output first, then ServiceData; reordering fields in
 * Java does not change it, editing propOrder does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "output", "serviceData" })
@XmlRootElement(name = "GetDisplayStringsResponse")
public class GetDisplayStringsResponse implements Serializable {

	// Null until first read; getOutput creates it, so callers never see null from the getter.
	protected List<GetDisplayStringsOutput> output;
	// ServiceData is written in the Soa Base namespace, not this package's namespace, so the
	// element name and namespace here must match that schema exactly.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * Gets the value of the output property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the output property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOutput().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GetDisplayStringsOutput }
	 * 
	 * 
	 */
	public List<GetDisplayStringsOutput> getOutput() {
		// Lazy creation; the returned list is the live field, not a copy.
		if (output == null) {
			output = new ArrayList<GetDisplayStringsOutput>();
		}
		return this.output;
	}

	/**
	 * Returns <tt>true</tt> if this list has any set properties. Call the
	 * property <code>unset</code> method to set properties to this list.
	 * 
	 * @see #unsetOutput()
	 */
	public boolean isSetOutput() {
		return ((this.output != null) && (!this.output.isEmpty()));
	}

	/**
	 * Unset all the properties in this list.
	 * 
	 * @see #isSetOutput()
	 */
	public void unsetOutput() {
		// Detaches any list previously returned by getOutput.
		this.output = null;
	}

	/**
	 * Gets the value of the serviceData property.
	 * 
	 * @return possible object is {@link ServiceData }
	 * 
	 */
	public ServiceData getServiceData() {
		return serviceData;
	}

	/**
	 * Sets the value of the serviceData property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceData }
	 * 
	 */
	public void setServiceData(ServiceData value) {
		this.serviceData = value;
	}

	/**
	 * Returns <tt>true</tt> if this property is set.
	 * 
	 */
	public boolean isSetServiceData() {
		// Required by the schema, yet nothing here enforces it; a null value is simply reported as
		// unset.
		return (this.serviceData != null);
	}

}

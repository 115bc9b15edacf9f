package com.teamcenter.schemas.core._2010_04.session;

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
 * Unlike the other responses, propOrder puts ServiceData first and the preferences list after it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceData", "preferences" })
@XmlRootElement(name = "MultiPreferenceResponse2")
public class MultiPreferenceResponse2 implements Serializable {

	// Placed in the Soa Base namespace, not this package's namespace.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;
	// Zero or more entries; null until read or unmarshalled.
	protected List<ReturnedPreferences2> preferences;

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
		return (this.serviceData != null);
	}

	/**
	 * Gets the value of the preferences property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the preferences property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPreferences().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReturnedPreferences2 }
	 * 
	 * 
	 */
	public List<ReturnedPreferences2> getPreferences() {
		// Lazy creation; an untouched response reads as an empty list.
		if (preferences == null) {
			preferences = new ArrayList<ReturnedPreferences2>();
		}
		return this.preferences;
	}

	/**
	 * Returns <tt>true</tt> if this list has any set properties. Call the
	 * property <code>unset</code> method to set properties to this list.
	 * 
	 * @see #unsetPreferences()
	 */
	public boolean isSetPreferences() {
		// Null and empty both read as unset.
		return ((this.preferences != null) && (!this.preferences.isEmpty()));
	}

	/**
	 * Unset all the properties in this list.
	 * 
	 * @see #isSetPreferences()
	 */
	public void unsetPreferences() {
		// Detaches any list returned earlier by getPreferences.
		this.preferences = null;
	}

}

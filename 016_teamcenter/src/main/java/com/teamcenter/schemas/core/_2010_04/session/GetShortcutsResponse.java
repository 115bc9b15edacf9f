package com.teamcenter.schemas.core._2010_04.session;

import com.teamcenter.schemas.core._2008_03.session.FavoritesList;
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
 * propOrder writes favorites, then shortcuts, then ServiceData; changing it changes the XML
 * element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "favorites", "shortcuts", "serviceData" })
@XmlRootElement(name = "GetShortcutsResponse")
public class GetShortcutsResponse implements Serializable {

	// Required by the schema but not checked; a null FavoritesList is omitted from the output.
	@XmlElement(required = true)
	protected FavoritesList favorites;
	// Optional repeated element; null until read or unmarshalled.
	protected List<LHNSectionComponentsMap> shortcuts;
	// Placed in the Soa Base namespace rather than this package's namespace.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * Gets the value of the favorites property.
	 * 
	 * @return possible object is {@link FavoritesList }
	 * 
	 */
	public FavoritesList getFavorites() {
		return favorites;
	}

	/**
	 * Sets the value of the favorites property.
	 * 
	 * @param value
	 *            allowed object is {@link FavoritesList }
	 * 
	 */
	public void setFavorites(FavoritesList value) {
		this.favorites = value;
	}

	/**
	 * Returns <tt>true</tt> if this property is set.
	 * 
	 */
	public boolean isSetFavorites() {
		return (this.favorites != null);
	}

	/**
	 * Gets the value of the shortcuts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the shortcuts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getShortcuts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LHNSectionComponentsMap }
	 * 
	 * 
	 */
	public List<LHNSectionComponentsMap> getShortcuts() {
		// Lazy creation; an untouched response still reads as an empty list.
		if (shortcuts == null) {
			shortcuts = new ArrayList<LHNSectionComponentsMap>();
		}
		return this.shortcuts;
	}

	/**
	 * Returns <tt>true</tt> if this list has any set properties. Call the
	 * property <code>unset</code> method to set properties to this list.
	 * 
	 * @see #unsetShortcuts()
	 */
	public boolean isSetShortcuts() {
		return ((this.shortcuts != null) && (!this.shortcuts.isEmpty()));
	}

	/**
	 * Unset all the properties in this list.
	 * 
	 * @see #isSetShortcuts()
	 */
	public void unsetShortcuts() {
		// Detaches any list returned earlier by getShortcuts.
		this.shortcuts = null;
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
		return (this.serviceData != null);
	}

}

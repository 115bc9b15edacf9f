package com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The type containing an array of preference information structures.
 * 
 * <p>
 * Java class for InternalPreferencesInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InternalPreferencesInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prefsInfo" type="{http://teamcenter.com/Schemas/Internal/Administration/2007-06/PreferenceManagement}InternalPreferenceInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalPreferencesInfo", propOrder = { "prefsInfo" })
public class InternalPreferencesInfo implements Serializable {

	/**
	 * The array of preference information structures.
	 * 
	 */
	protected List<InternalPreferenceInfo> prefsInfo;

	/**
	 * Gets the value of the prefsInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the prefsInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPrefsInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InternalPreferenceInfo }
	 * 
	 * 
	 */
	public List<InternalPreferenceInfo> getPrefsInfo() {
		// Lazily created so callers never get null; entries added through the returned list belong
		// to this object.
		if (prefsInfo == null) {
			prefsInfo = new ArrayList<InternalPreferenceInfo>();
		}
		return this.prefsInfo;
	}

	/**
	 * Returns true if prefsInfo is set.
	 * 
	 * @return true if prefsInfo is set.
	 */
	public boolean isSetPrefsInfo() {
		// An empty list reports as unset, the same as one never created.
		return ((this.prefsInfo != null) && (!this.prefsInfo.isEmpty()));
	}

	/**
	 * Unsets prefsInfo by making the value null.
	 */
	public void unsetPrefsInfo() {
		// Later getter calls return a new list, not the one previously handed out.
		this.prefsInfo = null;
	}

}

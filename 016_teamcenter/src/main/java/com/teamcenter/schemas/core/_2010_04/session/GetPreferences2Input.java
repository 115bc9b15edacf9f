package com.teamcenter.schemas.core._2010_04.session;

import com.teamcenter.schemas.core._2007_01.session.ScopedPreferenceNames;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="preferenceNames" type="{http://teamcenter.com/Schemas/Core/2007-01/Session}ScopedPreferenceNames" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "preferenceNames" })
@XmlRootElement(name = "GetPreferences2Input")
public class GetPreferences2Input implements Serializable {

	// Null until the getter or unmarshalling creates it; the schema allows zero or more entries.
	protected List<ScopedPreferenceNames> preferenceNames;

	/**
	 * Gets the value of the preferenceNames property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the preferenceNames property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPreferenceNames().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ScopedPreferenceNames }
	 * 
	 * 
	 */
	public List<ScopedPreferenceNames> getPreferenceNames() {
		// Creating the list lazily lets callers add to it without a null check, but also makes a
		// plain read allocate.
		if (preferenceNames == null) {
			preferenceNames = new ArrayList<ScopedPreferenceNames>();
		}
		return this.preferenceNames;
	}

	/**
	 * Returns <tt>true</tt> if this list has any set properties. Call the
	 * property <code>unset</code> method to set properties to this list.
	 * 
	 * @see #unsetPreferenceNames()
	 */
	public boolean isSetPreferenceNames() {
		// Null and empty both count as unset, matching minOccurs zero in the schema.
		return ((this.preferenceNames != null) && (!this.preferenceNames
				.isEmpty()));
	}

	/**
	 * Unset all the properties in this list.
	 * 
	 * @see #isSetPreferenceNames()
	 */
	public void unsetPreferenceNames() {
		// Detaches any list returned earlier by getPreferenceNames.
		this.preferenceNames = null;
	}

}

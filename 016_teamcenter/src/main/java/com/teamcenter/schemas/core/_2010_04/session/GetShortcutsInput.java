package com.teamcenter.schemas.core._2010_04.session;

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
 *         &lt;element name="shortcutInputs" type="{http://teamcenter.com/Schemas/Core/2010-04/Session}LHNShortcutInputs" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "shortcutInputs" })
@XmlRootElement(name = "GetShortcutsInput")
public class GetShortcutsInput implements Serializable {

	// Zero or more entries are allowed; the list stays null until first accessed.
	protected List<LHNShortcutInputs> shortcutInputs;

	/**
	 * Gets the value of the shortcutInputs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the shortcutInputs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getShortcutInputs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LHNShortcutInputs }
	 * 
	 * 
	 */
	public List<LHNShortcutInputs> getShortcutInputs() {
		// Returns the live field, so additions by the caller go straight into the request.
		if (shortcutInputs == null) {
			shortcutInputs = new ArrayList<LHNShortcutInputs>();
		}
		return this.shortcutInputs;
	}

	/**
	 * Returns <tt>true</tt> if this list has any set properties. Call the
	 * property <code>unset</code> method to set properties to this list.
	 * 
	 * @see #unsetShortcutInputs()
	 */
	public boolean isSetShortcutInputs() {
		// An empty list counts as unset, so an empty request and one with no list look the same.
		return ((this.shortcutInputs != null) && (!this.shortcutInputs
				.isEmpty()));
	}

	/**
	 * Unset all the properties in this list.
	 * 
	 * @see #isSetShortcutInputs()
	 */
	public void unsetShortcutInputs() {
		// Earlier references from getShortcutInputs no longer affect this object after this call.
		this.shortcutInputs = null;
	}

}

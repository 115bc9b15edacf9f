package com.teamcenter.schemas.core._2008_06.session;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly (FIELD access), so renaming a field renames nothing in XML only
 * if an annotation pins the name; here the field name itself is the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "info" })
@XmlRootElement(name = "GetDisplayStringsInput")
public class GetDisplayStringsInput implements Serializable {

	// Stays null until getInfo is first called or unmarshalling fills it; isSetInfo treats null
	// and empty alike as unset.
	protected List<String> info;

	/**
	 * Gets the value of the info property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the info property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getInfo() {
		// Lazy creation means a getter call alone turns null into an empty list, which still
		// reports unset.
		if (info == null) {
			info = new ArrayList<String>();
		}
		return this.info;
	}

	/**
	 * Returns <tt>true</tt> if this list has any set properties. Call the
	 * property <code>unset</code> method to set properties to this list.
	 * 
	 * @see #unsetInfo()
	 */
	public boolean isSetInfo() {
		// An empty list counts as unset, so clearing the list and calling unsetInfo are
		// indistinguishable through this check.
		return ((this.info != null) && (!this.info.isEmpty()));
	}

	/**
	 * Unset all the properties in this list.
	 * 
	 * @see #isSetInfo()
	 */
	public void unsetInfo() {
		// Drops the list reference; a list obtained earlier from getInfo is detached and further
		// edits to it no longer reach this object.
		this.info = null;
	}

}

package com.teamcenter.schemas.internal.cad._2010_04.datamanagement;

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
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/Internal/Cad/2010-04/DataManagement}SaveAsNewItemInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "info" })
@XmlRootElement(name = "SaveAsNewItemInput")
public class SaveAsNewItemInput implements Serializable {

	// Each entry marshals as a repeated element named info; the schema allows zero entries, so a
	// request with none is still well formed.
	protected List<SaveAsNewItemInfo> info;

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
	 * Objects of the following type(s) are allowed in the list
	 * {@link SaveAsNewItemInfo }
	 * 
	 * 
	 */
	public List<SaveAsNewItemInfo> getInfo() {
		// The list is created on first access so callers can add entries to it directly; it is the
		// live field, and changes to it show up when the object is marshalled.
		if (info == null) {
			info = new ArrayList<SaveAsNewItemInfo>();
		}
		return this.info;
	}

	/**
	 * Returns true if info is set.
	 * 
	 * @return boolean
	 * 
	 */
	public boolean isSetInfo() {
		// Returns false for both a null list and an empty one.
		return ((this.info != null) && (!this.info.isEmpty()));
	}

	/**
	 * Unsets the info property.
	 * 
	 */
	public void unsetInfo() {
		this.info = null;
	}

}

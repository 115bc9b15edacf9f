package com.teamcenter.schemas.core._2010_04.session;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LHNNonTcObjectSectionComponent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LHNNonTcObjectSectionComponent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nonTcObjects" type="{http://teamcenter.com/Schemas/Core/2010-04/Session}LHNSectionComponentDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LHNNonTcObjectSectionComponent", propOrder = { "nonTcObjects" })
public class LHNNonTcObjectSectionComponent implements Serializable {

	// Zero or more entries; the list stays null until first accessed.
	protected List<LHNSectionComponentDetails> nonTcObjects;

	/**
	 * Gets the value of the nonTcObjects property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the nonTcObjects property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNonTcObjects().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LHNSectionComponentDetails }
	 * 
	 * 
	 */
	public List<LHNSectionComponentDetails> getNonTcObjects() {
		// The getter never returns null, since it creates the list on first call.
		if (nonTcObjects == null) {
			nonTcObjects = new ArrayList<LHNSectionComponentDetails>();
		}
		return this.nonTcObjects;
	}

	/**
	 * Returns <tt>true</tt> if this list has any set properties. Call the
	 * property <code>unset</code> method to set properties to this list.
	 * 
	 * @see #unsetNonTcObjects()
	 */
	public boolean isSetNonTcObjects() {
		// Null and empty both read as unset.
		return ((this.nonTcObjects != null) && (!this.nonTcObjects.isEmpty()));
	}

	/**
	 * Unset all the properties in this list.
	 * 
	 * @see #isSetNonTcObjects()
	 */
	public void unsetNonTcObjects() {
		// Detaches any list returned earlier by getNonTcObjects.
		this.nonTcObjects = null;
	}

}

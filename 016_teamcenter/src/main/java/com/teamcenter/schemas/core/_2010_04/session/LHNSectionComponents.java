package com.teamcenter.schemas.core._2010_04.session;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LHNSectionComponents complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LHNSectionComponents">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nonTcObjects" type="{http://teamcenter.com/Schemas/Core/2010-04/Session}LHNNonTcObjectSectionComponentMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tcObjects" type="{http://teamcenter.com/Schemas/Core/2010-04/Session}LHNTcObjectSectionComponentMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LHNSectionComponents", propOrder = { "nonTcObjects",
		"tcObjects" })
public class LHNSectionComponents implements Serializable {

	// Each list is a sequence of key and value entries; nothing here stops duplicate keys, and the
	// order of entries in the list is kept as is.
	protected List<LHNNonTcObjectSectionComponentMap> nonTcObjects;
	// Written after nonTcObjects, as propOrder requires, regardless of the order the lists were
	// filled.
	protected List<LHNTcObjectSectionComponentMap> tcObjects;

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
	 * {@link LHNNonTcObjectSectionComponentMap }
	 * 
	 * 
	 */
	public List<LHNNonTcObjectSectionComponentMap> getNonTcObjects() {
		// Lazy creation; the returned list is the live field.
		if (nonTcObjects == null) {
			nonTcObjects = new ArrayList<LHNNonTcObjectSectionComponentMap>();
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
		// Empty counts as unset for both lists.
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

	/**
	 * Gets the value of the tcObjects property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tcObjects property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTcObjects().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LHNTcObjectSectionComponentMap }
	 * 
	 * 
	 */
	public List<LHNTcObjectSectionComponentMap> getTcObjects() {
		// Lazy creation; the returned list is the live field.
		if (tcObjects == null) {
			tcObjects = new ArrayList<LHNTcObjectSectionComponentMap>();
		}
		return this.tcObjects;
	}

	/**
	 * Returns <tt>true</tt> if this list has any set properties. Call the
	 * property <code>unset</code> method to set properties to this list.
	 * 
	 * @see #unsetTcObjects()
	 */
	public boolean isSetTcObjects() {
		return ((this.tcObjects != null) && (!this.tcObjects.isEmpty()));
	}

	/**
	 * Unset all the properties in this list.
	 * 
	 * @see #isSetTcObjects()
	 */
	public void unsetTcObjects() {
		// Detaches any list returned earlier by getTcObjects.
		this.tcObjects = null;
	}

}

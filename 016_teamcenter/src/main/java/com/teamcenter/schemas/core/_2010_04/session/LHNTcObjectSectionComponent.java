package com.teamcenter.schemas.core._2010_04.session;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LHNTcObjectSectionComponent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LHNTcObjectSectionComponent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tcObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="details" type="{http://teamcenter.com/Schemas/Core/2010-04/Session}LHNSectionComponentDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LHNTcObjectSectionComponent", propOrder = { "tcObject",
		"details" })
public class LHNTcObjectSectionComponent implements Serializable {

	// Required by the schema, but null is accepted and then omitted.
	@XmlElement(required = true)
	protected ModelObject tcObject;
	// Written after tcObject as propOrder requires; zero or more entries.
	protected List<LHNSectionComponentDetails> details;

	/**
	 * Gets the value of the tcObject property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getTcObject() {
		return tcObject;
	}

	/**
	 * Sets the value of the tcObject property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setTcObject(ModelObject value) {
		this.tcObject = value;
	}

	/**
	 * Returns <tt>true</tt> if this property is set.
	 * 
	 */
	public boolean isSetTcObject() {
		return (this.tcObject != null);
	}

	/**
	 * Gets the value of the details property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the details property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LHNSectionComponentDetails }
	 * 
	 * 
	 */
	public List<LHNSectionComponentDetails> getDetails() {
		// Lazy creation; the returned list is the live field.
		if (details == null) {
			details = new ArrayList<LHNSectionComponentDetails>();
		}
		return this.details;
	}

	/**
	 * Returns <tt>true</tt> if this list has any set properties. Call the
	 * property <code>unset</code> method to set properties to this list.
	 * 
	 * @see #unsetDetails()
	 */
	public boolean isSetDetails() {
		// Null and empty both read as unset.
		return ((this.details != null) && (!this.details.isEmpty()));
	}

	/**
	 * Unset all the properties in this list.
	 * 
	 * @see #isSetDetails()
	 */
	public void unsetDetails() {
		// Detaches any list returned earlier by getDetails.
		this.details = null;
	}

}

package com.teamcenter.schemas.wireharness._2008_06.wireharness;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/WireHarness/2008-06/WireHarness}WireProtectionData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputs" })
@XmlRootElement(name = "AssociateWireProtectionToSegmentsInput")
public class AssociateWireProtectionToSegmentsInput implements Serializable {

	// JAXB binds this field directly because access is FIELD. It stays null until getInputs() is
	// first called or unmarshalling fills it, so code in this class must not assume it is
	// non-null.
	protected List<WireProtectionData> inputs;

	/**
	 * Gets the value of the inputs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the inputs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInputs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WireProtectionData }
	 * 
	 * 
	 */
	public List<WireProtectionData> getInputs() {
		// The list is created lazily, so callers always get a list they can add to, and no setter
		// is needed.
		if (inputs == null) {
			inputs = new ArrayList<WireProtectionData>();
		}
		// This returns the live list. Items added through it are marshalled as repeated "inputs"
		// elements.
		return this.inputs;
	}

	/**
	 * Returns true if inputs is set
	 */
	public boolean isSetInputs() {
		// An empty list counts as unset, the same as null. A list that was fetched but never
		// filled reads as false.
		return ((this.inputs != null) && (!this.inputs.isEmpty()));
	}

	/**
	 * Unsets inputs by making inputs null
	 */
	public void unsetInputs() {
		// Any list reference obtained earlier is now detached. Later changes to it no longer reach
		// this object, and the next get creates a fresh empty list.
		this.inputs = null;
	}

}

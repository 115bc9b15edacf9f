package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/WireHarness/2008-06/WireHarness}HarnessInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="bomViewTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="precise" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputs" })
@XmlRootElement(name = "CreateOrUpdateHarnessInput")
public class CreateOrUpdateHarnessInput implements Serializable {

	// The element list comes first. The two attributes follow, are not in propOrder, and are
	// written on the root element.
	protected List<HarnessInfo> inputs;
	@XmlAttribute(name = "bomViewTypeName", required = true)
	protected String bomViewTypeName;
	// This is a primitive boolean, so a missing attribute cannot be told apart from false. It
	// defaults to false.
	@XmlAttribute(name = "precise", required = true)
	protected boolean precise;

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
	 * Objects of the following type(s) are allowed in the list {@link HarnessInfo }
	 * 
	 * 
	 */
	public List<HarnessInfo> getInputs() {
		// The list is created lazily and returned live.
		if (inputs == null) {
			inputs = new ArrayList<HarnessInfo>();
		}
		return this.inputs;
	}

	/**
	 * Returns true if inputs is set
	 */
	public boolean isSetInputs() {
		// An empty list reports as unset.
		return ((this.inputs != null) && (!this.inputs.isEmpty()));
	}

	/**
	 * Unsets inputs by making inputs null
	 */
	public void unsetInputs() {
		// Earlier references from getInputs() become detached.
		this.inputs = null;
	}

	/**
	 * Gets the value of the bomViewTypeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBomViewTypeName() {
		return bomViewTypeName;
	}

	/**
	 * Sets the value of the bomViewTypeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBomViewTypeName(String value) {
		this.bomViewTypeName = value;
	}

	/**
	 * Returns true if bomViewTypeName is set
	 */
	public boolean isSetBomViewTypeName() {
		// Only null counts as unset. An empty string reads as set.
		return (this.bomViewTypeName != null);
	}

	/**
	 * Gets the value of the precise property.
	 * 
	 */
	public boolean isPrecise() {
		return precise;
	}

	/**
	 * Sets the value of the precise property.
	 * 
	 */
	public void setPrecise(boolean value) {
		// There is no way to unset a primitive boolean. Both false and true are always marshalled.
		this.precise = value;
	}

	/**
	 * Returns true if precise is set
	 */
	public boolean isSetPrecise() {
		// This always returns true because a primitive boolean has no unset state, even if the
		// attribute was never set.
		return true;
	}

}

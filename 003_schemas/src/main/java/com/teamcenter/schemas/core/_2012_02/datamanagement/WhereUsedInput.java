package com.teamcenter.schemas.core._2012_02.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Core/2012-02/DataManagement}WhereUsedInputData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="configParams" type="{http://teamcenter.com/Schemas/Core/2012-02/DataManagement}WhereUsedConfigParameters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "input", "configParams" })
@XmlRootElement(name = "WhereUsedInput")
public class WhereUsedInput implements Serializable {

	// The field stays null until getInput is first called, and a null or empty list writes no
	// input elements at all.
	protected List<WhereUsedInputData> input;
	// configParams is required even when the caller has no parameters to pass, so send an empty
	// WhereUsedConfigParameters rather than null.
	@XmlElement(required = true)
	protected WhereUsedConfigParameters configParams;

	/**
	 * Gets the value of the input property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the input property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInput().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WhereUsedInputData }
	 * 
	 * 
	 */
	public List<WhereUsedInputData> getInput() {
		// Lazy creation means a bare getter call replaces null with an empty list.
		if (input == null) {
			input = new ArrayList<WhereUsedInputData>();
		}
		return this.input;
	}

	/**
	 * Returns true if the input property is defined and contains some data.
	 * 
	 */
	public boolean isSetInput() {
		// A list that is present but empty reports false, the same as null.
		return ((this.input != null) && (!this.input.isEmpty()));
	}

	/**
	 * Unsets the input object in the Java object, effectively causing it to be ignored, if it was previously set.
	 * 
	 */
	public void unsetInput() {
		// Lists returned earlier are no longer linked to this object once the field is reset.
		this.input = null;
	}

	/**
	 * Gets the value of the configParams property.
	 * 
	 * @return possible object is {@link WhereUsedConfigParameters }
	 * 
	 */
	public WhereUsedConfigParameters getConfigParams() {
		return this.configParams;
	}

	/**
	 * Sets the value of the configParams property.
	 * 
	 * @param value allowed object is {@link WhereUsedConfigParameters }
	 * 
	 */
	public void setConfigParams(WhereUsedConfigParameters value) {
		this.configParams = value;
	}

	/**
	 * Returns true if the configParams property is defined and contains some data.
	 * 
	 */
	public boolean isSetConfigParams() {
		// This is true for any non-null object, even one whose seven map lists are all empty.
		return (this.configParams != null);
	}

}

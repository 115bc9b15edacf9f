package com.teamcenter.schemas.core._2012_02.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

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
 *         &lt;element name="validationResult" type="{http://teamcenter.com/Schemas/Core/2012-02/DataManagement}ValidationResult" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "validationResult", "serviceData" })
@XmlRootElement(name = "ValidationResponse")
public class ValidationResponse implements Serializable {

	// This field has no annotation, so the element name is taken from the field name and its
	// namespace from the package default.
	protected List<ValidationResult> validationResult;
	// ServiceData must use the base schema's namespace, not this package's qualified default, or
	// it will not bind on the wire.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * Gets the value of the validationResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the validationResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getValidationResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ValidationResult }
	 * 
	 * 
	 */
	public List<ValidationResult> getValidationResult() {
		// Lazy creation means a response with no results still yields an empty list rather than
		// null.
		if (validationResult == null) {
			validationResult = new ArrayList<ValidationResult>();
		}
		return this.validationResult;
	}

	/**
	 * Returns true if the validationResult property is defined and contains some data.
	 * 
	 */
	public boolean isSetValidationResult() {
		// Reports false for an empty list as well as for null.
		return ((this.validationResult != null) && (!this.validationResult.isEmpty()));
	}

	/**
	 * Unsets the validationResult object in the Java object, effectively causing it to be ignored, if it was previously
	 * set.
	 * 
	 */
	public void unsetValidationResult() {
		// Later getter calls start a fresh empty list, and any list returned earlier is left
		// detached.
		this.validationResult = null;
	}

	/**
	 * Gets the value of the serviceData property.
	 * 
	 * @return possible object is {@link ServiceData }
	 * 
	 */
	public ServiceData getServiceData() {
		return this.serviceData;
	}

	/**
	 * Sets the value of the serviceData property.
	 * 
	 * @param value allowed object is {@link ServiceData }
	 * 
	 */
	public void setServiceData(ServiceData value) {
		this.serviceData = value;
	}

	/**
	 * Returns true if the serviceData property is defined and contains some data.
	 * 
	 */
	public boolean isSetServiceData() {
		// Required but unchecked here, so null only fails when the object is marshalled or
		// validated.
		return (this.serviceData != null);
	}

}

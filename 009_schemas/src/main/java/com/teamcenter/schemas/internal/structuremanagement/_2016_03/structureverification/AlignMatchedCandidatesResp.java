package com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlignMatchedCandidatesResp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlignMatchedCandidatesResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="additionalInfo" type="{}AdditionalData"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "additionalInfo", "serviceData" })
@XmlRootElement(name = "AlignMatchedCandidatesResp")
public class AlignMatchedCandidatesResp implements Serializable {

	// Required, yet the field starts null; a response built by hand needs it set.
	@XmlElement(required = true)
	protected AdditionalData additionalInfo;
	// ServiceData lives in the base namespace and keeps its capitalised element name, so renaming
	// the field does not change the XML.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * Gets the value of the additionalInfo property.
	 * 
	 * @return possible object is {@link AdditionalData }
	 * 
	 */
	public AdditionalData getAdditionalInfo() {
		// Returns null when the element was absent.
		return additionalInfo;
	}

	/**
	 * Sets the value of the additionalInfo property.
	 * 
	 * @param value allowed object is {@link AdditionalData }
	 * 
	 */
	public void setAdditionalInfo(AdditionalData value) {
		// Accepts null, which makes isSetAdditionalInfo report false.
		this.additionalInfo = value;
	}

	/**
	 * Returns true if additionalInfo is set on this object
	 */
	public boolean isSetAdditionalInfo() {
		// Set means non-null only.
		return (this.additionalInfo != null);
	}

	/**
	 * Gets the value of the serviceData property.
	 * 
	 * @return possible object is {@link ServiceData }
	 * 
	 */
	public ServiceData getServiceData() {
		// Returns null when the element was absent; callers should check first.
		return serviceData;
	}

	/**
	 * Sets the value of the serviceData property.
	 * 
	 * @param value allowed object is {@link ServiceData }
	 * 
	 */
	public void setServiceData(ServiceData value) {
		// Accepts null, which makes isSetServiceData report false.
		this.serviceData = value;
	}

	/**
	 * Returns true if serviceData is set on this object
	 */
	public boolean isSetServiceData() {
		// Set means non-null only.
		return (this.serviceData != null);
	}

}

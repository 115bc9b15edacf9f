package com.teamcenter.schemas.core._2011_06.reservation;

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
 *         &lt;element name="verdict" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "verdict", "serviceData" })
@XmlRootElement(name = "OkToCheckoutResponse")
public class OkToCheckoutResponse implements Serializable {

	// The list holds boxed Booleans because generics cannot take the primitive, so a null element
	// is possible and callers that unbox it must check for null first.
	@XmlElement(type = Boolean.class)
	protected List<Boolean> verdict;
	// ServiceData is bound in the base namespace rather than this package's namespace, so the name
	// and namespace here must match the base schema exactly.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * Gets the value of the verdict property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the verdict property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVerdict().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Boolean }
	 * 
	 * 
	 */
	public List<Boolean> getVerdict() {
		// Lazy creation means a response with no verdict elements still hands callers an empty
		// list rather than null.
		if (verdict == null) {
			verdict = new ArrayList<Boolean>();
		}
		return this.verdict;
	}

	/**
	 * Returns true if the verdict property is defined and contains some data.
	 * 
	 */
	public boolean isSetVerdict() {
		// A present but empty list reports false, the same as a missing one.
		return ((this.verdict != null) && (!this.verdict.isEmpty()));
	}

	/**
	 * Unsets the verdict object in the Java object, effectively causing it to be ignored, if it was previously set.
	 * 
	 */
	public void unsetVerdict() {
		// Lists returned earlier become detached, and later changes to them no longer reach this
		// object.
		this.verdict = null;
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
		// The element is required but nothing enforces it here, so a null value is only noticed
		// when the object is marshalled or validated.
		return (this.serviceData != null);
	}

}

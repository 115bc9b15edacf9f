package com.teamcenter.schemas.changemanagement._2009_06.changemanagement;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/ChangeManagement/2009-06/ChangeManagement}GetNoteVariantOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"output", "serviceData"})
@XmlRootElement(name = "GetNoteVariantResponse")
public class GetNoteVariantResponse implements Serializable {

	// Output entries are marshalled before ServiceData, as propOrder requires.
	protected List<GetNoteVariantOutput> output;
	// ServiceData lives in the Soa Base namespace, not this package's own namespace, so the name
	// and namespace must be given explicitly.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * Gets the value of the output property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the output property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOutput().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GetNoteVariantOutput }
	 * 
	 * 
	 */
	public List<GetNoteVariantOutput> getOutput() {
		// Lazy creation lets callers add output entries without a null check.
		if (output == null) {
			output = new ArrayList<GetNoteVariantOutput>();
		}
		return this.output;
	}

	/**
	 * Returns true if the output property is set.
	 * 
	 */
	public boolean isSetOutput() {
		// An empty output list counts as unset, the same as null.
		return ((this.output != null) && (!this.output.isEmpty()));
	}

	/**
	 * Unsets the output property.
	 * 
	 */
	public void unsetOutput() {
		// Unset detaches the current list; earlier references keep their items.
		this.output = null;
	}

	/**
	 * Gets the value of the serviceData property.
	 * 
	 * @return possible object is {@link ServiceData }
	 * 
	 */
	public ServiceData getServiceData() {
		return serviceData;
	}

	/**
	 * Sets the value of the serviceData property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceData }
	 * 
	 */
	public void setServiceData(ServiceData value) {
		this.serviceData = value;
	}

	/**
	 * Returns true if the serviceData property is set( value is not null )
	 * 
	 */
	public boolean isSetServiceData() {
		// Only null counts as unset; the schema requires a value, but nothing here enforces it.
		return (this.serviceData != null);
	}

}

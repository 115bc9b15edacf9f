package com.teamcenter.schemas.internal.cad._2010_04.datamanagement;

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
 *         &lt;element name="saveAsOutputMap" type="{http://teamcenter.com/Schemas/Internal/Cad/2010-04/DataManagement}SaveAsNewItemOutputMap" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "saveAsOutputMap", "serviceData" })
@XmlRootElement(name = "SaveAsNewItemResponse")
public class SaveAsNewItemResponse implements Serializable {

	// Each SaveAsNewItemOutputMap entry pairs a key string with one output; the schema allows zero
	// entries.
	protected List<SaveAsNewItemOutputMap> saveAsOutputMap;
	// ServiceData lives in the Base namespace, not this package's namespace, so the explicit
	// namespace is needed; without it the element would be qualified with the DataManagement
	// namespace and would not match the schema.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * Gets the value of the saveAsOutputMap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the saveAsOutputMap property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSaveAsOutputMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SaveAsNewItemOutputMap }
	 * 
	 * 
	 */
	public List<SaveAsNewItemOutputMap> getSaveAsOutputMap() {
		// The list is created lazily and is the live field; entries added through it are part of
		// the response.
		if (saveAsOutputMap == null) {
			saveAsOutputMap = new ArrayList<SaveAsNewItemOutputMap>();
		}
		return this.saveAsOutputMap;
	}

	/**
	 * Returns true if saveAsOutputMap is set.
	 * 
	 * @return boolean
	 * 
	 */
	public boolean isSetSaveAsOutputMap() {
		// Both null and an empty list report as unset.
		return ((this.saveAsOutputMap != null) && (!this.saveAsOutputMap
				.isEmpty()));
	}

	/**
	 * Unsets the saveAsOutputMap property.
	 * 
	 */
	public void unsetSaveAsOutputMap() {
		this.saveAsOutputMap = null;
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
	 * Returns true if serviceData is set.
	 * 
	 * @return boolean
	 * 
	 */
	public boolean isSetServiceData() {
		return (this.serviceData != null);
	}

}

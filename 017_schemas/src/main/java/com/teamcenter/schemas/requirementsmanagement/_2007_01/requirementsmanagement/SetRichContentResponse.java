package com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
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
 * &lt;element name=&quot;SetRichContentResponse&quot;&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *         &lt;sequence&gt;
 *           &lt;element name=&quot;resultObjects&quot; type=&quot;{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *           &lt;element ref=&quot;{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData&quot;/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resultObjects", "serviceData" })
@XmlRootElement(name = "SetRichContentResponse")
public class SetRichContentResponse implements Serializable {

	// The field is only allocated when getResultObjects is first called, so an unmarshalled
	// response with no resultObjects may keep it null.
	protected List<ModelObject> resultObjects;
	// ServiceData comes from the Soa Base namespace through an element ref, so the name and
	// namespace must be spelled out here; the package default would otherwise qualify it with the
	// RequirementsManagement namespace.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * Gets the value of the resultObjects property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resultObjects property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResultObjects().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getResultObjects() {
		if (resultObjects == null) {
			resultObjects = new ArrayList<ModelObject>();
		}
		return this.resultObjects;
	}

	// False both for a null list and for an empty one, so this cannot tell whether the server sent
	// an empty sequence.
	public boolean isSetResultObjects() {
		return ((this.resultObjects != null) && (!this.resultObjects.isEmpty()));
	}

	// Resets the field to null; the next getter call allocates a new list.
	public void unsetResultObjects() {
		this.resultObjects = null;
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

	// Null means the required ServiceData element was missing or has not been set yet.
	public boolean isSetServiceData() {
		return (this.serviceData != null);
	}

}

package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element name="properties" type="{http://teamcenter.com/Schemas/WireHarness/2008-06/WireHarness}RouteLocationProperties" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="container" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="relationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "properties", "container" })
@XmlRootElement(name = "CreateRouteLocationsInput")
public class CreateRouteLocationsInput implements Serializable {

	// The properties list precedes container in the XML sequence. relationType is an attribute, so
	// it sits outside propOrder.
	protected List<RouteLocationProperties> properties;
	// The schema requires container, but it stays null until set.
	@XmlElement(required = true)
	protected ModelObject container;
	@XmlAttribute(name = "relationType", required = true)
	protected String relationType;

	/**
	 * Gets the value of the properties property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the properties property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProperties().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RouteLocationProperties }
	 * 
	 * 
	 */
	public List<RouteLocationProperties> getProperties() {
		// The list is created lazily and returned live.
		if (properties == null) {
			properties = new ArrayList<RouteLocationProperties>();
		}
		return this.properties;
	}

	/**
	 * Returns true if properties is set
	 */
	public boolean isSetProperties() {
		// An empty list reports as unset.
		return ((this.properties != null) && (!this.properties.isEmpty()));
	}

	/**
	 * Unsets properties by making properties null
	 */
	public void unsetProperties() {
		// Earlier references from getProperties() become detached.
		this.properties = null;
	}

	/**
	 * Gets the value of the container property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getContainer() {
		// This may return null if the container element was absent.
		return container;
	}

	/**
	 * Sets the value of the container property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setContainer(ModelObject value) {
		this.container = value;
	}

	/**
	 * Returns true if container is set
	 */
	public boolean isSetContainer() {
		// Only null counts as unset.
		return (this.container != null);
	}

	/**
	 * Gets the value of the relationType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRelationType() {
		// This returns null when the attribute is missing, even though the schema marks it
		// required.
		return relationType;
	}

	/**
	 * Sets the value of the relationType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRelationType(String value) {
		this.relationType = value;
	}

	/**
	 * Returns true if relationType is set
	 */
	public boolean isSetRelationType() {
		// Only null counts as unset. An empty string reads as set.
		return (this.relationType != null);
	}

}

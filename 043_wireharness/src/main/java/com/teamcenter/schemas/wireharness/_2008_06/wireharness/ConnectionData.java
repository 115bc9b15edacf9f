package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConnectionData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectionData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="connection" type="{http://teamcenter.com/Schemas/WireHarness/2008-06/WireHarness}HarnessObjectInfo"/>
 *         &lt;element name="connectionOccProps" type="{http://teamcenter.com/Schemas/WireHarness/2008-06/WireHarness}AttributeMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="associatedPorts" type="{http://teamcenter.com/Schemas/WireHarness/2008-06/WireHarness}HarnessObjectInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="associatedWires" type="{http://teamcenter.com/Schemas/WireHarness/2008-06/WireHarness}HarnessObjectInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="associatedshilds" type="{http://teamcenter.com/Schemas/WireHarness/2008-06/WireHarness}HarnessObjectInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionData", propOrder = { "connection", "connectionOccProps", "associatedPorts", "associatedWires", "associatedshilds" })
public class ConnectionData implements Serializable {

	// The schema requires this element, but it is null until set.
	@XmlElement(required = true)
	protected HarnessObjectInfo connection;
	protected List<AttributeMap> connectionOccProps;
	protected List<HarnessObjectInfo> associatedPorts;
	protected List<HarnessObjectInfo> associatedWires;
	// The field name is kept exactly as spelled, because JAXB derives the element name
	// "associatedshilds" from it. Renaming the field would change the XML.
	protected List<HarnessObjectInfo> associatedshilds;

	/**
	 * Gets the value of the connection property.
	 * 
	 * @return possible object is {@link HarnessObjectInfo }
	 * 
	 */
	public HarnessObjectInfo getConnection() {
		// This may return null if the element was missing from the input.
		return connection;
	}

	/**
	 * Sets the value of the connection property.
	 * 
	 * @param value
	 *            allowed object is {@link HarnessObjectInfo }
	 * 
	 */
	public void setConnection(HarnessObjectInfo value) {
		this.connection = value;
	}

	/**
	 * Returns true if connection is set
	 */
	public boolean isSetConnection() {
		// Only null counts as unset.
		return (this.connection != null);
	}

	/**
	 * Gets the value of the connectionOccProps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the connectionOccProps property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConnectionOccProps().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AttributeMap }
	 * 
	 * 
	 */
	public List<AttributeMap> getConnectionOccProps() {
		// The list is created lazily and returned live, so callers can add to it without a null
		// check.
		if (connectionOccProps == null) {
			connectionOccProps = new ArrayList<AttributeMap>();
		}
		return this.connectionOccProps;
	}

	/**
	 * Returns true if connectionOccProps is set
	 */
	public boolean isSetConnectionOccProps() {
		// An empty list reports as unset.
		return ((this.connectionOccProps != null) && (!this.connectionOccProps.isEmpty()));
	}

	/**
	 * Unsets connectionOccProps by making connectionOccProps null
	 */
	public void unsetConnectionOccProps() {
		// Earlier references from getConnectionOccProps() become detached.
		this.connectionOccProps = null;
	}

	/**
	 * Gets the value of the associatedPorts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the associatedPorts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAssociatedPorts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link HarnessObjectInfo }
	 * 
	 * 
	 */
	public List<HarnessObjectInfo> getAssociatedPorts() {
		// The list is created lazily and returned live.
		if (associatedPorts == null) {
			associatedPorts = new ArrayList<HarnessObjectInfo>();
		}
		return this.associatedPorts;
	}

	/**
	 * Returns true if associatedPorts is set
	 */
	public boolean isSetAssociatedPorts() {
		// An empty list reports as unset.
		return ((this.associatedPorts != null) && (!this.associatedPorts.isEmpty()));
	}

	/**
	 * Unsets associatedPorts by making associatedPorts null
	 */
	public void unsetAssociatedPorts() {
		// Earlier references from getAssociatedPorts() become detached.
		this.associatedPorts = null;
	}

	/**
	 * Gets the value of the associatedWires property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the associatedWires property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAssociatedWires().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link HarnessObjectInfo }
	 * 
	 * 
	 */
	public List<HarnessObjectInfo> getAssociatedWires() {
		// The list is created lazily and returned live.
		if (associatedWires == null) {
			associatedWires = new ArrayList<HarnessObjectInfo>();
		}
		return this.associatedWires;
	}

	/**
	 * Returns true if associatedWires is set
	 */
	public boolean isSetAssociatedWires() {
		// An empty list reports as unset.
		return ((this.associatedWires != null) && (!this.associatedWires.isEmpty()));
	}

	/**
	 * Unsets associatedWires by making associatedWires null
	 */
	public void unsetAssociatedWires() {
		// Earlier references from getAssociatedWires() become detached.
		this.associatedWires = null;
	}

	/**
	 * Gets the value of the associatedshilds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the associatedshilds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAssociatedshilds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link HarnessObjectInfo }
	 * 
	 * 
	 */
	public List<HarnessObjectInfo> getAssociatedshilds() {
		// The getter name follows the field spelling, which must stay as it is to match the
		// element name.
		if (associatedshilds == null) {
			associatedshilds = new ArrayList<HarnessObjectInfo>();
		}
		return this.associatedshilds;
	}

	/**
	 * Returns true if associatedshilds is set
	 */
	public boolean isSetAssociatedshilds() {
		// An empty list reports as unset.
		return ((this.associatedshilds != null) && (!this.associatedshilds.isEmpty()));
	}

	/**
	 * Unsets associatedshilds by making associatedshilds null
	 */
	public void unsetAssociatedshilds() {
		// Earlier references from getAssociatedshilds() become detached.
		this.associatedshilds = null;
	}

}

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
 * Java class for ConnectorData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectorData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="connector" type="{http://teamcenter.com/Schemas/WireHarness/2008-06/WireHarness}HarnessObjectInfo"/>
 *         &lt;element name="connectorOccProps" type="{http://teamcenter.com/Schemas/WireHarness/2008-06/WireHarness}AttributeMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ports" type="{http://teamcenter.com/Schemas/WireHarness/2008-06/WireHarness}ItemElementData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectorData", propOrder = { "connector", "connectorOccProps", "ports" })
public class ConnectorData implements Serializable {

	// The schema requires this element, but it stays null until set or unmarshalled.
	@XmlElement(required = true)
	protected HarnessObjectInfo connector;
	protected List<AttributeMap> connectorOccProps;
	protected List<ItemElementData> ports;

	/**
	 * Gets the value of the connector property.
	 * 
	 * @return possible object is {@link HarnessObjectInfo }
	 * 
	 */
	public HarnessObjectInfo getConnector() {
		// This may return null when the element is absent.
		return connector;
	}

	/**
	 * Sets the value of the connector property.
	 * 
	 * @param value
	 *            allowed object is {@link HarnessObjectInfo }
	 * 
	 */
	public void setConnector(HarnessObjectInfo value) {
		this.connector = value;
	}

	/**
	 * Returns true if connector is set
	 */
	public boolean isSetConnector() {
		// Only null counts as unset.
		return (this.connector != null);
	}

	/**
	 * Gets the value of the connectorOccProps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the connectorOccProps property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConnectorOccProps().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AttributeMap }
	 * 
	 * 
	 */
	public List<AttributeMap> getConnectorOccProps() {
		// The list is created lazily and returned live.
		if (connectorOccProps == null) {
			connectorOccProps = new ArrayList<AttributeMap>();
		}
		return this.connectorOccProps;
	}

	/**
	 * Returns true if connectorOccProps is set
	 */
	public boolean isSetConnectorOccProps() {
		// An empty list reports as unset.
		return ((this.connectorOccProps != null) && (!this.connectorOccProps.isEmpty()));
	}

	/**
	 * Unsets connectorOccProps by making connectorOccProps null
	 */
	public void unsetConnectorOccProps() {
		// Earlier references from getConnectorOccProps() become detached.
		this.connectorOccProps = null;
	}

	/**
	 * Gets the value of the ports property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ports property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPorts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ItemElementData }
	 * 
	 * 
	 */
	public List<ItemElementData> getPorts() {
		// The list is created lazily. Each entry marshals as one "ports" element, in list order.
		if (ports == null) {
			ports = new ArrayList<ItemElementData>();
		}
		return this.ports;
	}

	/**
	 * Returns true if ports is set
	 */
	public boolean isSetPorts() {
		// An empty list reports as unset.
		return ((this.ports != null) && (!this.ports.isEmpty()));
	}

	/**
	 * Unsets ports by making ports null
	 */
	public void unsetPorts() {
		// Earlier references from getPorts() become detached.
		this.ports = null;
	}

}

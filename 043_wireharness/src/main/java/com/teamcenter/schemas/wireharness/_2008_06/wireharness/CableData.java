package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Harness cable data holder class.
 * 
 * <p>
 * Java class for CableData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CableData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cable" type="{http://teamcenter.com/Schemas/WireHarness/2008-06/WireHarness}HarnessObjectInfo"/>
 *         &lt;element name="cableOccProps" type="{http://teamcenter.com/Schemas/WireHarness/2008-06/WireHarness}AttributeMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="connections" type="{http://teamcenter.com/Schemas/WireHarness/2008-06/WireHarness}ConnectionData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="connectors" type="{http://teamcenter.com/Schemas/WireHarness/2008-06/WireHarness}ConnectorData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="childcables" type="{http://teamcenter.com/Schemas/WireHarness/2008-06/WireHarness}CableData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="shields" type="{http://teamcenter.com/Schemas/WireHarness/2008-06/WireHarness}ShieldData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="devices" type="{http://teamcenter.com/Schemas/WireHarness/2008-06/WireHarness}DeviceData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wires" type="{http://teamcenter.com/Schemas/WireHarness/2008-06/WireHarness}WireInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CableData", propOrder = { "cable", "cableOccProps", "connections", "connectors", "childcables", "shields", "devices", "wires" })
public class CableData implements Serializable {

	// The schema requires this element, but nothing here enforces it. It stays null until set or
	// unmarshalled.
	@XmlElement(required = true)
	protected HarnessObjectInfo cable;
	// The list fields are marshalled in propOrder order. Reordering that array changes the XML
	// element order the schema sequence expects.
	protected List<AttributeMap> cableOccProps;
	protected List<ConnectionData> connections;
	protected List<ConnectorData> connectors;
	// This list holds nested CableData, so a cable tree can nest to any depth. Code that walks it
	// recursively must handle arbitrary depth.
	protected List<CableData> childcables;
	protected List<ShieldData> shields;
	protected List<DeviceData> devices;
	protected List<WireInfo> wires;

	/**
	 * Gets the value of the cable property.
	 * 
	 * @return possible object is {@link HarnessObjectInfo }
	 * 
	 */
	public HarnessObjectInfo getCable() {
		return cable;
	}

	/**
	 * Sets the value of the cable property.
	 * 
	 * @param value
	 *            allowed object is {@link HarnessObjectInfo }
	 * 
	 */
	public void setCable(HarnessObjectInfo value) {
		this.cable = value;
	}

	/**
	 * Returns true if cable is set
	 */
	public boolean isSetCable() {
		return (this.cable != null);
	}

	/**
	 * Gets the value of the cableOccProps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the cableOccProps property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCableOccProps().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AttributeMap }
	 * 
	 * 
	 */
	public List<AttributeMap> getCableOccProps() {
		// Lazily creating the list means getters never return null. The first call turns the field
		// from null into an empty list.
		if (cableOccProps == null) {
			cableOccProps = new ArrayList<AttributeMap>();
		}
		return this.cableOccProps;
	}

	/**
	 * Returns true if cableOccProps is set
	 */
	public boolean isSetCableOccProps() {
		// This is false for both null and empty lists, so it cannot tell whether the list was
		// touched.
		return ((this.cableOccProps != null) && (!this.cableOccProps.isEmpty()));
	}

	/**
	 * Unsets cableOccProps by making cableOccProps null
	 */
	public void unsetCableOccProps() {
		// Earlier references from getCableOccProps() become detached from this object after this
		// call.
		this.cableOccProps = null;
	}

	/**
	 * Gets the value of the connections property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the connections property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConnections().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ConnectionData }
	 * 
	 * 
	 */
	public List<ConnectionData> getConnections() {
		// The list is created lazily and returned live. Mutations through the returned list change
		// what is marshalled.
		if (connections == null) {
			connections = new ArrayList<ConnectionData>();
		}
		return this.connections;
	}

	/**
	 * Returns true if connections is set
	 */
	public boolean isSetConnections() {
		// Empty and null are treated alike.
		return ((this.connections != null) && (!this.connections.isEmpty()));
	}

	/**
	 * Unsets connections by making connections null
	 */
	public void unsetConnections() {
		// A previously returned list no longer reflects this object's state.
		this.connections = null;
	}

	/**
	 * Gets the value of the connectors property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the connectors property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConnectors().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ConnectorData }
	 * 
	 * 
	 */
	public List<ConnectorData> getConnectors() {
		// The list is created lazily and returned live.
		if (connectors == null) {
			connectors = new ArrayList<ConnectorData>();
		}
		return this.connectors;
	}

	/**
	 * Returns true if connectors is set
	 */
	public boolean isSetConnectors() {
		// An empty list reports as unset.
		return ((this.connectors != null) && (!this.connectors.isEmpty()));
	}

	/**
	 * Unsets connectors by making connectors null
	 */
	public void unsetConnectors() {
		// Earlier references from getConnectors() become detached.
		this.connectors = null;
	}

	/**
	 * Gets the value of the childcables property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the childcables property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChildcables().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CableData }
	 * 
	 * 
	 */
	public List<CableData> getChildcables() {
		// The list is created lazily, so adding a child cable never needs a null check.
		if (childcables == null) {
			childcables = new ArrayList<CableData>();
		}
		return this.childcables;
	}

	/**
	 * Returns true if childcables is set
	 */
	public boolean isSetChildcables() {
		// An empty list reports as unset.
		return ((this.childcables != null) && (!this.childcables.isEmpty()));
	}

	/**
	 * Unsets childcables by making childcables null
	 */
	public void unsetChildcables() {
		// This drops the whole nested subtree from this cable. Earlier references become detached.
		this.childcables = null;
	}

	/**
	 * Gets the value of the shields property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the shields property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getShields().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ShieldData }
	 * 
	 * 
	 */
	public List<ShieldData> getShields() {
		// The list is created lazily and returned live.
		if (shields == null) {
			shields = new ArrayList<ShieldData>();
		}
		return this.shields;
	}

	/**
	 * Returns true if shields is set
	 */
	public boolean isSetShields() {
		// An empty list reports as unset.
		return ((this.shields != null) && (!this.shields.isEmpty()));
	}

	/**
	 * Unsets shields by making shields null
	 */
	public void unsetShields() {
		// Earlier references from getShields() become detached.
		this.shields = null;
	}

	/**
	 * Gets the value of the devices property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the devices property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDevices().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DeviceData }
	 * 
	 * 
	 */
	public List<DeviceData> getDevices() {
		// The list is created lazily and returned live.
		if (devices == null) {
			devices = new ArrayList<DeviceData>();
		}
		return this.devices;
	}

	/**
	 * Returns true if devices is set
	 */
	public boolean isSetDevices() {
		// An empty list reports as unset.
		return ((this.devices != null) && (!this.devices.isEmpty()));
	}

	/**
	 * Unsets devices by making devices null
	 */
	public void unsetDevices() {
		// Earlier references from getDevices() become detached.
		this.devices = null;
	}

	/**
	 * Gets the value of the wires property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the wires property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWires().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WireInfo }
	 * 
	 * 
	 */
	public List<WireInfo> getWires() {
		// The list is created lazily and returned live.
		if (wires == null) {
			wires = new ArrayList<WireInfo>();
		}
		return this.wires;
	}

	/**
	 * Returns true if wires is set
	 */
	public boolean isSetWires() {
		// An empty list reports as unset.
		return ((this.wires != null) && (!this.wires.isEmpty()));
	}

	/**
	 * Unsets wires by making wires null
	 */
	public void unsetWires() {
		// Earlier references from getWires() become detached.
		this.wires = null;
	}

}

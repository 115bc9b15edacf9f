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
 * Java class for HarnessData complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="HarnessData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="harness" type="{http://teamcenter.com/Schemas/WireHarness/2008-06/WireHarness}HarnessObjectInfo"/&gt;
 *         &lt;element name="harnessOccProps" type="{http://teamcenter.com/Schemas/WireHarness/2008-06/WireHarness}AttributeMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="connections" type="{http://teamcenter.com/Schemas/WireHarness/2008-06/WireHarness}ConnectionData" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="connectors" type="{http://teamcenter.com/Schemas/WireHarness/2008-06/WireHarness}ConnectorData" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="cables" type="{http://teamcenter.com/Schemas/WireHarness/2008-06/WireHarness}CableData" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="shields" type="{http://teamcenter.com/Schemas/WireHarness/2008-06/WireHarness}ShieldData" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="devices" type="{http://teamcenter.com/Schemas/WireHarness/2008-06/WireHarness}DeviceData" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="wires" type="{http://teamcenter.com/Schemas/WireHarness/2008-06/WireHarness}WireInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HarnessData", propOrder = { "harness", "harnessOccProps", "connections", "connectors", "cables", "shields", "devices", "wires" })
public class HarnessData implements Serializable
{
    // Marked required, so a schema-validating marshaller rejects a HarnessData whose harness is
    // null, even though the setter accepts null.
    @XmlElement(required = true)
    protected HarnessObjectInfo harness;
    // These list fields stay null until their getter runs; a null list and an empty list both
    // marshal with no elements, since every list element has minOccurs 0.
    protected List<AttributeMap> harnessOccProps;
    // The field order here does not decide the XML order; the propOrder in the XmlType annotation
    // does, and it must name every mapped field.
    protected List<ConnectionData> connections;
    protected List<ConnectorData> connectors;
    protected List<CableData> cables;
    protected List<ShieldData> shields;
    protected List<DeviceData> devices;
    protected List<WireInfo> wires;

    /**
     * Gets the value of the harness property.
     * 
     * @return possible object is {@link HarnessObjectInfo }
     * 
     */
    public HarnessObjectInfo getHarness()
    {
        // Returns null until setHarness is called or JAXB fills the field while unmarshalling.
        return harness;
    }

    /**
     * Sets the value of the harness property.
     * 
     * @param value
     *            allowed object is {@link HarnessObjectInfo }
     * 
     */
    public void setHarness(HarnessObjectInfo value)
    {
        this.harness = value;
    }

    /**
     * Gets a value indicating whether the harness property is set.
     * 
     * @return
     *         true of the harness property is not <code>null</code>, and false if it is <code>null</code>
     * 
     */
    public boolean isSetHarness()
    {
        // Only a null test, so a HarnessObjectInfo whose own fields are all null still counts as
        // set here.
        return this.harness != null;
    }

    /**
     * Gets the value of the harnessOccProps property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the harnessOccProps property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getHarnessOccProps().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list { @link AttributeMap }
     * 
     * 
     */
    public List<AttributeMap> getHarnessOccProps()
    {
        // Lazy creation means that calling the getter, even just to read, leaves a non-null list
        // behind, and unset is the only way back to null.
        if (this.harnessOccProps == null)
        {
            // A plain ArrayList with no synchronization, so sharing one HarnessData across threads
            // that call getters needs outside locking.
            this.harnessOccProps = new ArrayList<AttributeMap>();
        }
        // The caller gets the stored list itself, not a copy, so adding or removing through it
        // changes what is marshalled.
        return this.harnessOccProps;
    }

    /**
     * Gets a value indicating whether the harnessOccProps property is set.
     * 
     * @return
     *         true of the harnessOccProps property is not <code>null</code> or empty, and false if it is <code>null</code> or empty
     * 
     */
    public boolean isSetHarnessOccProps()
    {
        // An empty list reports as unset, so getHarnessOccProps followed by isSetHarnessOccProps
        // is still false until an item is added.
        return this.harnessOccProps != null && !this.harnessOccProps.isEmpty();
    }

    /**
     * Unsets the harnessOccProps property, such that the isSet will return false
     * 
     */
    public void unsetHarnessOccProps()
    {
        // After this, the next getter call makes a fresh list, and any list a caller got earlier
        // is no longer the one that gets marshalled.
        this.harnessOccProps = null;
    }

    /**
     * Gets the value of the connections property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the connections property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getConnections().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list { @link ConnectionData }
     * 
     * 
     */
    public List<ConnectionData> getConnections()
    {
        if (this.connections == null)
        {
            // Same lazy creation as the other lists, so a read-only call also allocates.
            this.connections = new ArrayList<ConnectionData>();
        }
        return this.connections;
    }

    /**
     * Gets a value indicating whether the connections property is set.
     * 
     * @return
     *         true of the connections property is not <code>null</code> or empty, and false if it is <code>null</code> or empty
     * 
     */
    public boolean isSetConnections()
    {
        // Empty counts as unset, the same as null.
        return this.connections != null && !this.connections.isEmpty();
    }

    /**
     * Unsets the connections property, such that the isSet will return false
     * 
     */
    public void unsetConnections()
    {
        // Lists handed out earlier are cut loose from this object.
        this.connections = null;
    }

    /**
     * Gets the value of the connectors property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the connectors property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getConnectors().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list { @link ConnectorData }
     * 
     * 
     */
    public List<ConnectorData> getConnectors()
    {
        if (this.connectors == null)
        {
            // Lazily created on the first call to the getter.
            this.connectors = new ArrayList<ConnectorData>();
        }
        return this.connectors;
    }

    /**
     * Gets a value indicating whether the connectors property is set.
     * 
     * @return
     *         true of the connectors property is not <code>null</code> or empty, and false if it is <code>null</code> or empty
     * 
     */
    public boolean isSetConnectors()
    {
        // Empty counts as unset, the same as null.
        return this.connectors != null && !this.connectors.isEmpty();
    }

    /**
     * Unsets the connectors property, such that the isSet will return false
     * 
     */
    public void unsetConnectors()
    {
        // Lists handed out earlier are cut loose from this object.
        this.connectors = null;
    }

    /**
     * Gets the value of the cables property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cables property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getCables().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list { @link CableData }
     * 
     * 
     */
    public List<CableData> getCables()
    {
        if (this.cables == null)
        {
            // Lazily created on the first call to the getter.
            this.cables = new ArrayList<CableData>();
        }
        return this.cables;
    }

    /**
     * Gets a value indicating whether the cables property is set.
     * 
     * @return
     *         true of the cables property is not <code>null</code> or empty, and false if it is <code>null</code> or empty
     * 
     */
    public boolean isSetCables()
    {
        // Empty counts as unset, the same as null.
        return this.cables != null && !this.cables.isEmpty();
    }

    /**
     * Unsets the cables property, such that the isSet will return false
     * 
     */
    public void unsetCables()
    {
        // Lists handed out earlier are cut loose from this object.
        this.cables = null;
    }

    /**
     * Gets the value of the shields property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the shields property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getShields().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list { @link ShieldData }
     * 
     * 
     */
    public List<ShieldData> getShields()
    {
        if (this.shields == null)
        {
            // Lazily created on the first call to the getter.
            this.shields = new ArrayList<ShieldData>();
        }
        return this.shields;
    }

    /**
     * Gets a value indicating whether the shields property is set.
     * 
     * @return
     *         true of the shields property is not <code>null</code> or empty, and false if it is <code>null</code> or empty
     * 
     */
    public boolean isSetShields()
    {
        // Empty counts as unset, the same as null.
        return this.shields != null && !this.shields.isEmpty();
    }

    /**
     * Unsets the shields property, such that the isSet will return false
     * 
     */
    public void unsetShields()
    {
        // Lists handed out earlier are cut loose from this object.
        this.shields = null;
    }

    /**
     * Gets the value of the devices property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the devices property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getDevices().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list { @link DeviceData }
     * 
     * 
     */
    public List<DeviceData> getDevices()
    {
        if (this.devices == null)
        {
            // Lazily created on the first call to the getter.
            this.devices = new ArrayList<DeviceData>();
        }
        return this.devices;
    }

    /**
     * Gets a value indicating whether the devices property is set.
     * 
     * @return
     *         true of the devices property is not <code>null</code> or empty, and false if it is <code>null</code> or empty
     * 
     */
    public boolean isSetDevices()
    {
        // Empty counts as unset, the same as null.
        return this.devices != null && !this.devices.isEmpty();
    }

    /**
     * Unsets the devices property, such that the isSet will return false
     * 
     */
    public void unsetDevices()
    {
        // Lists handed out earlier are cut loose from this object.
        this.devices = null;
    }

    /**
     * Gets the value of the wires property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the wires property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getWires().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list { @link WireInfo }
     * 
     * 
     */
    public List<WireInfo> getWires()
    {
        // Wires come last in propOrder, so they are written after devices in the XML.
        if (this.wires == null)
        {
            // Lazily created on the first call to the getter.
            this.wires = new ArrayList<WireInfo>();
        }
        return this.wires;
    }

    /**
     * Gets a value indicating whether the wires property is set.
     * 
     * @return
     *         true of the wires property is not <code>null</code> or empty, and false if it is <code>null</code> or empty
     * 
     */
    public boolean isSetWires()
    {
        // Empty counts as unset, the same as null.
        return this.wires != null && !this.wires.isEmpty();
    }

    /**
     * Unsets the wires property, such that the isSet will return false
     * 
     */
    public void unsetWires()
    {
        // Lists handed out earlier are cut loose from this object.
        this.wires = null;
    }
}

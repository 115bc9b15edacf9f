package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Eight elements in this order: shield, shieldOccProps, connections, connectors, cables,
 * childshields, devices, wires. Only shield is required; the seven lists are optional and
 * repeating.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShieldData", propOrder = {
    "shield",
    "shieldOccProps",
    "connections",
    "connectors",
    "cables",
    "childshields",
    "devices",
    "wires"
})
public class ShieldData
    implements Serializable
{

    // The only required element. Even so, it may be null here, and isSetShield then returns false.
    @XmlElement(required = true)
    protected HarnessObjectInfo shield;
    // Each list field stays null until its getter first runs. All seven follow the same lazy
    // pattern.
    protected List<AttributeMap> shieldOccProps;
    protected List<ConnectionData> connections;
    protected List<ConnectorData> connectors;
    protected List<CableData> cables;
    // Holds ShieldData itself, so shields nest without a fixed depth. Code that walks the tree
    // recursively must allow for that. Nothing here stops a shield from being added to its own
    // list, which would make the tree cyclic.
    protected List<ShieldData> childshields;
    protected List<DeviceData> devices;
    protected List<WireInfo> wires;

    /**
     * Gets the value of the shield property.
     * 
     * @return
     *     possible object is
     *     {@link HarnessObjectInfo }
     *     
     */
    public HarnessObjectInfo getShield() {
        return shield;
    }

    /**
     * Sets the value of the shield property.
     * 
     * @param value
     *     allowed object is
     *     {@link HarnessObjectInfo }
     *     
     */
    public void setShield(HarnessObjectInfo value) {
        this.shield = value;
    }

    /**
     * Gets whether the shield property is set.
     * 
     * @return
     *     <li>true</true> when the shield property is set.
     *     <li>false</li> when the shield property is not set.
     */
    public boolean isSetShield() {
        return (this.shield!= null);
    }

    /**
     * Gets the value of the shieldOccProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shieldOccProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShieldOccProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeMap }
     * 
     * 
     */
    public List<AttributeMap> getShieldOccProps() {
        // The getter never returns null; it creates an empty list when the field is null.
        if (shieldOccProps == null) {
            shieldOccProps = new ArrayList<AttributeMap>();
        }
        return this.shieldOccProps;
    }

    /**
     * Gets whether the shieldOccProps property is set.
     * 
     * @return
     *     <li>true</true> when the shieldOccProps property is set.
     *     <li>false</li> when the shieldOccProps property is not set.
     */
    public boolean isSetShieldOccProps() {
        // Set means non-null and non-empty.
        return ((this.shieldOccProps!= null)&&(!this.shieldOccProps.isEmpty()));
    }

    /**
     * Unsets the shieldOccProps property.
     * 
     * @see #isSetShieldOccProps
     * @see #getShieldOccProps
     */
    public void unsetShieldOccProps() {
        // Unset clears the field reference only; it does not empty a list already obtained from
        // the getter.
        this.shieldOccProps = null;
    }

    /**
     * Gets the value of the connections property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connections property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnections().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnectionData }
     * 
     * 
     */
    public List<ConnectionData> getConnections() {
        // Same lazy creation: the first call creates and stores the list, and later calls return
        // that same instance.
        if (connections == null) {
            connections = new ArrayList<ConnectionData>();
        }
        return this.connections;
    }

    /**
     * Gets whether the connections property is set.
     * 
     * @return
     *     <li>true</true> when the connections property is set.
     *     <li>false</li> when the connections property is not set.
     */
    public boolean isSetConnections() {
        // An empty connections list counts as unset.
        return ((this.connections!= null)&&(!this.connections.isEmpty()));
    }

    /**
     * Unsets the connections property.
     * 
     * @see #isSetConnections
     * @see #getConnections
     */
    public void unsetConnections() {
        this.connections = null;
    }

    /**
     * Gets the value of the connectors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnectorData }
     * 
     * 
     */
    public List<ConnectorData> getConnectors() {
        // The live list is returned, so additions affect what gets marshalled.
        if (connectors == null) {
            connectors = new ArrayList<ConnectorData>();
        }
        return this.connectors;
    }

    /**
     * Gets whether the connectors property is set.
     * 
     * @return
     *     <li>true</true> when the connectors property is set.
     *     <li>false</li> when the connectors property is not set.
     */
    public boolean isSetConnectors() {
        // Returns false for a null or an empty list.
        return ((this.connectors!= null)&&(!this.connectors.isEmpty()));
    }

    /**
     * Unsets the connectors property.
     * 
     * @see #isSetConnectors
     * @see #getConnectors
     */
    public void unsetConnectors() {
        this.connectors = null;
    }

    /**
     * Gets the value of the cables property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cables property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCables().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CableData }
     * 
     * 
     */
    public List<CableData> getCables() {
        // Lazy creation on first access, so the result is never null.
        if (cables == null) {
            cables = new ArrayList<CableData>();
        }
        return this.cables;
    }

    /**
     * Gets whether the cables property is set.
     * 
     * @return
     *     <li>true</true> when the cables property is set.
     *     <li>false</li> when the cables property is not set.
     */
    public boolean isSetCables() {
        // Set requires at least one cable.
        return ((this.cables!= null)&&(!this.cables.isEmpty()));
    }

    /**
     * Unsets the cables property.
     * 
     * @see #isSetCables
     * @see #getCables
     */
    public void unsetCables() {
        this.cables = null;
    }

    /**
     * Gets the value of the childshields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childshields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildshields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShieldData }
     * 
     * 
     */
    public List<ShieldData> getChildshields() {
        // Created on demand. Callers building nested shields add children here.
        if (childshields == null) {
            childshields = new ArrayList<ShieldData>();
        }
        return this.childshields;
    }

    /**
     * Gets whether the childshields property is set.
     * 
     * @return
     *     <li>true</true> when the childshields property is set.
     *     <li>false</li> when the childshields property is not set.
     */
    public boolean isSetChildshields() {
        // A shield with no children reports false, whether the list is null or empty.
        return ((this.childshields!= null)&&(!this.childshields.isEmpty()));
    }

    /**
     * Unsets the childshields property.
     * 
     * @see #isSetChildshields
     * @see #getChildshields
     */
    public void unsetChildshields() {
        this.childshields = null;
    }

    /**
     * Gets the value of the devices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the devices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDevices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceData }
     * 
     * 
     */
    public List<DeviceData> getDevices() {
        // Lazy creation on first access.
        if (devices == null) {
            devices = new ArrayList<DeviceData>();
        }
        return this.devices;
    }

    /**
     * Gets whether the devices property is set.
     * 
     * @return
     *     <li>true</true> when the devices property is set.
     *     <li>false</li> when the devices property is not set.
     */
    public boolean isSetDevices() {
        return ((this.devices!= null)&&(!this.devices.isEmpty()));
    }

    /**
     * Unsets the devices property.
     * 
     * @see #isSetDevices
     * @see #getDevices
     */
    public void unsetDevices() {
        this.devices = null;
    }

    /**
     * Gets the value of the wires property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wires property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWires().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WireInfo }
     * 
     * 
     */
    public List<WireInfo> getWires() {
        // Lazy creation on first access. Each WireInfo carries its own occurrence properties.
        if (wires == null) {
            wires = new ArrayList<WireInfo>();
        }
        return this.wires;
    }

    /**
     * Gets whether the wires property is set.
     * 
     * @return
     *     <li>true</true> when the wires property is set.
     *     <li>false</li> when the wires property is not set.
     */
    public boolean isSetWires() {
        // Returns true only when at least one wire is present.
        return ((this.wires!= null)&&(!this.wires.isEmpty()));
    }

    /**
     * Unsets the wires property.
     * 
     * @see #isSetWires
     * @see #getWires
     */
    public void unsetWires() {
        this.wires = null;
    }

}

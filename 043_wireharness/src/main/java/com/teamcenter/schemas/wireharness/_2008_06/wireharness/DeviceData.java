/*
 * Groups a device's HarnessObjectInfo with four lists: occurrence property maps, connector data,
 * port element data and associated connector infos. JAXB binds the fields directly in propOrder
 * sequence, with the required device first. Each list is created by its getter on first use and
 * shared with the caller. Entries added through a returned list therefore become part of this
 * object's XML.
 */
package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceData", propOrder = {
    "device",
    "deviceOccProps",
    "connectors",
    "ports",
    "associatedConnectors"
})
public class DeviceData
    implements Serializable
{

    // Required in the schema, but a new instance holds null until setDevice is called; isSetDevice
    // reports that state.
    @XmlElement(required = true)
    protected HarnessObjectInfo device;
    protected List<AttributeMap> deviceOccProps;
    protected List<ConnectorData> connectors;
    protected List<ItemElementData> ports;
    // Typed as HarnessObjectInfo, unlike connectors, which holds ConnectorData entries.
    protected List<HarnessObjectInfo> associatedConnectors;

    public HarnessObjectInfo getDevice() {
        return device;
    }

    public void setDevice(HarnessObjectInfo value) {
        this.device = value;
    }

    public boolean isSetDevice() {
        return (this.device!= null);
    }

    public List<AttributeMap> getDeviceOccProps() {
        if (deviceOccProps == null) {
            deviceOccProps = new ArrayList<AttributeMap>();
        }
        return this.deviceOccProps;
    }

    public boolean isSetDeviceOccProps() {
        return ((this.deviceOccProps!= null)&&(!this.deviceOccProps.isEmpty()));
    }

    public void unsetDeviceOccProps() {
        this.deviceOccProps = null;
    }

    public List<ConnectorData> getConnectors() {
        if (connectors == null) {
            connectors = new ArrayList<ConnectorData>();
        }
        return this.connectors;
    }

    public boolean isSetConnectors() {
        // Counts only a non-empty list as set.
        return ((this.connectors!= null)&&(!this.connectors.isEmpty()));
    }

    public void unsetConnectors() {
        // Discards the current list, so getConnectors then builds a new empty one.
        this.connectors = null;
    }

    public List<ItemElementData> getPorts() {
        if (ports == null) {
            ports = new ArrayList<ItemElementData>();
        }
        return this.ports;
    }

    public boolean isSetPorts() {
        return ((this.ports!= null)&&(!this.ports.isEmpty()));
    }

    public void unsetPorts() {
        this.ports = null;
    }

    public List<HarnessObjectInfo> getAssociatedConnectors() {
        if (associatedConnectors == null) {
            associatedConnectors = new ArrayList<HarnessObjectInfo>();
        }
        return this.associatedConnectors;
    }

    public boolean isSetAssociatedConnectors() {
        return ((this.associatedConnectors!= null)&&(!this.associatedConnectors.isEmpty()));
    }

    public void unsetAssociatedConnectors() {
        this.associatedConnectors = null;
    }

}

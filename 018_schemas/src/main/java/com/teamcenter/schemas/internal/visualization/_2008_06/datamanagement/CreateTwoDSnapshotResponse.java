/*
 * Carries a 2D snapshot reply as a JAXB root element. It holds a list of keyed snapshot outputs
 * followed by a required service data element, and propOrder fixes that sequence in the XML. The
 * list is filled through the live reference that its getter returns, while serviceData has a plain
 * getter and setter.
 */
package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snapshotOutput",
    "serviceData"
})
@XmlRootElement(name = "CreateTwoDSnapshotResponse")
public class CreateTwoDSnapshotResponse implements Serializable {
    protected List<CreateTwoDSnapshotOutputMap> snapshotOutput;
    // Gives the element name and namespace explicitly, so it is written under the base schema's
    // ServiceData name instead of a name taken from the field.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /* Gets the value of the snapshotOutput property.
     */
    public List<CreateTwoDSnapshotOutputMap> getSnapshotOutput() {
        // Creating the list lazily keeps the getter from ever returning null.
        if (snapshotOutput == null) {
            snapshotOutput = new ArrayList<CreateTwoDSnapshotOutputMap>();
        }
        return this.snapshotOutput;
    }

    public boolean isSetSnapshotOutput() {
        return ((this.snapshotOutput != null) && (!this.snapshotOutput.isEmpty()));
    }

    public void unsetSnapshotOutput() {
        this.snapshotOutput = null;
    }

    /**
     * Gets the value of the serviceData property.
     */
    public ServiceData getServiceData() {
        return this.serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    // Only a null check, because the schema marks this element required.
    public boolean isSetServiceData() {
        return (this.serviceData != null);
    }

}

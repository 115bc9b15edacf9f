package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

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
 * The root element, with an anonymous type, name = "". ServiceData goes into the base namespace
 * while the list stays in this package's namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snapshot3DInfoMap",
    "serviceData"
})
@XmlRootElement(name = "Snapshot3DInfoResponse")
public class Snapshot3DInfoResponse implements Serializable {

    // One entry per key. Nothing here stops the same key from appearing twice.
    protected List<Snapshot3DInfoOutputMap> snapshot3DInfoMap;
    // The element name and namespace are fixed here. Renaming the field does not change the XML it
    // produces.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the snapshot3DInfoMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snapshot3DInfoMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnapshot3DInfoMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Snapshot3DInfoOutputMap }
     * 
     * 
     */
    public List<Snapshot3DInfoOutputMap> getSnapshot3DInfoMap() {
        // Created lazily, and the live list is returned.
        if (snapshot3DInfoMap == null) {
            snapshot3DInfoMap = new ArrayList<Snapshot3DInfoOutputMap>();
        }
        return this.snapshot3DInfoMap;
    }

    /**
     * Returns true if snapshot3DInfoMap is set.
     * 
     */
    public boolean isSetSnapshot3DInfoMap() {
        // An empty list reports as unset.
        return ((this.snapshot3DInfoMap!= null)&&(!this.snapshot3DInfoMap.isEmpty()));
    }

    /**
     * Unsets the snapshot3DInfoMap property.
     * 
     */
    public void unsetSnapshot3DInfoMap() {
        // Any reference taken earlier becomes detached.
        this.snapshot3DInfoMap = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}

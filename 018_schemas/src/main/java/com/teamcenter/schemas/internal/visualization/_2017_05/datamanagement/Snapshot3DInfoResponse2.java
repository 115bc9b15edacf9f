package com.teamcenter.schemas.internal.visualization._2017_05.datamanagement;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snapshot3DInfoMap" type="{http://teamcenter.com/Schemas/Internal/Visualization/2017-05/DataManagement}Snapshot3DInfoOutputMap2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snapshot3DInfoMap",
    "serviceData"
})
@XmlRootElement(name = "Snapshot3DInfoResponse2")
public class Snapshot3DInfoResponse2
    implements Serializable
{

    // Optional list of key/value entries. It is a List and not a Map, so duplicate keys and their
    // order are kept as given.
    protected List<Snapshot3DInfoOutputMap2> snapshot3DInfoMap;
    // The element name and namespace differ from the field name. Marshalling writes ServiceData in
    // the Base namespace, which the schema requires.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the snapshot3DInfoMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snapshot3DInfoMap property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSnapshot3DInfoMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Snapshot3DInfoOutputMap2 }
     * 
     * 
     */
    public List<Snapshot3DInfoOutputMap2> getSnapshot3DInfoMap() {
        // Created on first access. The returned list is the live field, so changes to it show up
        // in this response.
        if (snapshot3DInfoMap == null) {
            snapshot3DInfoMap = new ArrayList<Snapshot3DInfoOutputMap2>();
        }
        return this.snapshot3DInfoMap;
    }

    /**
     * Check if snapshot3DInfoMap is set
     * 
     * @return
     *     true if snapshot3DInfoMap is set ( not null and not empty ) , false otherwise
     */
    public boolean isSetSnapshot3DInfoMap() {
        // An empty entry list counts as not set, the same as a null one.
        if ((this.snapshot3DInfoMap!= null)&&(!this.snapshot3DInfoMap.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unset snapshot3DInfoMap
     * 
     */
    public void unsetSnapshot3DInfoMap() {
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
     * Check if serviceData is set
     * 
     * @return
     *     true if serviceData is set ( not null ) , false otherwise
     */
    public boolean isSetServiceData() {
        // Reports only whether the field is null. The schema requires this element, but nothing
        // here enforces that.
        if (this.serviceData!= null) {
            return true;
        } else {
            return false;
        }
    }

}

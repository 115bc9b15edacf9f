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
 * <p>Java class for anonymous complex type.


  * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snapshot3DUpdateOutputMap" type="{http://teamcenter.com/Schemas/Internal/Visualization/2010-09/DataManagement}Snapshot3DUpdateOutputMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>


 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snapshot3DUpdateOutputMap",
    "serviceData"
})
@XmlRootElement(name = "Snapshot3DUpdateResponse")
public class Snapshot3DUpdateResponse implements Serializable
{

    // Each item is a key and value entry; the map is sent as a list, so any lookup by key has to
    // scan it, and duplicate keys are not rejected here.
    protected List<Snapshot3DUpdateOutputMap> snapshot3DUpdateOutputMap;
    // The explicit name and namespace are needed because ServiceData is a reference to the Base
    // schema's element, not an element of this package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the snapshot3DUpdateOutputMap property.


     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snapshot3DUpdateOutputMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnapshot3DUpdateOutputMap().add(newItem);
     * </pre>


     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Snapshot3DUpdateOutputMap }
     * 
     * 
     */
    public List<Snapshot3DUpdateOutputMap> getSnapshot3DUpdateOutputMap()
    {
        // Lazy creation: the getter always returns a live list, never null.
        if (snapshot3DUpdateOutputMap == null) {
            snapshot3DUpdateOutputMap = new ArrayList<Snapshot3DUpdateOutputMap>();
        }
        return this.snapshot3DUpdateOutputMap;
    }

    /**
     * Returns true if the snapshot3DUpdateOutputMap property is set implicitly


     * 
     @return true if the snapshot3DUpdateOutputMap property is set implicitly
     */
    public boolean isSetSnapshot3DUpdateOutputMap()
    {
        // Reports unset for both null and empty, so an empty response map looks the same as an
        // absent one.
        return ((this.snapshot3DUpdateOutputMap != null)&&(!this.snapshot3DUpdateOutputMap.isEmpty()));
    }

    /**
     * Unset the snapshot3DUpdateOutputMap property


     * 
     */
    public void unsetSnapshot3DUpdateOutputMap()
    {
        // Resets to null; lists returned earlier are no longer attached to this object.
        this.snapshot3DUpdateOutputMap = null;
    }

    /**
     * Gets the value of the serviceData property.


     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData()
    {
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
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns true if the serviceData property is set implicitly


     * 
     @return true if the serviceData property is set implicitly
     */
    public boolean isSetServiceData()
    {
        // The schema requires ServiceData, but a null here only shows up through this check.
        return (this.serviceData != null);
    }

}

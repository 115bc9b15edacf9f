package com.teamcenter.schemas.core._2008_06.datamanagement;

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
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reviseOutputMap" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}ReviseOutputMap" maxOccurs="unbounded" minOccurs="0"/>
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
    "reviseOutputMap",
    "serviceData"
})
@XmlRootElement(name = "ReviseResponse2")
public class ReviseResponse2
    implements Serializable
{

    // The map is a list of key and value entries, so lookups by key need a scan and duplicates are
    // not rejected.
    protected List<ReviseOutputMap> reviseOutputMap;
    // Bound to the ServiceData element in the Base namespace, not this package's namespace;
    // changing the name or namespace breaks the XML mapping.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * ReviseOutput contains a map keyed by clientId where each entry holds ModelObject of the newly revised
     * item revision as well as map of all related objects and is an entry of ReviseOutputMap
     * Gets the value of the reviseOutputMap property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reviseOutputMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReviseOutputMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReviseOutputMap }
     * 
     * 
     */
    public List<ReviseOutputMap> getReviseOutputMap() {
        // The getter allocates on first use, so the returned list is never null.
        if (reviseOutputMap == null) {
            reviseOutputMap = new ArrayList<ReviseOutputMap>();
        }
        return this.reviseOutputMap;
    }

    // An empty list reports unset, the same as a null one.
    public boolean isSetReviseOutputMap() {
        return ((this.reviseOutputMap!= null)&&(!this.reviseOutputMap.isEmpty()));
    }

    // A list the getter returned earlier becomes detached from this object.
    public void unsetReviseOutputMap() {
        this.reviseOutputMap = null;
    }

    /**
     * Service Data carrying partial errors indexed by clientId
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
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
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    // False until service data is set or unmarshalled.
    public boolean isSetServiceData() {
        return (this.serviceData != null);
    }

}

package com.teamcenter.schemas.visualization._2013_05.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Response root element. The list comes first, then ServiceData, which is written in the Soa Base
 * namespace and not in this package's namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vviStrBuffersOutputMap",
    "serviceData"
})
@XmlRootElement(name = "LaunchInfoResponse")
public class LaunchInfoResponse implements Serializable
{

    // Optional and repeated. Absent entries unmarshal as a null field until the getter is called.
    protected List<VVIStringBufferOutputMap> vviStrBuffersOutputMap;
    // The explicit name and namespace override the field name; changing them breaks matching with
    // the incoming XML.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Sent as an attribute. A null value is simply left out, even though the schema marks it as
    // required.
    @XmlAttribute(name = "ticket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String ticket;

    /**
     * Gets the value of the vviStrBuffersOutputMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vviStrBuffersOutputMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVviStrBuffersOutputMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VVIStringBufferOutputMap }
     * 
     * 
     */
    public List<VVIStringBufferOutputMap> getVviStrBuffersOutputMap() {
        // Created lazily so callers can always add to the returned list directly.
        if (vviStrBuffersOutputMap == null) {
            vviStrBuffersOutputMap = new ArrayList<VVIStringBufferOutputMap>();
        }
        return this.vviStrBuffersOutputMap;
    }

    public boolean isSetVviStrBuffersOutputMap() {
        // Empty and null are treated the same.
        return ((this.vviStrBuffersOutputMap!= null)&&(!this.vviStrBuffersOutputMap.isEmpty()));
    }

    public void unsetVviStrBuffersOutputMap() {
        // Lists handed out earlier are detached from this response.
        this.vviStrBuffersOutputMap = null;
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

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicket(String value) {
        this.ticket = value;
    }

    public boolean isSetTicket() {
        return (this.ticket!= null);
    }

}

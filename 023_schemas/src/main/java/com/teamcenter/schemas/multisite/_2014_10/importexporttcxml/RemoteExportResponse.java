package com.teamcenter.schemas.multisite._2014_10.importexporttcxml;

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
 * This structure provides remote-export failure information. 
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="failureInfo" type="{http://teamcenter.com/Schemas/MultiSite/2014-10/ImportExportTcXml}RemoteExportFailurePerOperation" maxOccurs="unbounded" minOccurs="0"/>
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
    "failureInfo",
    "serviceData"
})
@XmlRootElement(name = "RemoteExportResponse")
public class RemoteExportResponse
    implements Serializable
{

    // Zero or more entries, bound before ServiceData as propOrder fixes.
    protected List<RemoteExportFailurePerOperation> failureInfo;
    // Bound as the ServiceData element from the base namespace, not as a local serviceData
    // element; the required flag is not enforced by JAXB at runtime.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the failureInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failureInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFailureInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemoteExportFailurePerOperation }
     * 
     * 
     * @return
     *     The value of the failureInfo property.
     */
    public List<RemoteExportFailurePerOperation> getFailureInfo() {
        // Lazy creation; an empty list here reports unset.
        if (failureInfo == null) {
            failureInfo = new ArrayList<RemoteExportFailurePerOperation>();
        }
        return this.failureInfo;
    }

    /**
     * Returns true if failureInfo is set.
     * 
     * @return
     *     true if failureInfo is set.
     */
    public boolean isSetFailureInfo() {
        // True only when at least one failure entry exists.
        return ((this.failureInfo!= null)&&(!this.failureInfo.isEmpty()));
    }

    // Detaches the list without clearing it.
    public void unsetFailureInfo() {
        this.failureInfo = null;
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

    // Only checks for null.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}

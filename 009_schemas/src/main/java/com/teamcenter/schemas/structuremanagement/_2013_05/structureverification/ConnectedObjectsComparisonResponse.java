package com.teamcenter.schemas.structuremanagement._2013_05.structureverification;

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
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="connectedObjectsDetails" type="{http://teamcenter.com/Schemas/Structuremanagement/2013-05/StructureVerification}ConnectedObjectsDetail" maxOccurs="unbounded" minOccurs="0"/>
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
    "serviceData",
    "connectedObjectsDetails"
})
@XmlRootElement(name = "ConnectedObjectsComparisonResponse")
public class ConnectedObjectsComparisonResponse
    implements Serializable
{

    // ServiceData belongs to the Base namespace, so the name and namespace here must match that
    // element exactly for it to bind. propOrder writes it before the details.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // This stays null until it is first read or unmarshalled; null and empty both produce no
    // detail elements.
    protected List<ConnectedObjectsDetail> connectedObjectsDetails;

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
        // This is false when the required ServiceData was never set; required = true does not
        // prevent null.
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the connectedObjectsDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectedObjectsDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectedObjectsDetails().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<ConnectedObjectsDetail> getConnectedObjectsDetails() {
        // Lazy creation keeps the getter from ever returning null.
        if (connectedObjectsDetails == null) {
            connectedObjectsDetails = new ArrayList<ConnectedObjectsDetail>();
        }
        return this.connectedObjectsDetails;
    }

    public boolean isSetConnectedObjectsDetails() {
        // This is true only when at least one detail is present.
        return ((this.connectedObjectsDetails!= null)&&(!this.connectedObjectsDetails.isEmpty()));
    }

    public void unsetConnectedObjectsDetails() {
        // The next getter call returns a fresh empty list; earlier references are no longer
        // attached.
        this.connectedObjectsDetails = null;
    }

}

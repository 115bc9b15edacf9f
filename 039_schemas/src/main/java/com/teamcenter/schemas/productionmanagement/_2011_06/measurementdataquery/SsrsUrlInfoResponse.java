package com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery;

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
 * <p>Java class for SsrsUrlInfoResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SsrsUrlInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ssrsrUrlSet" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "ssrsrUrlSet",
    "serviceData"
})
@XmlRootElement(name = "SsrsUrlInfoResponse")
public class SsrsUrlInfoResponse
    implements Serializable
{

    // Each string becomes its own ssrsrUrlSet element, using the field's spelling as it stands;
    // renaming the field would change the element name on the wire.
    protected List<String> ssrsrUrlSet;
    // ServiceData needs the explicit Soa Base namespace to match the schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the ssrsrUrlSet property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ssrsrUrlSet property.
     *
     * 
     * 
     *    For example, to add a new item, do as follows:
     * <pre>
     *    getSsrsrUrlSet().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getSsrsrUrlSet() {
        // Created lazily so callers can always add to it; null and empty give the same XML output.
        if (ssrsrUrlSet == null) {
            ssrsrUrlSet = new ArrayList<String>();
        }
        return this.ssrsrUrlSet;
    }

    public boolean isSetSsrsrUrlSet() {
        // Treats an empty list as unset, since it writes no elements.
        return ((this.ssrsrUrlSet!= null)&&(!this.ssrsrUrlSet.isEmpty()));
    }

    // References taken earlier are detached from this object.
    public void unsetSsrsrUrlSet() {
        this.ssrsrUrlSet = null;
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

    // Null leaves out a required element when written.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}

package com.teamcenter.schemas.administration._2010_04.irm;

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
 * object in GetPrivilegeNames response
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
 *         &lt;element name="privNameInfos" type="{http://teamcenter.com/Schemas/Administration/2010-04/IRM}DisplayNameInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData" form="unqualified"/>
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
    "privNameInfos",
    "serviceData"
})
@XmlRootElement(name = "PrivNamesInfoResponse")
public class PrivNamesInfoResponse
    implements Serializable
{

    // Left null until the getter or the unmarshaller fills it; minOccurs is zero, so a response
    // with no privNameInfos elements leaves it null.
    protected List<DisplayNameInfo> privNameInfos;
    // ServiceData comes from the Soa Base namespace, not the IRM one, so the name and the
    // namespace must both stay as written or the element will not match on unmarshal.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the privNameInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privNameInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrivNameInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayNameInfo }
     * 
     * 
     */
    public List<DisplayNameInfo> getPrivNameInfos() {
        // Creating the list on first read means callers never get null, but the read also leaves
        // an empty list behind.
        if (privNameInfos == null) {
            privNameInfos = new ArrayList<DisplayNameInfo>();
        }
        return this.privNameInfos;
    }

    // Null and empty are treated alike: both mean that no privNameInfos elements were present.
    public boolean isSetPrivNameInfos() {
        return ((this.privNameInfos!= null)&&(!this.privNameInfos.isEmpty()));
    }

    // Resetting to null, not clearing, lets the next getter call make a fresh list, and any list
    // already handed out becomes detached.
    public void unsetPrivNameInfos() {
        this.privNameInfos = null;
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

    // Returns false for a response that arrived without ServiceData, even though the schema marks
    // it required.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}

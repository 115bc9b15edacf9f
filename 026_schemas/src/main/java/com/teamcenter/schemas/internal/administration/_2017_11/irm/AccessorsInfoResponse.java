package com.teamcenter.schemas.internal.administration._2017_11.irm;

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
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accessorInformations" type="{http://teamcenter.com/Schemas/Internal/Administration/2017-11/IRM}AccessorInformation" maxOccurs="unbounded" minOccurs="0"/>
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
    "accessorInformations",
    "serviceData"
})
@XmlRootElement(name = "AccessorsInfoResponse")
public class AccessorsInfoResponse
    implements Serializable
{

    // Binds with the field name as its element name, zero or more times, before ServiceData per
    // propOrder.
    protected List<AccessorInformation > accessorInformations;
    // The explicit name and namespace are needed because the element name and namespace differ
    // from the field.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the accessorInformations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessorInformations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessorInformations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessorInformation }
     * 
     * 
     */
    public List<AccessorInformation > getAccessorInformations() {
        // Never returns null; a list is made on first access.
        if (accessorInformations == null) {
            accessorInformations = new ArrayList<AccessorInformation >();
        }
        return this.accessorInformations;
    }

    // Null and empty both read as unset.
    public boolean isSetAccessorInformations() {
        return ((this.accessorInformations!= null)&&(!this.accessorInformations.isEmpty()));
    }

    // Later get calls start from a new empty list.
    public void unsetAccessorInformations() {
        this.accessorInformations = null;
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

    // Null-only check.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}

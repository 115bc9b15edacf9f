package com.teamcenter.schemas.mrocore._2010_04.mrocore;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "RenamePhysicalPartResponse")
public class RenamePhysicalPartResponse
    implements Serializable
{

    // The output list is created lazily by getOutput and has no setter.
    protected List<RenamePhysicalPartOutput> output;
    // ServiceData is bound to the base SOA namespace under a fixed element name, so renaming the
    // field does not change the XML.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RenamePhysicalPartOutput }
     * 
     * 
     */
    public List<RenamePhysicalPartOutput> getOutput() {
        // Lazy creation means getOutput never returns null.
        if (output == null) {
            output = new ArrayList<RenamePhysicalPartOutput>();
        }
        return this.output;
    }

    public boolean isSetOutput() {
        // A null list and an empty list both read as unset.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    // The next getOutput call builds a new list, and lists handed out earlier are detached from
    // this object.
    public void unsetOutput() {
        this.output = null;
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

    // Only null reads as unset.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}

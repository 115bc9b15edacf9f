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
@XmlRootElement(name = "CreateMROBOMWindowsResponse")
public class CreateMROBOMWindowsResponse
    implements Serializable
{

    // The output list stays null until getOutput creates it, and it has no setter, so callers fill
    // it through the live list.
    protected List<CreateMROBOMWindowsOutput> output;
    // ServiceData is bound to the base SOA namespace with the element name ServiceData, not the
    // local field name, so renaming the field does not change the XML.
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
     * {@link CreateMROBOMWindowsOutput }
     * 
     * 
     */
    public List<CreateMROBOMWindowsOutput> getOutput() {
        // Lazy creation means getOutput never returns null, even when the response carried no
        // output entries.
        if (output == null) {
            output = new ArrayList<CreateMROBOMWindowsOutput>();
        }
        return this.output;
    }

    public boolean isSetOutput() {
        // An empty list reads as unset, the same as a null one.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    // Clearing the field makes getOutput build a new list on its next call, so references taken
    // earlier become detached.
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

    // Only null reads as unset, so any ServiceData object, however empty, counts as set.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}

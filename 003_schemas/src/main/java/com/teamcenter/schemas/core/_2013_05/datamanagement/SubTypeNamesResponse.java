package com.teamcenter.schemas.core._2013_05.datamanagement;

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
@XmlRootElement(name = "SubTypeNamesResponse")
public class SubTypeNamesResponse implements Serializable {

    // One SubTypeNamesOut per returned entry; ServiceData follows it in the XML order.
    protected List<SubTypeNamesOut> output;
    // Explicit name and namespace place this element in the base schema namespace.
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
     * {@link SubTypeNamesOut }
     * 
     * 
     */
    public List<SubTypeNamesOut> getOutput() {
        // Never returns null, so an unfilled response yields an empty list.
        if (output == null) {
            output = new ArrayList<SubTypeNamesOut>();
        }
        return this.output;
    }

    /**
     * Returns true if the output property is set
     * 
     */
    public boolean isSetOutput() {
        // An empty output list counts as unset.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    /**
     * Unsets the output property
     * 
     */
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

    /**
     * Returns true if the serviceData property is set
     * 
     */
    public boolean isSetServiceData() {
        // Null until set, even though the schema marks it required.
        return (this.serviceData!= null);
    }

}

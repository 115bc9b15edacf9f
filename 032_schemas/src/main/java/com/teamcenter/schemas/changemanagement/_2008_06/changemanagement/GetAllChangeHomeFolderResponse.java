package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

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
 * This structure provides output from this service operation.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Soa/2008-06/ChangeManagement}ConfigureChangeSearchData" maxOccurs="unbounded" minOccurs="0"/>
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
    "output",
    "serviceData"
})
@XmlRootElement(name = "GetAllChangeHomeFolderResponse")
public class GetAllChangeHomeFolderResponse
    implements Serializable
{

    // List of ConfigureChangeSearchData entries; null until first access or unmarshalling.
    protected List<ConfigureChangeSearchData> output;
    // Element name and namespace are set explicitly to match the shared Base ServiceData element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <tt>set</tt> method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigureChangeSearchData }
     * 
     * 
     */
    public List<ConfigureChangeSearchData> getOutput() {
        // Created on demand so the getter never returns null.
        if (output == null) {
            output = new ArrayList<ConfigureChangeSearchData>();
        }
        return this.output;
    }

    /**
     * Returns <tt>true</tt> if the value of the <tt>output</tt> property is set.
     * 
     */
    public boolean isSetOutput() {
        // Empty and null both read as unset.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    /**
     * Unsets the <tt>output</tt> property.
     * 
     * @see #isSetOutput
     */
    public void unsetOutput() {
        // Drops the list; the getter then starts a new one.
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
     * Returns <tt>true</tt> if the value of the <tt>serviceData</tt> property is set.
     * 
     */
    public boolean isSetServiceData() {
        // Only null is unset.
        return (this.serviceData!= null);
    }

}

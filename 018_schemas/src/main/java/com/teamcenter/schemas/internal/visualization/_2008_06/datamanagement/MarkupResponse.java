package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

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
 * 
 *             A void structure to hold the output of CreateOrUpdateMarkupBOs
 *             Value: the list of the new created Markups including: markup dataset
 *             			references: the list of the new files in the dataset and their names in the dataset (tag in iman_refernce)
 *             			Relations 
 *             			Clinet_id 
 *             Svc data Object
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
 *         &lt;element name="markupInfo" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}MarkupOutputMap" maxOccurs="unbounded" minOccurs="0"/>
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
    "markupInfo",
    "serviceData"
})
@XmlRootElement(name = "MarkupResponse")
public class MarkupResponse implements Serializable
{

    // No @XmlElement is present, so the element name defaults to the field name, in this class's
    // namespace. It is optional and repeatable, and stays null until accessed.
    protected List<MarkupOutputMap> markupInfo;
    // The element name and namespace are given explicitly, so it marshals as ServiceData in the
    // base SOA namespace rather than as serviceData in this package's namespace. Changing either
    // would break parsing on the other side.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the markupInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the markupInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMarkupInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarkupOutputMap }
     * 
     * 
     */
    public List<MarkupOutputMap> getMarkupInfo() {
        // Created on first access, so a caller reading an empty response gets an empty list, not
        // null.
        if (markupInfo == null) {
            markupInfo = new ArrayList<MarkupOutputMap>();
        }
        return this.markupInfo;
    }

    /**
     * Returns true if the markupInfo property is set.
     * 
     */
    public boolean isSetMarkupInfo() {
        // False when the list is null or empty.
        return ((this.markupInfo!= null)&&(!this.markupInfo.isEmpty()));
    }

    /**
     * Unsets the markupInfo property by setting it to null.
     * 
     */
    public void unsetMarkupInfo() {
        this.markupInfo = null;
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
     * Returns true if the serviceData property is set.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}

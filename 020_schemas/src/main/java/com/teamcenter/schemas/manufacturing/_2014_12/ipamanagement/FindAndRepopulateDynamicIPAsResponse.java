package com.teamcenter.schemas.manufacturing._2014_12.ipamanagement;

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
 *         &lt;element name="dynamicIPAsData" type="{http://teamcenter.com/Schemas/ManufacturingCore/2014-12/IpaManagement}DynamicIPAsOfLine" maxOccurs="unbounded" minOccurs="0"/>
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
    "dynamicIPAsData",
    "serviceData"
})
@XmlRootElement(name = "FindAndRepopulateDynamicIPAsResponse")
public class FindAndRepopulateDynamicIPAsResponse implements Serializable {

    // The list holds one DynamicIPAsOfLine per entry. It is optional and may be empty.
    protected List<DynamicIPAsOfLine> dynamicIPAsData;
    // The explicit name and namespace map this field to the ServiceData element of the Soa Base
    // namespace, capitalized in the XML.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the dynamicIPAsData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dynamicIPAsData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDynamicIPAsData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DynamicIPAsOfLine }
     * 
     * 
     */
    public List<DynamicIPAsOfLine> getDynamicIPAsData() {
        // Lazy creation gives a non-null live list for filling the response.
        if (dynamicIPAsData == null) {
            dynamicIPAsData = new ArrayList<DynamicIPAsOfLine>();
        }
        return this.dynamicIPAsData;
    }

    /**
     * Returns true if dynamicIPAsData is set.
     * 
     */
    public boolean isSetDynamicIPAsData() {
        // An empty list reports unset.
        return ((this.dynamicIPAsData!= null)&&(!this.dynamicIPAsData.isEmpty()));
    }

    /**
     * Unsets the dynamicIPAsData property.
     * 
     */
    public void unsetDynamicIPAsData() {
        this.dynamicIPAsData = null;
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
        // Leaving this null yields XML without the required ServiceData element.
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}

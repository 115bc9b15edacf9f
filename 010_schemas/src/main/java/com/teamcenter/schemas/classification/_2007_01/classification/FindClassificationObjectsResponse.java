package com.teamcenter.schemas.classification._2007_01.classification;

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
 *         &lt;element name="icos" type="WsoIcoMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="ServiceData"/>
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
    "icos",
    "serviceData"
})
@XmlRootElement(name = "FindClassificationObjectsResponse")
public class FindClassificationObjectsResponse implements Serializable
{
    // Each result is a WsoIcoMap entry, and there may be none. It is written before ServiceData.
    protected List<WsoIcoMap> icos;
    // ServiceData binds in a separate namespace with a capitalised name, which must match the
    // incoming XML exactly.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the icos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIcos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsoIcoMap }
     * 
     */
    public List<WsoIcoMap> getIcos() {
        // The getter never returns null, so an empty result reads as an empty list.
        if (icos == null) {
            icos = new ArrayList<WsoIcoMap>();
        }
        return this.icos;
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

    // An empty list reports as unset, the same as a null one.
    public boolean isSetIcos() {
        return ((this.icos!= null)&&(!this.icos.isEmpty()));
    }

    public void unsetIcos() {
        this.icos = null;
    }

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}

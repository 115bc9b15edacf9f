package com.teamcenter.schemas.importexport._2011_06.fileimportexport;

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
 *         &lt;element name="markupInfo" type="{http://teamcenter.com/Schemas/ImportExport/2011-06/FileImportExport}MarkupReqOutputMap" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "MarkupReqResponse")
public class MarkupReqResponse
    implements Serializable
{

    // Listed before serviceData in propOrder, so markupInfo elements come first in the output.
    protected List<MarkupReqOutputMap> markupInfo;
    // Bound to the Base namespace ServiceData element, not this package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the markupInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the markupInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarkupInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarkupReqOutputMap }
     * 
     * 
     */
    public List<MarkupReqOutputMap> getMarkupInfo() {
        // Created on first read so callers can add entries without a null check.
        if (markupInfo == null) {
            markupInfo = new ArrayList<MarkupReqOutputMap>();
        }
        return this.markupInfo;
    }

    /**
     * Returns true if markupInfo is set.
     * 
     */
    public boolean isSetMarkupInfo() {
        // Unset when null or empty.
        return ((this.markupInfo!= null)&&(!this.markupInfo.isEmpty()));
    }

    /**
     * Unsets the markupInfo property by setting it to null.
     * 
     */
    public void unsetMarkupInfo() {
        // A list handed out earlier stays with the caller and is no longer written out.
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
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}

package com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement;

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
 *         &lt;element name="xoCharts" type="{http://teamcenter.com/Schemas/Internal/rdv/2009-01/VariantManagement}XOChartData" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData" form="qualified"/>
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
    "xoCharts",
    "serviceData"
})
@XmlRootElement(name = "ValidateNVEMetaExprResponse")
public class ValidateNVEMetaExprResponse
    implements Serializable
{

    // One XOChartData per xoCharts element, kept in order; none is written when the list is null
    // or empty.
    protected List<XOChartData> xoCharts;
    // Refers to the shared Base ServiceData element, hence the explicit name and namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the xoCharts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xoCharts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXoCharts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XOChartData }
     * 
     * 
     */
    public List<XOChartData> getXoCharts() {
        // Lazy creation means callers never see null.
        if (xoCharts == null) {
            xoCharts = new ArrayList<XOChartData>();
        }
        return this.xoCharts;
    }

    /**
     * Returns true if the xoCharts property is set.
     * 
     */
    public boolean isSetXoCharts() {
        // Empty counts as unset.
        return ((this.xoCharts!= null)&&(!this.xoCharts.isEmpty()));
    }

    /**
     * Unsets the value of the xoCharts property.
     * 
     */
    public void unsetXoCharts() {
        // Detaches the list; the next getter call makes a new empty list.
        this.xoCharts = null;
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
        // Null alone means unset.
        return (this.serviceData!= null);
    }

}

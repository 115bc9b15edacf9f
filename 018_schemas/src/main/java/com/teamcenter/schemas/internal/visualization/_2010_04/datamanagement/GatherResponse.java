package com.teamcenter.schemas.internal.visualization._2010_04.datamanagement;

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
 * Overall response of the server containing the gathered business data and the service data.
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
 *         &lt;element name="businessDataList" type="{http://teamcenter.com/Schemas/Internal/Visualization/2010-04/DataManagement}GatherBusinessDataInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "businessDataList",
    "serviceData"
})
@XmlRootElement(name = "GatherResponse")
public class GatherResponse implements Serializable {

    // The element name and its namespace differ from the field for serviceData only;
    // businessDataList uses the package default.
    protected List<GatherBusinessDataInfo> businessDataList;
    // Marshals as ServiceData in the base namespace, not in this package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the businessDataList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessDataList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessDataList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GatherBusinessDataInfo }
     *
     *
     */
    public List<GatherBusinessDataInfo> getBusinessDataList() {
        // Returns the live list, which is created on first use.
        if (businessDataList == null) {
            businessDataList = new ArrayList<GatherBusinessDataInfo>();
        }
        return this.businessDataList;
    }

    /**
     * Returns true if this property contains at least one element.
     */
    public boolean isSetBusinessDataList() {
        // A response with no business data reads as unset.
        return ((this.businessDataList != null) && (!this.businessDataList.isEmpty()));
    }

    /**
     * Unsets this property.
     *
     */
    public void unsetBusinessDataList() {
        // The next getter call returns a new empty list.
        this.businessDataList = null;
    }

    /**
     * Gets the value of the serviceData property.
     *
     * @return
     *         possible object is
     *         {@link ServiceData }
     *
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     *
     * @param value
     *            allowed object is
     *            {@link ServiceData }
     *
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if this property is set.
     */
    public boolean isSetServiceData() {
        // Only null counts as unset.
        return (this.serviceData != null);
    }

}

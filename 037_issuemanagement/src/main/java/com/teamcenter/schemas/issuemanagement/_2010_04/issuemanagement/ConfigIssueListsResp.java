package com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement;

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
 * This struct includes issue list configuration data for ConfigIssueLists operation.
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="configData" type="{http://teamcenter.com/Schemas/IssueManagement/2010-04/IssueManagement}IssueListConfigData" maxOccurs="unbounded" minOccurs="0"/>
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
    "serviceData",
    "configData"
})
@XmlRootElement(name = "ConfigIssueListsResp")
public class ConfigIssueListsResp
    implements Serializable
{

    // This is bound to the Base namespace element ServiceData. It precedes configData, as
    // propOrder requires.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    protected List<IssueListConfigData> configData;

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
     * Returns true if serviceData is set
     */
    public boolean isSetServiceData() {
        return (this.serviceData != null);
    }

    /**
     * Gets the value of the configData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IssueListConfigData }
     * 
     * 
     */
    public List<IssueListConfigData> getConfigData() {
        // Lazily allocated, so getConfigData never returns null.
        if (configData == null) {
            configData = new ArrayList<IssueListConfigData>();
        }
        return this.configData;
    }

    /**
     * Returns true if configData is set
     */
    public boolean isSetConfigData() {
        // Returns false for null or empty.
        return ((this.configData!= null)&&(!this.configData.isEmpty()));
    }

    // Clears to null. The next getter call allocates again.
    public void unsetConfigData() {
        this.configData = null;
    }

}

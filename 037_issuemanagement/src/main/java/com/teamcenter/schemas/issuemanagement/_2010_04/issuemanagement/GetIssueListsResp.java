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
 * Java class for anonymous complex type
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="outputStru" type="{http://teamcenter.com/Schemas/IssueManagement/2010-04/IssueManagement}GetIssueListOutput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "outputStru"
})
@XmlRootElement(name = "GetIssueListsResp")
public class GetIssueListsResp
    implements Serializable
{

    // This is written as the Base namespace ServiceData element, first in the sequence.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    protected List<GetIssueListOutput> outputStru;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value allowed object is {@link ServiceData }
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
     * Gets the value of the outputStru property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the outputStru property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputStru().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GetIssueListOutput }
     */
    public List<GetIssueListOutput> getOutputStru() {
        // Created on first access, so it is never null from the getter.
        if (outputStru == null) {
            outputStru = new ArrayList<GetIssueListOutput>();
        }
        return this.outputStru;
    }

    /**
     * Returns true if outputStru is set
     */
    public boolean isSetOutputStru() {
        // Null and empty are treated alike.
        return ((this.outputStru!= null)&&(!this.outputStru.isEmpty()));
    }

    // Clears the reference. The next getter call allocates.
    public void unsetOutputStru() {
        this.outputStru = null;
    }

}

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
 *          Output structure for Session Model Update
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}sessionModelInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionModelInfo", "serviceData" })
@XmlRootElement(name = "SessionModelUpdateResponse")
public class SessionModelUpdateResponse implements Serializable {
    // This list is left null until first accessed, so an untouched response marshals with no
    // sessionModelInfo elements. It is declared before serviceData because propOrder fixes that
    // element order in the XML.
    protected List<SessionModelUpdateOutputMap> sessionModelInfo;
    // ServiceData lives in the SOA base namespace rather than the package namespace. Without this
    // name and namespace, JAXB would expect a lowercase serviceData element in the DataManagement
    // namespace and would fail to bind it.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the sessionModelInfo property. This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sessionModelInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSessionModelInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SessionModelUpdateOutputMap }
     * 
     * 
     */
    public List<SessionModelUpdateOutputMap> getSessionModelInfo() {
        // The list is created lazily, so callers never get null back. Calling this getter
        // therefore makes isSetSessionModelInfo depend only on whether the list is empty.
        if (sessionModelInfo == null) {
            sessionModelInfo = new ArrayList<SessionModelUpdateOutputMap>();
        }
        return this.sessionModelInfo;
    }

    /**
     * Returns true if value is not null and has at least one value
     * 
     */
    public boolean isSetSessionModelInfo() {
        // An empty list counts as unset. A list created by the getter but left empty therefore
        // reports false, the same as one that was never created.
        return ((this.sessionModelInfo != null) && (!this.sessionModelInfo.isEmpty()));
    }

    /**
     * Unsets the value of the sessionModelInfo property.
     * 
     */
    public void unsetSessionModelInfo() {
        // This drops the live list. A reference obtained earlier from the getter is detached, and
        // later additions to it are no longer marshalled.
        this.sessionModelInfo = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *            allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if value is not null
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData != null);
    }

}

package com.teamcenter.schemas.internal.core._2017_11.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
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
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="userSession" type="ModelObject"/&gt;
 *         &lt;element name="extraInfoOut" type="SessionExtraInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="analyticsData" type="AnalyticsData"/&gt;
 *         &lt;element ref="ServiceData"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userSession",
    "extraInfoOut",
    "analyticsData",
    "serviceData"
})
@XmlRootElement(name = "TCSessionAndAnalyticsInfo")
public class TCSessionAndAnalyticsInfo
    implements Serializable
{

    // Required by the schema, but a new instance starts with null here until it is set.
    @XmlElement(required = true)
    protected ModelObject userSession;
    protected List<SessionExtraInfo> extraInfoOut;
    @XmlElement(required = true)
    protected AnalyticsData analyticsData;
    // The element name and namespace are given explicitly because ServiceData is a reference to an
    // element in another schema; changing either breaks the wire format.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the userSession property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getUserSession() {
        return userSession;
    }

    /**
     * Sets the value of the userSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setUserSession(ModelObject value) {
        this.userSession = value;
    }

    /**
     * Returns true if the userSession property is set.
     * 
     * @return
     *     true if the userSession property is set.
     */
    public boolean isSetUserSession() {
        // Only null counts as unset.
        if (this.userSession!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the extraInfoOut property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extraInfoOut property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtraInfoOut().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SessionExtraInfo }
     * 
     * 
     * @return
     *     The value of the extraInfoOut property.
     */
    public List<SessionExtraInfo> getExtraInfoOut() {
        // The list is created on first read, so this getter never returns null.
        if (extraInfoOut == null) {
            extraInfoOut = new ArrayList<SessionExtraInfo>();
        }
        return this.extraInfoOut;
    }

    /**
     * Returns true if the extraInfoOut list is not null and is not empty.
     * 
     * @return
     *     true if the extraInfoOut list exists and contains elements.
     */
    public boolean isSetExtraInfoOut() {
        // Empty and null are treated the same here, so an empty list counts as unset.
        if ((this.extraInfoOut!= null)&&(!this.extraInfoOut.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the value of the extraInfoOut list by setting it to null.
     * 
     */
    public void unsetExtraInfoOut() {
        this.extraInfoOut = null;
    }

    /**
     * Gets the value of the analyticsData property.
     * 
     * @return
     *     possible object is
     *     {@link AnalyticsData }
     *     
     */
    public AnalyticsData getAnalyticsData() {
        return analyticsData;
    }

    /**
     * Sets the value of the analyticsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnalyticsData }
     *     
     */
    public void setAnalyticsData(AnalyticsData value) {
        this.analyticsData = value;
    }

    /**
     * Returns true if the analyticsData property is set.
     * 
     * @return
     *     true if the analyticsData property is set.
     */
    public boolean isSetAnalyticsData() {
        // Only null counts as unset; a new instance starts with null.
        if (this.analyticsData!= null) {
            return true;
        } else {
            return false;
        }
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
     * @return
     *     true if the serviceData property is set.
     */
    public boolean isSetServiceData() {
        if (this.serviceData!= null) {
            return true;
        } else {
            return false;
        }
    }

}

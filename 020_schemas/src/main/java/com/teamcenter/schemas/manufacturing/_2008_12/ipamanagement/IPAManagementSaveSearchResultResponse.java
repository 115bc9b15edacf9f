package com.teamcenter.schemas.manufacturing._2008_12.ipamanagement;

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
 * This structure contains filteredIPA ModelObject which is the new created
 * filtered IPA line and filteredIPARoot ModelObject which is the filtered IPA
 * root and the rejectedList ModelObject array which contains search result
 * objects which cannot be added to the specified filtered IPA.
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
 *         &lt;element name="filteredIPA" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="filteredIPARoot" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="rejectedList" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "filteredIPA",
    "filteredIPARoot",
    "rejectedList",
    "serviceData"
})
@XmlRootElement(name = "IPAManagementSaveSearchResultResponse")
public class IPAManagementSaveSearchResultResponse
    implements Serializable
{

    // filteredIPA is required by the schema, but nothing here checks it. A null value is simply
    // left out when marshalling.
    @XmlElement(required = true)
    protected ModelObject filteredIPA;
    // The element order follows propOrder: filteredIPA, filteredIPARoot, rejectedList, then
    // ServiceData.
    @XmlElement(required = true)
    protected ModelObject filteredIPARoot;
    // An empty or null list means no search result was rejected. Both cases marshal the same way.
    protected List<ModelObject> rejectedList;
    // ServiceData sits in the Base namespace, not this package's namespace, so both the name and
    // the namespace are spelled out.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the filteredIPA property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getFilteredIPA() {
        return filteredIPA;
    }

    /**
     * Sets the value of the filteredIPA property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setFilteredIPA(ModelObject value) {
        this.filteredIPA = value;
    }

    /**
     * Returns true if the filteredIPA property is set.
     * 
     * @return
     *     true if the filteredIPA property is set, false otherwise.
     */
    public boolean isSetFilteredIPA() {
        return (this.filteredIPA!= null);
    }

    /**
     * Gets the value of the filteredIPARoot property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getFilteredIPARoot() {
        return filteredIPARoot;
    }

    /**
     * Sets the value of the filteredIPARoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setFilteredIPARoot(ModelObject value) {
        this.filteredIPARoot = value;
    }

    /**
     * Returns true if the filteredIPARoot property is set.
     * 
     * @return
     *     true if the filteredIPARoot property is set, false otherwise.
     */
    public boolean isSetFilteredIPARoot() {
        return (this.filteredIPARoot!= null);
    }

    /**
     * Gets the value of the rejectedList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rejectedList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRejectedList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * @return
     *     The value of the rejectedList property.
     */
    public List<ModelObject> getRejectedList() {
        // The getter never returns null. It creates an empty list on first use.
        if (rejectedList == null) {
            rejectedList = new ArrayList<ModelObject>();
        }
        // The backing list is returned, not a copy.
        return rejectedList;
    }

    /**
     * Returns true if the rejectedList property is set.
     * 
     * @return
     *     true if the rejectedList property is set, false otherwise.
     */
    public boolean isSetRejectedList() {
        // An empty rejected list reports false, the same as null.
        return ((this.rejectedList!= null)&&(!this.rejectedList.isEmpty()));
    }

    /**
     * Clears the rejectedList property.
     */
    public void unsetRejectedList() {
        // Lists handed out earlier become detached from this response.
        this.rejectedList = null;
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
        // This may be null if no ServiceData was received or set.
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
     *     true if the serviceData property is set, false otherwise.
     */
    public boolean isSetServiceData() {
        // Only the presence of the object is checked, not its content.
        return (this.serviceData!= null);
    }

}

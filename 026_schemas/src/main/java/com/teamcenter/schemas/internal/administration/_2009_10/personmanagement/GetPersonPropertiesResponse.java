package com.teamcenter.schemas.internal.administration._2009_10.personmanagement;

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
 *          The structure containing the output.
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
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="personData" type="{http://teamcenter.com/Schemas/Internal/Administration/2009-10/PersonManagement}PropertyValuesData" maxOccurs="unbounded" minOccurs="0"/>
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
    "personData"
})
@XmlRootElement(name = "GetPersonPropertiesResponse")
public class GetPersonPropertiesResponse
    implements Serializable
{

    // ServiceData comes first here, the reverse of the ACL response; propOrder fixes that sequence
    // on output.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Holds one PropertyValuesData per entry; the order of the entries is kept as given.
    protected List<PropertyValuesData> personData;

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
     *     true if serviceData is not null,
     *     false otherwise.
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the personData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyValuesData }
     * 
     * 
     */
    public List<PropertyValuesData> getPersonData() {
        // Lazy creation means reading the list on a fresh object already allocates it, though
        // isSetPersonData stays false while it is empty.
        if (personData == null) {
            personData = new ArrayList<PropertyValuesData>();
        }
        return this.personData;
    }

    /**
     * Returns true if the personData property is set.
     * 
     * @return
     *     true if the list has been set,
     *     false otherwise.
     */
    public boolean isSetPersonData() {
        // Both null and empty mean unset.
        return ((this.personData!= null)&&(!this.personData.isEmpty()));
    }

    /**
     * Unset the personData property.
     */
    public void unsetPersonData() {
        // Clears the reference only; a list obtained earlier keeps its contents but is detached
        // from this object.
        this.personData = null;
    }

}

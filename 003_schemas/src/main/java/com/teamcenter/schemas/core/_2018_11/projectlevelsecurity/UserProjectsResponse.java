package com.teamcenter.schemas.core._2018_11.projectlevelsecurity;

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
 *         &lt;element name="userProjectList" type="{http://teamcenter.com/Schemas/Core/2018-11/ProjectLevelSecurity}UserProjects" maxOccurs="unbounded" minOccurs="0"/>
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
    "userProjectList",
    "serviceData"
})
@XmlRootElement(name = "UserProjectsResponse")
public class UserProjectsResponse
    implements Serializable
{

    // Zero or more results, marshalled before ServiceData in the order propOrder gives.
    protected List<UserProjects> userProjectList;
    // The explicit name and namespace are needed because the element is capitalised and lives in
    // the Base schema namespace, not in this package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the userProjectList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userProjectList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserProjectList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserProjects }
     * 
     * 
     * @return
     *     The value of the userProjectList property.
     */
    public List<UserProjects> getUserProjectList() {
        // Lazy creation so callers can append results without a null check; a read leaves an empty
        // list behind.
        if (userProjectList == null) {
            userProjectList = new ArrayList<UserProjects>();
        }
        return this.userProjectList;
    }

    /**
     * Returns true if userProjectList is set.
     * 
     * @return
     *     true if userProjectList is set.
     */
    public boolean isSetUserProjectList() {
        // False for both null and empty, so an empty result list cannot be told apart from a
        // missing one.
        return ((this.userProjectList!= null)&&(!this.userProjectList.isEmpty()));
    }

    // Earlier references to the list stop affecting this object.
    public void unsetUserProjectList() {
        this.userProjectList = null;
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
     * @return
     *     true if serviceData is set.
     */
    public boolean isSetServiceData() {
        // Only a null check; the field is required when marshalling.
        return (this.serviceData!= null);
    }

}

package com.teamcenter.schemas.core._2009_10.projectlevelsecurity;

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
 *         &lt;element name="userProjectInfos" type="{http://teamcenter.com/Schemas/Core/2009-10/ProjectLevelSecurity}UserProjectsInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"userProjectInfos", "serviceData"})
@XmlRootElement(name = "UserProjectsInfoResponse")
public class UserProjectsInfoResponse implements Serializable {

    // Null until first read; zero entries is allowed by the schema.
    protected List<UserProjectsInfo> userProjectInfos;
    // Written as ServiceData in the Base namespace, not this package's namespace, so this explicit
    // name and namespace override the package default.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the userProjectInfos property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userProjectInfos property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *   getUserProjectInfos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserProjectsInfo }
     *
     *
     */
    public List<UserProjectsInfo> getUserProjectInfos() {
        // Lazy creation means the getter never returns null and returns the stored list.
        if (userProjectInfos == null) {
            userProjectInfos = new ArrayList<>();
        }
        return this.userProjectInfos;
    }

    /**
     * Returns true if the userProjectInfos property has been set to a non-empty value.
     */
    public boolean isSetUserProjectInfos() {
        // Empty and null both report unset.
        return ((this.userProjectInfos != null) && (!this.userProjectInfos.isEmpty()));
    }

    // Detaches earlier references; the next getter call starts a new list.
    public void unsetUserProjectInfos() {
        this.userProjectInfos = null;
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
     * Returns true if the serviceData property has been set to a non-empty value.
     */
    public boolean isSetServiceData() {
        // Only a null serviceData is unset.
        return (this.serviceData != null);
    }

}

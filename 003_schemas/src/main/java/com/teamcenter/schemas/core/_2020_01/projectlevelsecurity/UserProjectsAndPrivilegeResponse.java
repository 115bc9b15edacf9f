package com.teamcenter.schemas.core._2020_01.projectlevelsecurity;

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
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userProjects", "serviceData" })
@XmlRootElement(name = "UserProjectsAndPrivilegeResponse", namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity")
public class UserProjectsAndPrivilegeResponse implements Serializable {
    
    // Null until first get or unmarshalling; each entry carries its own projects and paging
    // values.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity")
    protected List<UserProjectsAndPrivilege> userProjects;
    // Written as the ServiceData element in the Base namespace, after userProjects, as propOrder
    // requires.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    
    /**
     * Creates a new {@link UserProjectsAndPrivilegeResponse} object.
     */
    public UserProjectsAndPrivilegeResponse() {}
    
    /**
     * Gets the value of the userProjects property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the userProjects property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUserProjects().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UserProjectsAndPrivilege }
     * 
     * @return returns a reference (not a snapshot!) of the list
     */
    public List<UserProjectsAndPrivilege> getUserProjects() {
        // Lazy creation means the getter never returns null.
        if (this.userProjects == null) {
            this.userProjects = new ArrayList<UserProjectsAndPrivilege>();
        }
        return this.userProjects;
    }
    
    /**
     * true if userProjects is set.
     * 
     * @return true if userProjects is set
     */
    public boolean isSetUserProjects() {
        // Treats an empty list as unset, the same as a null one.
        return ((this.userProjects != null) && (!this.userProjects.isEmpty()));
    }
    
    /** Unsets the userProjects property. */
    public void unsetUserProjects() {
        this.userProjects = null;
    }
    
    /**
     * Gets the serviceData property.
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
     * true if serviceData is set.
     * 
     * @return true if serviceData is set
     */
    public boolean isSetServiceData() {
        return ((this.serviceData != null));
    }
    
}

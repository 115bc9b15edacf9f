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
@XmlType(name = "", propOrder = { "projectPrivilege", "serviceData" })
@XmlRootElement(name = "ProjectPrivilegeResponse", namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity")
public class ProjectPrivilegeResponse implements Serializable {
    
    // Left null until getProjectPrivilege is called or unmarshalling fills it; the list may hold
    // any number of entries, including none.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity")
    protected List<ProjectAndPrivilege> projectPrivilege;
    // Its element name and namespace differ from the other fields, so the output element is
    // ServiceData in the Base namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    
    /**
     * Creates a new {@link ProjectPrivilegeResponse} object.
     */
    public ProjectPrivilegeResponse() {}
    
    /**
     * Gets the value of the projectPrivilege property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the projectPrivilege property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProjectPrivilege().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProjectAndPrivilege }
     * 
     * @return returns a reference (not a snapshot!) of the list
     */
    public List<ProjectAndPrivilege> getProjectPrivilege() {
        // Lazy creation keeps callers from getting null, but the getter has the side effect of
        // creating the field.
        if (this.projectPrivilege == null) {
            this.projectPrivilege = new ArrayList<ProjectAndPrivilege>();
        }
        return this.projectPrivilege;
    }
    
    /**
     * true if projectPrivilege is set.
     * 
     * @return true if projectPrivilege is set
     */
    public boolean isSetProjectPrivilege() {
        // An empty list and a null list both count as unset, and neither produces any elements on
        // output.
        return ((this.projectPrivilege != null) && (!this.projectPrivilege.isEmpty()));
    }
    
    /** Unsets the projectPrivilege property. */
    public void unsetProjectPrivilege() {
        this.projectPrivilege = null;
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

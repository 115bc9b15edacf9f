package com.teamcenter.schemas.core._2012_09.projectlevelsecurity;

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
 *         &lt;element name="projectOpsOutputs" type="{http://teamcenter.com/Schemas/Core/2012-09/ProjectLevelSecurity}ProjectOpsOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {
        "projectOpsOutputs",
        "serviceData"
})
@XmlRootElement(name = "ProjectOpsResponse")
public class ProjectOpsResponse implements Serializable {

    // The schema allows zero outputs, so an empty or null list is valid, with results reported in
    // serviceData.
    protected List<ProjectOpsOutput> projectOpsOutputs;
    // Bound to the ServiceData element of the Base namespace rather than this package's namespace;
    // the name and namespace must stay as written to match that element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the projectOpsOutputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the projectOpsOutputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectOpsOutputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectOpsOutput }
     * 
     * 
     */
    public List<ProjectOpsOutput> getProjectOpsOutputs() {
        // Returns an empty live list instead of null when no outputs were received.
        if (projectOpsOutputs == null) {
            projectOpsOutputs = new ArrayList<ProjectOpsOutput>();
        }
        return this.projectOpsOutputs;
    }

    // False for empty, which is a legal state here because minOccurs is zero.
    public boolean isSetProjectOpsOutputs() {
        return ((this.projectOpsOutputs!= null)&&(!this.projectOpsOutputs.isEmpty()));
    }

    public void unsetProjectOpsOutputs() {
        this.projectOpsOutputs = null;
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

    // Required element; a null leaves it out when marshalled.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}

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
 *         &lt;element name="projectTeams" type="{http://teamcenter.com/Schemas/Core/2012-09/ProjectLevelSecurity}ProjectTeamData" maxOccurs="unbounded" minOccurs="0"/>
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
        "projectTeams",
        "serviceData"
})
@XmlRootElement(name = "ProjectTeamsResponse")
public class ProjectTeamsResponse implements Serializable {

    // Zero teams is allowed; read outcomes from serviceData when the list is empty.
    protected List<ProjectTeamData> projectTeams;
    // Uses the shared ServiceData element from the Base namespace; the element name and namespace
    // must match exactly for the response to bind.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the projectTeams property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the projectTeams property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectTeams().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectTeamData }
     * 
     * 
     */
    public List<ProjectTeamData> getProjectTeams() {
        // The getter never returns null, even when the response contained no teams.
        if (projectTeams == null) {
            projectTeams = new ArrayList<ProjectTeamData>();
        }
        return this.projectTeams;
    }

    // An empty list counts as unset, even though an empty list is valid here.
    public boolean isSetProjectTeams() {
        return ((this.projectTeams!= null)&&(!this.projectTeams.isEmpty()));
    }

    public void unsetProjectTeams() {
        this.projectTeams = null;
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

    // Required element; a null omits it from the output.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}

package com.teamcenter.schemas.core._2009_04.projectlevelsecurity;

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
 * The response structure containing all the information about the listed projects.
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
 *         &lt;element name="applicableProjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "applicableProjects",
    "serviceData"
})
@XmlRootElement(name = "LoadProjectDataForUserResponse")
public class LoadProjectDataForUserResponse implements Serializable
{

    /**
     * List of objects with projects.
     * 
     */
    protected List<ModelObject> applicableProjects;

    /**
     * The object containing service errors and partial errors.
     * 
     */
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the applicableProjects property.
     * List of objects with projects.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicableProjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicableProjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getApplicableProjects()
    {
        // Lazily created so that callers can add to it directly; it stays null until the first
        // call.
        if (applicableProjects == null)
        {
            applicableProjects = new ArrayList<ModelObject>();
        }
        // This is the live list, not a copy, so edits to it change this response.
        return this.applicableProjects;
    }

    /**
     * Returns true if the field is set otherwise return false.
     * 
     */
    public boolean isSetApplicableProjects()
    {
        // An empty list reports unset, the same as one never created.
        return (this.applicableProjects != null && !this.applicableProjects.isEmpty());
    }

    /**
     * Unsets the applicableProjects field, makes the <CODE>isSet</CODE> method return false for the applicableProjects property.
     * 
     */
    public void unsetApplicableProjects()
    {
        // Drops the list; references obtained earlier are detached from this object from now on.
        this.applicableProjects = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData()
    {
        // May be null if no ServiceData was set or unmarshalled.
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
    public void setServiceData(ServiceData value)
    {
        // Accepts null, which clears the field.
        this.serviceData = value;
    }

    /**
     * Returns true if the field is set otherwise return false.
     * 
     */
    public boolean isSetServiceData()
    {
        // Only null counts as unset.
        return (this.serviceData != null);
    }

}

package com.teamcenter.schemas.administration._2006_03.irm;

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
 * operation report the privilege status of each object, given a specific Accessor.
 * 
 * 
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="privilegeReports" type="{http://teamcenter.com/Schemas/Administration/2006-03/IRM}PrivilegeReport" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"privilegeReports", "serviceData"})
@XmlRootElement(name = "CheckAccessorPrivilegesResponse")
public class CheckAccessorPrivilegesResponse implements Serializable
{
    // The reports come first and ServiceData last, as propOrder and the schema sequence require.
    protected List<PrivilegeReport> privilegeReports;
    // ServiceData lives in the Soa Base namespace, not this package's namespace. Its element name
    // is capitalized to match the referenced global element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the privilegeReports property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the privilegeReports property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPrivilegeReports().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PrivilegeReport }
     * 
     * 
     */
    public List<PrivilegeReport> getPrivilegeReports()
    {
        // The list is created on first access and never returns null. An empty list marshals to no
        // elements.
        if (privilegeReports == null)
        {
            privilegeReports = new ArrayList<PrivilegeReport>();
        }
        return privilegeReports;
    }

    /**
     * Returns <tt>true</tt> if the <tt>privilegeReports</tt> property is set (ie: there are elements in its Collection property.)
     * 
     */
    public boolean isSetPrivilegeReports()
    {
        return (this.privilegeReports != null) && (!this.privilegeReports.isEmpty());
    }

    /**
     * Unsets the privilegeReports property (ie: clears the Collection).
     * 
     */
    public void unsetPrivilegeReports()
    {
        // Clearing the field detaches any list obtained earlier.
        this.privilegeReports = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns <tt>true</tt> if the <tt>serviceData</tt> property is set (ie: non-null).
     * 
     */
    public boolean isSetServiceData()
    {
        // This reports only whether the value is non-null. A required but absent ServiceData is
        // allowed to sit in memory.
        return this.serviceData != null;
    }

}

package com.teamcenter.schemas.internal.administration._2012_10.organizationmanagement;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groupElementMap" type="{http://teamcenter.com/Schemas/Internal/Administration/2012-10/OrganizationManagement}GroupElementMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "groupElementMap", "serviceData" })
@XmlRootElement(name = "GetOrganizationUserMembersResponse")
public class GetOrganizationUserMembersResponse implements Serializable
{

    // Left null until first touched so that an absent list and an empty list look the same on the
    // wire; the schema allows zero or more entries.
    protected List<GroupElementMap> groupElementMap;
    // Bound to the Base namespace and the capitalised name ServiceData, so renaming the field does
    // not change the XML element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the groupElementMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the groupElementMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGroupElementMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupElementMap }
     * 
     * 
     */
    public List<GroupElementMap> getGroupElementMap()
    {
        // Lazily creates the list so callers can always add to it directly; the returned list is
        // the live field, not a copy.
        if (groupElementMap == null)
        {
            groupElementMap = new ArrayList<GroupElementMap>();
        }
        return this.groupElementMap;
    }

    // Returns false both when the list was never created and when it is empty, so calling the
    // getter alone never makes this true.
    public boolean isSetGroupElementMap()
    {
        if ((this.groupElementMap != null) && (!this.groupElementMap.isEmpty()))
        {
            return true;
        }
        return false;
    }

    // Drops the list entirely; the next getter call starts a fresh empty list.
    public void unsetGroupElementMap()
    {
        this.groupElementMap = null;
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
     * @param value
     *            allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    // Reports whether ServiceData has been assigned; the schema requires it, but an unmarshalled
    // object missing it would still report false here.
    public boolean isSetServiceData()
    {
        if (this.serviceData != null)
        {
            return true;
        }
        return false;
    }

}

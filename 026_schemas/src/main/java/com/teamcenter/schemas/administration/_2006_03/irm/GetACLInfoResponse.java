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
 * result of general 'ACL' inquiry 'GetACLInfo'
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
 *         &lt;element name="aclInfoList" type="{http://teamcenter.com/Schemas/Administration/2006-03/IRM}ACLInfos" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"aclInfoList", "serviceData"})
@XmlRootElement(name = "GetACLInfoResponse")
public class GetACLInfoResponse implements Serializable
{
    // There is one ACLInfos per entry, and order is kept. The list is written before ServiceData,
    // as propOrder requires.
    protected List<ACLInfos> aclInfoList;
    // The namespace and capitalized name must match the Base schema's global ServiceData element,
    // or it will not bind when unmarshalling.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the aclInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the aclInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAclInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ACLInfos }
     * 
     * 
     */
    public List<ACLInfos> getAclInfoList()
    {
        // This never returns null. The empty list created here is not counted as set.
        if (aclInfoList == null)
        {
            aclInfoList = new ArrayList<ACLInfos>();
        }
        return aclInfoList;
    }

    /**
     * Returns <tt>true</tt> if the <tt>aclInfoList</tt> property is set (ie: there are elements in its Collection property.)
     * 
     */
    public boolean isSetAclInfoList()
    {
        return (this.aclInfoList != null) && (!this.aclInfoList.isEmpty());
    }

    /**
     * Unsets the aclInfoList property (ie: clears the Collection).
     * 
     */
    public void unsetAclInfoList()
    {
        // Previously returned lists are detached from this object after this call.
        this.aclInfoList = null;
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
        // This is only a null check. The required constraint is enforced solely by schema
        // validation.
        return this.serviceData != null;
    }

}

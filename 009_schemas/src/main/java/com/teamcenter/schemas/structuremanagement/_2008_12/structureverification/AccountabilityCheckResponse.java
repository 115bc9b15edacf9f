package com.teamcenter.schemas.structuremanagement._2008_12.structureverification;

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
 * The following schema fragment specifies the expected content contained
 * within this java object.
 * <pre>
 * &lt;complexType>
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element name="resultSourceTarget" type="{http://teamcenter.com/Schemas/StructureManagement/2008-12/StructureVerification}AccountabilityCheckResult" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
                "resultSourceTarget",
                "serviceData"
        })
@XmlRootElement(name = "AccountabilityCheckResponse")
public class AccountabilityCheckResponse
    implements Serializable
{

    // Each result is one source with its targets; the list may be empty.
    protected List<AccountabilityCheckResult> resultSourceTarget;
    // This element belongs to the Base namespace and must keep it to match on the wire.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the resultSourceTarget property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultSourceTarget property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultSourceTarget().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountabilityCheckResult }
     */
    public List<AccountabilityCheckResult> getResultSourceTarget()
    {
        if (resultSourceTarget == null)
        {
            resultSourceTarget = new ArrayList<AccountabilityCheckResult>();
        }
        return resultSourceTarget;
    }

    public boolean isSetResultSourceTarget()
    {
        // Empty results read as unset.
        return ((this.resultSourceTarget != null) && (!this.resultSourceTarget.isEmpty()));
    }

    public void unsetResultSourceTarget()
    {
        this.resultSourceTarget = null;
    }

    /**
     * Gets the value of the serviceData property.
     *
     * @return possible object is
     * {@link ServiceData }
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     *
     * @param value allowed object is
     *              {@link ServiceData }
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    public boolean isSetServiceData()
    {
        return (this.serviceData != null);
    }

}

package com.teamcenter.schemas.internal.administration._2018_11.sitemanagement;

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
 * Response structure for the operation: createOrUpdateSites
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
 *         &lt;element name="outputs" type="{http://teamcenter.com/Schemas/Internal/Administration/2018-11/SiteManagement}CreateSitesOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"outputs", "serviceData"})
@XmlRootElement(name = "CreateOrUpdateSitesResponse")
public class CreateOrUpdateSitesResponse implements Serializable
{

    // The outputs are optional and may repeat, so a response can carry zero outputs and still be
    // valid.
    protected List<CreateSitesOutput> outputs;
    // The element is named ServiceData, in capitals, in the Soa Base namespace, not the field
    // name. required = true marks it in the schema, but this setter does not enforce it.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the outputs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the outputs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOutputs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CreateSitesOutput }
     *
     *
     * @return the outputs
     */
    public List<CreateSitesOutput> getOutputs()
    {
        // The list is created lazily on the first call, so reading outputs from a response that
        // had none gives an empty list, never null.
        if (outputs == null)
        {
            outputs = new ArrayList<>();
        }
        return outputs;
    }

    /**
     * Checks whether the outputs property is set.
     *
     * @return true, if the list exists and is not empty
     */
    public boolean isSetOutputs()
    {
        // Calling getOutputs first makes the list non-null but still empty, so this returns false
        // until an entry is added.
        return ((outputs != null) && (!outputs.isEmpty()));
    }

    /**
     * Unset outputs.
     */
    public void unsetOutputs()
    {
        outputs = null;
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
     * Checks whether the serviceData property is set.
     *
     * @return true, if the value is not null
     */
    public boolean isSetServiceData()
    {
        // Only a null check is done; an empty ServiceData object still counts as set.
        return (this.serviceData != null);
    }

}

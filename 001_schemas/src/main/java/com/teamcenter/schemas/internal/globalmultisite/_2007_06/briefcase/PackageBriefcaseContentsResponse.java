package com.teamcenter.schemas.internal.globalmultisite._2007_06.briefcase;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p> <p>The following schema fragment specifies the expected content
 * contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="briefcaseDataSet" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="briefcaseDataSetUrl" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "briefcaseDataSet", "serviceData" })
@XmlRootElement(name = "PackageBriefcaseContentsResponse")
public class PackageBriefcaseContentsResponse implements Serializable
{
    // Listed first in propOrder, so it is marshalled before ServiceData; swapping the order
    // changes the element sequence.
    @XmlElement(required = true)
    protected ModelObject briefcaseDataSet;
    // The explicit name and namespace put this element in the Base schema namespace, not in the
    // briefcase namespace the package declares.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // An attribute of the root element, so it is kept out of propOrder.
    @XmlAttribute(required = true)
    protected String briefcaseDataSetUrl;

    /**
     * Gets the value of the briefcaseDataSet property.
     *
     * @return possible object is {@link ModelObject }
     */
    public ModelObject getBriefcaseDataSet()
    {
        return briefcaseDataSet;
    }

    /**
     * Sets the value of the briefcaseDataSet property.
     *
     * @param value allowed object is {@link ModelObject }
     */
    public void setBriefcaseDataSet(ModelObject value)
    {
        this.briefcaseDataSet = value;
    }

    // True for any non-null ModelObject, whatever its contents.
    public boolean isSetBriefcaseDataSet()
    {
        return (this.briefcaseDataSet != null);
    }

    /**
     * Gets the value of the serviceData property.
     *
     * @return possible object is {@link ServiceData }
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     *
     * @param value allowed object is {@link ServiceData }
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    public boolean isSetServiceData()
    {
        return (this.serviceData != null);
    }

    /**
     * Gets the value of the briefcaseDataSetUrl property.
     *
     * @return possible object is {@link String }
     */
    public String getBriefcaseDataSetUrl()
    {
        return briefcaseDataSetUrl;
    }

    /**
     * Sets the value of the briefcaseDataSetUrl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBriefcaseDataSetUrl(String value)
    {
        this.briefcaseDataSetUrl = value;
    }

    // Only null counts as unset; an empty URL string is still reported as set.
    public boolean isSetBriefcaseDataSetUrl()
    {
        return (this.briefcaseDataSetUrl != null);
    }

}

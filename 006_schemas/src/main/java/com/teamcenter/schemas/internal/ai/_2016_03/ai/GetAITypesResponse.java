package com.teamcenter.schemas.internal.ai._2016_03.ai;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="additionalInfo" type="{http://teamcenter.com/Schemas/Internal/AI/2016-03/AI}AdditionalInfo"/&gt;
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "additionalInfo", "serviceData" })
@XmlRootElement(name = "GetAITypesResponse")
public class GetAITypesResponse implements Serializable
{

    // The schema requires this element, but nothing here enforces it. The field stays null until
    // it is set or unmarshalled, so callers must check isSetAdditionalInfo or test for null.
    @XmlElement(required = true)
    protected AdditionalInfo additionalInfo;
    // This element comes from the Base namespace rather than this package's namespace, and its XML
    // name is capitalised. Both must match the schema, or unmarshalling leaves the field null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the additionalInfo property.
     * 
     * @return possible object is {@link AdditionalInfo }
     * 
     */
    public AdditionalInfo getAdditionalInfo()
    {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     * @param value
     *        allowed object is {@link AdditionalInfo }
     * 
     */
    public void setAdditionalInfo(AdditionalInfo value)
    {
        this.additionalInfo = value;
    }

    /**
     * Returns true if additionalInfo has been set. A shortcut for !
     * <code>fooProperty!= null</code>.
     * 
     */
    public boolean isSetAdditionalInfo()
    {
        // Unlike the list properties, this is a plain null check, so an AdditionalInfo with all
        // maps empty still counts as set.
        return (this.additionalInfo != null);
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
     *        allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData has been set. A shortcut for !
     * <code>fooProperty!= null</code>.
     * 
     */
    public boolean isSetServiceData()
    {
        // This is a plain null test; no content of ServiceData is inspected.
        return (this.serviceData != null);
    }

}

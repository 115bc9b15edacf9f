package com.teamcenter.schemas.globalmultisite._2011_06.importexport;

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
 * <p>Java class for anonymous complex type.</p> <p>The following schema fragment specifies the expected content
 * contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gsIdentities" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "gsIdentities", "serviceData" })
@XmlRootElement(name = "CreateGSIdentitiesResponse")
public class CreateGSIdentitiesResponse implements Serializable
{
    // Null until first read or unmarshalled; null and empty both mean no gsIdentities elements
    // were present.
    protected List<ModelObject> gsIdentities;
    // The element name and namespace are stated here because the element is capitalised and
    // belongs to the Base schema, not to this package's namespace; required means the schema
    // expects exactly one.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the gsIdentities property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the gsIdentities property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getGsIdentities().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link ModelObject }
     */
    public List<ModelObject> getGsIdentities()
    {
        // Lazy creation lets callers fill the response through the returned live list, since there
        // is no setter for it.
        if (gsIdentities == null) {
            gsIdentities = new ArrayList<ModelObject>();
        }
        return this.gsIdentities;
    }

    // False for both a missing list and an empty one, so it cannot tell whether the getter was
    // ever called.
    public boolean isSetGsIdentities()
    {
        return ((this.gsIdentities != null) && (!this.gsIdentities.isEmpty()));
    }

    // After this call getGsIdentities returns a new empty list; references held by callers no
    // longer affect this object.
    public void unsetGsIdentities()
    {
        this.gsIdentities = null;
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

    // Null is the only unset state; the field has no default value.
    public boolean isSetServiceData()
    {
        return (this.serviceData != null);
    }

}

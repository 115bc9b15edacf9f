package com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createVariantItemOutput", "serviceData" })
@XmlRootElement(name = "CreateVIResponse")
public class CreateVIResponse implements Serializable
{
    // Without an annotation the element name matches the field name, and outputs repeat in list
    // order.
    protected List<CreateVIOutput> createVariantItemOutput;
    // ServiceData is bound in the base namespace, not this package's, so both name and namespace
    // are needed to match.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the createVariantItemOutput property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the createVariantItemOutput property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreateVariantItemOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateVIOutput }
     */
    public List<CreateVIOutput> getCreateVariantItemOutput()
    {
        // This getter never returns null; it hands back the live list for in-place edits.
        if (createVariantItemOutput == null)
        {
            createVariantItemOutput = new ArrayList<CreateVIOutput>();
        }
        return this.createVariantItemOutput;
    }

    /**
     * Returns the isSet state of the createVariantItemOutput property.
     */
    public boolean isSetCreateVariantItemOutput()
    {
        // An empty list is treated the same as an absent one.
        return (this.createVariantItemOutput != null) && (!this.createVariantItemOutput.isEmpty());
    }

    /**
     * Unsets the value of the createVariantItemOutput property.
     */
    public void unsetCreateVariantItemOutput()
    {
        // Lists returned before this call are detached from the object.
        this.createVariantItemOutput = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns the isSet state of the serviceData property.
     */
    public boolean isSetServiceData()
    {
        return serviceData != null;
    }
}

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
@XmlType(name = "", propOrder = { "createAndSubsOutputs", "serviceData" })
@XmlRootElement(name = "CreateAndSubsVIResponse")
public class CreateAndSubsVIResponse implements Serializable
{
    // Without an annotation the element name defaults to the field name, and each output is
    // repeated in list order.
    protected List<CreateAndSubsVIOutput> createAndSubsOutputs;
    // The ServiceData element lives in a separate base namespace, so both the name and the
    // namespace must match when unmarshalling.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the createAndSubsOutputs property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the createAndSubsOutputs property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreateAndSubsOutputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateAndSubsVIOutput }
     */
    public List<CreateAndSubsVIOutput> getCreateAndSubsOutputs()
    {
        // Lazy creation means this getter never returns null and gives out the live list.
        if (createAndSubsOutputs == null)
        {
            createAndSubsOutputs = new ArrayList<CreateAndSubsVIOutput>();
        }
        return this.createAndSubsOutputs;
    }

    /**
     * Returns the isSet state of the createAndSubsOutputs property.
     */
    public boolean isSetCreateAndSubsOutputs()
    {
        // Set only when the list exists and holds at least one output, so an empty response reads
        // as unset.
        return (this.createAndSubsOutputs != null) && (!this.createAndSubsOutputs.isEmpty());
    }

    /**
     * Unsets the value of the createAndSubsOutputs property.
     */
    public void unsetCreateAndSubsOutputs()
    {
        // Reset to null so getCreateAndSubsOutputs allocates a new list; previously returned
        // references go stale.
        this.createAndSubsOutputs = null;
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

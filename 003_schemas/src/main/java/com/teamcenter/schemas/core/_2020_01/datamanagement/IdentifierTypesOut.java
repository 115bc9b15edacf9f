package com.teamcenter.schemas.core._2020_01.datamanagement;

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
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identifiersOutput", "serviceData" })
@XmlRootElement(name = "IdentifierTypesOut", namespace = "http://teamcenter.com/Schemas/Core/2020-01/DataManagement")
public class IdentifierTypesOut implements Serializable
{

    // Zero or more IdentifiersOut entries. With no setter, results are added through the live list
    // from the getter.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2020-01/DataManagement")
    protected List<IdentifiersOut> identifiersOutput;

    // Element named ServiceData in the shared Base namespace. The name and namespace must match
    // the schema exactly to unmarshal.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the identifiersOutput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * identifiersOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIdentifiersOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IdentifiersOut }
     * 
     * 
     */
    public List<IdentifiersOut> getIdentifiersOutput()
    {
        // Creates the list on first access. Callers always receive the same live instance until
        // unset.
        if( identifiersOutput == null )
        {
            identifiersOutput = new ArrayList<IdentifiersOut>();
        }
        return this.identifiersOutput;
    }

    public boolean isSetIdentifiersOutput()
    {
        // Null and empty both read as unset.
        return ( ( this.identifiersOutput != null ) && ( !this.identifiersOutput.isEmpty() ) );
    }

    // Resets to null. Any list the getter returned earlier is detached from this object.
    public void unsetIdentifiersOutput()
    {
        this.identifiersOutput = null;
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

    // Reports false only when serviceData is null, even though the schema requires the element.
    public boolean isSetServiceData()
    {
        return this.serviceData != null;
    }

}

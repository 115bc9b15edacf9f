package com.teamcenter.schemas.internal.query._2012_02.savedquery;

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
 * Root response element: the definitions come first, then ServiceData, as propOrder fixes the
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "definitions",
    "serviceData"
})
@XmlRootElement(name = "DescribeSavedQueryDefinitionsResponse")
@SuppressWarnings("all")
public class DescribeSavedQueryDefinitionsResponse implements Serializable
{

    protected List<SavedQueryDefinition> definitions;
    // The element is bound in the shared base schema namespace, not this package's namespace, and
    // is named with a capital S.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the definitions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the definitions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefinitions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SavedQueryDefinition }
     *
     */
    public List<SavedQueryDefinition> getDefinitions()
    {
        // The list is created on first access, so callers can add to it without a null check.
        if (definitions == null)
        {
            definitions = new ArrayList<SavedQueryDefinition>();
        }
        return this.definitions;
    }

    // This is false both for a null list and for an empty one.
    public boolean isSetDefinitions()
    {
        return ((this.definitions!= null) && (!this.definitions.isEmpty()));
    }

    public void unsetDefinitions()
    {
        this.definitions = null;
    }

    /**
     * Gets the value of the serviceData property.
     * @return
     *     possible object is
     *     {@link ServiceData }
     *
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    // Only a null check, so the value is not otherwise validated here.
    public boolean isSetServiceData()
    {
        return (this.serviceData!= null);
    }

}

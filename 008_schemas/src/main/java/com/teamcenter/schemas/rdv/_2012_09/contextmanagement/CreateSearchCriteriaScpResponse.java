package com.teamcenter.schemas.rdv._2012_09.contextmanagement;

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
 * The <B>CreateSearchCriteriaScpResponse</B> is the Response for Service
 * operation CreateSearchCriteriaScm
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="searchCriteriaScpObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "", propOrder = { "searchCriteriaScpObjects", "serviceData" })
@XmlRootElement(name = "CreateSearchCriteriaScpResponse")
public class CreateSearchCriteriaScpResponse implements
        Serializable
{

    // Null until the getter is called or unmarshalling fills it.
    protected List<ModelObject> searchCriteriaScpObjects;
    // Capitalised element name in the Base namespace; the XML name comes from this annotation, not
    // from the field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the searchCriteriaScpObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * searchCriteriaScpObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSearchCriteriaScpObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSearchCriteriaScpObjects()
    {
        // The first read creates the list, so callers never see null.
        if (searchCriteriaScpObjects == null) {
            searchCriteriaScpObjects = new ArrayList<ModelObject>();
        }
        return this.searchCriteriaScpObjects;
    }

    /**
     * Returns true if {@link #searchCriteriaScpObjects} is set.
     * 
     * @return true if {@link #searchCriteriaScpObjects} is set.
     */
    public boolean isSetSearchCriteriaScpObjects()
    {
        // An empty list and a null list both report unset.
        return ((this.searchCriteriaScpObjects != null) && (!this.searchCriteriaScpObjects
                .isEmpty()));
    }

    /**
     * Unsets the {@link #searchCriteriaScpObjects} field.
     * 
     */
    public void unsetSearchCriteriaScpObjects()
    {
        // A list taken earlier from the getter is detached afterwards.
        this.searchCriteriaScpObjects = null;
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
     * Returns true if {@link #serviceData} is set.
     * 
     * @return true if {@link #serviceData} is set.
     */
    public boolean isSetServiceData()
    {
        // Only null counts as unset; the required flag does not fill a default.
        return (this.serviceData != null);
    }

}

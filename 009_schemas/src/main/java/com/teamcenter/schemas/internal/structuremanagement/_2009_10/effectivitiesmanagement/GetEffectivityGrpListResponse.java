package com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement;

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
 * 		Returns list of all the existing effectivity groups.
 * 				
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType&gt;
 *   &amp;lt;complexContent&gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &amp;lt;sequence&gt;
 *         &amp;lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/&gt;
 *         &amp;lt;element name="effGrpRevList" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &amp;lt;/sequence&gt;
 *     &amp;lt;/restriction&gt;
 *   &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceData", "effGrpRevList" })
@XmlRootElement(name = "GetEffectivityGrpListResponse")
public class GetEffectivityGrpListResponse implements Serializable
{
    // Bound to the element ServiceData in the Base namespace instead of this package's namespace,
    // so the name and namespace here must match that schema exactly.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    // Left null until first read; a response with no groups parses to an unset list rather than an
    // error.
    protected List<ModelObject> effGrpRevList;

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

    public boolean isSetServiceData()
    {
        return (this.serviceData != null);
    }

    /**
     * Gets the value of the effGrpRevList property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the effGrpRevList property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getEffGrpRevList().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getEffGrpRevList()
    {
        // Never returns null; reading an unset response creates an empty list, so callers can loop
        // over it without a null check.
        if (effGrpRevList == null)
        {
            effGrpRevList = new ArrayList<ModelObject>();
        }
        return this.effGrpRevList;
    }

    public boolean isSetEffGrpRevList()
    {
        // Null and empty are both unset, so a response that lists no groups reads the same either
        // way.
        return ((this.effGrpRevList != null) && (!this.effGrpRevList.isEmpty()));
    }

    // Detaches the current list; a reference obtained earlier is no longer marshalled with this
    // response.
    public void unsetEffGrpRevList()
    {
        this.effGrpRevList = null;
    }

}

package com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification;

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
 * <p>
 * Java class for the anonymous complex type of the GetValidCriteriaResponse
 * root element.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
        "criteriamap", "serviceData"
})
@XmlRootElement(name = "GetValidCriteriaResponse")
public class GetValidCriteriaResponse implements Serializable
{
    // The criteriamap list is created lazily by its getter, and when it is null or empty no
    // criteriamap elements are written.
    protected List<CriteriaNamesMap> criteriamap;
    // The ServiceData element lives in the base schema namespace, not in this package's namespace,
    // and it is required, so marshalling should not leave it null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the criteriamap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the criteriamap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCriteriamap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CriteriaNamesMap }
     * 
     * 
     */
    public List<CriteriaNamesMap> getCriteriamap()
    {
        // The getter creates the list on first access, so it never returns null even when the
        // response held no criteriamap entries.
        if (criteriamap == null)
        {
            criteriamap = new ArrayList<CriteriaNamesMap>();
        }
        return this.criteriamap;
    }

    /**
     * Checks whether the criteriamap property is set.
     * 
     * @return true if the property is set.
     * 
     */
    public boolean isSetCriteriamap()
    {
        // An empty list counts as unset, just as null does.
        if ((this.criteriamap != null) && (!this.criteriamap.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the criteriamap property .
     * 
     * 
     */
    public void unsetCriteriamap()
    {
        // Setting the field to null detaches any list returned earlier, and the next getter call
        // creates a fresh empty list.
        this.criteriamap = null;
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

    /**
     * Checks whether the serviceData property is set.
     * 
     * @return true if the property is set.
     * 
     */
    public boolean isSetServiceData()
    {
        // Required is checked only by schema validation; this check simply reports whether a value
        // has been assigned.
        if (this.serviceData != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}

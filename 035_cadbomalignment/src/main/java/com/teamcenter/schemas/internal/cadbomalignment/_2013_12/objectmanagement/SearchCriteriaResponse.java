package com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement;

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
 * 
 *          Container for search criteria output, holds map of ModelObject and resulting Value
 * <p/>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="">
 *  &lt;complexContent>
 *  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *  &lt;sequence>
 *  &lt;element name="searchCriteriaOutputMap" type="{http://teamcenter.com/Schemas/internal/cadBOMAlignment/2013-12/ObjectManagement}SearchCriteriaOutputMap" maxOccurs="unbounded" minOccurs="0"/>
 *  &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *  &lt;/sequence>
 *  &lt;/restriction>
 *  &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchCriteriaOutputMap",
    "serviceData"
})
@XmlRootElement(name = "SearchCriteriaResponse")
public class SearchCriteriaResponse
    implements Serializable
{

    // The list may have zero or more elements, and an empty list is omitted on output. The element
    // order follows propOrder, so the list is written before ServiceData.
    protected List<SearchCriteriaOutputMap> searchCriteriaOutputMap;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the searchCriteriaOutputMap property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the searchCriteriaOutputMap property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSearchCriteriaOutputMap().add(newItem);
     * </pre>
     * 
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SearchCriteriaOutputMap }
     * 
     * 
     */
    public List<SearchCriteriaOutputMap> getSearchCriteriaOutputMap()
    {
        // The getter creates an empty list on first call, so it never returns null.
        if (searchCriteriaOutputMap == null) {
            searchCriteriaOutputMap = new ArrayList<SearchCriteriaOutputMap>();
        }
        return this.searchCriteriaOutputMap;
    }

    /**
     * Returns true if the searchCriteriaOutputMap property is set.
     * 
     * @return true is set, false otherwise
     */
    public boolean isSetSearchCriteriaOutputMap()
    {
        // Reports false for both null and empty, so a response with no results looks unset.
        return ((this.searchCriteriaOutputMap != null) && (!this.searchCriteriaOutputMap.isEmpty()));
    }

    /**
     * Resets the value of the searchCriteriaOutputMap property to unset.
     */
    public void unsetSearchCriteriaOutputMap()
    {
        // Earlier handles to the list become detached.
        this.searchCriteriaOutputMap = null;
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
     * Returns true if the serviceData property is set.
     * 
     * @return true is set, false otherwise
     */
    public boolean isSetServiceData()
    {
        // ServiceData is required but is null if the element was missing from the response.
        return (this.serviceData != null);
    }

}

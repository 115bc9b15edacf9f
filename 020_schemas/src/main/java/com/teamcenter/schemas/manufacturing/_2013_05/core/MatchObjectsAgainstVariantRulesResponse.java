package com.teamcenter.schemas.manufacturing._2013_05.core;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="results" type="{http://teamcenter.com/Schemas/Manufacturing/2013-05/Core}MatchObjectsAgainstVariantRulesResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceData", "results" })
@XmlRootElement(name = "MatchObjectsAgainstVariantRulesResponse")
public class MatchObjectsAgainstVariantRulesResponse implements Serializable
{

    // ServiceData comes first in propOrder here, the reverse of ValidationsChecksObjectsResponse.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    // The results list is optional and stays null until it is accessed.
    protected List<MatchObjectsAgainstVariantRulesResult> results;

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

    /**
     * Checks if property has been initialized, i.e. if this property returns a non-null value.
     */
    public boolean isSetServiceData()
    {

        // Only null counts as unset; the contents of ServiceData are not inspected.
        if (this.serviceData != null)
        {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the results property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the results property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getResults().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link MatchObjectsAgainstVariantRulesResult }
     */
    public List<MatchObjectsAgainstVariantRulesResult> getResults()
    {
        // The list is created lazily, so this never returns null.
        if (results == null)
            results = new ArrayList<MatchObjectsAgainstVariantRulesResult>();
        return this.results;
    }

    /**
     * Checks if any collection properties have been initialized, i.e. if any of the properties return a non-null collection.
     */
    public boolean isSetResults()
    {

        // An empty results list counts as unset.
        if (this.results != null && !this.results.isEmpty())
        {
            return true;
        }

        return false;
    }

    /**
     * Unsets all of the collection properties, i.e. sets them to null.
     */
    public void unsetResults()
    {
        // Later calls to getResults return a new empty list.
        this.results = null;
    }

}

package com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Container for GetSearchCriteria, holds criteriaInfoOutput and ServiceData, criteriaInfoOutput is a container which holds information of the the item and similar part information for a particular/all search criteria.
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
 *  &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *  &lt;element name="criteriaInfoOutput" type="{http://teamcenter.com/Schemas/internal/cadBOMAlignment/2013-12/ObjectManagement}CriteriaInfoOutput"/>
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
    "serviceData",
    "criteriaInfoOutput"
})
@XmlRootElement(name = "GetSearchCriteriaResponse")
public class GetSearchCriteriaResponse
    implements Serializable
{

    // ServiceData comes first in propOrder for this response, unlike the other responses.
    // Reordering propOrder changes the element sequence the schema expects.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Only one CriteriaInfoOutput is held, even though the request can list many inputs. It is
    // required but still null until it is set.
    @XmlElement(required = true)
    protected CriteriaInfoOutput criteriaInfoOutput;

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
        // A null value means the ServiceData element was absent.
        return (this.serviceData != null);
    }

    /**
     * Gets the value of the criteriaInfoOutput property.
     * 
     * @return possible object is {@link CriteriaInfoOutput }
     * 
     */
    public CriteriaInfoOutput getCriteriaInfoOutput()
    {
        return criteriaInfoOutput;
    }

    /**
     * Sets the value of the criteriaInfoOutput property.
     * 
     * @param value
     *            allowed object is {@link CriteriaInfoOutput }
     * 
     */
    public void setCriteriaInfoOutput(CriteriaInfoOutput value)
    {
        this.criteriaInfoOutput = value;
    }

    /**
     * Returns true if the criteriaInfoOutput property is set.
     * 
     * @return true is set, false otherwise
     */
    public boolean isSetCriteriaInfoOutput()
    {
        // Check this before dereferencing the output, because a missing element leaves it null.
        return (this.criteriaInfoOutput != null);
    }

}

package com.teamcenter.schemas.internal.core._2007_01.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request Object for Internal Service getOrganizationInformation.
 * 
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="options" type="{http://teamcenter.com/Schemas/Internal/Core/2007-01/DataManagement}GetOrganizationInformationInputData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "options" })
@XmlRootElement(name = "GetOrganizationInformationInput")
public class GetOrganizationInformationInput implements Serializable
{

    // Each entry is one GetOrganizationInformationInputData request; minOccurs 0 means an empty
    // request is valid to the schema.
    protected List<GetOrganizationInformationInputData> options;

    /**
     * Gets the value of the options property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <tt>set</tt> method for the options property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOptions().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetOrganizationInformationInputData }
     * 
     * 
     */
    public List<GetOrganizationInformationInputData> getOptions()
    {
        // Created on first access so callers can add with getOptions().add without a setter.
        if (options == null)
        {
            options = new ArrayList<GetOrganizationInformationInputData>();
        }
        return this.options;
    }

    /**
     * Check whether the options property has been set.
     * 
     */
    public boolean isSetOptions()
    {
        // False for both null and empty, so an input read but not filled still counts as unset.
        return ((this.options != null) && (!this.options.isEmpty()));
    }

    /**
     * Clear the options property.
     * 
     */
    public void unsetOptions()
    {
        // Detaches the current list; a reference held by a caller no longer changes this object.
        this.options = null;
    }

}

package com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch;

import com.teamcenter.schemas.manufacturing._2014_12.structuresearch.AdditionalInfo;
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
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="equivalenceResults" type="{http://teamcenter.com/Schemas/Internal/Manufacturing/2015-10/StructureSearch}EquivalenceResult" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/&gt;
 *         &lt;element name="additionalInfo" type="{http://teamcenter.com/Schemas/Manufacturing/2014-12/StructureSearch}AdditionalInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "equivalenceResults", "serviceData", "additionalInfo" })
@XmlRootElement(name = "FindEquivalentLinesResp")
public class FindEquivalentLinesResp implements Serializable
{
    // There are three elements, and propOrder fixes their order: results, then ServiceData, then
    // additionalInfo. Changing the field order alone does not change the XML order.
    protected java.util.List<EquivalenceResult> equivalenceResults;
    // ServiceData is taken from the SOA base namespace, not from this package's namespace, so it
    // needs the explicit name and namespace. It is required, so leaving it null produces invalid
    // XML.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // This element is also required, so a null additionalInfo breaks schema validity.
    @XmlElement(required = true)
    protected AdditionalInfo additionalInfo;

    /**
     * Gets the value of the equivalenceResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the equivalenceResults
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEquivalenceResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EquivalenceResult }
     * 
     * 
     */
    public List<EquivalenceResult> getEquivalenceResults()
    {
        // The results list is created on first access, so the getter never returns null.
        if (equivalenceResults == null)
        {
            equivalenceResults = new ArrayList<EquivalenceResult>();
        }
        return this.equivalenceResults;
    }

    /**
     * Returns the JAXB instance's <CODE>equivalenceResults</CODE> property.
     * 
     * @return <CODE>true</CODE> or <CODE>false</CODE> depending if the JAXB instance's <CODE>equivalenceResults</CODE> property contains
     *         values or not.
     */
    public boolean isSetEquivalenceResults()
    {
        // An empty result list counts as unset.
        if (equivalenceResults != null && !equivalenceResults.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Clears the JAXB instance's <CODE>equivalenceResults</CODE> property.
     */
    public void unsetEquivalenceResults()
    {
        // After the field is reset, the next get creates a new empty list.
        equivalenceResults = null;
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
     * Returns the JAXB instance's <CODE>serviceData</CODE> property.
     * 
     * @return <CODE>true</CODE> or <CODE>false</CODE> depending if the JAXB instance's <CODE>serviceData</CODE> property contains a
     *         value or not.
     */
    public boolean isSetServiceData()
    {
        // Only null counts as unset.
        if (serviceData != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * @return possible object is {@link AdditionalInfo }
     * 
     */
    public AdditionalInfo getAdditionalInfo()
    {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     * @param value
     *            allowed object is {@link AdditionalInfo }
     * 
     */
    public void setAdditionalInfo(AdditionalInfo value)
    {
        this.additionalInfo = value;
    }

    /**
     * Returns the JAXB instance's <CODE>additionalInfo</CODE> property.
     * 
     * @return <CODE>true</CODE> or <CODE>false</CODE> depending if the JAXB instance's <CODE>additionalInfo</CODE> property contains a
     *         value or not.
     */
    public boolean isSetAdditionalInfo()
    {
        // Only null counts as unset.
        if (additionalInfo != null)
        {
            return true;
        }
        return false;
    }

}

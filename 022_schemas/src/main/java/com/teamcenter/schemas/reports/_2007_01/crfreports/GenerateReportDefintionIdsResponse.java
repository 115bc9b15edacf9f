package com.teamcenter.schemas.reports._2007_01.crfreports;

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
 * The report definition list and the Service data.
 *
 * <p/>
 * Java class for anonymous complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reportdefinitionIds" type="{http://teamcenter.com/Schemas/Reports/2007-01/CRFReports}ReportDefinitionIdObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportdefinitionIds",
    "serviceData"
})
@XmlRootElement(name = "GenerateReportDefintionIdsResponse")
public class GenerateReportDefintionIdsResponse implements Serializable
{
    // Each entry carries its clientId, so results are matched to inputs by that id, not by list
    // position.
    protected List<ReportDefinitionIdObject> reportdefinitionIds;
    // ServiceData uses the base namespace, so this name and namespace must match that schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the reportdefinitionIds property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportdefinitionIds property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportdefinitionIds().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportDefinitionIdObject }
     */
    public List<ReportDefinitionIdObject> getReportdefinitionIds()
    {
        // Calling the getter alone leaves an empty, non-null list behind.
        if (reportdefinitionIds == null)
        {
            reportdefinitionIds = new ArrayList<ReportDefinitionIdObject>();
        }
        return this.reportdefinitionIds;
    }

    /**
     * Checks if reportdefinitionIds is set and not empty.
     */
    public boolean isSetReportdefinitionIds()
    {
        // Returns false both for null and for an empty list.
        return ((this.reportdefinitionIds != null) && (!this.reportdefinitionIds.isEmpty()));
    }

    /**
     * Unset method for List\<ReportDefinitionIdObject\> reportdefinitionIds
     */
    public void unsetReportdefinitionIds()
    {
        // Detaches the current list; later calls to the getter start a fresh empty one.
        this.reportdefinitionIds = null;
    }

    /**
     * Gets the value of the serviceData property.
     *
     * @return possible object is {@link ServiceData }
     */
    public ServiceData getServiceData()
    {
        // Null if the response held no ServiceData element.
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
     * Checks if serviceData is set.
     *
     * @return true if serviceData is not null
     */
    public boolean isSetServiceData()
    {
        // Only checks for null, not what the ServiceData holds.
        return (this.serviceData != null);
    }

}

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
 * The reportdefinitions found based on the input criteria and the serviceData.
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
 *         &lt;element name="reportdefinitions" type="{http://teamcenter.com/Schemas/Reports/2007-01/CRFReports}ReportDefinitionObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportdefinitions",
    "serviceData"
})
@XmlRootElement(name = "GetReportDefinitionsResponse")
public class GetReportDefinitionsResponse implements Serializable
{
    // Each entry carries the clientId of the input it answers, for matching results to requests.
    protected List<ReportDefinitionObject> reportdefinitions;
    // ServiceData is bound in the base namespace, so the name and namespace here must stay as they
    // are.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the reportdefinitions property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportdefinitions property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportdefinitions().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportDefinitionObject }
     */
    public List<ReportDefinitionObject> getReportdefinitions()
    {
        // Calling the getter leaves an empty list in place even if nothing is added.
        if (reportdefinitions == null)
        {
            reportdefinitions = new ArrayList<ReportDefinitionObject>();
        }
        return this.reportdefinitions;
    }

    /**
     * Checks if reportdefinitions is set and not empty.
     */
    public boolean isSetReportdefinitions()
    {
        // An empty list reports unset, the same as null.
        return ((this.reportdefinitions != null) && (!this.reportdefinitions.isEmpty()));
    }

    /**
     * Unset method for List\<ReportDefinitionObject\> reportdefinitions
     */
    public void unsetReportdefinitions()
    {
        // Detaches the current list from this response.
        this.reportdefinitions = null;
    }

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
     * Checks if serviceData is set.
     *
     * @return true if serviceData is not null
     */
    public boolean isSetServiceData()
    {
        return (this.serviceData != null);
    }

}

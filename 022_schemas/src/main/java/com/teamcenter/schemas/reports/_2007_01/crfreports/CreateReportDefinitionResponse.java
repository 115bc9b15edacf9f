package com.teamcenter.schemas.reports._2007_01.crfreports;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ReportDefinition and the ServiceData.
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
 *         &lt;element name="reportdefinition" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportdefinition",
    "serviceData"
})
@XmlRootElement(name = "CreateReportDefinitionResponse")
public class CreateReportDefinitionResponse implements Serializable
{
    // The element name stays all lower case to match the schema, so renaming the field would
    // change the XML.
    @XmlElement(required = true)
    protected ModelObject reportdefinition;
    // ServiceData comes from the base namespace, so the name and namespace here must match it
    // exactly for binding to work.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the reportdefinition property.
     *
     * @return possible object is {@link ModelObject }
     */
    public ModelObject getReportdefinition()
    {
        // May be null after unmarshalling if the element was missing, since required is not
        // checked on read.
        return reportdefinition;
    }

    /**
     * Sets the value of the reportdefinition property.
     *
     * @param value allowed object is {@link ModelObject }
     */
    public void setReportdefinition(ModelObject value)
    {
        this.reportdefinition = value;
    }

    /**
     * Checks if reportdefinition is set.
     *
     * @return true if reportdefinition is not null
     */
    public boolean isSetReportdefinition()
    {
        return (this.reportdefinition != null);
    }

    /**
     * Gets the value of the serviceData property.
     *
     * @return possible object is {@link ServiceData }
     */
    public ServiceData getServiceData()
    {
        // May be null if the response carried no ServiceData element.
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

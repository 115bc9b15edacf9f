package com.teamcenter.schemas.reports._2007_01.crfreports;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The structure to store the report properties.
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
 *         &lt;element name="reportProperties" type="{http://teamcenter.com/Schemas/Reports/2007-01/CRFReports}ReportProperties"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportProperties"
})
@XmlRootElement(name = "CreateReportDefinitionInput")
public class CreateReportDefinitionInput implements Serializable
{
    // Required in the schema but not checked here; a null value is simply left out when
    // marshalled.
    @XmlElement(required = true)
    protected ReportProperties reportProperties;

    /**
     * Gets the value of the reportProperties property.
     *
     * @return possible object is {@link ReportProperties }
     */
    public ReportProperties getReportProperties()
    {
        return reportProperties;
    }

    /**
     * Sets the value of the reportProperties property.
     *
     * @param value allowed object is {@link ReportProperties }
     */
    public void setReportProperties(ReportProperties value)
    {
        this.reportProperties = value;
    }

    /**
     * Checks if reportProperties is set.
     *
     * @return true if reportProperties is not null
     */
    public boolean isSetReportProperties()
    {
        // True for any non-null value, even one whose own fields are all unset.
        return (this.reportProperties != null);
    }

}

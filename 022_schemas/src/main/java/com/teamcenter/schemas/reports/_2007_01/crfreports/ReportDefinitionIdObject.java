package com.teamcenter.schemas.reports._2007_01.crfreports;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The structure has  the report ids and the clientId used for the map the inputs to the outputs.
 *
 * <p/>
 * Java class for ReportDefinitionIdObject complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ReportDefinitionIdObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="reportDefinitionId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportDefinitionIdObject")
public class ReportDefinitionIdObject implements Serializable
{
    /**
     * Both attributes are marked required, but nothing here checks either one; a null value just
     * omits its attribute.
     */
    @XmlAttribute(required = true)
    protected String clientId;
    /**
     * The id is kept as a plain string and is not checked here.
     */
    @XmlAttribute(required = true)
    protected String reportDefinitionId;

    /**
     * Gets the value of the clientId property.
     *
     * @return possible object is {@link String }
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Checks if clientId is set.
     *
     * @return true if clientId is not null
     */
    public boolean isSetClientId()
    {
        // An empty string still counts as set.
        return (this.clientId != null);
    }

    /**
     * Gets the value of the reportDefinitionId property.
     *
     * @return possible object is {@link String }
     */
    public String getReportDefinitionId()
    {
        return reportDefinitionId;
    }

    /**
     * Sets the value of the reportDefinitionId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReportDefinitionId(String value)
    {
        this.reportDefinitionId = value;
    }

    /**
     * Checks if reportDefinitionId is set.
     *
     * @return true if reportDefinitionId is not null
     */
    public boolean isSetReportDefinitionId()
    {
        // True for any non-null value, empty strings included.
        return (this.reportDefinitionId != null);
    }

}

package com.teamcenter.schemas.reports._2007_01.crfreports;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The application details.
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
 *         &lt;element name="inputCriteria" type="{http://teamcenter.com/Schemas/Reports/2007-01/CRFReports}GenerateReportCriteria"/>
 *       &lt;/sequence>
 *       &lt;attribute name="applicationId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputCriteria"
})
@XmlRootElement(name = "GenerateReportInput")
public class GenerateReportInput implements Serializable
{
    // A single criteria object, not a list, so one request carries one set of criteria.
    @XmlElement(required = true)
    protected GenerateReportCriteria inputCriteria;
    // An attribute, not an element; null omits it, and that is not checked here.
    @XmlAttribute(required = true)
    protected String applicationId;

    /**
     * Gets the value of the inputCriteria property.
     *
     * @return possible object is {@link GenerateReportCriteria }
     */
    public GenerateReportCriteria getInputCriteria()
    {
        return inputCriteria;
    }

    /**
     * Sets the value of the inputCriteria property.
     *
     * @param value allowed object is {@link GenerateReportCriteria }
     */
    public void setInputCriteria(GenerateReportCriteria value)
    {
        this.inputCriteria = value;
    }

    /**
     * Checks if inputCriteria is set.
     *
     * @return true if inputCriteria is not null
     */
    public boolean isSetInputCriteria()
    {
        // True for any non-null criteria, even if its own required fields are missing.
        return (this.inputCriteria != null);
    }

    /**
     * Gets the value of the applicationId property.
     *
     * @return possible object is {@link String }
     */
    public String getApplicationId()
    {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setApplicationId(String value)
    {
        this.applicationId = value;
    }

    /**
     * Checks if applicationId is set.
     *
     * @return true if applicationId is not null
     */
    public boolean isSetApplicationId()
    {
        // An empty string still counts as set.
        return (this.applicationId != null);
    }

}

package com.teamcenter.schemas.reports._2007_01.crfreports;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The structure is used to get the ModelObject tags for each report definitions. It also will have the clientId used for the map the inputs to the outputs.
 *
 * <p/>
 * Java class for ReportDefinitionObject complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ReportDefinitionObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reportdefinition" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportDefinitionObject", propOrder = {
    "reportdefinition"
})
public class ReportDefinitionObject implements Serializable
{
    // The element name stays all lower case to match the schema; renaming the field would change
    // the XML.
    @XmlElement(required = true)
    protected ModelObject reportdefinition;
    // The clientId links this result back to its input; null omits the attribute even though it is
    // required.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the reportdefinition property.
     *
     * @return possible object is {@link ModelObject }
     */
    public ModelObject getReportdefinition()
    {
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
        // Only checks for null.
        return (this.reportdefinition != null);
    }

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

}

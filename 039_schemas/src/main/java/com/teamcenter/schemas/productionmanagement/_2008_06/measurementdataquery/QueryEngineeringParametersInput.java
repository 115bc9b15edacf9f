package com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://teamcenter.com/Schemas/ProductionManagement/2008-06/MeasurementDataQuery}EngineeringData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="operationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "QueryEngineeringParametersInput")
public class QueryEngineeringParametersInput implements Serializable
{

    // A single EngineeringData, not a list, so this input carries exactly one request, with a set
    // method unlike the list inputs.
    @XmlElement(required = true)
    protected EngineeringData request;
    // Free-form string; this class does not restrict or check its values.
    @XmlAttribute(required = true)
    protected String operationType;

    /**
     * Gets the value of the request property.
     * 
     * @return possible object is {@link EngineeringData }
     * 
     */
    public EngineeringData getRequest()
    {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * allowed object is {@link EngineeringData }
     * 
     */
    public void setRequest(EngineeringData value)
    {
        // Stores the given reference; null is allowed.
        this.request = value;
    }

    /**
     * Returns true if {@link #getRequest()} is set. Otherwise, returns false.
     */
    public boolean isSetRequest()
    {
        return (this.request != null);
    }

    /**
     * Gets the value of the operationType property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getOperationType()
    {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setOperationType(String value)
    {
        this.operationType = value;
    }

    /**
     * Returns true if {@link #getOperationType()} is set. Otherwise, returns false.
     */
    public boolean isSetOperationType()
    {
        // True for any non-null value, including an empty string.
        return (this.operationType != null);
    }

}

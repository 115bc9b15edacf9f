package com.teamcenter.schemas.manufacturing._2014_12.validation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *               This structure holds the input params to the
 *               getMaturityReport Operation
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="maturityReportRequest" type="{http://teamcenter.com/Schemas/Manufacturing/ValidationManagement/2014-12}MaturityReportRequest"/>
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
{
        "maturityReportRequest"
})
@XmlRootElement(name = "GetMaturityReportInput")
public class GetMaturityReportInput implements Serializable
{

    // Required by the schema, but the setter accepts null and nothing here checks it before
    // marshalling.
    @XmlElement(required = true)
    protected MaturityReportRequest maturityReportRequest;

    /**
     * Gets the value of the maturityReportRequest property.
     * 
     * @return possible object is {@link MaturityReportRequest }
     * 
     */
    public MaturityReportRequest getMaturityReportRequest()
    {
        // Returns the same request object, not a copy, so changes through it are seen by this
        // input.
        return maturityReportRequest;
    }

    /**
     * Sets the value of the maturityReportRequest property.
     * 
     * @param value
     *            allowed object is {@link MaturityReportRequest }
     * 
     */
    public void setMaturityReportRequest(MaturityReportRequest value)
    {
        this.maturityReportRequest = value;
    }

    // Only null counts as unset; an empty request with no lists still reports set.
    public boolean isSetMaturityReportRequest()
    {
        return (this.maturityReportRequest != null);
    }

}

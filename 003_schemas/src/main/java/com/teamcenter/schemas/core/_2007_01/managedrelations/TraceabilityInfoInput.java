package com.teamcenter.schemas.core._2007_01.managedrelations;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input structure to generate complying/ defining objects for the given tag.
 * 
 * <p>Java class for TraceabilityInfoInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TraceabilityInfoInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputTag" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="reportType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="reportDepth" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceabilityInfoInput", propOrder = {
    "inputTag"
})
public class TraceabilityInfoInput
    implements Serializable
{

    // Required element; both attributes below are required too, so a null in any of them gives
    // invalid output.
    @XmlElement(required = true)
    protected ModelObject inputTag;
    @XmlAttribute(required = true)
    protected String reportType;
    // BigInteger mirrors xs:integer, which has no size limit; no range or sign is checked here.
    @XmlAttribute(required = true)
    protected BigInteger reportDepth;

    /**
     * Gets the value of the inputTag property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getInputTag() {
        return inputTag;
    }

    /**
     * Sets the value of the inputTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setInputTag(ModelObject value) {
        this.inputTag = value;
    }

    public boolean isSetInputTag() {
        return (this.inputTag!= null);
    }

    /**
     * Gets the value of the reportType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportType() {
        return reportType;
    }

    /**
     * Sets the value of the reportType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportType(String value) {
        this.reportType = value;
    }

    public boolean isSetReportType() {
        // The empty string counts as set; only null is unset.
        return (this.reportType!= null);
    }

    /**
     * Gets the value of the reportDepth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReportDepth() {
        return reportDepth;
    }

    /**
     * Sets the value of the reportDepth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReportDepth(BigInteger value) {
        this.reportDepth = value;
    }

    // A zero depth counts as set; only null is unset.
    public boolean isSetReportDepth() {
        return (this.reportDepth!= null);
    }

}

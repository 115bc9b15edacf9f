package com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DemandProfileRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DemandProfileRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schedule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="startPeriod" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="endPeriod" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="monthsInPeriod" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="currency" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DemandProfileRequest", propOrder = {
    "schedule"
})
public class DemandProfileRequest
    implements Serializable
{

    // With FIELD access, JAXB binds these fields directly and never calls the setters, so logic
    // added to a setter is skipped when a document is unmarshalled.
    @XmlElement(required = true)
    protected ModelObject schedule;

    // The required flag only shapes the generated schema and validation; without a schema set on
    // the unmarshaller, a missing attribute leaves this field null.
    @XmlAttribute(required = true)
    protected String startPeriod;
    @XmlAttribute(required = true)
    protected String endPeriod;
    // An xs:integer has no size limit, hence BigInteger; nothing here stops a zero or negative
    // count, so callers that divide by it must check.
    @XmlAttribute(required = true)
    protected BigInteger monthsInPeriod;
    // The currency is a free string; no code or format is enforced here.
    @XmlAttribute(required = true)
    protected String currency;

    /**
     * Gets the value of the schedule property.
     * 
     * @return possible object is {@link ModelObject }
     *     
     */
    public ModelObject getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value allowed object is {@link ModelObject }
     *     
     */
    public void setSchedule(ModelObject value) {
        this.schedule = value;
    }

    /**
     * Returns true if schedule is set.
     */
    public boolean isSetSchedule() {
        // This is a plain null check, so an empty string still counts as set.
        return (this.schedule!= null);
    }

    /**
     * Gets the value of the startPeriod property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getStartPeriod() {
        return startPeriod;
    }

    /**
     * Sets the value of the startPeriod property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setStartPeriod(String value) {
        this.startPeriod = value;
    }

    /**
     * Returns true if startPeriod is set.
     */
    public boolean isSetStartPeriod() {
        // An empty string counts as set; the check is only against null.
        return (this.startPeriod!= null);
    }

    /**
     * Gets the value of the endPeriod property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getEndPeriod() {
        return endPeriod;
    }

    /**
     * Sets the value of the endPeriod property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setEndPeriod(String value) {
        this.endPeriod = value;
    }

    /**
     * Returns true if endPeriod is set.
     */
    public boolean isSetEndPeriod() {
        return (this.endPeriod!= null);
    }

    /**
     * Gets the value of the monthsInPeriod property.
     * 
     * @return possible object is {@link BigInteger }
     *     
     */
    public BigInteger getMonthsInPeriod() {
        return monthsInPeriod;
    }

    /**
     * Sets the value of the monthsInPeriod property.
     * 
     * @param value allowed object is {@link BigInteger }
     *     
     */
    public void setMonthsInPeriod(BigInteger value) {
        this.monthsInPeriod = value;
    }

    /**
     * Returns true if monthsInPeriod is set.
     */
    public boolean isSetMonthsInPeriod() {
        return (this.monthsInPeriod!= null);
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Returns true if currency is set.
     */
    public boolean isSetCurrency() {
        return (this.currency!= null);
    }

}

package com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One child element, dateTimeRange, plus the job attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleJob", propOrder = {
    "dateTimeRange"
})
public class SingleJob implements Serializable {

    @XmlElement(required = true)
    protected DateTimeRange dateTimeRange;
    // Required by the schema, but the field may still hold null; isSetJob is the check for that.
    @XmlAttribute(required = true)
    protected String job;

    /**
     * Gets the value of the dateTimeRange property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeRange }
     *     
     */
    public DateTimeRange getDateTimeRange() {
        return dateTimeRange;
    }

    /**
     * Sets the value of the dateTimeRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeRange }
     *     
     */
    public void setDateTimeRange(DateTimeRange value) {
        this.dateTimeRange = value;
    }

    /**
     * Returns true if dateTimeRange is set.
     * 
     */
    public boolean isSetDateTimeRange() {
        return (this.dateTimeRange!= null);
    }

    /**
     * Gets the value of the job property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJob() {
        return job;
    }

    /**
     * Sets the value of the job property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJob(String value) {
        this.job = value;
    }

    /**
     * Returns true if job is set.
     * 
     */
    public boolean isSetJob() {
        return (this.job!= null);
    }

}

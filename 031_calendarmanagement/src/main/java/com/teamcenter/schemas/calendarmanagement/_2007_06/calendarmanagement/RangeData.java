package com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Start and end of a time range.
 * 
 *  <p>
 * Java class for RangeData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RangeData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="startRange" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="endRange" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeData")
public class RangeData implements Serializable {

    /**
     * Both bounds are required int attributes but are held as BigInteger; nothing checks that the
     * start is not past the end.
     */
    @XmlAttribute(required = true)
    protected BigInteger startRange;
    @XmlAttribute(required = true)
    protected BigInteger endRange;

    /**
     * Gets the value of the startRange property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getStartRange() {
        return startRange;
    }

    /**
     * Sets the value of the startRange property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setStartRange(BigInteger value) {
        this.startRange = value;
    }

    /**
     * Null check only; zero counts as set.
     */
    public boolean isSetStartRange() {
        return (this.startRange != null);
    }

    /**
     * Gets the value of the endRange property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getEndRange() {
        return endRange;
    }

    /**
     * Sets the value of the endRange property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setEndRange(BigInteger value) {
        this.endRange = value;
    }

    /**
     * Null check only; zero counts as set.
     */
    public boolean isSetEndRange() {
        return (this.endRange != null);
    }

}

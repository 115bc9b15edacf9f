package com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PeriodCost complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PeriodCost">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="periodNum" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="cost" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodCost")
public class PeriodCost
    implements Serializable
{

    /**
     * periodNum is an unbounded BigInteger; no range or order across periods is enforced in this
     * class.
     */
    @XmlAttribute(required = true)
    protected BigInteger periodNum;

    /**
     * The cost is kept as a string, so it is never parsed or checked as a number here; callers
     * must parse it and handle bad text.
     */
    @XmlAttribute(required = true)
    protected String cost;

    /**
     * Gets the value of the periodNum property.
     * 
     * @return possible object is {@link BigInteger }
     *     
     */
    public BigInteger getPeriodNum() {
        return periodNum;
    }

    /**
     * Sets the value of the periodNum property.
     * 
     * @param value allowed object is {@link BigInteger }
     *     
     */
    public void setPeriodNum(BigInteger value) {
        this.periodNum = value;
    }

    /**
     * Returns true if periodNum is set.
     */
    public boolean isSetPeriodNum() {
        // This is a null check only.
        return (this.periodNum!= null);
    }

    /**
     * Gets the value of the cost property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getCost() {
        return cost;
    }

    /**
     * Sets the value of the cost property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setCost(String value) {
        this.cost = value;
    }

    /**
     * Returns true if cost is set.
     */
    public boolean isSetCost() {
        // An empty string counts as set.
        return (this.cost!= null);
    }

}

package com.teamcenter.schemas.businessmodeler._2008_06.conditionengine;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConditionOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="result" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="exitCode" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionOutput")
public class ConditionOutput implements Serializable
{

    /**
     * A primitive boolean, so it defaults to false; a missing result cannot be told apart from a
     * false one.
     */
    @XmlAttribute(required = true)
    protected boolean result;
    /**
     * xs:integer maps to BigInteger with no size limit; this stays null until it is set or read
     * from XML.
     */
    @XmlAttribute(required = true)
    protected BigInteger exitCode;

    /**
     * Gets the value of the result property.
     * 
     */
    public boolean isResult()
    {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     */
    public void setResult(boolean value)
    {
        this.result = value;
    }

    /**
     * Returns true if result is set; false otherwise.
     */
    public boolean isSetResult()
    {
        // Always true because a primitive cannot be null, even on a freshly created object.
        return true;
    }

    /**
     * Gets the value of the exitCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExitCode()
    {
        return exitCode;
    }

    /**
     * Sets the value of the exitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExitCode(BigInteger value)
    {
        this.exitCode = value;
    }

    /**
     * Returns true if exitCode is set; false otherwise.
     */
    public boolean isSetExitCode()
    {
        // Only exitCode can really be unset on this type; null means it was never supplied.
        return (this.exitCode != null);
    }

}

package com.teamcenter.schemas.core._2012_10.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for TraceabilityFilterInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceabilityFilterInput")
public class TraceabilityFilterInput
    implements Serializable
{

    /**
     * All four attributes are required. The two operator types are unbounded xs:integer codes held
     * as BigInteger.
     */
    @XmlAttribute(name = "logicalOperatorType", required = true)
    protected BigInteger logicalOperatorType;
    /**
     * propertyName and propertyValue go through Adapter1 on both marshal and unmarshal.
     */
    @XmlAttribute(name = "propertyName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propertyName;
    /**
     * A null operatorType drops the attribute on marshal, and only schema validation reports it
     * missing.
     */
    @XmlAttribute(name = "operatorType", required = true)
    protected BigInteger operatorType;
    @XmlAttribute(name = "propertyValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propertyValue;

    /**
     * Gets the value of the logicalOperatorType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLogicalOperatorType() {
        // Returns null until the value is set or unmarshalled.
        return logicalOperatorType;
    }

    /**
     * Sets the value of the logicalOperatorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLogicalOperatorType(BigInteger value) {
        this.logicalOperatorType = value;
    }

    /**
     * Returns true if {@link #getLogicalOperatorType()} returns a non-<code>null</code> reference, otherwise false.
     * 
     */
    public boolean isSetLogicalOperatorType() {
        return (this.logicalOperatorType!= null);
    }

    /**
     * Gets the value of the propertyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    /**
     * Returns true if {@link #getPropertyName()} returns a non-<code>null</code> reference, otherwise false.
     * 
     */
    public boolean isSetPropertyName() {
        return (this.propertyName!= null);
    }

    /**
     * Gets the value of the operatorType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOperatorType() {
        return operatorType;
    }

    /**
     * Sets the value of the operatorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOperatorType(BigInteger value) {
        this.operatorType = value;
    }

    /**
     * Returns true if {@link #getOperatorType()} returns a non-<code>null</code> reference, otherwise false.
     * 
     */
    public boolean isSetOperatorType() {
        return (this.operatorType!= null);
    }

    /**
     * Gets the value of the propertyValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyValue() {
        // The value is held as a string whatever the property's type, and any conversion happens
        // after Adapter1.
        return propertyValue;
    }

    /**
     * Sets the value of the propertyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyValue(String value) {
        this.propertyValue = value;
    }

    /**
     * Returns true if {@link #getPropertyValue()} returns a non-<code>null</code> reference, otherwise false.
     * 
     */
    public boolean isSetPropertyValue() {
        return (this.propertyValue!= null);
    }

}

package com.teamcenter.schemas.globalmultisite._2007_12.importexport;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FooOutput")
public class FooOutput
    implements Serializable
{

    /**
     * This maps to an XML attribute, not an element; BigInteger allows values of any size, unlike
     * int or long.
     */
    @XmlAttribute(required = true)
    protected BigInteger out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOut(BigInteger value) {
        this.out = value;
    }

    /**
     * Verifies if property out is set
     * 
     * @return true if the property is set, false otherwise.
     */
    public boolean isSetOut() {
        // Null is the only unset state; a zero value still counts as set.
        return (this.out!= null);
    }

}

package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Rev option details.
 * 
 * <p>Java class for RevOptionDetails complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="RevOptionDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="revOption" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="revFormat" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevOptionDetails")
public class RevOptionDetails
    implements Serializable
{

    @XmlAttribute(required = true)
    protected String revOption;
    /**
     * Schema type is unsignedShort, so valid values are 0 to 65535; the setter accepts any
     * BigInteger.
     */
    @XmlAttribute(required = true)
    protected BigInteger revFormat;

    /**
     * Gets the value of the revOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRevOption() {
        return revOption;
    }

    /**
     * Sets the value of the revOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRevOption(String value) {
        this.revOption = value;
    }

    /**
     * A null option reads as unset, while an empty string counts as set.
     */
    public boolean isSetRevOption() {
        return (this.revOption != null);
    }

    /**
     * Gets the value of the revFormat property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getRevFormat() {
        return revFormat;
    }

    /**
     * Sets the value of the revFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setRevFormat(BigInteger value) {
        this.revFormat = value;
    }

    /**
     * Only null reads as unset; a value of zero still counts as set.
     */
    public boolean isSetRevFormat() {
        return (this.revFormat != null);
    }

}

package com.teamcenter.schemas.core._2010_09.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 					Struct for defining the event identifier for the event posted  in the response to a post Event operation.
 * 				
 * 
 * <p>Java class for PostEventOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostEventOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ifailError" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostEventOutput")
public class PostEventOutput
    implements Serializable
{

    /**
     * Both attributes are required, and this type has no child elements, so propOrder is omitted.
     */
    @XmlAttribute(required = true)
    protected String clientId;
    /**
     * The unsignedInt is held as a BigInteger, covering 0 to 4294967295. Negative values are not
     * blocked here.
     */
    @XmlAttribute(required = true)
    protected BigInteger ifailError;

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set.
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the ifailError property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIfailError() {
        return ifailError;
    }

    /**
     * Sets the value of the ifailError property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIfailError(BigInteger value) {
        // Accepts any BigInteger. The setter does not enforce the schema range.
        this.ifailError = value;
    }

    /**
     * Returns true if ifailError is set.
     * 
     */
    public boolean isSetIfailError() {
        // Only null counts as unset, so a zero value counts as set.
        return (this.ifailError!= null);
    }

}

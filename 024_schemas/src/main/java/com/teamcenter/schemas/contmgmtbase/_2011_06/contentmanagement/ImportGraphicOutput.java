package com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * returned errors
 * 
 * <p>Java class for ImportGraphicOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportGraphicOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="errorMessage" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportGraphicOutput")
public class ImportGraphicOutput
    implements Serializable
{

    /**
     * The clientId identifies which ImportGraphicInput this error belongs to.
     */
    @XmlAttribute(required = true)
    protected String clientId;
    /**
     * The schema requires this attribute on every output. Whether an empty message means success
     * is not decided here.
     */
    @XmlAttribute(required = true)
    protected String errorMessage;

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
     * Returns true if the value of the clientId property is set, false otherwise
     * 
     * @return
     *     true if any value of this field is set (ore one was already set on this instance)
     */
    public boolean isSetClientId() {
        // Only null counts as unset. An empty string makes this return true.
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Returns true if the value of the errorMessage property is set, false otherwise
     * 
     * @return
     *     true if any value of this field is set (ore one was already set on this instance)
     */
    public boolean isSetErrorMessage() {
        // Only null counts as unset. An empty string makes this return true.
        return (this.errorMessage!= null);
    }

}

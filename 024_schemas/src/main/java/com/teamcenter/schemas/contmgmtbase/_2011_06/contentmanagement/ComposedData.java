package com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for ComposedData
 * 
 * <p>Java class for ComposedData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComposedData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="composedTransientFileReadTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="composedMetaDataReadTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComposedData")
public class ComposedData
    implements Serializable
{

    /**
     * The clientId ties this result back to the ComposeInput that carried the same clientId.
     */
    @XmlAttribute(required = true)
    protected String clientId;
    /**
     * This is one of two read tickets that the schema requires on every result. Both are plain
     * strings whose format is not checked here.
     */
    @XmlAttribute(required = true)
    protected String composedTransientFileReadTicket;
    /**
     * This is read separately from the file ticket above. Both are required attributes, yet either
     * may be null on an unfilled object.
     */
    @XmlAttribute(required = true)
    protected String composedMetaDataReadTicket;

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
     * Gets the value of the composedTransientFileReadTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComposedTransientFileReadTicket() {
        return composedTransientFileReadTicket;
    }

    /**
     * Sets the value of the composedTransientFileReadTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComposedTransientFileReadTicket(String value) {
        this.composedTransientFileReadTicket = value;
    }

    /**
     * Returns true if the value of the composedTransientFileReadTicket property is set, false otherwise
     * 
     * @return
     *     true if any value of this field is set (ore one was already set on this instance)
     */
    public boolean isSetComposedTransientFileReadTicket() {
        // Only null counts as unset. An empty string makes this return true.
        return (this.composedTransientFileReadTicket!= null);
    }

    /**
     * Gets the value of the composedMetaDataReadTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComposedMetaDataReadTicket() {
        return composedMetaDataReadTicket;
    }

    /**
     * Sets the value of the composedMetaDataReadTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComposedMetaDataReadTicket(String value) {
        this.composedMetaDataReadTicket = value;
    }

    /**
     * Returns true if the value of the composedMetaDataReadTicket property is set, false otherwise
     * 
     * @return
     *     true if any value of this field is set (ore one was already set on this instance)
     */
    public boolean isSetComposedMetaDataReadTicket() {
        // Only null counts as unset. An empty string makes this return true.
        return (this.composedMetaDataReadTicket!= null);
    }

}

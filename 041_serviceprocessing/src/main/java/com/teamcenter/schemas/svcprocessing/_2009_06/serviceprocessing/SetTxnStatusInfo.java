package com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetTxnStatusInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetTxnStatusInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://teamcenter.com/Schemas/SvcProcessing/2009-06/ServiceProcessing}StatusInput"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetTxnStatusInfo", propOrder = {
    "data"
})
public class SetTxnStatusInfo
    implements Serializable
{

    // Marked required for schema generation, but nothing here rejects null; a null data is simply
    // left out when marshalled.
    @XmlElement(required = true)
    protected StatusInput data;
    // Written as an XML attribute rather than an element; required in the schema yet still null
    // until set.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link StatusInput }
     *     
     */
    public StatusInput getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusInput }
     *     
     */
    public void setData(StatusInput value) {
        this.data = value;
    }

    /**
     * Returns true if the data property (of type {@link StatusInput }) is set (has a value).
     * 
     * @return true if this SetTxnStatusInfo.data is set; false, otherwise.
     */
    public boolean isSetData() {
        // Only checks for null; a StatusInput with no content still counts as set.
        return (this.data!= null);
    }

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
     * Returns true if the clientId property (of type {@link String}) is set (has a value).
     * 
     * @return true if this SetTxnStatusInfo.clientId is set; false, otherwise.
     */
    public boolean isSetClientId() {
        // An empty string counts as set; only null reads as unset.
        return (this.clientId!= null);
    }

}

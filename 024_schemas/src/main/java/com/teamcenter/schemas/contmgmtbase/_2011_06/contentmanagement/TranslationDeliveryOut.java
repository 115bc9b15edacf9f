package com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TranslationDeliveryOut complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TranslationDeliveryOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tranlationDeliveryRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranslationDeliveryOut", propOrder = {
    "tranlationDeliveryRev"
})
public class TranslationDeliveryOut implements Serializable
{
    // The field name is spelled "tranlation" and must stay that way, because it is also the XML
    // element name and appears in propOrder.
    @XmlElement(required = true)
    protected ModelObject tranlationDeliveryRev;
    // Marked required but not enforced; a null value is omitted when marshalled.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the tranlationDeliveryRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTranlationDeliveryRev() {
        return tranlationDeliveryRev;
    }

    /**
     * Sets the value of the tranlationDeliveryRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTranlationDeliveryRev(ModelObject value) {
        this.tranlationDeliveryRev = value;
    }

    /**
     * Returns true if tranlationDeliveryRev is set (has been assigned a value) and false otherwise
     * @return true if tranlationDeliveryRev is set (has been assigned a value) and false otherwise
     */
    public boolean isSetTranlationDeliveryRev() {
        // Checks only that the reference is non-null.
        return (this.tranlationDeliveryRev!= null);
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
     * Returns true if clientId is set (has been assigned a value) and false otherwise
     * @return true if clientId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetClientId() {
        // Null is the only unset state.
        return (this.clientId!= null);
    }

}

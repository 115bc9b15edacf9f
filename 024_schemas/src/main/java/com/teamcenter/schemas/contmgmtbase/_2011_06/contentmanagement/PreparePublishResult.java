package com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PreparePublishResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PreparePublishResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestCreated" type="ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="clientSidePublishing" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="publishMetaDataReadTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="composedFileReadTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreparePublishResult", propOrder = {
    "requestCreated"
})
public class PreparePublishResult
    implements Serializable
{

    // Marked required but still null until set or unmarshalled from input that carries it.
    @XmlElement(required = true)
    protected ModelObject requestCreated;
    // Required in the schema; the setter still accepts null.
    @XmlAttribute(required = true)
    protected String clientId;
    // Primitive, so a missing clientSidePublishing attribute is read as false.
    @XmlAttribute(required = true)
    protected boolean clientSidePublishing;
    // Both ticket strings are kept exactly as given; nothing here checks their format or that they
    // are non-empty.
    @XmlAttribute(required = true)
    protected String publishMetaDataReadTicket;
    @XmlAttribute(required = true)
    protected String composedFileReadTicket;

    /**
     * Gets the value of the requestCreated property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRequestCreated() {
        return requestCreated;
    }

    /**
     * Sets the value of the requestCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRequestCreated(ModelObject value) {
        this.requestCreated = value;
    }

    /**
     * Returns true if the requestCreated property is set (i.e. not null); false otherwise.
     * 
     */
    public boolean isSetRequestCreated() {
        return (this.requestCreated!= null);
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
     * Returns true if the clientId property is set (i.e. not null); false otherwise.
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the clientSidePublishing property.
     * 
     */
    public boolean isClientSidePublishing() {
        return clientSidePublishing;
    }

    /**
     * Sets the value of the clientSidePublishing property.
     * 
     */
    public void setClientSidePublishing(boolean value) {
        this.clientSidePublishing = value;
    }

    /**
     * Always returns true, since the clientSidePublishing property is a primitive.
     * 
     */
    public boolean isSetClientSidePublishing() {
        // Fixed true because a primitive always has a value; it does not reflect the input.
        return true;
    }

    /**
     * Gets the value of the publishMetaDataReadTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublishMetaDataReadTicket() {
        return publishMetaDataReadTicket;
    }

    /**
     * Sets the value of the publishMetaDataReadTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublishMetaDataReadTicket(String value) {
        this.publishMetaDataReadTicket = value;
    }

    /**
     * Returns true if the publishMetaDataReadTicket property is set (i.e. not null); false otherwise.
     * 
     */
    public boolean isSetPublishMetaDataReadTicket() {
        // An empty string counts as set; only null is unset.
        return (this.publishMetaDataReadTicket!= null);
    }

    /**
     * Gets the value of the composedFileReadTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComposedFileReadTicket() {
        return composedFileReadTicket;
    }

    /**
     * Sets the value of the composedFileReadTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComposedFileReadTicket(String value) {
        this.composedFileReadTicket = value;
    }

    /**
     * Returns true if the composedFileReadTicket property is set (i.e. not null); false otherwise.
     * 
     */
    public boolean isSetComposedFileReadTicket() {
        return (this.composedFileReadTicket!= null);
    }

}

package com.teamcenter.schemas.mrocore._2012_02.mrocore;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DisplayUtilizationInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DisplayUtilizationInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="physicalPart" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tillDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplayUtilizationInfo", propOrder = { "physicalPart" })
public class DisplayUtilizationInfo implements Serializable {

    // A JAXB field marked required is not checked when a setter is called. A null physicalPart is
    // only rejected if schema validation is enabled on the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected ModelObject physicalPart;
    // Because this is an attribute rather than an element, clientId is written on the
    // DisplayUtilizationInfo tag itself. It is omitted from the output when the field is null.
    @XmlAttribute(required = true)
    protected String clientId;
    // The dateTime schema type makes JAXB write tillDate in lexical xsd:dateTime form. Any
    // timezone set on the calendar is kept in that text.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tillDate;

    /**
     * Gets the value of the physicalPart property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPhysicalPart() {
        // This returns the stored reference, so changes made to the returned object show up in
        // this instance.
        return physicalPart;
    }

    /**
     * Sets the value of the physicalPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPhysicalPart(ModelObject value) {
        this.physicalPart = value;
    }

    /**
     * Gets whether the value of the {@link #physicalPart} property has a value.
     * 
     */
    public boolean isSetPhysicalPart() {
        // The isSet methods check only for null. They cannot tell an explicitly set value apart
        // from one that was never assigned.
        return (this.physicalPart!= null);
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
     * Gets whether the value of the {@link #clientId} property has a value.
     * 
     */
    public boolean isSetClientId() {
        // An empty string still counts as set. Only null means the attribute is absent.
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the tillDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTillDate() {
        return tillDate;
    }

    /**
     * Sets the value of the tillDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTillDate(XMLGregorianCalendar value) {
        this.tillDate = value;
    }

    /**
     * Gets whether the value of the {@link #tillDate} property has a value.
     * 
     */
    public boolean isSetTillDate() {
        // A null tillDate means the attribute is left out entirely when the object is marshalled.
        return (this.tillDate!= null);
    }

}

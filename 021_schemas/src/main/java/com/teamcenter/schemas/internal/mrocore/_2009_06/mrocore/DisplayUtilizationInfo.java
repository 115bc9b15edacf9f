package com.teamcenter.schemas.internal.mrocore._2009_06.mrocore;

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
@XmlType(name = "DisplayUtilizationInfo", propOrder = {
    "physicalPart"
})
public class DisplayUtilizationInfo
    implements Serializable
{

    // JAXB marks this element as required in the schema, but the field itself may still be null; a
    // null value is simply left out when marshalling, and the schema rejects the result if
    // validated.
    @XmlElement(required = true)
    protected ModelObject physicalPart;
    // Marshalled as an XML attribute, not a child element, so it is absent from propOrder;
    // propOrder lists only element-bound fields.
    @XmlAttribute(required = true)
    protected String clientId;
    // The dateTime schema type keeps the timezone and fractional seconds as they stand; a calendar
    // without a timezone is written without an offset.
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
     * Gets whether this property is set.
     * 
     * @return
     *     returns <tt>true</tt> if the property is not null
     */
    public boolean isSetPhysicalPart() {
        // Null means unset, and there is no unset method here; passing null to the setter clears
        // the value.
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
     * Gets whether this property is set.
     * 
     * @return
     *     returns <tt>true</tt> if the property is not null
     */
    public boolean isSetClientId() {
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
     * Gets whether this property is set.
     * 
     * @return
     *     returns <tt>true</tt> if the property is not null
     */
    public boolean isSetTillDate() {
        // A tillDate that is set but incomplete, for example lacking a time part, still counts as
        // set here.
        return (this.tillDate!= null);
    }

}

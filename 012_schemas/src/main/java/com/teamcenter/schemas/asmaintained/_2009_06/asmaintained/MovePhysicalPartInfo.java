package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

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
 * This structure identifies a recipe for moving items.
 * 
 * <p>Java class for MovePhysicalPartInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MovePhysicalPartInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="physicalPart" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="location" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inTime" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovePhysicalPartInfo", propOrder = {
    "physicalPart",
    "location"
})
public class MovePhysicalPartInfo implements Serializable {

    // Required elements physicalPart and location are written in propOrder sequence.
    @XmlElement(required = true)
    protected ModelObject physicalPart;
    @XmlElement(required = true)
    protected ModelObject location;
    // clientId and inTime are attributes, so they are not part of propOrder.
    @XmlAttribute(required = true)
    protected String clientId;
    // Mapped to xs:dateTime; any time zone set on the calendar is written with the value.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inTime;

    /**
     * The physical part to be moved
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
     * Returns true if physicalPart is set.
     * 
     */
    public boolean isSetPhysicalPart() {
        return (this.physicalPart!= null);
    }

    /**
     * The warehouse location where the physical part is to be moved.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setLocation(ModelObject value) {
        this.location = value;
    }

    /**
     * Returns true if location is set.
     * 
     */
    public boolean isSetLocation() {
        return (this.location!= null);
    }

    /**
     * clientId is used to identify the return objects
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
        // An empty string counts as set.
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the inTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInTime() {
        return inTime;
    }

    /**
     * Sets the value of the inTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInTime(XMLGregorianCalendar value) {
        this.inTime = value;
    }

    /**
     * Returns true if inTime is set.
     * 
     */
    public boolean isSetInTime() {
        // Only null means unset; the calendar's contents are not checked.
        return (this.inTime!= null);
    }

}

package com.teamcenter.schemas.structuremanagement._2010_04.structuresearch;

import com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.PlaneZone;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlaneZoneExpression complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlaneZoneExpression">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="planeZone" type="{http://teamcenter.com/Schemas/StructureManagement/2008-05/StructureSearch}PlaneZone"/>
 *       &lt;/sequence>
 *       &lt;attribute name="planeZoneOperator" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaneZoneExpression", propOrder = {
    "planeZone"
})
public class PlaneZoneExpression implements Serializable
{

    // Marked required, but the setter does not check for null. A null planeZone is only caught if
    // the schema is validated during marshalling.
    @XmlElement(required = true)
    protected PlaneZone planeZone;
    // Mapped as an XML attribute rather than an element, so it is left out of propOrder. The
    // operator value is free text with no check here.
    @XmlAttribute(name = "planeZoneOperator", required = true)
    protected String planeZoneOperator;

    /**
     * Gets the value of the planeZone property.
     * 
     * @return
     *     possible object is
     *     {@link PlaneZone }
     *     
     */
    public PlaneZone getPlaneZone() {
        // May return null before a value is set or after unmarshalling a document that has no
        // planeZone element.
        return planeZone;
    }

    /**
     * Sets the value of the planeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaneZone }
     *     
     */
    public void setPlaneZone(PlaneZone value) {
        // Stores the reference as given, so later changes to the caller's PlaneZone show up in
        // this object.
        this.planeZone = value;
    }

    /**
     * Gets whether the planeZone property is set.
     * 
     * @return
     *     returns true if the planeZone property is set.
     */
    public boolean isSetPlaneZone() {
        // Checks only for null. A PlaneZone with empty contents still counts as set.
        return (this.planeZone!= null);
    }

    /**
     * Gets the value of the planeZoneOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaneZoneOperator() {
        // Returns null when the attribute was not set, even though the schema declares it
        // required.
        return planeZoneOperator;
    }

    /**
     * Sets the value of the planeZoneOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaneZoneOperator(String value) {
        // Accepts null or an empty string. An empty string counts as set, while null means the
        // property is unset.
        this.planeZoneOperator = value;
    }

    /**
     * Gets whether the planeZoneOperator property is set.
     * 
     * @return
     *     returns true if the planeZoneOperator property is set.
     */
    public boolean isSetPlaneZoneOperator() {
        // True for any non-null string, including the empty string.
        return (this.planeZoneOperator!= null);
    }

}

package com.teamcenter.schemas.manufacturing._2009_10.structuresearch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                 Plane Zone Expression which will contain the plane zone that
 *                                 will be used to search occurrences.
 *                             
 * 
 * <p>Java-Klasse fr PlaneZoneExpression.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PlaneZoneExpression">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="planzeZone" type="{http://www.teamcenter.com/Schemas/Manufacturing/2009-10/StructureSearch}PlaneZone"/>
 * &lt;/sequence>
 * &lt;attribute name="planeZoneOperator" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaneZoneExpression", propOrder = {
    "planzeZone"
})
public class PlaneZoneExpression implements Serializable
{

    // The field name planzeZone matches the schema element name, so renaming it changes the XML
    // produced.
    @XmlElement(required = true)
    protected PlaneZone planzeZone;
    @XmlAttribute(required = true)
    protected String planeZoneOperator;

    /**
     * Ruft den Wert der planzeZone-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PlaneZone }
     *     
     */
    public PlaneZone getPlanzeZone() {
        // Returns the stored zone, so changes made through it are seen by this expression.
        return planzeZone;
    }

    /**
     * Legt den Wert der planzeZone-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaneZone }
     *     
     */
    public void setPlanzeZone(PlaneZone value) {
        this.planzeZone= value;
    }

    /**
     * Legt fest, ob die planzeZone-Eigenschaft gesetzt ist.
     * 
     * 
     */
    public boolean isSetPlanzeZone() {
        // Null-only check; a zone with all zeros counts as set.
        return (this.planzeZone!= null);
    }

    /**
     * Ruft den Wert der planeZoneOperator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaneZoneOperator() {
        return planeZoneOperator;
    }

    /**
     * Legt den Wert der planeZoneOperator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaneZoneOperator(String value) {
        this.planeZoneOperator= value;
    }

    /**
     * Legt fest, ob die planeZoneOperator-Eigenschaft gesetzt ist.
     * 
     * 
     */
    public boolean isSetPlaneZoneOperator() {
        // Only null counts as unset.
        return (this.planeZoneOperator!= null);
    }

}

package com.teamcenter.schemas.manufacturing._2009_10.structuresearch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                 Plane Zone which contains X,Y and Z vector and the displacement with
 *                                 respect to the original reference point.
 *                             
 * 
 * <p>Java-Klasse fr PlaneZone.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PlaneZone">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;attribute name="xvalue" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 * &lt;attribute name="yvalue" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 * &lt;attribute name="zvalue" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 * &lt;attribute name="displacement" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaneZone")
public class PlaneZone implements Serializable
{

    /**
     * Primitive doubles default to 0.0, so an unset coordinate cannot be told apart from an
     * explicit zero.
     */
    @XmlAttribute(required = true)
    protected double xvalue;
    @XmlAttribute(required = true)
    protected double yvalue;
    @XmlAttribute(required = true)
    protected double zvalue;
    @XmlAttribute(required = true)
    protected double displacement;

    /**
     * Ruft den Wert der xvalue-Eigenschaft ab.
     * 
     */
    public double getXvalue() {
        return xvalue;
    }

    /**
     * Legt den Wert der xvalue-Eigenschaft fest.
     * 
     */
    public void setXvalue(double value) {
        // No range or NaN check is applied.
        this.xvalue= value;
    }

    /**
     * Legt fest, ob die xvalue-Eigenschaft gesetzt ist.
     * 
     * 
     */
    public boolean isSetXvalue() {
        // Always true because a primitive double cannot be absent.
        return true;
    }

    /**
     * Ruft den Wert der yvalue-Eigenschaft ab.
     * 
     */
    public double getYvalue() {
        return yvalue;
    }

    /**
     * Legt den Wert der yvalue-Eigenschaft fest.
     * 
     */
    public void setYvalue(double value) {
        this.yvalue= value;
    }

    /**
     * Legt fest, ob die yvalue-Eigenschaft gesetzt ist.
     * 
     * 
     */
    public boolean isSetYvalue() {
        // Always true for the same primitive-field reason.
        return true;
    }

    /**
     * Ruft den Wert der zvalue-Eigenschaft ab.
     * 
     */
    public double getZvalue() {
        return zvalue;
    }

    /**
     * Legt den Wert der zvalue-Eigenschaft fest.
     * 
     */
    public void setZvalue(double value) {
        this.zvalue= value;
    }

    /**
     * Legt fest, ob die zvalue-Eigenschaft gesetzt ist.
     * 
     * 
     */
    public boolean isSetZvalue() {
        // Always true for the same primitive-field reason.
        return true;
    }

    /**
     * Ruft den Wert der displacement-Eigenschaft ab.
     * 
     */
    public double getDisplacement() {
        return displacement;
    }

    /**
     * Legt den Wert der displacement-Eigenschaft fest.
     * 
     */
    public void setDisplacement(double value) {
        this.displacement= value;
    }

    /**
     * Legt fest, ob die displacement-Eigenschaft gesetzt ist.
     * 
     * 
     */
    public boolean isSetDisplacement() {
        // Always true, even for a zone that was never assigned.
        return true;
    }

}

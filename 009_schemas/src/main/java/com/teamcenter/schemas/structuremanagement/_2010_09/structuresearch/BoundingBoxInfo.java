package com.teamcenter.schemas.structuremanagement._2010_09.structuresearch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * the bounding box information of an assembly  
 * 
 * <p>Java class for BoundingBoxInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BoundingBoxInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="xmin" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="ymin" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="zmin" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="xmax" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="ymax" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="zmax" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoundingBoxInfo")
public class BoundingBoxInfo
        implements Serializable
{

    /**
     * Mapped as an XML attribute on a primitive double; an unset field marshals as 0.0 rather than
     * being left out.
     */
    @XmlAttribute(required = true)
    protected double xmin;
    @XmlAttribute(required = true)
    protected double ymin;
    @XmlAttribute(required = true)
    protected double zmin;
    @XmlAttribute(required = true)
    protected double xmax;
    @XmlAttribute(required = true)
    protected double ymax;
    @XmlAttribute(required = true)
    protected double zmax;

    /**
     * minimum x distance
     * 
     */
    public double getXmin() {
        // For a valid box xmin should not exceed xmax, but nothing here enforces that order.
        return xmin;
    }

    /**
     * Sets the value of the xmin property.
     * 
     */
    public void setXmin(double value) {
        this.xmin = value;
    }

    /**
     * Always true because a primitive cannot be absent; 0.0 can't be told apart from an unset
     * value.
     */
    public boolean isSetXmin() {
        return true;
    }

    /**
     * minimum y distance
     * 
     */
    public double getYmin() {
        return ymin;
    }

    /**
     * Sets the value of the ymin property.
     * 
     */
    public void setYmin(double value) {
        // Any double is accepted, including NaN and infinities; no range or ordering check is made
        // against ymax.
        this.ymin = value;
    }

    public boolean isSetYmin() {
        return true;
    }

    /**
     * minimum z distance
     * 
     */
    public double getZmin() {
        return zmin;
    }

    /**
     * Sets the value of the zmin property.
     * 
     */
    public void setZmin(double value) {
        this.zmin = value;
    }

    /**
     * Same as the other bounds: always true, since a primitive field has no unset state.
     */
    public boolean isSetZmin() {
        return true;
    }

    /**
     * maximum x distance
     * 
     */
    public double getXmax() {
        return xmax;
    }

    /**
     * Sets the value of the xmax property.
     * 
     */
    public void setXmax(double value) {
        // Stored as given; a value below xmin yields an inverted box that is kept without
        // complaint.
        this.xmax = value;
    }

    public boolean isSetXmax() {
        return true;
    }

    /**
     * maximum y distance
     * 
     */
    public double getYmax() {
        return ymax;
    }

    /**
     * Sets the value of the ymax property.
     * 
     */
    public void setYmax(double value) {
        this.ymax = value;
    }

    public boolean isSetYmax() {
        return true;
    }

    /**
     * maximum z distance
     * 
     */
    public double getZmax() {
        return zmax;
    }

    /**
     * Sets the value of the zmax property.
     * 
     */
    public void setZmax(double value) {
        this.zmax = value;
    }

    public boolean isSetZmax() {
        // Constant true; callers must not rely on it to detect a missing zmax.
        return true;
    }

}

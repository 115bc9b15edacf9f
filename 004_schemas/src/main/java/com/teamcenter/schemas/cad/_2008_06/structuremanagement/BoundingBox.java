package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents an axis aligned bounding box given by its minimum and maximum
 * X, Y and Z coordinates.
 * 
 * <p>Java class for BoundingBox complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BoundingBox">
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
@XmlType(name = "BoundingBox")
public class 
    BoundingBox implements Serializable
{

    /**
     * Primitive doubles default to 0.0, so an unset coordinate cannot be told from a real zero;
     * the isSet methods always return true.
     */
    @XmlAttribute(required = true)
    protected double xmin;
    @XmlAttribute(required = true)
    protected double ymin;
    @XmlAttribute(required = true)
    protected double zmin;
    /**
     * Nothing enforces that xmin is at most xmax, or the same for y and z; the pair is stored as
     * given.
     */
    @XmlAttribute(required = true)
    protected double xmax;
    @XmlAttribute(required = true)
    protected double ymax;
    @XmlAttribute(required = true)
    protected double zmax;

    /**
     * Gets the value of the xmin property.
     * 
     */
    public double getXmin() {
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
     * Returns true if xmin is set.
     * 
     */
    public boolean isSetXmin() {
        // Always true because a primitive field has no unset state.
        return true;
    }

    /**
     * Gets the value of the ymin property.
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
        this.ymin = value;
    }

    /**
     * Returns true if ymin is set.
     * 
     */
    public boolean isSetYmin() {
        return true;
    }

    /**
     * Gets the value of the zmin property.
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
     * Returns true if zmin is set.
     * 
     */
    public boolean isSetZmin() {
        return true;
    }

    /**
     * Gets the value of the xmax property.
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
        this.xmax = value;
    }

    /**
     * Returns true if xmax is set.
     * 
     */
    public boolean isSetXmax() {
        return true;
    }

    /**
     * Gets the value of the ymax property.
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

    /**
     * Returns true if ymax is set.
     * 
     */
    public boolean isSetYmax() {
        return true;
    }

    /**
     * Gets the value of the zmax property.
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

    /**
     * Returns true if zmax is set.
     * 
     */
    public boolean isSetZmax() {
        return true;
    }

}

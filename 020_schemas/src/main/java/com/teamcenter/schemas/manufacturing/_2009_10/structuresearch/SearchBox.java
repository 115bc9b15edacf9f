package com.teamcenter.schemas.manufacturing._2009_10.structuresearch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This is the desciption of the 3d space in which bounding box (BBOX) the search is to be performed.This is the intersection zone with the bounding box of objects.
 *          
 *             {@link BoxZoneExpression}
 * 
 *         
 * <p>Java class for SearchBox complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchBox">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transform" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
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
@XmlType(name = "SearchBox", propOrder = {
    "transform"
})
public class SearchBox
    implements Serializable
{

    // The transform values are a flat list of doubles with no fixed length. Nothing here checks
    // their count or layout.
    @XmlElement(type = Double.class)
    protected List<Double> transform;
    // Primitive bounds default to 0.0, so an unset box collapses to the origin.
    @XmlAttribute(required = true)
    protected double xmin;
    @XmlAttribute(required = true)
    protected double ymin;
    @XmlAttribute(required = true)
    protected double zmin;
    // Nothing checks that xmax is at least xmin; an inverted box passes through unchanged. The
    // same holds for y and z.
    @XmlAttribute(required = true)
    protected double xmax;
    @XmlAttribute(required = true)
    protected double ymax;
    @XmlAttribute(required = true)
    protected double zmax;

    /**
     * 
     * 			Gets the value of the transform property.
     * 
     * 			<p>
     * 			This accessor method returns a reference to the live list,
     * 			not a snapshot. Therefore any modification you make to the
     * 			returned list will be present inside the JAXB object.
     * 			This is why there is not a <CODE>set</CODE> method for the transform property.
     * 
     * 			<p>
     * 			For example, to add a new item, do as follows:
     * 			<pre>
     *    getTransform().add(newItem);
     *    </pre>
     * 
     * 
     * 			<p>
     * 			Objects of the following type(s) are allowed in the list
     * 			{@link Double }
     * 
     * 
     */
    public List<Double> getTransform() {
        // Created lazily, so an absent transform reads as an empty list, not null.
        if (transform == null) {
            transform = new ArrayList<>();
        }
        return this.transform;
    }

    /**
     * Returns true if the transform property is set
     */
    public boolean isSetTransform() {
        // An empty transform counts as unset, the same as a missing one.
        return ((this.transform!= null)&&(!this.transform.isEmpty()));
    }

    /**
     * Unsets the transform property
     */
    public void unsetTransform() {
        this.transform = null;
    }

    /**
     * 
     * 			minimum value of the x-axis
     * 
     * 
     */
    public double getXmin() {
        return xmin;
    }

    /**
     * Sets the xmin property.
     * 
     */
    public void setXmin(double value) {
        this.xmin = value;
    }

    /**
     * Sets a value for the xmin property.
     * Returns true if the property is set
     */
    public boolean isSetXmin() {
        // Constant true, as with every primitive bound, so an unset coordinate cannot be detected.
        return true;
    }

    /**
     * 
     * 			minimum value of the y-axis
     * 
     * 
     */
    public double getYmin() {
        return ymin;
    }

    /**
     * Sets the ymin property.
     * 
     */
    public void setYmin(double value) {
        this.ymin = value;
    }

    /**
     * Sets a value for the ymin property.
     * Returns true if the property is set
     */
    public boolean isSetYmin() {
        return true;
    }

    /**
     * 
     * 			minimum value of the z-axis
     * 
     * 
     */
    public double getZmin() {
        return zmin;
    }

    /**
     * Sets the zmin property.
     * 
     */
    public void setZmin(double value) {
        this.zmin = value;
    }

    /**
     * Sets a value for the zmin property.
     * Returns true if the property is set
     */
    public boolean isSetZmin() {
        return true;
    }

    /**
     * 
     * 			maximum value of the x-axis
     * 
     * 
     */
    public double getXmax() {
        return xmax;
    }

    /**
     * Sets the xmax property.
     * 
     */
    public void setXmax(double value) {
        this.xmax = value;
    }

    /**
     * Sets a value for the xmax property.
     * Returns true if the property is set
     */
    public boolean isSetXmax() {
        return true;
    }

    /**
     * 
     * 			maximum value of the y-axis
     * 
     * 
     */
    public double getYmax() {
        return ymax;
    }

    /**
     * Sets the ymax property.
     * 
     */
    public void setYmax(double value) {
        this.ymax = value;
    }

    /**
     * Sets a value for the ymax property.
     * Returns true if the property is set
     */
    public boolean isSetYmax() {
        return true;
    }

    /**
     * 
     * 			maximum value of the z-axis
     * 
     * 
     */
    public double getZmax() {
        return zmax;
    }

    /**
     * Sets the zmax property.
     * 
     */
    public void setZmax(double value) {
        this.zmax = value;
    }

    /**
     * Sets a value for the zmax property.
     * Returns true if the property is set
     */
    public boolean isSetZmax() {
        return true;
    }

}

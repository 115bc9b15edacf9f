package com.teamcenter.schemas.structuremanagement._2008_05.structuresearch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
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
public class SearchBox implements Serializable
{

    // The explicit Double element type makes each boxed entry marshal as an xsd:double "transform"
    // element; a null entry in the list holds no number.
    @XmlElement(type = Double.class)
    protected List<Double> transform;
    // The six bounds are primitive doubles defaulting to 0.0; nothing checks that a min is no
    // greater than its matching max.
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
     * Gets the value of the transform property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore, any modification you make to the
     * returned list will be present inside this object upon
     * return from accessor.  For example, to add a new item,
     * do as follows:
     * <pre>
     *    getTransform().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * </p>
     * 
     */
    public List<Double> getTransform()
    {
        // Lazy creation; the transform list length is not checked here.
        if (transform == null)
        {
           transform = new ArrayList<Double>();
        }
        return this.transform;
    }

    /**
     * Checks whether the transform property is set and not empty.
     * 
     */
    public boolean isSetTransform()
    {
        // An empty transform list reports unset exactly like null.
        return ((this.transform != null)&&(!this.transform.isEmpty()));
    }

    /**
     * Unsets the transform property.
     * 
     */
    public void unsetTransform()
    {
        // Clears the reference; any list already returned stays with the caller.
        this.transform = null;
    }

    /**
     * Gets the value of the xmin property.
     * 
     */
    public double getXmin()
    {
        // Returned as stored, with no ordering check against xmax.
        return this.xmin;
    }

    /**
     * Sets the value of the xmin property.
     * 
     */
    public void setXmin(double value)
    {
        this.xmin = value;
    }

    /**
     * Always true, as the primitive xmin property always has a value.
     * 
     */
    public boolean isSetXmin()
    {
        // Always true, since a primitive bound cannot be absent.
        return true;
    }

    /**
     * Gets the value of the ymin property.
     * 
     */
    public double getYmin()
    {
        return this.ymin;
    }

    /**
     * Sets the value of the ymin property.
     * 
     */
    public void setYmin(double value)
    {
        this.ymin = value;
    }

    /**
     * Always true, as the primitive ymin property always has a value.
     * 
     */
    public boolean isSetYmin()
    {
        return true;
    }

    /**
     * Gets the value of the zmin property.
     * 
     */
    public double getZmin()
    {
        return this.zmin;
    }

    /**
     * Sets the value of the zmin property.
     * 
     */
    public void setZmin(double value)
    {
        this.zmin = value;
    }

    /**
     * Always true, as the primitive zmin property always has a value.
     * 
     */
    public boolean isSetZmin()
    {
        return true;
    }

    /**
     * Gets the value of the xmax property.
     * 
     */
    public double getXmax()
    {
        // A value below xmin is returned unchanged; no correction is applied.
        return this.xmax;
    }

    /**
     * Sets the value of the xmax property.
     * 
     */
    public void setXmax(double value)
    {
        this.xmax = value;
    }

    /**
     * Always true, as the primitive xmax property always has a value.
     * 
     */
    public boolean isSetXmax()
    {
        return true;
    }

    /**
     * Gets the value of the ymax property.
     * 
     */
    public double getYmax()
    {
        return this.ymax;
    }

    /**
     * Sets the value of the ymax property.
     * 
     */
    public void setYmax(double value)
    {
        this.ymax = value;
    }

    /**
     * Always true, as the primitive ymax property always has a value.
     * 
     */
    public boolean isSetYmax()
    {
        return true;
    }

    /**
     * Gets the value of the zmax property.
     * 
     */
    public double getZmax()
    {
        return this.zmax;
    }

    /**
     * Sets the value of the zmax property.
     * 
     */
    public void setZmax(double value)
    {
        this.zmax = value;
    }

    /**
     * Always true, as the primitive zmax property always has a value.
     * 
     */
    public boolean isSetZmax()
    {
        return true;
    }

}

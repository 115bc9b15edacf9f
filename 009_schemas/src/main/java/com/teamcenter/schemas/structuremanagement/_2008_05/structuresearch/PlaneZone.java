package com.teamcenter.schemas.structuremanagement._2008_05.structuresearch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlaneZone complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlaneZone">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="xValue" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="yValue" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="zValue" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="displacement" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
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
     * Primitive doubles default to 0.0, so an object built without setters marshals a zero value
     * rather than omitting the attribute.
     */
    @XmlAttribute(required = true)
    protected double xValue;
    @XmlAttribute(required = true)
    protected double yValue;
    @XmlAttribute(required = true)
    protected double zValue;
    @XmlAttribute(required = true)
    protected double displacement;

    /**
     * Gets the value of the xValue property.
     * 
     */
    public double getXValue()
    {
        // No validation is done; NaN and infinities are stored and returned as given.
        return this.xValue;
    }

    /**
     * Sets the value of the xValue property.
     * 
     */
    public void setXValue(double value)
    {
        this.xValue = value;
    }

    /**
     * Always true, as the primitive xValue property always has a value.
     * 
     */
    public boolean isSetXValue()
    {
        // A primitive cannot hold an absent state, so there is no unset for any of these four
        // attributes.
        return true;
    }

    /**
     * Gets the value of the yValue property.
     * 
     */
    public double getYValue()
    {
        return this.yValue;
    }

    /**
     * Sets the value of the yValue property.
     * 
     */
    public void setYValue(double value)
    {
        this.yValue = value;
    }

    /**
     * Always true, as the primitive yValue property always has a value.
     * 
     */
    public boolean isSetYValue()
    {
        return true;
    }

    /**
     * Gets the value of the zValue property.
     * 
     */
    public double getZValue()
    {
        return this.zValue;
    }

    /**
     * Sets the value of the zValue property.
     * 
     */
    public void setZValue(double value)
    {
        this.zValue = value;
    }

    /**
     * Always true, as the primitive zValue property always has a value.
     * 
     */
    public boolean isSetZValue()
    {
        return true;
    }

    /**
     * Gets the value of the displacement property.
     * 
     */
    public double getDisplacement()
    {
        return this.displacement;
    }

    /**
     * Sets the value of the displacement property.
     * 
     */
    public void setDisplacement(double value)
    {
        this.displacement = value;
    }

    /**
     * Always true, as the primitive displacement property always has a value.
     * 
     */
    public boolean isSetDisplacement()
    {
        return true;
    }

}

package com.teamcenter.schemas.cad._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BoundingBox complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "BoundingBox" )
public class BoundingBox implements Serializable
{
    /**
     * All six bounds are required primitive doubles, so an unset box marshals as zeros rather than
     * omitting any attribute.
     */
    @XmlAttribute( required = true )
    protected double          xmin;

    @XmlAttribute( required = true )
    protected double          ymin;

    @XmlAttribute( required = true )
    protected double          zmin;

    /**
     * No check keeps each max at or above its min; for example xmin 5 with xmax 2 is stored and
     * sent as given.
     */
    @XmlAttribute( required = true )
    protected double          xmax;

    @XmlAttribute( required = true )
    protected double          ymax;

    @XmlAttribute( required = true )
    protected double          zmax;

    /**
     * Gets the value of xmin
     *
     */
    public double getXmin()
    {
        return this.xmin;
    }

    /**
     * Sets the value of xmin
     *
     */
    public void setXmin( final double value )
    {
        this.xmin = value;
    }

    /**
     * Checks if xmin is set.
     *
     * @return always returns true
     */
    public boolean isSetXmin()
    {
        // Primitives cannot be null, so every isSet method here returns true, even for untouched
        // zero values.
        return true;
    }

    /**
     * Gets the value of ymin
     *
     */
    public double getYmin()
    {
        return this.ymin;
    }

    /**
     * Sets the value of ymin
     *
     */
    public void setYmin( final double value )
    {
        this.ymin = value;
    }

    /**
     * Checks if ymin is set.
     *
     * @return always returns true
     */
    public boolean isSetYmin()
    {
        return true;
    }

    /**
     * Gets the value of zmin
     *
     */
    public double getZmin()
    {
        return this.zmin;
    }

    /**
     * Sets the value of zmin
     *
     */
    public void setZmin( final double value )
    {
        this.zmin = value;
    }

    /**
     * Checks if zmin is set.
     *
     * @return always returns true
     */
    public boolean isSetZmin()
    {
        return true;
    }

    /**
     * Gets the value of xmax
     *
     */
    public double getXmax()
    {
        return this.xmax;
    }

    /**
     * Sets the value of xmax
     *
     */
    public void setXmax( final double value )
    {
        this.xmax = value;
    }

    /**
     * Checks if xmax is set.
     *
     * @return always returns true
     */
    public boolean isSetXmax()
    {
        return true;
    }

    /**
     * Gets the value of ymax
     *
     */
    public double getYmax()
    {
        return this.ymax;
    }

    /**
     * Sets the value of ymax
     *
     */
    public void setYmax( final double value )
    {
        this.ymax = value;
    }

    /**
     * Checks if ymax is set.
     *
     * @return always returns true
     */
    public boolean isSetYmax()
    {
        return true;
    }

    /**
     * Gets the value of zmax
     *
     */
    public double getZmax()
    {
        return this.zmax;
    }

    /**
     * Sets the value of zmax
     *
     */
    public void setZmax( final double value )
    {
        this.zmax = value;
    }

    /**
     * Checks if zmax is set.
     *
     * @return always returns true
     */
    public boolean isSetZmax()
    {
        return true;
    }

}

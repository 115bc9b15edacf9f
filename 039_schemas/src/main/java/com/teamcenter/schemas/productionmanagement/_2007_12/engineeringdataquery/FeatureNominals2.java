package com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Feature nominal value information
 * 
 * <p>Java class for FeatureNominals2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeatureNominals2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="x" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="y" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="z" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="i" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="j" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="k" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="i2" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="j2" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="k2" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureNominals2")
public class FeatureNominals2 implements Serializable
{
    /**
     *   The x value.
     *   
     *   
     *   
     */
    @XmlAttribute(required = true)
    protected float x;
    /**
     *   The y Value.
     *   
     *   
     *   
     */
    @XmlAttribute(required = true)
    protected float y;
    /**
     *   The z Value.
     *   
     *   
     *   
     */
    @XmlAttribute(required = true)
    protected float z;
    /**
     *   The i Value.
     *   
     *   
     *   
     */
    @XmlAttribute(required = true)
    protected float i;
    /**
     *   The j Value.
     *   
     *   
     *   
     */
    @XmlAttribute(required = true)
    protected float j;
    /**
     *   The k Value .
     *   
     *   
     *   
     */
    @XmlAttribute(required = true)
    protected float k;
    /**
     *   The i2 Value.
     *   
     *   
     *   
     */
    @XmlAttribute(required = true)
    protected float i2;
    /**
     *   The j2 Value.
     *   
     *   
     *   
     */
    @XmlAttribute(required = true)
    protected float j2;
    /**
     *   The k2 value.
     *   
     *   
     *   
     */
    @XmlAttribute(required = true)
    protected float k2;

    /**
     * The default constructor.
     * 
     */
    public FeatureNominals2()
    {
        super();
    }

    /**
     * Gets the value of the <b>x</b> property.
     * 
     */
    public float getX()
    {
        // Primitive float; an unassigned value reads as 0.0f.
        return x;
    }

    /**
     * Sets the <b>x</b> property.
     * 
     */
    public void setX(float value)
    {
        this.x = value;
    }

    /**
     * Indicates whether the <b>x</b> property is set or not.
     * 
     */
    public boolean isSetX()
    {
        // Always true because a primitive cannot be null; the same holds for every isSet method in
        // this class.
        return true;
    }

    /**
     * Gets the value of the <b>y</b> property.
     * 
     */
    public float getY()
    {
        return y;
    }

    /**
     * Sets the <b>y</b> property.
     * 
     */
    public void setY(float value)
    {
        this.y = value;
    }

    /**
     * Indicates whether the <b>y</b> property is set or not.
     * 
     */
    public boolean isSetY()
    {
        return true;
    }

    /**
     * Gets the value of the <b>z</b> property.
     * 
     */
    public float getZ()
    {
        return z;
    }

    /**
     * Sets the <b>z</b> property.
     * 
     */
    public void setZ(float value)
    {
        this.z = value;
    }

    /**
     * Indicates whether the <b>z</b> property is set or not.
     * 
     */
    public boolean isSetZ()
    {
        return true;
    }

    /**
     * Gets the value of the <b>i</b> property.
     * 
     */
    public float getI()
    {
        return i;
    }

    /**
     * Sets the <b>i</b> property.
     * 
     */
    public void setI(float value)
    {
        // NaN and infinities are stored without a check.
        this.i = value;
    }

    /**
     * Indicates whether the <b>i</b> property is set or not.
     * 
     */
    public boolean isSetI()
    {
        return true;
    }

    /**
     * Gets the value of the <b>j</b> property.
     * 
     */
    public float getJ()
    {
        return j;
    }

    /**
     * Sets the <b>j</b> property.
     * 
     */
    public void setJ(float value)
    {
        this.j = value;
    }

    /**
     * Indicates whether the <b>j</b> property is set or not.
     * 
     */
    public boolean isSetJ()
    {
        return true;
    }

    /**
     * Gets the value of the <b>k</b> property.
     * 
     */
    public float getK()
    {
        return k;
    }

    /**
     * Sets the <b>k</b> property.
     * 
     */
    public void setK(float value)
    {
        this.k = value;
    }

    /**
     * Indicates whether the <b>k</b> property is set or not.
     * 
     */
    public boolean isSetK()
    {
        return true;
    }

    /**
     * Gets the value of the <b>i2</b> property.
     * 
     */
    public float getI2()
    {
        return i2;
    }

    /**
     * Sets the <b>i2</b> property.
     * 
     */
    public void setI2(float value)
    {
        this.i2 = value;
    }

    /**
     * Indicates whether the <b>i2</b> property is set or not.
     * 
     */
    public boolean isSetI2()
    {
        // Always true; a value of 0.0f cannot be told apart from one never set.
        return true;
    }

    /**
     * Gets the value of the <b>j2</b> property.
     * 
     */
    public float getJ2()
    {
        return j2;
    }

    /**
     * Sets the <b>j2</b> property.
     * 
     */
    public void setJ2(float value)
    {
        this.j2 = value;
    }

    /**
     * Indicates whether the <b>j2</b> property is set or not.
     * 
     */
    public boolean isSetJ2()
    {
        return true;
    }

    /**
     * Gets the value of the <b>k2</b> property.
     * 
     */
    public float getK2()
    {
        return k2;
    }

    /**
     * Sets the <b>k2</b> property.
     * 
     */
    public void setK2(float value)
    {
        this.k2 = value;
    }

    /**
     * Indicates whether the <b>k2</b> property is set or not.
     * 
     */
    public boolean isSetK2()
    {
        return true;
    }

}

package com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeatureNominals3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="FeatureNominals3">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="x" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       <attribute name="y" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       <attribute name="z" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       <attribute name="i" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       <attribute name="j" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       <attribute name="k" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       <attribute name="i2" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       <attribute name="j2" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       <attribute name="k2" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureNominals3")
public class FeatureNominals3
        implements Serializable
{
    /**
     * All nine components are primitive floats that default to 0.0f, so an instance made without
     * setters is all zeros, not unset.
     */
    @XmlAttribute(required = true)
    protected float x;
    @XmlAttribute(required = true)
    protected float y;
    @XmlAttribute(required = true)
    protected float z;
    /**
     * i, j, k and i2, j2, k2 are independent fields; nothing here relates them to x, y, z or to
     * each other.
     */
    @XmlAttribute(required = true)
    protected float i;
    @XmlAttribute(required = true)
    protected float j;
    @XmlAttribute(required = true)
    protected float k;
    @XmlAttribute(required = true)
    protected float i2;
    @XmlAttribute(required = true)
    protected float j2;
    @XmlAttribute(required = true)
    protected float k2;

    /**
     * Gets the value of the x property.
     * 
     */
    public float getX()
    {
        // Returns 0.0f when never set.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     */
    public void setX(float value)
    {
        this.x = value;
    }

    /**
     * Gets a value indicating whether the x property is set.
     * 
     */
    public boolean isSetX()
    {
        // Always true, because a primitive float cannot be missing; every isSet method in this
        // class behaves the same way.
        return true;
    }

    /**
     * Gets the value of the y property.
     * 
     */
    public float getY()
    {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     */
    public void setY(float value)
    {
        this.y = value;
    }

    /**
     * Gets a value indicating whether the y property is set.
     * 
     */
    public boolean isSetY()
    {
        return true;
    }

    /**
     * Gets the value of the z property.
     * 
     */
    public float getZ()
    {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     */
    public void setZ(float value)
    {
        this.z = value;
    }

    /**
     * Gets a value indicating whether the z property is set.
     * 
     */
    public boolean isSetZ()
    {
        return true;
    }

    /**
     * Gets the value of the i property.
     * 
     */
    public float getI()
    {
        return i;
    }

    /**
     * Sets the value of the i property.
     * 
     */
    public void setI(float value)
    {
        this.i = value;
    }

    /**
     * Gets a value indicating whether the i property is set.
     * 
     */
    public boolean isSetI()
    {
        return true;
    }

    /**
     * Gets the value of the j property.
     * 
     */
    public float getJ()
    {
        return j;
    }

    /**
     * Sets the value of the j property.
     * 
     */
    public void setJ(float value)
    {
        this.j = value;
    }

    /**
     * Gets a value indicating whether the j property is set.
     * 
     */
    public boolean isSetJ()
    {
        return true;
    }

    /**
     * Gets the value of the k property.
     * 
     */
    public float getK()
    {
        return k;
    }

    /**
     * Sets the value of the k property.
     * 
     */
    public void setK(float value)
    {
        this.k = value;
    }

    /**
     * Gets a value indicating whether the k property is set.
     * 
     */
    public boolean isSetK()
    {
        return true;
    }

    /**
     * Gets the value of the i2 property.
     * 
     */
    public float getI2()
    {
        return i2;
    }

    /**
     * Sets the value of the i2 property.
     * 
     */
    public void setI2(float value)
    {
        this.i2 = value;
    }

    /**
     * Gets a value indicating whether the i2 property is set.
     * 
     */
    public boolean isSetI2()
    {
        return true;
    }

    /**
     * Gets the value of the j2 property.
     * 
     */
    public float getJ2()
    {
        return j2;
    }

    /**
     * Sets the value of the j2 property.
     * 
     */
    public void setJ2(float value)
    {
        this.j2 = value;
    }

    /**
     * Gets a value indicating whether the j2 property is set.
     * 
     */
    public boolean isSetJ2()
    {
        return true;
    }

    /**
     * Gets the value of the k2 property.
     * 
     */
    public float getK2()
    {
        return k2;
    }

    /**
     * Sets the value of the k2 property.
     * 
     */
    public void setK2(float value)
    {
        this.k2 = value;
    }

    /**
     * Gets a value indicating whether the k2 property is set.
     * 
     */
    public boolean isSetK2()
    {
        // Always true, like the other float properties.
        return true;
    }

}

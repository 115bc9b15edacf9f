package com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpecSetCode3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SpecSetCode3">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="specSetCodeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="target" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       <attribute name="usl" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       <attribute name="lsl" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecSetCode3")
public class SpecSetCode3
        implements Serializable
{
    /**
     * Only the name can be unset; the limits are primitive floats.
     */
    @XmlAttribute(required = true)
    protected String specSetCodeName;
    /**
     * Defaults to 0.0f, which can't be told apart from a real zero target.
     */
    @XmlAttribute(required = true)
    protected float target;
    /**
     * No rule here ties usl to lsl or to target.
     */
    @XmlAttribute(required = true)
    protected float usl;
    @XmlAttribute(required = true)
    protected float lsl;

    /**
     * Gets the value of the specSetCodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecSetCodeName()
    {
        return specSetCodeName;
    }

    /**
     * Sets the value of the specSetCodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecSetCodeName(String value)
    {
        this.specSetCodeName = value;
    }

    /**
     * Gets a value indicating whether the specSetCodeName property is set.
     * 
     */
    public boolean isSetSpecSetCodeName()
    {
        // Null is the only unset state.
        return this.specSetCodeName != null;
    }

    /**
     * Gets the value of the target property.
     * 
     */
    public float getTarget()
    {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     */
    public void setTarget(float value)
    {
        this.target = value;
    }

    /**
     * Gets a value indicating whether the target property is set.
     * 
     */
    public boolean isSetTarget()
    {
        // Always true, because a primitive float has no null.
        return true;
    }

    /**
     * Gets the value of the usl property.
     * 
     */
    public float getUsl()
    {
        return usl;
    }

    /**
     * Sets the value of the usl property.
     * 
     */
    public void setUsl(float value)
    {
        this.usl = value;
    }

    /**
     * Gets a value indicating whether the usl property is set.
     * 
     */
    public boolean isSetUsl()
    {
        // Always true, like isSetTarget.
        return true;
    }

    /**
     * Gets the value of the lsl property.
     * 
     */
    public float getLsl()
    {
        return lsl;
    }

    /**
     * Sets the value of the lsl property.
     * 
     */
    public void setLsl(float value)
    {
        this.lsl = value;
    }

    /**
     * Gets a value indicating whether the lsl property is set.
     * 
     */
    public boolean isSetLsl()
    {
        // Always true; 0.0f is a real value here.
        return true;
    }

}

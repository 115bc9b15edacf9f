package com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpecSetCode2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SpecSetCode2">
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
@XmlType(name = "SpecSetCode2")
public class SpecSetCode2
        implements Serializable
{
    /**
     * Only the name is a reference type and can be unset; the three floats always have a value.
     */
    @XmlAttribute(required = true)
    protected String specSetCodeName;
    /**
     * Primitive float starts at 0.0f, so a zero target can't be told apart from one never set.
     */
    @XmlAttribute(required = true)
    protected float target;
    /**
     * usl and lsl are separate fields and nothing here makes lsl less than or equal to usl.
     */
    @XmlAttribute(required = true)
    protected float usl;
    /**
     * Like target, this defaults to 0.0f when never assigned.
     */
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
        // Null is the only unset state for the name.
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
        // Always true, because a primitive field has no null to mark it missing.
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
        // Always true for the same reason as isSetTarget.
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
        // Always true; 0.0f is a real value here, not "unset".
        return true;
    }

}

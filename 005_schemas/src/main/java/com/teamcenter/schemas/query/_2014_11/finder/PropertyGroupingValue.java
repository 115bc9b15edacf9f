package com.teamcenter.schemas.query._2014_11.finder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for PropertyGroupingValue complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyGroupingValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="propertyGroupID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="startValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="endValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyGroupingValue")
public class PropertyGroupingValue implements Serializable
{
    /**
     * All three attributes pass through Adapter1 and are kept as strings; start and end values are
     * not compared or parsed here.
     */
    @XmlAttribute(name = "propertyGroupID", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String propertyGroupID;
    @XmlAttribute(name = "startValue", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String startValue;
    /**
     * Nothing checks that endValue relates to startValue; any ordering rule lies with whoever
     * consumes them.
     */
    @XmlAttribute(name = "endValue", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String endValue;

    /**
     * Gets the value of the propertyGroupID property.
     * 
     * @return possible object is {@link String }
     */
    public String getPropertyGroupID()
    {
        return this.propertyGroupID;
    }

    /**
     * Sets the value of the propertyGroupID property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPropertyGroupID(String value)
    {
        this.propertyGroupID = value;
    }

    /**
     * Only null is treated as absent.
     */
    public boolean isSetPropertyGroupID()
    {
        return (this.propertyGroupID != null);
    }

    /**
     * Gets the value of the startValue property.
     * 
     * @return possible object is {@link String }
     */
    public String getStartValue()
    {
        return this.startValue;
    }

    /**
     * Sets the value of the startValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setStartValue(String value)
    {
        this.startValue = value;
    }

    public boolean isSetStartValue()
    {
        return (this.startValue != null);
    }

    /**
     * Gets the value of the endValue property.
     * 
     * @return possible object is {@link String }
     */
    public String getEndValue()
    {
        return this.endValue;
    }

    /**
     * Sets the value of the endValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setEndValue(String value)
    {
        this.endValue = value;
    }

    public boolean isSetEndValue()
    {
        return (this.endValue != null);
    }

}

package com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>
 * Java class for FtrActual complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <p/>
 * <pre>
 * &lt;complexType name="FtrActual">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ftrUid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ftrName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ftrattCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="actualValue" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FtrActual")
public class FtrActual
        implements Serializable
{

    /**
     * ftrUid and ftrattCode identify the feature attribute, and ftrName is carried along for
     * display or logging. A missing attribute unmarshals as null unless validation is enabled.
     */
    @XmlAttribute(required = true)
    protected String ftrUid;
    @XmlAttribute(required = true)
    protected String ftrName;
    @XmlAttribute(required = true)
    protected String ftrattCode;
    /**
     * As a primitive double, an absent actualValue reads back as 0.0, which is also a valid
     * measurement. Callers cannot detect the omission from this object.
     */
    @XmlAttribute(required = true)
    protected double actualValue;

    /**
     * Gets the value of the ftrUid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFtrUid()
    {
        return ftrUid;
    }

    /**
     * Sets the value of the ftrUid property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setFtrUid( String value )
    {
        ftrUid = value;
    }

    /**
     * Gets whether the ftrUid property is set.
     *
     * @return <tt>true</tt> if the ftrUid property is set; <tt>false</tt>
     * otherwise.
     */
    public boolean isSetFtrUid()
    {
        return ( ftrUid != null );
    }

    /**
     * Gets the value of the ftrName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFtrName()
    {
        return ftrName;
    }

    /**
     * Sets the value of the ftrName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setFtrName( String value )
    {
        ftrName = value;
    }

    /**
     * Gets whether the ftrName property is set.
     *
     * @return <tt>true</tt> if the ftrName property is set; <tt>false</tt>
     * otherwise.
     */
    public boolean isSetFtrName()
    {
        return ( ftrName != null );
    }

    /**
     * Gets the value of the ftrattCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFtrattCode()
    {
        return ftrattCode;
    }

    /**
     * Sets the value of the ftrattCode property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setFtrattCode( String value )
    {
        ftrattCode = value;
    }

    /**
     * Gets whether the ftrattCode property is set.
     *
     * @return <tt>true</tt> if the ftrattCode property is set; <tt>false</tt>
     * otherwise.
     */
    public boolean isSetFtrattCode()
    {
        return ( ftrattCode != null );
    }

    /**
     * Gets the value of the actualValue property.
     */
    public double getActualValue()
    {
        return actualValue;
    }

    /**
     * Sets the value of the actualValue property.
     */
    public void setActualValue( double value )
    {
        actualValue = value;
    }

    /**
     * Gets whether the actualValue property is set.
     *
     * @return <tt>true</tt> if the actualValue property is set; <tt>false</tt>
     * otherwise.
     */
    public boolean isSetActualValue()
    {
        // This is always true because a primitive field has no unset state. Use the raw XML or
        // validation to detect a missing actualValue.
        return true;
    }

}

package com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AttrLimits complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <p/>
 * <pre>
 * &lt;complexType name="AttrLimits">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ftrUid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ftrattCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lsl" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="usl" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttrLimits")
public class AttrLimits
        implements Serializable
{

    /**
     * Matching AttrLimits against FtrActual relies on ftrUid together with ftrattCode, since both
     * classes carry the same pair. Each value is a required attribute, but JAXB does not enforce
     * this unless schema validation is turned on, so a missing attribute unmarshals as null.
     */
    @XmlAttribute(required = true)
    protected String ftrUid;
    @XmlAttribute(required = true)
    protected String ftrattCode;
    /**
     * The limits are primitive doubles, so a missing lsl or usl unmarshals as 0.0 and cannot be
     * told apart from a real zero limit. Nothing in this class checks that lsl is at most usl.
     */
    @XmlAttribute(required = true)
    protected double lsl;
    @XmlAttribute(required = true)
    protected double usl;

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
     * Gets the value of the lsl property.
     */
    public double getLsl()
    {
        return lsl;
    }

    /**
     * Sets the value of the lsl property.
     */
    public void setLsl( double value )
    {
        lsl = value;
    }

    /**
     * Gets whether the lsl property is set.
     *
     * @return <tt>true</tt> if the lsl property is set; <tt>false</tt>
     * otherwise.
     */
    public boolean isSetLsl()
    {
        // This always returns true because a primitive double cannot be null. It says nothing
        // about whether the attribute was present in the XML.
        return true;
    }

    /**
     * Gets the value of the usl property.
     */
    public double getUsl()
    {
        return usl;
    }

    /**
     * Sets the value of the usl property.
     */
    public void setUsl( double value )
    {
        usl = value;
    }

    /**
     * Gets whether the usl property is set.
     *
     * @return <tt>true</tt> if the usl property is set; <tt>false</tt>
     * otherwise.
     */
    public boolean isSetUsl()
    {
        // This always returns true for the same reason as isSetLsl: usl is a primitive and holds
        // 0.0 when absent.
        return true;
    }

}

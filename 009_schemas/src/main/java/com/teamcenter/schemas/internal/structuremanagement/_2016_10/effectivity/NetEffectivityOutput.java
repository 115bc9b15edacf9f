package com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for NetEffectivityOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetEffectivityOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="occEffectivity" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="netEffectivity" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="netEOC" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetEffectivityOutput")
public class NetEffectivityOutput implements Serializable
{

    /**
     * All three properties are attributes and there are no elements, so this type marshals as an
     * empty element. occEffectivity is required, but a null value is not rejected; the attribute
     * is omitted.
     */
    @XmlAttribute(name = "occEffectivity", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String occEffectivity;
    /**
     * netEffectivity is required by the schema but not enforced on marshalling. Its text passes
     * through Adapter1.
     */
    @XmlAttribute(name = "netEffectivity", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String netEffectivity;
    /**
     * A primitive boolean is always written and defaults to false when never set.
     */
    @XmlAttribute(name = "netEOC", required = true)
    protected boolean netEOC;

    /**
     * Gets the value of the occEffectivity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccEffectivity()
    {
        return occEffectivity;
    }

    /**
     * Sets the value of the occEffectivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccEffectivity(String value)
    {
        this.occEffectivity = value;
    }

    /**
     * Returns {@code true} if the {@code occEffectivity} field is set and its value is not {@code null}.
     * 
     */
    public boolean isSetOccEffectivity()
    {
        if (occEffectivity!= null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the netEffectivity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetEffectivity()
    {
        return netEffectivity;
    }

    /**
     * Sets the value of the netEffectivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetEffectivity(String value)
    {
        this.netEffectivity = value;
    }

    /**
     * Returns {@code true} if the {@code netEffectivity} field is set and its value is not {@code null}.
     * 
     */
    public boolean isSetNetEffectivity()
    {
        if (netEffectivity!= null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the netEOC property.
     * 
     */
    public boolean isNetEOC()
    {
        return netEOC;
    }

    /**
     * Sets the value of the netEOC property.
     * 
     */
    public void setNetEOC(boolean value)
    {
        this.netEOC = value;
    }

    /**
     * Always returns {@code true}, as the {@code netEOC} field is a primitive.
     * 
     */
    public boolean isSetNetEOC()
    {
        // A primitive has no unset state, so a false value cannot be told apart from never set.
        return true;
    }

}

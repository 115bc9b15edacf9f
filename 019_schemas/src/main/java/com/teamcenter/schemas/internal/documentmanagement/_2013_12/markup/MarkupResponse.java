package com.teamcenter.schemas.internal.documentmanagement._2013_12.markup;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="message" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="markups" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceData" })
@XmlRootElement(name = "MarkupResponse")
public class MarkupResponse implements Serializable
{

    // Unlike baseObject in the input types, this element is a reference into the Base schema
    // namespace, so both name and namespace must match exactly or unmarshalling leaves serviceData
    // null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Attributes are mapped by field access (XmlAccessType.FIELD), so renaming this field does not
    // change the XML name; the name in the annotation does.
    @XmlAttribute(name = "version", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String version;
    // Declared required, yet nothing in this class checks it; a response without message simply
    // keeps null here.
    @XmlAttribute(name = "message", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String message;
    // Markups travel as a single string attribute rather than as structured elements, so any
    // structure inside them is opaque to this binding and has to be parsed by the caller.
    @XmlAttribute(name = "markups", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String markups;

    /**
     * Gets the value of the serviceData property.
     *
     * @return possible object is
     * {@link ServiceData }
     *
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     *
     * @param value allowed object is
     * {@link ServiceData }
     *
     */
    public void setServiceData( ServiceData value )
    {
        this.serviceData = value;
    }

    /**
     * Check to see if property is set.
     *
     * @return true if is set
     *
     */
    public boolean isSetServiceData()
    {
        // A missing or misnamespaced ServiceData element shows up as false here rather than as a
        // parse error.
        if ( this.serviceData != null )
            return true;
        return false;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getVersion()
    {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setVersion( String value )
    {
        this.version = value;
    }

    /**
     * Check to see if property is set.
     *
     * @return true if is set
     *
     */
    public boolean isSetVersion()
    {
        // Returns true for any non-null value, including an empty string.
        if ( this.version != null )
            return true;
        return false;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMessage()
    {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMessage( String value )
    {
        this.message = value;
    }

    /**
     * Check to see if property is set.
     *
     * @return true if is set
     *
     */
    public boolean isSetMessage()
    {
        // Same null-only rule as the other isSet methods; an empty message counts as present.
        if ( this.message != null )
            return true;
        return false;
    }

    /**
     * Gets the value of the markups property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMarkups()
    {
        return markups;
    }

    /**
     * Sets the value of the markups property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMarkups( String value )
    {
        this.markups = value;
    }

    /**
     * Check to see if property is set.
     *
     * @return true if is set
     *
     */
    public boolean isSetMarkups()
    {
        // Callers can tell a missing markups attribute, which gives false, from an empty one,
        // which gives true.
        if ( this.markups != null )
            return true;
        return false;
    }

}

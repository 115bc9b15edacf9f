package com.teamcenter.schemas.internal.documentmanagement._2013_12.markup;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 *         &lt;element name="baseObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="message" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "baseObject" })
@XmlRootElement(name = "LoadMarkupsInput")
public class LoadMarkupsInput implements Serializable
{

    // Element is required by the schema, but JAXB does not enforce required on unmarshal by
    // default, so a document without baseObject leaves this field null.
    @XmlElement(required = true)
    protected ModelObject baseObject;
    // Version is an attribute, not an element, so it is not listed in propOrder; only baseObject
    // appears there.
    @XmlAttribute(name = "version", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String version;
    // Message goes through the same Adapter1 conversion as version, so any change to the adapter
    // affects both attributes the same way.
    @XmlAttribute(name = "message", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String message;

    /**
     * Gets the value of the baseObject property.
     *
     * @return possible object is
     * {@link ModelObject }
     *
     */
    public ModelObject getBaseObject()
    {
        return baseObject;
    }

    /**
     * Sets the value of the baseObject property.
     *
     * @param value allowed object is
     * {@link ModelObject }
     *
     */
    public void setBaseObject( ModelObject value )
    {
        this.baseObject = value;
    }

    /**
     * Check to see if property is set.
     *
     * @return true if is set
     *
     */
    public boolean isSetBaseObject()
    {
        // "Set" means only non-null, so an empty string still counts as set, and an attribute
        // missing from the XML reads as unset.
        if ( this.baseObject != null )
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
        // An empty version attribute parses to an empty string and still returns true here; only a
        // missing attribute gives false.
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
        // Only null counts as unset, so clearing message means passing null to the setter, not an
        // empty string.
        if ( this.message != null )
            return true;
        return false;
    }

}

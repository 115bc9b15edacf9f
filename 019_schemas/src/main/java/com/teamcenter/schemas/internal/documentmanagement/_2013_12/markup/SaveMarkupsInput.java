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
 *       &lt;attribute name="markups" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "baseObject" })
@XmlRootElement(name = "SaveMarkupsInput")
public class SaveMarkupsInput implements Serializable
{

    // Required in the schema but not enforced on unmarshal; callers should check isSetBaseObject
    // before use.
    @XmlElement(required = true)
    protected ModelObject baseObject;
    // Attributes are left out of propOrder; only the element baseObject has a position in the
    // sequence.
    @XmlAttribute(name = "version", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String version;
    // Both message and markups pass through Adapter1, so the adapter defines how these strings are
    // read and written.
    @XmlAttribute(name = "message", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String message;
    // Markups are carried as one string attribute, so XML attribute-value normalisation applies to
    // their content when parsed.
    @XmlAttribute(name = "markups", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String markups;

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
        // Only a null reference counts as unset; whatever ModelObject is assigned counts as set.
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
        // An empty string counts as set; only null, as from an absent attribute, gives false.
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
        // Passing null to setMessage is the only way to make this return false again.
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
        // An empty markups string still returns true, so this check cannot tell an empty markup
        // payload from real content.
        if ( this.markups != null )
            return true;
        return false;
    }

}

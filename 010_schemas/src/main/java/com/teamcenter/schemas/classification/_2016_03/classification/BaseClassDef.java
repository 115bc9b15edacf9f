package com.teamcenter.schemas.classification._2016_03.classification;

import com.teamcenter.schemas.classification._2007_01.classification.TypedDocument;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for BaseClassDef complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BaseClassDef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classBO" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="classIconDocument" type="{http://teamcenter.com/Schemas/Classification/2007-01/Classification}TypedDocument"/>
 *       &lt;/sequence>
 *       &lt;attribute name="classID" use="required" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}string" />
 *       &lt;attribute name="className" use="required" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}string" />
 *       &lt;attribute name="isAbstract" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="classUnitBase" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="classIconLoaded" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseClassDef", propOrder = { "classBO", "classIconDocument" })
public class BaseClassDef implements Serializable
{
    // The two required elements are written in propOrder order: classBO first, then
    // classIconDocument.
    @XmlElement(required = true)
    protected ModelObject classBO;
    @XmlElement(required = true)
    protected TypedDocument classIconDocument;
    // Both string attributes go through Adapter1, so stored values reflect that adapter's
    // conversion.
    @XmlAttribute(name = "classID", required = true)
    @XmlJavaTypeAdapter(org.w3._2001.xmlschema.Adapter1.class)
    protected String classID;
    @XmlAttribute(name = "className", required = true)
    @XmlJavaTypeAdapter(org.w3._2001.xmlschema.Adapter1.class)
    protected String className;
    // A primitive, so a missing attribute leaves false and cannot be told apart from an explicit
    // false.
    @XmlAttribute(name = "isAbstract", required = true)
    protected boolean isAbstract;
    // BigInteger maps the unbounded XML integer type, so no value in the attribute can overflow
    // here; null means absent.
    @XmlAttribute(name = "classUnitBase", required = true)
    protected BigInteger classUnitBase;
    // Also primitive: defaults to false and is always reported as set.
    @XmlAttribute(name = "classIconLoaded", required = true)
    protected boolean classIconLoaded;

    /**
     * Gets the value of the classBO property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getClassBO()
    {
        return this.classBO;
    }

    /**
     * Sets the value of the classBO property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setClassBO( ModelObject value )
    {
        this.classBO = value;
    }

    /**
     * Returns true if the 'classBO' property is set (not null); returns false
     * otherwise.
     */
    public boolean isSetClassBO()
    {
        // Null means the required classBO element was missing or never assigned.
        if( this.classBO == null )
        {
            return false;
        }
        return true;

    }

    /**
     * Gets the value of the classIconDocument property.
     * 
     * @return possible object is {@link TypedDocument }
     * 
     */
    public TypedDocument getClassIconDocument()
    {
        return this.classIconDocument;
    }

    /**
     * Sets the value of the classIconDocument property.
     * 
     * @param value
     *            allowed object is {@link TypedDocument }
     * 
     */
    public void setClassIconDocument( TypedDocument value )
    {
        this.classIconDocument = value;
    }

    /**
     * Returns true if the 'classIconDocument' property is set (not null);
     * returns false otherwise.
     */
    public boolean isSetClassIconDocument()
    {
        if( this.classIconDocument == null )
        {
            return false;
        }
        return true;

    }

    /**
     * Gets the value of the classID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassID()
    {
        return this.classID;
    }

    /**
     * Sets the value of the classID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClassID( String value )
    {
        this.classID = value;
    }

    /**
     * Returns true if the 'classID' property is set (not null); returns false
     * otherwise.
     */
    public boolean isSetClassID()
    {
        if( this.classID == null )
        {
            return false;
        }
        return true;

    }

    /**
     * Gets the value of the className property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassName()
    {
        return this.className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClassName( String value )
    {
        this.className = value;
    }

    /**
     * Returns true if the 'className' property is set (not null); returns false
     * otherwise.
     */
    public boolean isSetClassName()
    {
        if( this.className == null )
        {
            return false;
        }
        return true;

    }

    /**
     * Gets the value of the isAbstract property.
     * 
     */
    public boolean isIsAbstract()
    {
        // The getter is named isIsAbstract because the boolean property is itself named
        // isAbstract.
        return this.isAbstract;
    }

    /**
     * Sets the value of the isAbstract property.
     * 
     */
    public void setIsAbstract( boolean value )
    {
        this.isAbstract = value;
    }

    /**
     * Always returns true, as the 'isAbstract' property is a primitive.
     */
    public boolean isSetIsAbstract()
    {
        // Cannot report absence, since a primitive always holds a value; false and unset look the
        // same.
        return ( true );

    }

    /**
     * Gets the value of the classUnitBase property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getClassUnitBase()
    {
        return this.classUnitBase;
    }

    /**
     * Sets the value of the classUnitBase property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setClassUnitBase( BigInteger value )
    {
        this.classUnitBase = value;
    }

    /**
     * Returns true if the 'classUnitBase' property is set (not null); returns
     * false otherwise.
     */
    public boolean isSetClassUnitBase()
    {
        // Unlike the boolean attributes, absence of this attribute is detectable because the field
        // is an object.
        if( this.classUnitBase == null )
        {
            return false;
        }
        return true;

    }

    /**
     * Gets the value of the classIconLoaded property.
     * 
     */
    public boolean isClassIconLoaded()
    {
        return this.classIconLoaded;
    }

    /**
     * Sets the value of the classIconLoaded property.
     * 
     */
    public void setClassIconLoaded( boolean value )
    {
        this.classIconLoaded = value;
    }

    /**
     * Always returns true, as the 'classIconLoaded' property is a primitive.
     */
    public boolean isSetClassIconLoaded()
    {
        // Always true for the same primitive reason, whatever the document held.
        return ( true );

    }

}

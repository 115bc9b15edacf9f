package com.teamcenter.schemas.internal.core._2020_04.logicalobject;

import com.teamcenter.soa.internal.common.utils.SoaStringConverter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This structure contains information about the presented property information.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PresentedPropertyDefinition2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="presentedPropertyName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="displayName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rootOrMemberName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sourcePropertyName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isWritable" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresentedPropertyDefinition2", namespace = "http://teamcenter.com/Schemas/Internal/Core/2020-04/LogicalObject")
public class PresentedPropertyDefinition2
    implements Serializable
{

    /**
     * All five string attributes pass through SoaStringConverter, so the text on the wire and the
     * Java value may differ.
     */
    @XmlAttribute(name = "presentedPropertyName", required = true)
    @XmlJavaTypeAdapter(SoaStringConverter.class)
    protected String presentedPropertyName;
    /**
     * Marked required, but nothing stops null; isSetDisplayName reports it.
     */
    @XmlAttribute(name = "displayName", required = true)
    @XmlJavaTypeAdapter(SoaStringConverter.class)
    protected String displayName;
    /**
     * Required like the other attributes; a null field means the attribute is left out when
     * marshalled.
     */
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(SoaStringConverter.class)
    protected String description;
    /**
     * Required; holds the root or member name exactly as given, with no check made here.
     */
    @XmlAttribute(name = "rootOrMemberName", required = true)
    @XmlJavaTypeAdapter(SoaStringConverter.class)
    protected String rootOrMemberName;
    /**
     * Required source property name; not checked against any member definition here.
     */
    @XmlAttribute(name = "sourcePropertyName", required = true)
    @XmlJavaTypeAdapter(SoaStringConverter.class)
    protected String sourcePropertyName;
    /**
     * A primitive, so it defaults to false and is always written; an absent value and an explicit
     * false cannot be told apart.
     */
    @XmlAttribute(name = "isWritable", required = true)
    protected boolean isWritable;

    /**
     * Gets the value of the presentedPropertyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresentedPropertyName() {
        return presentedPropertyName;
    }

    /**
     * Sets the value of the presentedPropertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresentedPropertyName(String value) {
        this.presentedPropertyName = value;
    }

    /**
     * Returns false if the presentedPropertyName property is null.
     *
     */
    public boolean isSetPresentedPropertyName() {
        return ((this.presentedPropertyName!= null)?true:false);
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Returns false if the displayName property is null.
     *
     */
    public boolean isSetDisplayName() {
        return ((this.displayName!= null)?true:false);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Returns false if the description property is null.
     *
     */
    public boolean isSetDescription() {
        return ((this.description!= null)?true:false);
    }

    /**
     * Gets the value of the rootOrMemberName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRootOrMemberName() {
        return rootOrMemberName;
    }

    /**
     * Sets the value of the rootOrMemberName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRootOrMemberName(String value) {
        this.rootOrMemberName = value;
    }

    /**
     * Returns false if the rootOrMemberName property is null.
     *
     */
    public boolean isSetRootOrMemberName() {
        return ((this.rootOrMemberName!= null)?true:false);
    }

    /**
     * Gets the value of the sourcePropertyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourcePropertyName() {
        return sourcePropertyName;
    }

    /**
     * Sets the value of the sourcePropertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourcePropertyName(String value) {
        this.sourcePropertyName = value;
    }

    /**
     * Returns false if the sourcePropertyName property is null.
     *
     */
    public boolean isSetSourcePropertyName() {
        return ((this.sourcePropertyName!= null)?true:false);
    }

    /**
     * Gets the value of the isWritable property.
     * 
     */
    public boolean isIsWritable() {
        // Returns false both when never set and when set to false.
        return isWritable;
    }

    /**
     * Sets the value of the isWritable property.
     * 
     */
    public void setIsWritable(boolean value) {
        this.isWritable = value;
    }

    /**
     * Always true, since the isWritable property is a primitive.
     *
     */
    public boolean isSetIsWritable() {
        // Always true, because a primitive cannot be null; do not use this to tell whether a value
        // was ever supplied.
        return true;
    }

}

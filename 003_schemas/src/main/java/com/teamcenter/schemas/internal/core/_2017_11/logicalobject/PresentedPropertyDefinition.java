package com.teamcenter.schemas.internal.core._2017_11.logicalobject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for PresentedPropertyDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PresentedPropertyDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="presentedPropertyName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="displayName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rootOrMemberName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sourcePropertyName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresentedPropertyDefinition")
public class PresentedPropertyDefinition implements Serializable {

    /**
     * This type has only attributes and no child elements, so no propOrder is given. Every
     * attribute passes through Adapter1.
     */
    @XmlAttribute(name = "presentedPropertyName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String presentedPropertyName;
    @XmlAttribute(name = "displayName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String displayName;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description;
    /**
     * The schema requires this value, but nothing here checks that it names an existing root or
     * member. It is stored exactly as given.
     */
    @XmlAttribute(name = "rootOrMemberName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String rootOrMemberName;
    /**
     * This is required in the schema but stays null until set, and no check happens before
     * marshalling.
     */
    @XmlAttribute(name = "sourcePropertyName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String sourcePropertyName;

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
     * Gets whether the presentedPropertyName field is set.
     * 
     * @return
     *     true if the field is set, otherwise returns false.
     */
    public boolean isSetPresentedPropertyName() {
        // This only checks for null, so an empty string still counts as set.
        return (this.presentedPropertyName!= null);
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
     * Gets whether the displayName field is set.
     * 
     * @return
     *     true if the field is set, otherwise returns false.
     */
    public boolean isSetDisplayName() {
        return (this.displayName!= null);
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
     * Gets whether the description field is set.
     * 
     * @return
     *     true if the field is set, otherwise returns false.
     */
    public boolean isSetDescription() {
        // Only null counts as unset here.
        return (this.description!= null);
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
     * Gets whether the rootOrMemberName field is set.
     * 
     * @return
     *     true if the field is set, otherwise returns false.
     */
    public boolean isSetRootOrMemberName() {
        // Only null counts as unset; the value is not checked against anything.
        return (this.rootOrMemberName!= null);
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
     * Gets whether the sourcePropertyName field is set.
     * 
     * @return
     *     true if the field is set, otherwise returns false.
     */
    public boolean isSetSourcePropertyName() {
        // Only null counts as unset here as well.
        return (this.sourcePropertyName!= null);
    }

}

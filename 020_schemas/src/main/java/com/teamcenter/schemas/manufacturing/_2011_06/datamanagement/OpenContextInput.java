package com.teamcenter.schemas.manufacturing._2011_06.datamanagement;

import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpenContextInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OpenContextInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="contextSettings" type="{http://teamcenter.com/Schemas/Manufacturing/2009-10/DataManagement}CreateInput"/>
 *       &lt;/sequence>
 *       &lt;attribute name="openViews" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="openAssociatedContexts" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenContextInput", propOrder = {
    "object",
    "contextSettings"
})
public class OpenContextInput
    implements Serializable
{

    // Both elements are required; propOrder writes object before contextSettings.
    @XmlElement(required = true)
    protected ModelObject object;
    @XmlElement(required = true)
    protected CreateInput contextSettings;
    // Primitive boolean attributes default to false and cannot hold "absent", so omitting them on
    // input reads as false.
    @XmlAttribute(required = true)
    protected boolean openViews;
    @XmlAttribute(required = true)
    protected boolean openAssociatedContexts;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObject(ModelObject value) {
        this.object = value;
    }

    /**
     * Returns true if object property is set.
     * 
     */
    public boolean isSetObject() {
        return (this.object!= null);
    }

    /**
     * Gets the value of the contextSettings property.
     * 
     * @return
     *     possible object is
     *     {@link CreateInput }
     *     
     */
    public CreateInput getContextSettings() {
        return contextSettings;
    }

    /**
     * Sets the value of the contextSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateInput }
     *     
     */
    public void setContextSettings(CreateInput value) {
        this.contextSettings = value;
    }

    /**
     * Returns true if contextSettings property is set.
     * 
     */
    public boolean isSetContextSettings() {
        return (this.contextSettings!= null);
    }

    /**
     * Gets the value of the openViews property.
     * 
     */
    public boolean isOpenViews() {
        // Returns false both when false was set and when the attribute was never given.
        return openViews;
    }

    /**
     * Sets the value of the openViews property.
     * 
     */
    public void setOpenViews(boolean value) {
        // There is no way to unset this value; it only changes between true and false.
        this.openViews = value;
    }

    /**
     * Returns true if openViews property is set.
     * 
     */
    public boolean isSetOpenViews() {
        // Always true because a primitive has no unset state, so this gives no sign of whether the
        // attribute was present.
        return true;
    }

    /**
     * Gets the value of the openAssociatedContexts property.
     * 
     */
    public boolean isOpenAssociatedContexts() {
        return openAssociatedContexts;
    }

    /**
     * Sets the value of the openAssociatedContexts property.
     * 
     */
    public void setOpenAssociatedContexts(boolean value) {
        // Once set, the flag cannot be cleared back to absent, only changed to the other boolean
        // value.
        this.openAssociatedContexts = value;
    }

    /**
     * Returns true if openAssociatedContexts property is set.
     * 
     */
    public boolean isSetOpenAssociatedContexts() {
        // Always true for the same reason as isSetOpenViews.
        return true;
    }

}

package com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="preferenceScope" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "object" })
@XmlRootElement(name = "GetNonSessionPreferencesInput")
public class GetNonSessionPreferencesInput implements Serializable {

    // Required element and required attribute are both plain references that may be null until
    // set; isSetObject and isSetPreferenceScope report whether each has been given.
    @XmlElement(required = true)
    protected ModelObject object;
    @XmlAttribute(required = true)
    protected String preferenceScope;

    /**
     * Gets the value of the object property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setObject(ModelObject value) {
        this.object = value;
    }

    /**
     * Returns true if object is set.
     * 
     * @return true if object is set.
     */
    public boolean isSetObject() {
        return (this.object != null);
    }

    /**
     * Gets the value of the preferenceScope property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPreferenceScope() {
        return preferenceScope;
    }

    /**
     * Sets the value of the preferenceScope property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPreferenceScope(String value) {
        this.preferenceScope = value;
    }

    /**
     * Returns true if preferenceScope is set.
     * 
     * @return true if preferenceScope is set.
     */
    public boolean isSetPreferenceScope() {
        // An empty string counts as set here; only null is treated as missing.
        return (this.preferenceScope != null);
    }

}

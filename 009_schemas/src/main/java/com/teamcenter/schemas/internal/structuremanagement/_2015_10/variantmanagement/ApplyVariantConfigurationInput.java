package com.teamcenter.schemas.internal.structuremanagement._2015_10.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input for the operation applyVariantConfiguration
 * 
 * 
 * <p>Java class for ApplyVariantConfigurationInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplyVariantConfigurationInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="window" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="variantConfigurationCriteria" type="{}VariantConfigurationCriteria"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "window",
    "variantConfigurationCriteria"
})
@XmlRootElement(name = "ApplyVariantConfigurationInput")
public class ApplyVariantConfigurationInput implements Serializable {

	// Field access means JAXB reads this field directly, so a null window here is marshalled as
	// is; required only marks the element as mandatory in the schema.
	@XmlElement(required = true)
	protected ModelObject window;
	// Also required, yet the setter accepts null; callers must set it before the input is sent.
	@XmlElement(required = true)
	protected VariantConfigurationCriteria variantConfigurationCriteria;
	
	/**
	 * Gets the value of the window property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getWindow() {
		// Returns null until set or unmarshalled, since the field has no default.
		return window;
	}

	/**
	 * Sets the value of the window property.
	 * 
	 * @param value allowed object is {@link ModelObject }
	 * 
	 */
	public void setWindow(ModelObject value) {
		// Accepts null, which makes isSetWindow report false again.
		this.window = value;
	}

	/**
	 * Returns true if window is set on this object
	 */
	public boolean isSetWindow() {
		// Set means non-null only; no other check is made on the window.
		return (this.window!=null);
	}

	/**
	 * Gets the value of the variantConfigurationCriteria property.
	 * 
	 * @return possible object is {@link VariantConfigurationCriteria }
	 * 
	 */
	public VariantConfigurationCriteria getVariantConfigurationCriteria() {
		// Returns null when never set; callers should check isSetVariantConfigurationCriteria
		// first.
		return variantConfigurationCriteria;
	}

	/**
	 * Sets the value of the variantConfigurationCriteria property.
	 * 
	 * @param value allowed object is {@link VariantConfigurationCriteria }
	 * 
	 */
	public void setVariantConfigurationCriteria(VariantConfigurationCriteria value) {
		// Passing null clears the criteria; there is no separate unset method.
		this.variantConfigurationCriteria = value;
	}

	/**
	 * Returns true if variantConfigurationCriteria is set on this object
	 */
	public boolean isSetVariantConfigurationCriteria() {
		// A criteria object with an empty formula and no rules still counts as set here.
		return (this.variantConfigurationCriteria!=null);
	}

}

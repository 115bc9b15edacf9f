package com.teamcenter.schemas.internal.structuremanagement._2015_10.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Defines the variant configuration requirement
 * 
 * 
 * <p>Java class for VariantConfigurationCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VariantConfigurationCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="savedVariantRules" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="variantConfiguratorFormula" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariantConfigurationCriteria", propOrder = { "savedVariantRules" })
public class VariantConfigurationCriteria implements Serializable {

	// No annotation, so with field access this list is bound under its field name; it stays null
	// until first read through the getter.
	protected List<ModelObject> savedVariantRules;
	// The formula is an XML attribute rather than an element, so it appears on the criteria tag
	// and is passed through Adapter1 when marshalled and unmarshalled.
	@XmlAttribute(name = "variantConfiguratorFormula", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String variantConfiguratorFormula;

	/**
	 * Gets the value of the savedVariantRules property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the savedVariantRules property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSavedVariantRules().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getSavedVariantRules() {
		// Lazy creation lets callers add to the list without a null check; the list is never
		// shared between instances.
		if (savedVariantRules == null) {
			savedVariantRules = new ArrayList<ModelObject>();
		}
		// The live list is returned, so edits by the caller change this object directly.
		return this.savedVariantRules;
	}

	/**
	 * Returns true if savedVariantRules is set on this object
	 */
	public boolean isSetSavedVariantRules() {
		// An empty list counts as unset, the same as null, so calling the getter alone never makes
		// this true.
		return ((this.savedVariantRules != null) && (!this.savedVariantRules
				.isEmpty()));
	}

	/**
	 * Unsets the savedVariantRules property
	 */
	public void unsetSavedVariantRules() {
		// Drops the list; a list reference the caller still holds no longer belongs to this
		// object.
		this.savedVariantRules = null;
	}

	/**
	 * Gets the value of the variantConfiguratorFormula property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVariantConfiguratorFormula() {
		// Returns the stored value without any trimming or validation.
		return variantConfiguratorFormula;
	}

	/**
	 * Sets the value of the variantConfiguratorFormula property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVariantConfiguratorFormula(String value) {
		this.variantConfiguratorFormula = value;
	}

	/**
	 * Returns true if variantConfiguratorFormula is set on this object
	 */
	public boolean isSetVariantConfiguratorFormula() {
		// An empty formula string still counts as set; only null counts as unset.
		return (this.variantConfiguratorFormula != null);
	}

}

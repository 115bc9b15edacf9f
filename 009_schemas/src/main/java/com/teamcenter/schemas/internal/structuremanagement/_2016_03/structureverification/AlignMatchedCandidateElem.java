package com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Align action operation passed to the source and target object
 * 
 * 
 * <p>Java class for AlignMatchedCandidateElem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlignMatchedCandidateElem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="targetObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="alignAction" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlignMatchedCandidateElem", propOrder = { "sourceObject",
		"targetObject" })
public class AlignMatchedCandidateElem implements Serializable {

	// Both objects are required by the schema, but nothing here stops either one from being null.
	@XmlElement(required = true)
	protected ModelObject sourceObject;
	@XmlElement(required = true)
	protected ModelObject targetObject;
	// The action is an attribute and is passed through Adapter1; its allowed values are not
	// checked in this class.
	@XmlAttribute(name = "alignAction", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String alignAction;

	/**
	 * Gets the value of the sourceObject property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getSourceObject() {
		// Returns null until set or unmarshalled.
		return sourceObject;
	}

	/**
	 * Sets the value of the sourceObject property.
	 * 
	 * @param value allowed object is {@link ModelObject }
	 * 
	 */
	public void setSourceObject(ModelObject value) {
		// Accepts null, which makes isSetSourceObject report false.
		this.sourceObject = value;
	}

	/**
	 * Returns true if sourceObject is set on this object
	 */
	public boolean isSetSourceObject() {
		// Set means non-null only.
		return (this.sourceObject != null);
	}

	/**
	 * Gets the value of the targetObject property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getTargetObject() {
		// Returns null until set or unmarshalled.
		return targetObject;
	}

	/**
	 * Sets the value of the targetObject property.
	 * 
	 * @param value allowed object is {@link ModelObject }
	 * 
	 */
	public void setTargetObject(ModelObject value) {
		// Accepts null, which makes isSetTargetObject report false.
		this.targetObject = value;
	}

	/**
	 * Returns true if targetObject is set on this object
	 */
	public boolean isSetTargetObject() {
		// Set means non-null only.
		return (this.targetObject != null);
	}

	/**
	 * Gets the value of the alignAction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlignAction() {
		// Returns the stored string without any check on its value.
		return alignAction;
	}

	/**
	 * Sets the value of the alignAction property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAlignAction(String value) {
		// Any string is accepted, including an empty one.
		this.alignAction = value;
	}

	/**
	 * Returns true if alignAction is set on this object
	 */
	public boolean isSetAlignAction() {
		// An empty action string still counts as set.
		return (this.alignAction != null);
	}

}

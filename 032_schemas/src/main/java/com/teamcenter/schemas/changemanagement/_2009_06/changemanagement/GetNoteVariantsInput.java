package com.teamcenter.schemas.changemanagement._2009_06.changemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetNoteVariantsInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetNoteVariantsInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomChangeNode" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="contextRelName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNoteVariantsInput", propOrder = {"bomChangeNode"})
public class GetNoteVariantsInput implements Serializable {

	// Required in the schema, but this field starts null until setBomChangeNode is called.
	@XmlElement(required = true)
	protected ModelObject bomChangeNode;
	// Written as an XML attribute, not as a child element; it is required in the schema but is not
	// checked here.
	@XmlAttribute(required = true)
	protected String contextRelName;

	/**
	 * Gets the value of the bomChangeNode property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getBomChangeNode() {
		return bomChangeNode;
	}

	/**
	 * Sets the value of the bomChangeNode property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setBomChangeNode(ModelObject value) {
		this.bomChangeNode = value;
	}

	/**
	 * Returns true if the bomChangeNode property is set( value is not null )
	 * 
	 */
	public boolean isSetBomChangeNode() {
		return (this.bomChangeNode != null);
	}

	/**
	 * Gets the value of the contextRelName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContextRelName() {
		return contextRelName;
	}

	/**
	 * Sets the value of the contextRelName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContextRelName(String value) {
		this.contextRelName = value;
	}

	/**
	 * Returns true if the contextRelName property is set( value is not null )
	 * 
	 */
	public boolean isSetContextRelName() {
		// Only null counts as unset; an empty string counts as set.
		return (this.contextRelName != null);
	}

}

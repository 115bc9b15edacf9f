package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Holder for color data.
 * 
 * <p>
 * Java class for ColorData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ColorData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="colorType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="color" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorData")
public class ColorData implements Serializable {

	/**
	 * Both fields map to XML attributes rather than elements, so their order does not matter and
	 * no propOrder is declared.
	 */
	@XmlAttribute(name = "colorType", required = true)
	protected String colorType;
	@XmlAttribute(name = "color", required = true)
	protected String color;

	/**
	 * Gets the value of the colorType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getColorType() {
		// This returns null when the attribute is absent, even though the schema marks it
		// required.
		return colorType;
	}

	/**
	 * Sets the value of the colorType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setColorType(String value) {
		this.colorType = value;
	}

	/**
	 * Returns true if colorType is set
	 */
	public boolean isSetColorType() {
		// Only null counts as unset. An empty string reads as set.
		return (this.colorType != null);
	}

	/**
	 * Gets the value of the color property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getColor() {
		return color;
	}

	/**
	 * Sets the value of the color property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setColor(String value) {
		// Passing null makes this attribute be left out on marshal.
		this.color = value;
	}

	/**
	 * Returns true if color is set
	 */
	public boolean isSetColor() {
		// Only null counts as unset. An empty string reads as set.
		return (this.color != null);
	}

}

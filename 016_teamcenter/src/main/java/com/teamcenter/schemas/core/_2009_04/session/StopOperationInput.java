package com.teamcenter.schemas.core._2009_04.session;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;attribute name="opId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "StopOperationInput")
public class StopOperationInput implements Serializable {

	/**
	 * Required by the schema, but setOpId accepts null, and null leaves the attribute out of the
	 * output.
	 */
	@XmlAttribute(required = true)
	protected String opId;

	/**
	 * Gets the value of the opId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOpId() {
		return opId;
	}

	/**
	 * Sets the value of the opId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOpId(String value) {
		this.opId = value;
	}

	/**
	 * Returns <tt>true</tt> if this property is set.
	 * 
	 */
	public boolean isSetOpId() {
		// An empty opId still reports as set; only null is unset.
		return (this.opId != null);
	}

}

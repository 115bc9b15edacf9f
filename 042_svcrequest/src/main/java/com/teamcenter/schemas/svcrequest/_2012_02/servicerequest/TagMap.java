package com.teamcenter.schemas.svcrequest._2012_02.servicerequest;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TagMap complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagMap", propOrder = { "value" })
public class TagMap implements Serializable {
	// The schema requires the value element. Nothing in setValue checks for null, so a null value
	// is accepted here and only conflicts with the schema when the object is marshalled.
	@XmlElement(required = true)
	protected ModelObject value;

	// The key is an XML attribute, not a child element, which is why propOrder lists only value.
	// It is marked required, but setKey still accepts null.
	@XmlAttribute(required = true)
	protected String key;

	/**
	 * The tag value passed for a ServiceRequest tag property.
	 * @return Specifies the value for a ServiceRequest tag property.
	 */
	public ModelObject getValue() {
		return value;
	}

	/**
	 * Sets the value
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link com.teamcenter.schemas.soa._2006_03.base.ModelObject }
	 *     
	 * @see #getValue()
	 */
	public void setValue(ModelObject value) {
		this.value = value;
	}

	/**
	 * Checks whether the value is set
	 * 
	 * @see #getValue()
	 */
	public boolean isSetValue() {
		// A null value means unset, and there is no separate unset method for it, so
		// setValue(null) serves that purpose.
		return (this.value != null);
	}

	/**
	 * The key for a ServiceRequest tag property.
	 *  @return Specifies the key for a ServiceRequest tag property.
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Sets the key
	 * 
	 * @param key
	 *            allowed object is {@link String }
	 *     
	 * @see #getKey()
	 */
	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * Checks whether the key is set
	 * 
	 * @see #getKey()
	 */
	public boolean isSetKey() {
		return (this.key != null);
	}

}

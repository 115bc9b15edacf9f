package com.teamcenter.schemas.core._2008_06.session;

import com.teamcenter.schemas.soa.objectpropertypolicy.ObjectPropertyPolicy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element whose single child is placed in the Soa Base namespace rather than the Session
 * namespace of this package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "objectPropertyPolicy" })
@XmlRootElement(name = "SetObjectPropertyPolicyInput")
public class SetObjectPropertyPolicyInput implements Serializable {

	// Marked required, but the setter takes null and the policy is then left out of the XML.
	@XmlElement(name = "ObjectPropertyPolicy", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ObjectPropertyPolicy objectPropertyPolicy;

	/**
	 * Gets the value of the objectPropertyPolicy property.
	 * 
	 * @return possible object is {@link ObjectPropertyPolicy }
	 * 
	 */
	public ObjectPropertyPolicy getObjectPropertyPolicy() {
		return objectPropertyPolicy;
	}

	/**
	 * Sets the value of the objectPropertyPolicy property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectPropertyPolicy }
	 * 
	 */
	public void setObjectPropertyPolicy(ObjectPropertyPolicy value) {
		this.objectPropertyPolicy = value;
	}

	/**
	 * Returns <tt>true</tt> if this property is set.
	 * 
	 */
	public boolean isSetObjectPropertyPolicy() {
		// Null is the only unset state; there is no separate unset method for this single-valued
		// property.
		return (this.objectPropertyPolicy != null);
	}

}

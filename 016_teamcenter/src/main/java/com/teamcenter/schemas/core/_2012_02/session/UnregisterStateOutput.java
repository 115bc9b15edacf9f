package com.teamcenter.schemas.core._2012_02.session;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UnregisterStateOutput")
public class UnregisterStateOutput implements Serializable
{

	/**
	 * As a primitive this field has no absent state. A reply that lacks the attribute reads back
	 * as false.
	 */
	@XmlAttribute(name = "out", required = true)
	protected boolean out;

	/**
	 * Gets the value of the out property.
	 * 
	 */
	public boolean isOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 */
	public void setOut(boolean value) {
		this.out = value;
	}

	/**
	 * Gets the value of property out
	 * 
	 * @return true, if value is set
	 */
	public boolean isSetOut()
	{
		// Always true, because a primitive cannot be null. A default false looks the same as a
		// real false.
		return true;
	}
}

package com.teamcenter.schemas.internal.core._2007_05.session;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Its only content is a single required boolean attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RefreshPOMCachePerRequestOutput")
public class RefreshPOMCachePerRequestOutput implements Serializable
{

	/**
	 * As a primitive this can never be null. A missing attribute reads as false.
	 */
	@XmlAttribute(name = "out", required = true)
	protected boolean			out;

	/**
	 * Gets the value of the out property.
	 * 
	 */
	public boolean isOut()
	{
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 */
	public void setOut(boolean value)
	{
		this.out = value;
	}

	/**
	 * Gets the value of property out
	 * 
	 * @return true, if value is set
	 */
	public boolean isSetOut()
	{
		// Always true, because the primitive field has no unset state.
		return true;
	}
}

package com.teamcenter.schemas.core._2011_06.operationdescriptor;

import com.teamcenter.schemas.core._2008_06.propdescriptor.PropDesc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PropDescSaveAs complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PropDescSaveAs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parent" type="{http://teamcenter.com/Schemas/Core/2008-06/PropDescriptor}PropDesc"/>
 *       &lt;/sequence>
 *       &lt;attribute name="copyFromOriginal" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropDescSaveAs", propOrder =
{ "parent" })
public class PropDescSaveAs implements Serializable
{

	// Required by the schema but unchecked here; parent may be null until set.
	@XmlElement(required = true)
	protected PropDesc	parent;
	// As a primitive it defaults to false, so an unset flag cannot be told apart from an explicit
	// false.
	@XmlAttribute(required = true)
	protected boolean	copyFromOriginal;

	/**
	 * Gets the value of the parent property.
	 * 
	 * @return possible object is {@link PropDesc }
	 * 
	 */
	public PropDesc getParent()
	{
		return parent;
	}

	/**
	 * Sets the value of the parent property.
	 * 
	 * @param value
	 *            allowed object is {@link PropDesc }
	 * 
	 */
	public void setParent(PropDesc value)
	{
		this.parent = value;
	}

	/**
	 * Returns true if the <CODE>parent</CODE> property is non-null
	 */
	public boolean isSetParent()
	{
		return (this.parent != null);
	}

	/**
	 * Gets the value of the copyFromOriginal property.
	 * 
	 */
	public boolean isCopyFromOriginal()
	{
		return copyFromOriginal;
	}

	/**
	 * Sets the value of the copyFromOriginal property.
	 * 
	 */
	public void setCopyFromOriginal(boolean value)
	{
		// Only assigns the flag; there is no way to return it to an unset state.
		this.copyFromOriginal = value;
	}

	/**
	 * Returns true if the <CODE>copyFromOriginal</CODE> property is non-null
	 */
	public boolean isSetCopyFromOriginal()
	{
		// This is a primitive type
		return true;
	}

}

package com.teamcenter.schemas.core._2006_03.filemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *  							This structure contains information about the client file.
 *  							<br>clientId				:	The clientId is to identify the file within the clientData.<br>The client can specify any unique string to identify the file.
 *  							<br>fileName				: This contains the input file name.This name doesn't need to match the existing file names for that dataset.<br>The FileName field is the Name of the file used to import.
 *  							<br>namedReferencedName		: This contains new named reference file name of an existing associated dataset.
 *  							<br>isText					: The isText indicates whether the file to be imported is a text file or not.
 *  							<br>allowReplace			:	This will indicate the if existing named reference can be replaced by new file or not.
 *  						
 * 
 * 
 * <p>Java class for DatasetFileInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatasetFileInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fileName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="namedReferencedName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isText" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="allowReplace" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetFileInfo")
public class DatasetFileInfo implements Serializable
{
	/**
	 * The required flag applies to the schema only; setters accept null, and a null attribute is
	 * left out when marshaling.
	 */
	@XmlAttribute(required = true)
	protected String clientId;

	@XmlAttribute(required = true)
	protected String fileName;

	@XmlAttribute(required = true)
	protected String namedReferencedName;

	/**
	 * The Java field name keeps the schema attribute name isText, so the getter becomes
	 * isIsText().
	 */
	@XmlAttribute(required = true)
	protected boolean isText;

	/**
	 * This is a primitive, so it defaults to false when the attribute is never set.
	 */
	@XmlAttribute(required = true)
	protected boolean allowReplace;

	/**
	 * Gets the value of the clientId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientId()
	{
		return clientId;
	}

	/**
	 * Sets the value of the clientId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientId(String value)
	{
		this.clientId = value;
	}

	/**
	 * Returns true if clientId is not null
	 * 
	 * @return true if clientId is not null
	 * 
	 */
	public boolean isSetClientId()
	{
		// An empty string still counts as set, because only null is treated as missing.
		return (this.clientId != null);
	}

	/**
	 * Gets the value of the fileName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileName()
	{
		return fileName;
	}

	/**
	 * Sets the value of the fileName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileName(String value)
	{
		this.fileName = value;
	}

	/**
	 * Returns true if fileName is not null
	 * 
	 * @return true if fileName is not null
	 * 
	 */
	public boolean isSetFileName()
	{
		return (this.fileName != null);
	}

	/**
	 * Gets the value of the namedReferencedName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNamedReferencedName()
	{
		return namedReferencedName;
	}

	/**
	 * Sets the value of the namedReferencedName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNamedReferencedName(String value)
	{
		this.namedReferencedName = value;
	}

	/**
	 * Returns true if namedReferencedName is not null
	 * 
	 * @return true if namedReferencedName is not null
	 * 
	 */
	public boolean isSetNamedReferencedName()
	{
		// Only null counts as missing, in the same way as the other String attributes.
		return (this.namedReferencedName != null);
	}

	/**
	 * Gets the value of the isText property.
	 * 
	 */
	public boolean isIsText()
	{
		return isText;
	}

	/**
	 * Sets the value of the isText property.
	 * 
	 */
	public void setIsText(boolean value)
	{
		this.isText = value;
	}

	/**
	 * Returns true because isText is implicitly set to a value
	 * 
	 * @return true because isText is implicitly set to a value
	 * 
	 */
	public boolean isSetIsText()
	{
		// The answer is fixed because a boolean field always holds a value, and unset reads as
		// false.
		return true;
	}

	/**
	 * Gets the value of the allowReplace property.
	 * 
	 */
	public boolean isAllowReplace()
	{
		return allowReplace;
	}

	/**
	 * Sets the value of the allowReplace property.
	 * 
	 */
	public void setAllowReplace(boolean value)
	{
		this.allowReplace = value;
	}

	/**
	 * Returns true because allowReplace is implicitly set to a value
	 * 
	 * @return true because allowReplace is implicitly set to a value
	 * 
	 */
	public boolean isSetAllowReplace()
	{
		// Always true because false is both the default and a valid value.
		return true;
	}
}

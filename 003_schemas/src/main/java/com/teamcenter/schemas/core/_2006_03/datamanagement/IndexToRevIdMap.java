package com.teamcenter.schemas.core._2006_03.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IndexToRevIdMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndexToRevIdMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Core/2006-03/DataManagement}RevisionIds"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndexToRevIdMap", propOrder =
{
	"value"
})
public class IndexToRevIdMap implements Serializable
{

	// Unlike IndexToIdMap, this holds exactly one required value rather than a list. Null breaks
	// the schema.
	@XmlElement(required = true)
	protected RevisionIds value;
	// BigInteger mirrors xs:integer, which has no range limit. The key must be present, since the
	// schema marks it use="required".
	@XmlAttribute(required = true)
	protected BigInteger key;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link RevisionIds }
	 * 
	 */
	public RevisionIds getValue()
	{
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *        allowed object is {@link RevisionIds }
	 * 
	 */
	public void setValue(RevisionIds value)
	{
		this.value = value;
	}

	/**
	 * Returns true if value is set.
	 * 
	 */
	public boolean isSetValue()
	{
		// False means the required value element is absent.
		return (this.value != null);
	}

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getKey()
	{
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *        allowed object is {@link BigInteger }
	 * 
	 */
	public void setKey(BigInteger value)
	{
		this.key = value;
	}

	/**
	 * Returns true if key is set.
	 * 
	 */
	public boolean isSetKey()
	{
		// False means the required key attribute is absent.
		return (this.key != null);
	}

}

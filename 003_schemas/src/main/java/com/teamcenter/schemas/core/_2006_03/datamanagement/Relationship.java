package com.teamcenter.schemas.core._2006_03.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Relationship complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Relationship">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="primaryObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="secondaryObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="userData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="relationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Relationship", propOrder =
{
	"primaryObject", "secondaryObject", "userData"
})
public class Relationship implements Serializable
{

	// All three ModelObject elements are required, userData included. They are marshalled in
	// propOrder order: primaryObject, secondaryObject, userData.
	@XmlElement(required = true)
	protected ModelObject primaryObject;
	@XmlElement(required = true)
	protected ModelObject secondaryObject;
	// Even though it is named userData, the schema requires this element. A null value breaks
	// validity.
	@XmlElement(required = true)
	protected ModelObject userData;
	// clientId and relationType are required attributes, so they are not listed in propOrder. A
	// null string leaves out its attribute.
	@XmlAttribute(required = true)
	protected String clientId;
	// Written as an attribute. Null leaves out the required relationType attribute.
	@XmlAttribute(required = true)
	protected String relationType;

	/**
	 * Gets the value of the primaryObject property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getPrimaryObject()
	{
		return primaryObject;
	}

	/**
	 * Sets the value of the primaryObject property.
	 * 
	 * @param value
	 *        allowed object is {@link ModelObject }
	 * 
	 */
	public void setPrimaryObject(ModelObject value)
	{
		this.primaryObject = value;
	}

	/**
	 * Returns true if primaryObject is set.
	 * 
	 */
	public boolean isSetPrimaryObject()
	{
		// False means the required primaryObject element is missing.
		return (this.primaryObject != null);
	}

	/**
	 * Gets the value of the secondaryObject property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getSecondaryObject()
	{
		return secondaryObject;
	}

	/**
	 * Sets the value of the secondaryObject property.
	 * 
	 * @param value
	 *        allowed object is {@link ModelObject }
	 * 
	 */
	public void setSecondaryObject(ModelObject value)
	{
		this.secondaryObject = value;
	}

	/**
	 * Returns true if secondaryObject is set.
	 * 
	 */
	public boolean isSetSecondaryObject()
	{
		// False means the required secondaryObject element is missing.
		return (this.secondaryObject != null);
	}

	/**
	 * Gets the value of the userData property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getUserData()
	{
		return userData;
	}

	/**
	 * Sets the value of the userData property.
	 * 
	 * @param value
	 *        allowed object is {@link ModelObject }
	 * 
	 */
	public void setUserData(ModelObject value)
	{
		this.userData = value;
	}

	/**
	 * Returns true if userData is set.
	 * 
	 */
	public boolean isSetUserData()
	{
		// False means the required userData element is missing.
		return (this.userData != null);
	}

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
	 *        allowed object is {@link String }
	 * 
	 */
	public void setClientId(String value)
	{
		this.clientId = value;
	}

	/**
	 * Returns true if clientId is set.
	 * 
	 */
	public boolean isSetClientId()
	{
		// False means the required clientId attribute is missing.
		return (this.clientId != null);
	}

	/**
	 * Gets the value of the relationType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRelationType()
	{
		return relationType;
	}

	/**
	 * Sets the value of the relationType property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setRelationType(String value)
	{
		this.relationType = value;
	}

	/**
	 * Returns true if relationType is set.
	 * 
	 */
	public boolean isSetRelationType()
	{
		// False means the required relationType attribute is missing.
		return (this.relationType != null);
	}

}

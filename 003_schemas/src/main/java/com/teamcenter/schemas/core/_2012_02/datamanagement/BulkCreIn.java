package com.teamcenter.schemas.core._2012_02.datamanagement;

import com.teamcenter.schemas.core._2008_06.datamanagement.CreateInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BulkCreIn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BulkCreIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="folder" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="data" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}CreateInput"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="quantity" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BulkCreIn", propOrder = { "folder", "data" })
public class BulkCreIn implements Serializable {

	// Both elements are required by the schema, yet the setters accept null, and that is only
	// rejected at marshal or validation time.
	@XmlElement(required = true)
	protected ModelObject folder;
	@XmlElement(required = true)
	protected CreateInput data;
	// clientId and quantity go out as XML attributes rather than child elements, so they sit
	// outside propOrder.
	@XmlAttribute(required = true)
	protected String clientId;
	// The type is BigInteger because xs:integer is unbounded, so values beyond the long range
	// still round-trip, and a negative or zero value is not rejected here.
	@XmlAttribute(required = true)
	protected BigInteger quantity;

	/**
	 * Gets the value of the folder property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getFolder() {
		return this.folder;
	}

	/**
	 * Sets the value of the folder property.
	 * 
	 * @param value allowed object is {@link ModelObject }
	 * 
	 */
	public void setFolder(ModelObject value) {
		this.folder = value;
	}

	/**
	 * Returns true if the folder property is defined and contains some data.
	 * 
	 */
	public boolean isSetFolder() {
		return (this.folder != null);
	}

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is {@link CreateInput }
	 * 
	 */
	public CreateInput getData() {
		return this.data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value allowed object is {@link CreateInput }
	 * 
	 */
	public void setData(CreateInput value) {
		this.data = value;
	}

	/**
	 * Returns true if the data property is defined and contains some data.
	 * 
	 */
	public boolean isSetData() {
		return (this.data != null);
	}

	/**
	 * Gets the value of the clientId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientId() {
		return this.clientId;
	}

	/**
	 * Sets the value of the clientId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setClientId(String value) {
		this.clientId = value;
	}

	/**
	 * Returns true if the clientId property is defined and contains some data.
	 * 
	 */
	public boolean isSetClientId() {
		return (this.clientId != null);
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getQuantity() {
		return this.quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setQuantity(BigInteger value) {
		this.quantity = value;
	}

	/**
	 * Returns true if the quantity property is defined and contains some data.
	 * 
	 */
	public boolean isSetQuantity() {
		return (this.quantity != null);
	}

}

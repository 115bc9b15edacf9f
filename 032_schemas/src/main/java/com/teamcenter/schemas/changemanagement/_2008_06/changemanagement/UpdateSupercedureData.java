package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateSupercedureData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateSupercedureData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tags" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="supTag" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="bomAddOrCancleFlag" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operation" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSupercedureData", propOrder = {"tags", "supTag"})
public class UpdateSupercedureData implements Serializable {

	// Per propOrder, tags are written before supTag; bomAddOrCancleFlag and operation are written
	// as XML attributes, not as child elements.
	protected List<ModelObject> tags;
	// Marked required in the schema, but the setter accepts null and nothing checks it before
	// marshalling.
	@XmlElement(required = true)
	protected ModelObject supTag;
	// The attribute name follows the field spelling exactly; renaming the field would change the
	// XML attribute name and break the schema match.
	@XmlAttribute(required = true)
	protected String bomAddOrCancleFlag;
	// A required attribute in the schema, but left null here until it is set.
	@XmlAttribute(required = true)
	protected String operation;

	/**
	 * Gets the value of the tags property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tags property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTags().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getTags() {
		// Lazy creation: the first call replaces null with an empty ArrayList, so callers can add
		// to the result directly.
		if (tags == null) {
			tags = new ArrayList<ModelObject>();
		}
		return this.tags;
	}

	/**
	 * Returns true if the tags property is set.
	 * 
	 */
	public boolean isSetTags() {
		// An empty list and a null list both count as unset.
		return ((this.tags != null) && (!this.tags.isEmpty()));
	}

	/**
	 * Unsets the tags property.
	 * 
	 */
	public void unsetTags() {
		// Replaces the list instead of clearing it, so a list returned earlier keeps its contents
		// but is no longer attached to this object.
		this.tags = null;
	}

	/**
	 * Gets the value of the supTag property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getSupTag() {
		return supTag;
	}

	/**
	 * Sets the value of the supTag property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setSupTag(ModelObject value) {
		this.supTag = value;
	}

	/**
	 * Returns true if the supTag property is set( value is not null )
	 * 
	 */
	public boolean isSetSupTag() {
		return (this.supTag != null);
	}

	/**
	 * Gets the value of the bomAddOrCancleFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBomAddOrCancleFlag() {
		return bomAddOrCancleFlag;
	}

	/**
	 * Sets the value of the bomAddOrCancleFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBomAddOrCancleFlag(String value) {
		this.bomAddOrCancleFlag = value;
	}

	/**
	 * Returns true if the bomAddOrCancleFlag property is set( value is not null
	 * )
	 * 
	 */
	public boolean isSetBomAddOrCancleFlag() {
		// Only null counts as unset; an empty string counts as set.
		return (this.bomAddOrCancleFlag != null);
	}

	/**
	 * Gets the value of the operation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperation() {
		return operation;
	}

	/**
	 * Sets the value of the operation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperation(String value) {
		this.operation = value;
	}

	/**
	 * Returns true if the operation property is set( value is not null )
	 * 
	 */
	public boolean isSetOperation() {
		// As with the flag, only a null value counts as unset.
		return (this.operation != null);
	}

}

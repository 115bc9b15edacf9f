package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteRelativeStructurePref2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure contains the array of information describing the objects to be
 * deleted, the bom view type name of the bom view revision, and the preference
 * input.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}DeleteRelativeStructureInfo3" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pref" type="{http://teamcenter.com/Schemas/Cad/2007-12/StructureManagement}DeleteRelativeStructurePref2"/>
 *       &lt;/sequence>
 *       &lt;attribute name="bomViewTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "inputs", "pref" })
@XmlRootElement(name = "DeleteRelativeStructureInput")
public class DeleteRelativeStructureInput implements Serializable
{

	// The schema allows zero or more inputs, so a request with no entries is valid; null and empty
	// both read as unset.
	protected List<DeleteRelativeStructureInfo3> inputs;
	// The type comes from the 2007-12 schema package, not this one, so changes to it affect this
	// root element.
	@XmlElement(required = true)
	protected DeleteRelativeStructurePref2 pref;
	// An attribute of the root element, written with the root element and not in the propOrder
	// sequence.
	@XmlAttribute(required = true)
	protected String bomViewTypeName;

	/**
	 * Gets the value of the inputs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the object. This is why there is not a <CODE>set</CODE> method for
	 * the inputs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInputs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link com.teamcenter.schemas.cad._2008_06.structuremanagement.DeleteRelativeStructureInfo3
	 * }
	 * 
	 * 
	 */
	public List<DeleteRelativeStructureInfo3> getInputs()
	{
		// Created on first read, so this getter never returns null and items are added through the
		// returned list.
		if (inputs == null)
		{
			inputs = new ArrayList<DeleteRelativeStructureInfo3>();
		}
		return this.inputs;
	}

	// Counts an empty list as unset, the same as null.
	public boolean isSetInputs()
	{
		return ((this.inputs != null) && (!this.inputs.isEmpty()));
	}

	// Drops the list; the next getInputs call returns a new empty list.
	public void unsetInputs()
	{
		this.inputs = null;
	}

	/**
	 * Gets the value of the pref property.
	 * 
	 * @return possible object is {@link DeleteRelativeStructurePref2 }
	 * 
	 */
	public DeleteRelativeStructurePref2 getPref()
	{
		return pref;
	}

	/**
	 * Sets the value of the pref property.
	 * 
	 * @param value
	 *            allowed object is {@link DeleteRelativeStructurePref2 }
	 * 
	 */
	public void setPref(DeleteRelativeStructurePref2 value)
	{
		this.pref = value;
	}

	public boolean isSetPref()
	{
		return (this.pref != null);
	}

	/**
	 * Gets the value of the bomViewTypeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBomViewTypeName()
	{
		return bomViewTypeName;
	}

	/**
	 * Sets the value of the bomViewTypeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBomViewTypeName(String value)
	{
		this.bomViewTypeName = value;
	}

	public boolean isSetBomViewTypeName()
	{
		return (this.bomViewTypeName != null);
	}

}

package com.teamcenter.schemas.cad._2007_01.structuremanagement;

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
 * Class containing information to delete occurrences of Relative CCVs
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}DeleteRelativeStructureInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pref" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}DeleteRelativeStructurePref"/>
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
{    "inputs",    "pref"
})
@XmlRootElement(name = "DeleteRelativeStructureInput")
public class DeleteRelativeStructureInput implements Serializable
{

// The inputs list is optional and unbounded. Each entry names one parent and the children to
// delete from it.
protected List<DeleteRelativeStructureInfo> inputs;
// The pref element is required by the schema but may be null here, in which case it is left out
// when marshalled.
@XmlElement(required = true)
protected DeleteRelativeStructurePref pref;
// A null value drops the required bomViewTypeName attribute from the XML.
@XmlAttribute(required = true)
protected String bomViewTypeName;

/**
 * Gets the value of the inputs property.
 * 
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the inputs property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getInputs().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link DeleteRelativeStructureInfo }
 * 
 * 
 */
public List<DeleteRelativeStructureInfo> getInputs()
{
	// This getter creates the list lazily and returns the live list.
	if (inputs == null)
	{
		inputs = new ArrayList<DeleteRelativeStructureInfo>();
	}
	return this.inputs;
}

/**
 * Checks if inputs is set.
 * 
 * @return true if at least one inputs exists, false otherwise.
 */
public boolean isSetInputs()
{
	// An empty inputs list reports as not set.
	return ((inputs != null) && (!inputs.isEmpty()));
}

/**
 * Unsets the inputs by making it null
 */
public void unsetInputs()
{
	inputs = null;
}

/**
 * Gets the value of the pref property.
 * 
 * @return
 *     possible object is
 *     {@link DeleteRelativeStructurePref }
 *     
 */
public DeleteRelativeStructurePref getPref()
{
	return pref;
}

/**
 * Sets the value of the pref property.
 * 
 * @param value allowed object is
 *     {@link DeleteRelativeStructurePref }
 *     
 */
public void setPref(DeleteRelativeStructurePref value)
{
	this.pref = value;
}

/**
 * Checks if pref is set.
 * 
 * @return true if pref is not null, false otherwise.
 */
public boolean isSetPref()
{
	return (this.pref != null);
}

/**
 * Gets the value of the bomViewTypeName property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getBomViewTypeName()
{
	return bomViewTypeName;
}

/**
 * Sets the value of the bomViewTypeName property.
 * 
 * @param value allowed object is
 *     {@link String }
 *     
 */
public void setBomViewTypeName(String value)
{
	this.bomViewTypeName = value;
}

/**
 * Checks if bomViewTypeName is set.
 * 
 * @return true if bomViewTypeName is not null, false otherwise.
 */
public boolean isSetBomViewTypeName()
{
	return (this.bomViewTypeName != null);
}

}

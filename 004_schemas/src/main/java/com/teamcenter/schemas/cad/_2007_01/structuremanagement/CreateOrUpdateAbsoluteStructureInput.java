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
 * Input to set the structure of a Absolute CCV via the Absolute occurrence views and/or Alternate Representation formations.
 * 					If incomplete flag is set to true, then absolute occurrence children are appended to existing array (if any). 
 * 					If the flag is set to false then the absolute occurrence child array gets replaced with new children specified in the input. 
 * 					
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
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}CreateOrUpdateAbsoluteStructureInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pref" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}CreateOrUpdateAbsoluteStructurePref"/>
 *       &lt;/sequence>
 *       &lt;attribute name="bomViewTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="complete" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{    "info",    "pref"
})
@XmlRootElement(name = "CreateOrUpdateAbsoluteStructureInput")
public class CreateOrUpdateAbsoluteStructureInput implements Serializable
{

// This list is optional and may be empty. Per the class description, whether its entries are
// appended or replace existing children depends on the complete attribute.
protected List<CreateOrUpdateAbsoluteStructureInfo> info;
// The pref element is mandatory in the schema but is not checked when it is set. A null pref
// marshals as an absent element.
@XmlElement(required = true)
protected CreateOrUpdateAbsoluteStructurePref pref;
// bomViewTypeName is written as an attribute, not a child element. A null value leaves the
// attribute out even though the schema declares it required.
@XmlAttribute(required = true)
protected String bomViewTypeName;
// complete is a primitive, so it defaults to false when not assigned and is always written to the
// XML. Unmarshalling an input that lacks the attribute also leaves it false.
@XmlAttribute(required = true)
protected boolean complete;

/**
 * Gets the value of the info property.
 * 
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the info property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getInfo().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link CreateOrUpdateAbsoluteStructureInfo }
 * 
 * 
 */
public List<CreateOrUpdateAbsoluteStructureInfo> getInfo()
{
	// The list is created lazily, so this getter never returns null.
	if (info == null)
	{
		info = new ArrayList<CreateOrUpdateAbsoluteStructureInfo>();
	}
	return this.info;
}

/**
 * Checks if info is set.
 * 
 * @return true if at least one info exists, false otherwise.
 */
public boolean isSetInfo()
{
	// An empty info list reports as unset.
	return ((info != null) && (!info.isEmpty()));
}

/**
 * Unsets the info by making it null
 */
public void unsetInfo()
{
	info = null;
}

/**
 * Gets the value of the pref property.
 * 
 * @return
 *     possible object is
 *     {@link CreateOrUpdateAbsoluteStructurePref }
 *     
 */
public CreateOrUpdateAbsoluteStructurePref getPref()
{
	return pref;
}

/**
 * Sets the value of the pref property.
 * 
 * @param value allowed object is
 *     {@link CreateOrUpdateAbsoluteStructurePref }
 *     
 */
public void setPref(CreateOrUpdateAbsoluteStructurePref value)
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

/**
 * Gets the value of the complete property.
 * 
 */
public boolean isComplete()
{
	// This returns false when the value was never assigned, because that is the primitive default.
	return complete;
}

/**
 * Sets the value of the complete property.
 * 
 */
public void setComplete(boolean value)
{
	this.complete = value;
}

/**
 * Checks if complete is set.
 * 
 * @return always true, since complete is a primitive value.
 */
public boolean isSetComplete()
{
	// A primitive field cannot be null, so this check is always true and cannot show whether
	// complete was ever set explicitly.
	return true;
}

}

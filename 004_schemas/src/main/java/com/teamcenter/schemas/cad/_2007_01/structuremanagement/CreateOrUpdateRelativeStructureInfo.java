package com.teamcenter.schemas.cad._2007_01.structuremanagement;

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
 * 			This structure contains a pointer to the parent. It also 
 * 			contains list of informations about the children to be created or updated. The children infos contain the children ItemRevs,
 * 			Absolute Occurrence Types and Occurrence Ids. These values are used to search for existing occurrence with the same values and 
 * 			if found if  the Occurrence Type in the input is same as that of existing occurrence then 
 * 			the values of properties are modified. 
 * 			If the Occurrence type is different then partition scheme is used to remove the existing 
 * 			absolute occurrence and new one is created as peer to it. 
 * 			
 * 			If no occurrence is found then depending on the search criteria and the fact if the input Structure is complete 
 * 			or not, a new occurrence is created.
 * 		</p>
 * <p>
 * 			This structure also includes a flag "precise".  If set to True, then the child occurrences 
 * 			are arranged in the order specified.
 * 		   If the flag is set to False, then newly created occurrences (if any) are appended to existing ones.
 * 		 </p>
 * 
 * 
 * <p>Java class for CreateOrUpdateRelativeStructureInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateRelativeStructureInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="childInfo" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}RelativeStructureChildInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="precise" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateRelativeStructureInfo", propOrder =
{    "parent",    "childInfo"})
public class CreateOrUpdateRelativeStructureInfo implements Serializable
{

// The parent element is required by the schema, but a null parent is accepted here and is left out
// when marshalled.
@XmlElement(required = true)
protected ModelObject parent;
// Per the class description, existing occurrences are matched using the child infos. The order of
// this list matters when precise is true.
protected List<RelativeStructureChildInfo> childInfo;
// precise is a primitive that defaults to false, which per the class description means new
// occurrences are appended rather than reordered.
@XmlAttribute(required = true)
protected boolean precise;

/**
 * Gets the value of the parent property.
 * 
 * @return
 *     possible object is
 *     {@link ModelObject }
 *     
 */
public ModelObject getParent()
{
	return parent;
}

/**
 * Sets the value of the parent property.
 * 
 * @param value allowed object is
 *     {@link ModelObject }
 *     
 */
public void setParent(ModelObject value)
{
	this.parent = value;
}

/**
 * Checks if parent is set.
 * 
 * @return true if parent is not null, false otherwise.
 */
public boolean isSetParent()
{
	return (this.parent != null);
}

/**
 * Gets the value of the childInfo property.
 * 
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the childInfo property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getChildInfo().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link RelativeStructureChildInfo }
 * 
 * 
 */
public List<RelativeStructureChildInfo> getChildInfo()
{
	// The list is created lazily, so this getter never returns null.
	if (childInfo == null)
	{
		childInfo = new ArrayList<RelativeStructureChildInfo>();
	}
	return this.childInfo;
}

/**
 * Checks if childInfo is set.
 * 
 * @return true if at least one childInfo exists, false otherwise.
 */
public boolean isSetChildInfo()
{
	// An empty childInfo list reports as unset.
	return ((childInfo != null) && (!childInfo.isEmpty()));
}

/**
 * Unsets the childInfo by making it null
 */
public void unsetChildInfo()
{
	childInfo = null;
}

/**
 * Gets the value of the precise property.
 * 
 */
public boolean isPrecise()
{
	// This returns false if precise was never assigned.
	return precise;
}

/**
 * Sets the value of the precise property.
 * 
 */
public void setPrecise(boolean value)
{
	this.precise = value;
}

/**
 * Checks if precise is set.
 * 
 * @return always true, since precise is a primitive value.
 */
public boolean isSetPrecise()
{
	// This is always true because precise is a primitive and cannot be null.
	return true;
}

}

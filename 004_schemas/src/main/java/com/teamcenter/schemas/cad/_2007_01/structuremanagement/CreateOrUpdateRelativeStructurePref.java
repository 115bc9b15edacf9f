package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		<p>
 * 			This structure contains list of item types used to create/update Absoluote Occurrences.
 * 			If not specified, then the Absolute Occurrence item types are derived from the following TcProperties
				- "TCYRA" - Return the child's corresponding  Absolute Occurrence  Revision Type
 * 			</graphic>
 * 		</p>
 * 	
 *  <p>
 *                      This object also contains the attribute name to set the Client IDs used 
 *  			in the CAD structures.
 * 			
 *  			Supported values:
 * 			
 *  			1) "" : Do not set any attribute. 
 *  			2) "<value>" : The specified attribute value will be modified.
 *  			 </p>
 * 
 * <p>Java class for CreateOrUpdateRelativeStructurePref complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateRelativeStructurePref">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="cadOccIdAttrName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateRelativeStructurePref", propOrder =
{    "itemTypes"})
public class CreateOrUpdateRelativeStructurePref implements Serializable
{

// Per the class description, if this list is empty the item types are derived from properties on
// the server side. A null list and an empty list marshal the same way.
protected List<String> itemTypes;
// Per the class description, an empty string means no attribute is set. Only null is reported as
// unset by isSetCadOccIdAttrName.
@XmlAttribute(required = true)
protected String cadOccIdAttrName;

/**
 * Gets the value of the itemTypes property.
 * 
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the itemTypes property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getItemTypes().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link String }
 * 
 * 
 */
public List<String> getItemTypes()
{
	// The list is created lazily, so this getter never returns null.
	if (itemTypes == null)
	{
		itemTypes = new ArrayList<String>();
	}
	return this.itemTypes;
}

/**
 * Checks if itemTypes is set.
 * 
 * @return true if at least one itemTypes exists, false otherwise.
 */
public boolean isSetItemTypes()
{
	// An empty itemTypes list reports as not set, which is the same state in which the server
	// derives the item types itself.
	return ((itemTypes != null) && (!itemTypes.isEmpty()));
}

/**
 * Unsets the itemTypes by making it null
 */
public void unsetItemTypes()
{
	itemTypes = null;
}

/**
 * Gets the value of the cadOccIdAttrName property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getCadOccIdAttrName()
{
	return cadOccIdAttrName;
}

/**
 * Sets the value of the cadOccIdAttrName property.
 * 
 * @param value allowed object is
 *     {@link String }
 *     
 */
public void setCadOccIdAttrName(String value)
{
	this.cadOccIdAttrName = value;
}

/**
 * Checks if cadOccIdAttrName is set.
 * 
 * @return true if cadOccIdAttrName is not null, false otherwise.
 */
public boolean isSetCadOccIdAttrName()
{
	// This returns true for an empty string.
	return (this.cadOccIdAttrName != null);
}

}

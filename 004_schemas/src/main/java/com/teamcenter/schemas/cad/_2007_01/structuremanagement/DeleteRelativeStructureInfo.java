package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class contains the information about the children that need to be deleted
 * 
 * <p>Java class for DeleteRelativeStructureInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteRelativeStructureInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="childInfo" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteRelativeStructureInfo", propOrder =
{    "parent",    "childInfo"})
public class DeleteRelativeStructureInfo implements Serializable
{

// parent is mandatory in the schema but is not checked when it is set.
@XmlElement(required = true)
protected ModelObject parent;
// The children are identified by plain strings rather than model objects. A null or empty list
// marshals as no elements.
protected List<String> childInfo;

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
 * {@link String }
 * 
 * 
 */
public List<String> getChildInfo()
{
	// The list is created lazily, so this getter never returns null.
	if (childInfo == null)
	{
		childInfo = new ArrayList<String>();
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
	// An empty childInfo list reports as not set.
	return ((childInfo != null) && (!childInfo.isEmpty()));
}

/**
 * Unsets the childInfo by making it null
 */
public void unsetChildInfo()
{
	childInfo = null;
}

}

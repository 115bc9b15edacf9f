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
 * this structure contains the itemRev for which the Assembly Arrangements listed in the list are being deleted.
 * 
 * <p>Java class for DeleteAssemblyArrangementsInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteAssemblyArrangementsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="arrangements" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteAssemblyArrangementsInfo", propOrder =
{    "itemRev",    "arrangements"})
public class DeleteAssemblyArrangementsInfo implements Serializable
{

// itemRev is mandatory in the schema but is not validated when it is set.
@XmlElement(required = true)
protected ModelObject itemRev;
// The arrangements to delete are listed for the itemRev above. An empty or null list marshals as
// no elements.
protected List<ModelObject> arrangements;

/**
 * Gets the value of the itemRev property.
 * 
 * @return
 *     possible object is
 *     {@link ModelObject }
 *     
 */
public ModelObject getItemRev()
{
	return itemRev;
}

/**
 * Sets the value of the itemRev property.
 * 
 * @param value allowed object is
 *     {@link ModelObject }
 *     
 */
public void setItemRev(ModelObject value)
{
	this.itemRev = value;
}

/**
 * Checks if itemRev is set.
 * 
 * @return true if itemRev is not null, false otherwise.
 */
public boolean isSetItemRev()
{
	return (this.itemRev != null);
}

/**
 * Gets the value of the arrangements property.
 * 
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the arrangements property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getArrangements().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link ModelObject }
 * 
 * 
 */
public List<ModelObject> getArrangements()
{
	// The list is created lazily, so this getter never returns null.
	if (arrangements == null)
	{
		arrangements = new ArrayList<ModelObject>();
	}
	return this.arrangements;
}

/**
 * Checks if arrangements is set.
 * 
 * @return true if at least one arrangements exists, false otherwise.
 */
public boolean isSetArrangements()
{
	// An empty arrangements list reports as not set.
	return ((arrangements != null) && (!arrangements.isEmpty()));
}

/**
 * Unsets the arrangements by making it null
 */
public void unsetArrangements()
{
	arrangements = null;
}

}

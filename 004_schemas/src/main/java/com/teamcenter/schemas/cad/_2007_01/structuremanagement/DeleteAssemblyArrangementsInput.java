package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class to delete existing assembly arrangements.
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
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}DeleteAssemblyArrangementsInfo" maxOccurs="unbounded" minOccurs="0"/>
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
{    "info"
})
@XmlRootElement(name = "DeleteAssemblyArrangementsInput")
public class DeleteAssemblyArrangementsInput implements Serializable
{

// The info list is optional. Each entry carries its own itemRev and its own list of arrangements.
protected List<DeleteAssemblyArrangementsInfo> info;
// A null bomViewTypeName omits the attribute, even though the schema marks it as required.
@XmlAttribute(required = true)
protected String bomViewTypeName;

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
 * {@link DeleteAssemblyArrangementsInfo }
 * 
 * 
 */
public List<DeleteAssemblyArrangementsInfo> getInfo()
{
	// This getter creates the list lazily and returns the live list.
	if (info == null)
	{
		info = new ArrayList<DeleteAssemblyArrangementsInfo>();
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
	// An empty info list reports as not set.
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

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
 * <p>
 * 			This structure contains a pointer to the context ItemRev. 
 * 			It also contains list of BVRs created relative to this context with their client ids. 
 * 			For every child BVR created, new AbsOcc occurrences are created for all the input children. Wherever needed new Arrangement is created.
 * 			
 * </p>
 * 
 * 
 * <p>Java class for CreateOrUpdateAbsoluteStructureInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateAbsoluteStructureInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contextItemRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="bvrAbsOccInfo" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}AbsOccInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arrAbsOccInfo" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}AssemblyArrangementInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateAbsoluteStructureInfo", propOrder =
{    "contextItemRev",    "bvrAbsOccInfo",    "arrAbsOccInfo"})
public class CreateOrUpdateAbsoluteStructureInfo implements Serializable
{

// required only marks the element as mandatory in the schema. Nothing here stops a null from being
// set, and a null is simply left out when marshalled.
@XmlElement(required = true)
protected ModelObject contextItemRev;
// Both lists are optional and unbounded. Each stays null until its getter is first called or until
// unmarshalling fills it.
protected List<AbsOccInfo> bvrAbsOccInfo;
// The field order in propOrder sets the element order in the XML. Reordering the fields alone
// changes nothing, but editing propOrder does.
protected List<AssemblyArrangementInfo> arrAbsOccInfo;

/**
 * Gets the value of the contextItemRev property.
 * 
 * @return
 *     possible object is
 *     {@link ModelObject }
 *     
 */
public ModelObject getContextItemRev()
{
	return contextItemRev;
}

/**
 * Sets the value of the contextItemRev property.
 * 
 * @param value allowed object is
 *     {@link ModelObject }
 *     
 */
public void setContextItemRev(ModelObject value)
{
	this.contextItemRev = value;
}

/**
 * Checks if contextItemRev is set.
 * 
 * @return true if contextItemRev is not null, false otherwise.
 */
public boolean isSetContextItemRev()
{
	return (this.contextItemRev != null);
}

/**
 * Gets the value of the bvrAbsOccInfo property.
 * 
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the bvrAbsOccInfo property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getBvrAbsOccInfo().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link AbsOccInfo }
 * 
 * 
 */
public List<AbsOccInfo> getBvrAbsOccInfo()
{
	// This getter hands out the live list, so entries added through it are serialized with this
	// object.
	if (bvrAbsOccInfo == null)
	{
		bvrAbsOccInfo = new ArrayList<AbsOccInfo>();
	}
	return this.bvrAbsOccInfo;
}

/**
 * Checks if bvrAbsOccInfo is set.
 * 
 * @return true if at least one bvrAbsOccInfo exists, false otherwise.
 */
public boolean isSetBvrAbsOccInfo()
{
	// This returns false for a list that exists but is empty, not just for a null one.
	return ((bvrAbsOccInfo != null) && (!bvrAbsOccInfo.isEmpty()));
}

/**
 * Unsets the bvrAbsOccInfo by making it null
 */
public void unsetBvrAbsOccInfo()
{
	bvrAbsOccInfo = null;
}

/**
 * Gets the value of the arrAbsOccInfo property.
 * 
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the arrAbsOccInfo property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getArrAbsOccInfo().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link AssemblyArrangementInfo }
 * 
 * 
 */
public List<AssemblyArrangementInfo> getArrAbsOccInfo()
{
	// This list is created lazily in the same way as bvrAbsOccInfo, and the two lists are
	// independent.
	if (arrAbsOccInfo == null)
	{
		arrAbsOccInfo = new ArrayList<AssemblyArrangementInfo>();
	}
	return this.arrAbsOccInfo;
}

/**
 * Checks if arrAbsOccInfo is set.
 * 
 * @return true if at least one arrAbsOccInfo exists, false otherwise.
 */
public boolean isSetArrAbsOccInfo()
{
	// An empty list and a null list both count as not set.
	return ((arrAbsOccInfo != null) && (!arrAbsOccInfo.isEmpty()));
}

/**
 * Unsets the arrAbsOccInfo by making it null
 */
public void unsetArrAbsOccInfo()
{
	arrAbsOccInfo = null;
}

}

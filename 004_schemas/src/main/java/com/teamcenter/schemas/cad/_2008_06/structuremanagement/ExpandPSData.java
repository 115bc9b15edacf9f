package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure contains child BOMLine with object under it for which the
 * children need to be expanded. Element "bomLine" is the child bom line.
 * Element "objectOfBOMLine" is the object under the child for which children
 * need to be expanded. Element "relatedObjects" contains the related objects.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandPSData", propOrder =
{ "bomLine", "objectOfBOMLine", "relatedObjects" })
public class ExpandPSData implements Serializable
{
	// bomLine and objectOfBOMLine are both required in the schema but hold null until they are
	// set.
	@XmlElement(required = true)
	protected ModelObject bomLine;
	@XmlElement(required = true)
	protected ModelObject objectOfBOMLine;
	// Marshalled last, as propOrder lists it; null and empty both read as unset.
	protected List<ExpandPSRelatedObjectInfo> relatedObjects;

	/**
	 * Gets the value of the bomLine property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getBomLine()
	{
		return bomLine;
	}

	/**
	 * Sets the value of the bomLine property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setBomLine(ModelObject value)
	{
		this.bomLine = value;
	}

	public boolean isSetBomLine()
	{
		return (this.bomLine != null);
	}

	/**
	 * Gets the value of the objectOfBOMLine property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getObjectOfBOMLine()
	{
		return objectOfBOMLine;
	}

	/**
	 * Sets the value of the objectOfBOMLine property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setObjectOfBOMLine(ModelObject value)
	{
		this.objectOfBOMLine = value;
	}

	public boolean isSetObjectOfBOMLine()
	{
		return (this.objectOfBOMLine != null);
	}

	/**
	 * Gets the value of the relatedObjects property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the object. This is why there is not a <CODE>set</CODE> method for
	 * the relatedObjects property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRelatedObjects().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSRelatedObjectInfo
	 * }
	 * 
	 * 
	 */
	public List<ExpandPSRelatedObjectInfo> getRelatedObjects()
	{
		// Created on first read, so this getter never returns null.
		if (relatedObjects == null)
		{
			relatedObjects = new ArrayList<ExpandPSRelatedObjectInfo>();
		}
		return this.relatedObjects;
	}

	public boolean isSetRelatedObjects()
	{
		return ((this.relatedObjects != null) && (!this.relatedObjects.isEmpty()));
	}

	// After this call getRelatedObjects returns a new empty list, and earlier references no longer
	// affect this object.
	public void unsetRelatedObjects()
	{
		this.relatedObjects = null;
	}

}

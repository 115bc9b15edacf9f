/*
 * Records one node of a tree that pairs originalObject with objectCopy, both required, plus nested
 * SaveAsTree children. Because the type refers to itself, a whole tree marshals as nested
 * childSaveAsNodes elements. SaveAsObjectsResponse holds the top nodes in its saveAsTrees list.
 */
package com.teamcenter.schemas.core._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveAsTree", propOrder = { "originalObject", "objectCopy", "childSaveAsNodes" })
public class SaveAsTree implements Serializable
{
	@XmlElement(required = true)
	protected ModelObject originalObject;
	@XmlElement(required = true)
	protected ModelObject objectCopy;
	// Leaf nodes leave this null or empty, and both marshal with no child elements. Code walking
	// the tree should call isSetChildSaveAsNodes or expect an empty list from the getter, which
	// never returns null.
	protected List<SaveAsTree> childSaveAsNodes;

	public ModelObject getOriginalObject()
	{
		return originalObject;
	}

	public void setOriginalObject(ModelObject value)
	{
		this.originalObject = value;
	}

	public boolean isSetOriginalObject()
	{
		return originalObject != null;
	}

	public ModelObject getObjectCopy()
	{
		return objectCopy;
	}

	public void setObjectCopy(ModelObject value)
	{
		this.objectCopy = value;
	}

	public boolean isSetObjectCopy()
	{
		return objectCopy != null;
	}

	public List<SaveAsTree> getChildSaveAsNodes()
	{
		if (childSaveAsNodes == null)
		{
			childSaveAsNodes = new ArrayList<SaveAsTree>();
		}
		return this.childSaveAsNodes;
	}

	public boolean isSetChildSaveAsNodes()
	{
		return ((this.childSaveAsNodes != null) && (!this.childSaveAsNodes.isEmpty()));
	}

	public void unsetChildSaveAsNodes()
	{
		this.childSaveAsNodes = null;
	}

}

/*
 * Models one level of a report: a required parent ObjectInfo followed by zero or more child
 * ObjectInfo elements, in that order in the XML.
 */
package com.teamcenter.schemas.core._2011_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Report", propOrder = { "parent", "children" })
public class Report implements Serializable
{
	@XmlElement(required = true)
	protected ObjectInfo parent;
	// No setter exists. getChildren creates the list lazily and callers change the returned list,
	// while unsetChildren drops it so the next get starts empty.
	protected List<ObjectInfo> children;

	public ObjectInfo getParent()
	{
		return parent;
	}

	public void setParent(ObjectInfo value)
	{
		this.parent = value;
	}

	public boolean isSetParent()
	{
		return parent != null;
	}

	public List<ObjectInfo> getChildren()
	{
		if (children == null)
		{
			children = new ArrayList<ObjectInfo>();
		}
		return this.children;
	}

	public boolean isSetChildren()
	{
		return ((this.children != null) && (!this.children.isEmpty()));
	}

	public void unsetChildren()
	{
		this.children = null;
	}

}

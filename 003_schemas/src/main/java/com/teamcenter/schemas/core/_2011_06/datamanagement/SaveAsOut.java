/*
 * Pairs a required target ModelObject with a list of ModelObject references, serialized as
 * targetObject followed by repeated objects elements. SaveAsObjectsResponse collects these in its
 * output list.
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
@XmlType(name = "SaveAsOut", propOrder = { "targetObject", "objects" })
public class SaveAsOut implements Serializable
{
	@XmlElement(required = true)
	protected ModelObject targetObject;
	protected List<ModelObject> objects;

	public ModelObject getTargetObject()
	{
		return targetObject;
	}

	public void setTargetObject(ModelObject value)
	{
		this.targetObject = value;
	}

	public boolean isSetTargetObject()
	{
		return targetObject != null;
	}

	// Returns the live list, creating it on first call. isSetObjects treats empty and null alike,
	// and unsetObjects detaches the list.
	public List<ModelObject> getObjects()
	{
		if (objects == null)
		{
			objects = new ArrayList<ModelObject>();
		}
		return this.objects;
	}

	public boolean isSetObjects()
	{
		return ((this.objects != null) && (!this.objects.isEmpty()));
	}

	public void unsetObjects()
	{
		this.objects = null;
	}

}

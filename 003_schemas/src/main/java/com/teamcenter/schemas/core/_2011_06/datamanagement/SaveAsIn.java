/*
 * Carries one save-as request: a target ModelObject, a SaveAsInput of typed property values, and
 * optional DeepCopyData entries, serialized as elements in that order. SaveAsObjectsInput holds a
 * list of these requests.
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
@XmlType(name = "SaveAsIn", propOrder = { "targetObject", "saveAsInput", "deepCopyDatas" })
public class SaveAsIn implements Serializable
{
	@XmlElement(required = true)
	protected ModelObject targetObject;
	@XmlElement(required = true)
	protected SaveAsInput saveAsInput;
	// JAXB reads and writes this field directly. getDeepCopyDatas creates it on demand, and
	// isSetDeepCopyDatas treats an empty list as unset, so sending no entries and sending an empty
	// list look the same to callers.
	protected List<DeepCopyData> deepCopyDatas;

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

	public SaveAsInput getSaveAsInput()
	{
		return saveAsInput;
	}

	public void setSaveAsInput(SaveAsInput value)
	{
		this.saveAsInput = value;
	}

	public boolean isSetSaveAsInput()
	{
		return saveAsInput != null;
	}

	public List<DeepCopyData> getDeepCopyDatas()
	{
		if (deepCopyDatas == null)
		{
			deepCopyDatas = new ArrayList<DeepCopyData>();
		}
		return this.deepCopyDatas;
	}

	public boolean isSetDeepCopyDatas()
	{
		return ((this.deepCopyDatas != null) && (!this.deepCopyDatas.isEmpty()));
	}

	public void unsetDeepCopyDatas()
	{
		this.deepCopyDatas = null;
	}

}

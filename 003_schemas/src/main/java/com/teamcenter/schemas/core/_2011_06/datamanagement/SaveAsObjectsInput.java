/*
 * Wraps a list of SaveAsIn requests as the top-level SaveAsObjectsInput element. One message can
 * carry several requests, serialized as repeated saveAsIn elements.
 */
package com.teamcenter.schemas.core._2011_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "saveAsIn" })
@XmlRootElement(name = "SaveAsObjectsInput")
public class SaveAsObjectsInput implements Serializable
{
	protected List<SaveAsIn> saveAsIn;

	// The list is created lazily; add requests to the returned list, since no setter exists.
	public List<SaveAsIn> getSaveAsIn()
	{
		if (saveAsIn == null)
		{
			saveAsIn = new ArrayList<SaveAsIn>();
		}
		return this.saveAsIn;
	}

	public boolean isSetSaveAsIn()
	{
		return ((this.saveAsIn != null) && (!this.saveAsIn.isEmpty()));
	}

	public void unsetSaveAsIn()
	{
		this.saveAsIn = null;
	}

}

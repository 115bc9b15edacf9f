/*
 * Root-element request that carries a list of NewEventInfo column updates. The list is created
 * lazily and filled through its getter.
 */
package com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eventInfo" })
@XmlRootElement(name = "UpdateEventColumnInput")
public class UpdateEventColumnInput implements Serializable
{

	protected List<NewEventInfo> eventInfo;

	// Has no setter: callers add entries to the returned live list.
	public List<NewEventInfo> getEventInfo()
	{
		if (this.eventInfo == null)
		{
			this.eventInfo = new ArrayList<NewEventInfo>();
		}
		return this.eventInfo;
	}

    // False for both a null list and an empty one.
    public boolean isSetEventInfo() {
        return ((this.eventInfo!= null)&&(!this.eventInfo.isEmpty()));
    }

	// Detaches the list; the next getter call starts a new empty one.
	public void unsetEventInfo()
	{
		this.eventInfo = null;
	}

}

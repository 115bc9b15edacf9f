/*
 * Root element for a schedule load request, carrying a list of strings as repeated child elements.
 * The empty XmlType name makes the type anonymous, declared inline under the root element.
 */
package com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "schedule" })
@XmlRootElement(name = "LoadScheduleInput")
public class LoadScheduleInput
	implements Serializable
{

	protected List<String> schedule;

	// Creates the list on first use; callers add to the returned list, since there is no setter.
	public List<String> getSchedule() {
		if (schedule == null)
			schedule = new ArrayList();
		return schedule;
	}

	public boolean isSetSchedule() {
		return (schedule != null) && (!schedule.isEmpty());
	}

	public void unsetSchedule() {
		schedule = null;
	}
}

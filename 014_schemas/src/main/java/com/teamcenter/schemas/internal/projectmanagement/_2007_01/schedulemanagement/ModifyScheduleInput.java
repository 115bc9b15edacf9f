/*
 * Root element for a schedule modification request that wraps a single ScheduleChangeContainer as
 * a required child element. Unlike the list properties in this package, this element has a plain
 * setter and no lazy creation. The getter therefore returns null until the value is set or
 * unmarshalled.
 */
package com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scheduleChangeContainer" })
@XmlRootElement(name = "ModifyScheduleInput")
public class ModifyScheduleInput
	implements Serializable
{

	@XmlElement(required = true)
	protected ScheduleChangeContainer scheduleChangeContainer;

	public ScheduleChangeContainer getScheduleChangeContainer() {
		return scheduleChangeContainer;
	}

	public void setScheduleChangeContainer(ScheduleChangeContainer value) {
		scheduleChangeContainer = value;
	}

	public boolean isSetScheduleChangeContainer() {
		return scheduleChangeContainer != null;
	}
}

/*
 * Names one calendar through a required scheduleTCCalendar element and carries an action string as
 * an attribute. ModifyTCCalendarsInput holds a list of these.
 */
package com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCCalendarModification", propOrder = "scheduleTCCalendar")
public class TCCalendarModification implements Serializable {

	@XmlElement(required = true)
    protected ModelObject scheduleTCCalendar;
	
	/**
	 * setAction stores any string, including an empty one, without checks. A null action leaves
	 * isSetAction false, and JAXB omits the attribute from the XML.
	 */
	@XmlAttribute(required = true)
    protected String action;

    public ModelObject getScheduleTCCalendar() {
        return scheduleTCCalendar;
    }

    public void setScheduleTCCalendar(ModelObject value) {
        this.scheduleTCCalendar = value;
    }

	public boolean isSetScheduleTCCalendar() {
		return (this.scheduleTCCalendar != null);
	}

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = (value);
    }

	public boolean isSetAction() {
		return (this.action != null);
	}

}

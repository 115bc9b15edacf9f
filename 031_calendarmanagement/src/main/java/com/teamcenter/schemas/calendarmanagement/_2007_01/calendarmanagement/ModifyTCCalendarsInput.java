/*
 * Carries the TCCalendarModification entries of the ModifyTCCalendarsInput root element. JAXB
 * fills the field directly when unmarshalling, and callers append to the list from the getter.
 */
package com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "modifications")
@XmlRootElement(name = "ModifyTCCalendarsInput")
public class ModifyTCCalendarsInput implements Serializable {

	protected List<TCCalendarModification> modifications;

    public List<TCCalendarModification> getModifications() {
        if (modifications == null) {
            modifications = new ArrayList<TCCalendarModification>();
        }
        return this.modifications;
    }

	public boolean isSetModifications() {
		return ((this.modifications != null) 
				&& (!this.modifications.isEmpty()));
	}

    /**
     * Drops the list. A later getModifications call returns a new empty one, and
     * isSetModifications stays false until an entry is added.
     */
    public void unsetModifications() {
        this.modifications = null;
    }

}

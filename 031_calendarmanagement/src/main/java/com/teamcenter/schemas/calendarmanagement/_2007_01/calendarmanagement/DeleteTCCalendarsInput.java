/*
 * Carries the ModelObject references listed in the DeleteTCCalendarsInput root element. JAXB binds
 * the field directly, and callers add to the list that the getter returns.
 */
package com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "tccalendarsToDelete")
@XmlRootElement(name = "DeleteTCCalendarsInput")
public class DeleteTCCalendarsInput implements Serializable {

	protected List<ModelObject> tccalendarsToDelete;

    public List<ModelObject> getTccalendarsToDelete() {
        if (tccalendarsToDelete == null) {
            tccalendarsToDelete = new ArrayList<ModelObject>();
        }
        return this.tccalendarsToDelete;
    }

	/**
	 * An empty list counts as unset just like null, so calling the getter alone leaves this
	 * returning false.
	 */
	public boolean isSetTccalendarsToDelete() {
		return ((this.tccalendarsToDelete != null) 
				&& (!this.tccalendarsToDelete.isEmpty()));
	}

    /**
     * After this, the next getter call builds a fresh empty list.
     */
    public void unsetTccalendarsToDelete() {
        this.tccalendarsToDelete = null;
    }

}

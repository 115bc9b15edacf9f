/*
 * Models the TCCalendarResponse root element: a list of TCCalendarContainer results followed by a
 * ServiceData element, in that order. The list is lazy like the other lists in this package, while
 * ServiceData has a plain setter.
 */
package com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"tccalendars",
		"serviceData"
})
@XmlRootElement(name = "TCCalendarResponse")
public class TCCalendarResponse implements Serializable {

	protected List<TCCalendarContainer> tccalendars;
	
    // Name and namespace are given explicitly here, so they differ from this class's defaults.
    // Incoming XML must use exactly that capitalised name and that namespace, or the field stays
    // null after unmarshalling.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<TCCalendarContainer> getTccalendars() {
        if (tccalendars == null) {
            tccalendars = new ArrayList<TCCalendarContainer>();
        }
        return this.tccalendars;
    }

	public boolean isSetTccalendars() {
		return ((this.tccalendars != null) 
				&& (!this.tccalendars.isEmpty()));
	}

    public void unsetTccalendars() {
        this.tccalendars = null;
    }
	
    public ServiceData getServiceData() {
        return serviceData;
    }

    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData != null);
    }

}

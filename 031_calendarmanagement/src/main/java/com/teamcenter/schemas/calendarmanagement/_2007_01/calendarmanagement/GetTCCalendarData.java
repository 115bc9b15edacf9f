/*
 * Describes one calendar lookup as a schedule element, a resource element and a numeric type
 * attribute, and serves as an entry of GetTCCalendarsInput. Each field has a plain getter, a
 * setter and an isSet check that is true only for a non-null value.
 */
package com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTCCalendarData", propOrder = {
    "schedule",
    "resource"
})
public class GetTCCalendarData implements Serializable {

	// required = true marks these elements as mandatory in the schema JAXB derives, but the
	// setters still accept null.
	@XmlElement(required = true)
    protected ModelObject schedule;
	
	@XmlElement(required = true)
    protected ModelObject resource;
	
	// Mapped to an XML attribute of the element rather than a child element, so it falls outside
	// propOrder.
	@XmlAttribute(required = true)
    protected BigInteger type;

    public ModelObject getSchedule() {
        return schedule;
    }

    public void setSchedule(ModelObject value) {
        this.schedule = value;
    }

	public boolean isSetSchedule() {
		return (this.schedule != null);
	}

    public ModelObject getResource() {
        return resource;
    }

    public void setResource(ModelObject value) {
        this.resource = value;
    }

	public boolean isSetResource() {
		return (this.resource != null);
	}

    public BigInteger getType() {
        return type;
    }

    public void setType(BigInteger value) {
        this.type = value;
    }

	public boolean isSetType() {
		return (this.type != null);
	}

}

/*
 * Describes one calendar event by a dateTime attribute and a BigInteger eventMin attribute. It is
 * the event element type in NewTCCalendar and TCCalendarUpdate.
 */
package com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCCalendarEventData")
public class TCCalendarEventData implements Serializable {

	@XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDate;
	
	@XmlAttribute(required = true)
    protected BigInteger eventMin;

    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    /**
     * XMLGregorianCalendar is mutable and the reference is stored as given, so later changes by
     * the caller show in this object.
     */
    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

	public boolean isSetEventDate() {
		return (this.eventDate != null);
	}

    public BigInteger getEventMin() {
        return eventMin;
    }

    public void setEventMin(BigInteger value) {
        this.eventMin = value;
    }

	public boolean isSetEventMin() {
		return (this.eventMin != null);
	}

}

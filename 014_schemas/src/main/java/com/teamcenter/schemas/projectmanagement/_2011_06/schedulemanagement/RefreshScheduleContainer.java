/*
 * Holds what a schedule refresh request sends: a SchMgtOptions element and a SchmgtClientCache
 * element, in that order. Three required attributes name the master schedule, the component and a
 * last-modified time. RefreshScheduleObjectInput wraps one of these as its only child. Each setter
 * stores the given reference without copying, and each isSet method is a null test.
 */
package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefreshScheduleContainer", propOrder = {
    "refreshOptions",
    "clientCache"
})
public class RefreshScheduleContainer
    implements Serializable
{

    @XmlElement(required = true)
    protected SchMgtOptions refreshOptions;
    @XmlElement(required = true)
    protected SchmgtClientCache clientCache;
    // UIDs are plain strings with no format or emptiness check, so an empty string counts as set.
    @XmlAttribute(required = true)
    protected String masterScheduleUid;
    @XmlAttribute(required = true)
    protected String componentUid;
    // @XmlSchemaType maps the calendar to xsd:dateTime, so a full date and time is written, with a
    // zone offset when the calendar has one.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDate;

    public SchMgtOptions getRefreshOptions() {
        return refreshOptions;
    }

    public void setRefreshOptions(SchMgtOptions value) {
        refreshOptions = value;
    }

    public boolean isSetRefreshOptions() {
        return (refreshOptions!= null);
    }

    public SchmgtClientCache getClientCache() {
        return clientCache;
    }

    public void setClientCache(SchmgtClientCache value) {
        clientCache = value;
    }

    public boolean isSetClientCache() {
        return (clientCache!= null);
    }

    public String getMasterScheduleUid() {
        return masterScheduleUid;
    }

    public void setMasterScheduleUid(String value) {
        masterScheduleUid = value;
    }

    public boolean isSetMasterScheduleUid() {
        return (masterScheduleUid!= null);
    }

    public String getComponentUid() {
        return componentUid;
    }

    public void setComponentUid(String value) {
        componentUid = value;
    }

    public boolean isSetComponentUid() {
        return (componentUid!= null);
    }

    public XMLGregorianCalendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    // The calendar is mutable and kept by reference, so changing it after this call alters what
    // gets marshalled.
    public void setLastModifiedDate(XMLGregorianCalendar value) {
        lastModifiedDate = value;
    }

    public boolean isSetLastModifiedDate() {
        return (lastModifiedDate!= null);
    }

}

/*
 * One request to change the disposition of a physical part. The part and the new disposition type
 * are ModelObject references written as ordered child elements, and clientId and a dispStartTime
 * dateTime are written as attributes.
 */
package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeDispositionInfo", propOrder = {
    "physicalPart",
    "dispositionType"
})
public class ChangeDispositionInfo
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject physicalPart;
    // Both references are elements in propOrder order, with physicalPart first. The two attributes
    // below are outside propOrder.
    @XmlElement(required = true)
    protected ModelObject dispositionType;
    @XmlAttribute(required = true)
    protected String clientId;
    // The start time is an XMLGregorianCalendar mapped to xs:dateTime. A null value leaves the
    // attribute out of the XML despite required=true.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dispStartTime;


    public ModelObject getPhysicalPart() {
        return physicalPart;
    }


    public void setPhysicalPart(ModelObject value) {
        physicalPart = value;
    }


    public boolean isSetPhysicalPart() {
        return physicalPart!= null;
    }


    public ModelObject getDispositionType() {
        return dispositionType;
    }


    public void setDispositionType(ModelObject value) {
        dispositionType = value;
    }


    public boolean isSetDispositionType() {
        return dispositionType!= null;
    }


    public String getClientId() {
        return clientId;
    }


    public void setClientId(String value) {
        clientId = value;
    }


    public boolean isSetClientId() {
        return clientId!= null;
    }


    public XMLGregorianCalendar getDispStartTime() {
        return dispStartTime;
    }


    public void setDispStartTime(XMLGregorianCalendar value) {
        dispStartTime = value;
    }


    // False until a start time has been set. No default such as the current time is filled in.
    public boolean isSetDispStartTime() {
        return dispStartTime!= null;
    }

}

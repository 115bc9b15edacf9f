/*
 * Holds the settings for one MRO revision-rule request as XML attributes: a clientId string, three
 * boolean flags and an effective dateTime. With field access, JAXB reads and writes the fields
 * directly, so the getters and setters serve Java callers only.
 */
package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyMroRevisionRuleInfo")
public class ApplyMroRevisionRuleInfo
    implements Serializable
{

    @XmlAttribute(required = true)
    protected String clientId;
    /**
     * The three flags are primitives, so they default to false and are always written to XML. They
     * have no unset state.
     */
    @XmlAttribute(required = true)
    protected boolean today;
    @XmlAttribute(required = true)
    protected boolean serviceable;
    @XmlAttribute(required = true)
    protected boolean any;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;

    public String getClientId() {
        return clientId;
    }


    public void setClientId(String value) {
        clientId = value;
    }


    public boolean isSetClientId() {
        return clientId!= null;
    }


    public boolean isToday() {
        return today;
    }


    public void setToday(boolean value) {
        today = value;
    }


    /**
     * Always true because a primitive boolean cannot be absent. The same holds for
     * isSetServiceable and isSetAny.
     */
    public boolean isSetToday() {
        return true;
    }


    public boolean isServiceable() {
        return serviceable;
    }


    public void setServiceable(boolean value) {
        serviceable = value;
    }


    public boolean isSetServiceable() {
        return true;
    }


    public boolean isAny() {
        return any;
    }


    public void setAny(boolean value) {
        any = value;
    }


    public boolean isSetAny() {
        return true;
    }


    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }


    public void setEffectiveDate(XMLGregorianCalendar value) {
        effectiveDate = value;
    }


    /**
     * False until setEffectiveDate receives a non-null value. The required=true marking is only
     * schema metadata and is not checked here.
     */
    public boolean isSetEffectiveDate() {
        return effectiveDate!= null;
    }

}

/*
 * Holds three XML attributes, a uid string plus start and finish timestamps, and has no child
 * elements. The timestamps use XMLGregorianCalendar mapped to the schema dateTime type, so their
 * text form follows the XML Schema dateTime lexical format.
 */
package com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterMetaData")
public class MasterMetaData
    implements Serializable
{

    /**
     * All three attributes are marked required, yet the setters take null freely; the isSet
     * methods are the way to check presence before marshalling.
     */
    @XmlAttribute(required = true)
    protected String uid;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finish;

    public String getUid()
    {
        return uid;
    }

    public void setUid(String value)
    {
        uid = value;
    }

    public boolean isSetUid()
    {
        return uid != null;
    }

    public XMLGregorianCalendar getStart()
    {
        return start;
    }

    public void setStart(XMLGregorianCalendar value)
    {
        start = value;
    }

    public boolean isSetStart()
    {
        return start != null;
    }

    public XMLGregorianCalendar getFinish()
    {
        return finish;
    }

    public void setFinish(XMLGregorianCalendar value)
    {
        finish = value;
    }

    public boolean isSetFinish()
    {
        return finish != null;
    }
}

/*
 * One keyed entry of the date map in AdditionalInfo2: a required key attribute and a list of
 * dateTime values. The key passes through Adapter1 by way of @XmlJavaTypeAdapter when it is
 * marshalled and unmarshalled. The list is created lazily, like those in the other vector maps.
 */
package com.teamcenter.schemas.ai._2018_06.ai;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringToDateVectorMap2", propOrder = {
    "value"
})
public class StringToDateVectorMap2
    implements Serializable
{

    // Each calendar in the list is marshalled as an XML Schema dateTime value.
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    public List<XMLGregorianCalendar> getValue()
    {
        if (value == null) {
            value = new ArrayList<XMLGregorianCalendar>();
        }
        return this.value;
    }

    // Returns false for both a null and an empty list, whereas isSetKey only tests the key for
    // null.
    public boolean isSetValue()
    {
        return ((this.value != null)&&(!this.value.isEmpty()));
    }

    public void unsetValue()
    {
        this.value = null;
    }

    public String getKey()
    {
        return key;
    }

    public void setKey(String value)
    {
        this.key = value;
    }

    public boolean isSetKey()
    {
        return (this.key!= null);
    }

}

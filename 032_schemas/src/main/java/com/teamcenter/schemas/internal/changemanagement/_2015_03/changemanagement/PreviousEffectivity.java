/*
 * Describes one previous-effectivity entry: a change object, an end item and an AdditionalInfo as
 * elements, plus a unit string and a date-time as required attributes. Each field has its own get,
 * set and isSet, and isSet tests only for null. All five report set only once every field has been
 * given a non-null value.
 */
package com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviousEffectivity", propOrder = {
    "changeObject",
    "endItem",
    "info"
})
public class PreviousEffectivity
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject changeObject;
    @XmlElement(required = true)
    protected ModelObject endItem;
    @XmlElement(required = true)
    protected AdditionalInfo info;
    // unit is text passed through Adapter1 during binding and is written as an attribute outside
    // propOrder; the setter takes any string, including null.
    @XmlAttribute(name = "unit", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String unit;
    // Bound as an XML dateTime attribute; the calendar passed to setDate is stored as given, so
    // later changes to that same object show up here.
    @XmlAttribute(name = "date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;

    public ModelObject getChangeObject() {
        return changeObject;
    }

    public void setChangeObject(ModelObject value) {
        this.changeObject = value;
    }

    public boolean isSetChangeObject() {
        return (this.changeObject!= null);
    }

    public ModelObject getEndItem() {
        return endItem;
    }

    public void setEndItem(ModelObject value) {
        this.endItem = value;
    }

    public boolean isSetEndItem() {
        return (this.endItem!= null);
    }

    public AdditionalInfo getInfo() {
        return info;
    }

    public void setInfo(AdditionalInfo value) {
        this.info = value;
    }

    public boolean isSetInfo() {
        return (this.info!= null);
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    public boolean isSetUnit() {
        return (this.unit!= null);
    }

    // Returns the stored calendar itself, so a caller that changes it also changes this entry.
    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public boolean isSetDate() {
        return (this.date!= null);
    }

}

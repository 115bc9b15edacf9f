/*
 * Carries the values of one named configuration option, split by type into six lists: booleans,
 * doubles, big integers, strings, dateTime values and ModelObject references. The name is a
 * required XML attribute, while the values are elements written in the propOrder sequence, all
 * bound to the fields directly. Each list starts null, is created empty by its getter and is
 * filled through the live list. Nothing in this class ties the lists together, so an option may
 * carry values in any, all or none of them.
 */
package com.teamcenter.schemas.cad._2016_09.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
@XmlType(name = "ConfigurationOptionDisplayInfo", propOrder = { "boolValues", "doubleValues", "intValues", "strValues", "dateValues", "refValues" })
public class ConfigurationOptionDisplayInfo implements Serializable {

    // The element type is named explicitly so each list item maps as a boolean element.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> boolValues;
    @XmlElement(type = Double.class)
    protected List<Double> doubleValues;
    // BigInteger has no fixed size, so an integer value of any length, such as
    // 12345678901234567890, fits without overflow.
    protected List<BigInteger> intValues;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> strValues;
    // Maps each calendar to the XML dateTime type, so both the date and the time of day are
    // written.
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> dateValues;
    protected List<ModelObject> refValues;
    // The name sits in an attribute, not an element, so it appears on the option's own tag and is
    // passed through Adapter1.
    @XmlAttribute(name = "optionName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String optionName;

    public List<Boolean> getBoolValues() {
        if (boolValues == null) {
            boolValues = new ArrayList<Boolean>();
        }
        return this.boolValues;
    }

    public boolean isSetBoolValues() {
        return ((this.boolValues!= null)&&(!this.boolValues.isEmpty()));
    }

    public void unsetBoolValues() {
        this.boolValues = null;
    }

    public List<Double> getDoubleValues() {
        if (doubleValues == null) {
            doubleValues = new ArrayList<Double>();
        }
        return this.doubleValues;
    }

    public boolean isSetDoubleValues() {
        return ((this.doubleValues!= null)&&(!this.doubleValues.isEmpty()));
    }

    public void unsetDoubleValues() {
        this.doubleValues = null;
    }

    public List<BigInteger> getIntValues() {
        if (intValues == null) {
            intValues = new ArrayList<BigInteger>();
        }
        return this.intValues;
    }

    public boolean isSetIntValues() {
        return ((this.intValues!= null)&&(!this.intValues.isEmpty()));
    }

    public void unsetIntValues() {
        this.intValues = null;
    }

    public List<String> getStrValues() {
        if (strValues == null) {
            strValues = new ArrayList<String>();
        }
        return this.strValues;
    }

    public boolean isSetStrValues() {
        return ((this.strValues!= null)&&(!this.strValues.isEmpty()));
    }

    public void unsetStrValues() {
        this.strValues = null;
    }

    // Returns the live list. Calendars added to it are written as dateTime elements in the order
    // they were added.
    public List<XMLGregorianCalendar> getDateValues() {
        if (dateValues == null) {
            dateValues = new ArrayList<XMLGregorianCalendar>();
        }
        return this.dateValues;
    }

    public boolean isSetDateValues() {
        return ((this.dateValues!= null)&&(!this.dateValues.isEmpty()));
    }

    public void unsetDateValues() {
        this.dateValues = null;
    }

    public List<ModelObject> getRefValues() {
        if (refValues == null) {
            refValues = new ArrayList<ModelObject>();
        }
        return this.refValues;
    }

    public boolean isSetRefValues() {
        return ((this.refValues!= null)&&(!this.refValues.isEmpty()));
    }

    public void unsetRefValues() {
        this.refValues = null;
    }

    public String getOptionName() {
        return optionName;
    }

    public void setOptionName(String value) {
        this.optionName = value;
    }

    public boolean isSetOptionName() {
        return (this.optionName!= null);
    }

}

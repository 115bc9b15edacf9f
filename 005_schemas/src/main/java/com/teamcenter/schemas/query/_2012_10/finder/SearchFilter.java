package com.teamcenter.schemas.query._2012_10.finder;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This holds the specific values by which search results are filtered.
 * <p>
 * Java class for SearchFilter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchFilter")
public class SearchFilter
    implements Serializable
{

    /**
     * Every attribute below is declared required, but the Java fields still start out null or
     * zero; setting them is the caller's job before marshalling.
     */
    @XmlAttribute(name = "searchFilterType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String searchFilterType;
    @XmlAttribute(name = "stringValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String stringValue;
    /**
     * Mapped as xs:dateTime; a null value means the attribute is left out when marshalling.
     */
    @XmlAttribute(name = "startDateValue", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDateValue;
    @XmlAttribute(name = "endDateValue", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDateValue;
    /**
     * Primitive double, so the field can never be null: an unset value reads 0.0 and is still
     * written out as an attribute.
     */
    @XmlAttribute(name = "startNumericValue", required = true)
    protected double startNumericValue;
    @XmlAttribute(name = "endNumericValue", required = true)
    protected double endNumericValue;
    /**
     * BigInteger, unlike the numeric bounds above, so null is possible and marks the count as
     * unset.
     */
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;
    /**
     * Primitive boolean; it starts false and cannot tell "not set" apart from "not selected".
     */
    @XmlAttribute(name = "selected", required = true)
    protected boolean selected;
    @XmlAttribute(name = "startEndRange", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String startEndRange;

    /**
     * Gets the value of the searchFilterType property.
     * 
     */
    public String getSearchFilterType() {
        return searchFilterType;
    }

    /**
     * Sets the value of the searchFilterType property.
     * 
     */
    public void setSearchFilterType(String value) {
        this.searchFilterType = value;
    }

    /**
     * Returns true if searchFilterType is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetSearchFilterType() {
        return ((this.searchFilterType!= null));
    }

    /**
     * Gets the value of the stringValue property.
     * 
     */
    public String getStringValue() {
        return stringValue;
    }

    /**
     * Sets the value of the stringValue property.
     * 
     */
    public void setStringValue(String value) {
        this.stringValue = value;
    }

    /**
     * Returns true if stringValue is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetStringValue() {
        return ((this.stringValue!= null));
    }

    /**
     * Gets the value of the startDateValue property.
     * 
     */
    public XMLGregorianCalendar getStartDateValue() {
        return startDateValue;
    }

    /**
     * Sets the value of the startDateValue property.
     * 
     */
    public void setStartDateValue(XMLGregorianCalendar value) {
        this.startDateValue = value;
    }

    /**
     * Returns true if startDateValue is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetStartDateValue() {
        return ((this.startDateValue!= null));
    }

    /**
     * Gets the value of the endDateValue property.
     * 
     */
    public XMLGregorianCalendar getEndDateValue() {
        return endDateValue;
    }

    /**
     * Sets the value of the endDateValue property.
     * 
     */
    public void setEndDateValue(XMLGregorianCalendar value) {
        this.endDateValue = value;
    }

    /**
     * Returns true if endDateValue is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetEndDateValue() {
        return ((this.endDateValue!= null));
    }

    /**
     * Gets the value of the startNumericValue property.
     * 
     */
    public double getStartNumericValue() {
        return startNumericValue;
    }

    /**
     * Sets the value of the startNumericValue property.
     * 
     */
    public void setStartNumericValue(double value) {
        this.startNumericValue = value;
    }

    /**
     * Returns true if startNumericValue is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetStartNumericValue() {
        // Always true, because a primitive double cannot be null; 0.0 is reported the same way as
        // a value that was explicitly set.
        return true;
    }

    /**
     * Gets the value of the endNumericValue property.
     * 
     */
    public double getEndNumericValue() {
        return endNumericValue;
    }

    /**
     * Sets the value of the endNumericValue property.
     * 
     */
    public void setEndNumericValue(double value) {
        this.endNumericValue = value;
    }

    /**
     * Returns true if endNumericValue is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetEndNumericValue() {
        // Always true for the same reason as isSetStartNumericValue, so this gives no sign of
        // whether setEndNumericValue was ever called.
        return true;
    }

    /**
     * Gets the value of the count property.
     * 
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

    /**
     * Returns true if count is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetCount() {
        return ((this.count!= null));
    }

    /**
     * Gets the value of the selected property.
     * 
     */
    public boolean isSelected() {
        return selected;
    }

    /**
     * Sets the value of the selected property.
     * 
     */
    public void setSelected(boolean value) {
        this.selected = value;
    }

    /**
     * Returns true if selected is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetSelected() {
        // Always true because selected is primitive; a false value is indistinguishable from one
        // that was never assigned.
        return true;
    }

    /**
     * Gets the value of the startEndRange property.
     * 
     */
    public String getStartEndRange() {
        return startEndRange;
    }

    /**
     * Sets the value of the startEndRange property.
     * 
     */
    public void setStartEndRange(String value) {
        this.startEndRange = value;
    }

    /**
     * Returns true if startEndRange is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetStartEndRange() {
        return ((this.startEndRange!= null));
    }

}

package com.teamcenter.schemas.query._2014_11.finder;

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
 * <p>
 * Java class for SearchFilter2 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchFilter2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="searchFilterType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="stringValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="stringDisplayValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="startDateValue" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="endDateValue" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="startNumericValue" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="endNumericValue" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="selected" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="startEndRange" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchFilter2")
public class SearchFilter2 implements Serializable
{
    @XmlAttribute(name = "searchFilterType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String searchFilterType;
    @XmlAttribute(name = "stringValue", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String stringValue;
    @XmlAttribute(name = "stringDisplayValue", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String stringDisplayValue;
    /**
     * Dates are XMLGregorianCalendar mapped to xs:dateTime without the string adapter; the
     * calendar instance is stored as given, so later changes to it show here.
     */
    @XmlAttribute(name = "startDateValue", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDateValue;
    @XmlAttribute(name = "endDateValue", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDateValue;
    /**
     * Primitive doubles cannot be null, so an unset value reads as 0.0 and is always written out.
     */
    @XmlAttribute(name = "startNumericValue", required = true)
    protected double startNumericValue;
    @XmlAttribute(name = "endNumericValue", required = true)
    protected double endNumericValue;
    /**
     * BigInteger matches the unbounded xs:integer type, so counts beyond long range are still held
     * exactly.
     */
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;
    /**
     * Primitive boolean defaults to false and is always emitted, even if never set.
     */
    @XmlAttribute(name = "selected", required = true)
    protected boolean selected;
    @XmlAttribute(name = "startEndRange", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String startEndRange;

    /**
     * Gets the value of the searchFilterType property.
     * 
     * @return possible object is {@link String }
     */
    public String getSearchFilterType()
    {
        return this.searchFilterType;
    }

    /**
     * Sets the value of the searchFilterType property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSearchFilterType(String value)
    {
        this.searchFilterType = value;
    }

    public boolean isSetSearchFilterType()
    {
        return (this.searchFilterType != null);
    }

    /**
     * Gets the value of the stringValue property.
     * 
     * @return possible object is {@link String }
     */
    public String getStringValue()
    {
        return this.stringValue;
    }

    /**
     * Sets the value of the stringValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setStringValue(String value)
    {
        this.stringValue = value;
    }

    public boolean isSetStringValue()
    {
        return (this.stringValue != null);
    }

    /**
     * Gets the value of the stringDisplayValue property.
     * 
     * @return possible object is {@link String }
     */
    public String getStringDisplayValue()
    {
        return this.stringDisplayValue;
    }

    /**
     * Sets the value of the stringDisplayValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setStringDisplayValue(String value)
    {
        this.stringDisplayValue = value;
    }

    public boolean isSetStringDisplayValue()
    {
        return (this.stringDisplayValue != null);
    }

    /**
     * Gets the value of the startDateValue property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartDateValue()
    {
        return this.startDateValue;
    }

    /**
     * Sets the value of the startDateValue property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public void setStartDateValue(XMLGregorianCalendar value)
    {
        this.startDateValue = value;
    }

    public boolean isSetStartDateValue()
    {
        return (this.startDateValue != null);
    }

    /**
     * Gets the value of the endDateValue property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndDateValue()
    {
        return this.endDateValue;
    }

    /**
     * Sets the value of the endDateValue property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public void setEndDateValue(XMLGregorianCalendar value)
    {
        this.endDateValue = value;
    }

    public boolean isSetEndDateValue()
    {
        return (this.endDateValue != null);
    }

    /**
     * Gets the value of the startNumericValue property.
     * 
     */
    public double getStartNumericValue()
    {
        return this.startNumericValue;
    }

    /**
     * Sets the value of the startNumericValue property.
     * 
     */
    public void setStartNumericValue(double value)
    {
        this.startNumericValue = value;
    }

    /**
     * Always true because a primitive has no unset state; 0.0 cannot be told apart from an
     * explicit zero.
     */
    public boolean isSetStartNumericValue()
    {
        return true;
    }

    /**
     * Gets the value of the endNumericValue property.
     * 
     */
    public double getEndNumericValue()
    {
        return this.endNumericValue;
    }

    /**
     * Sets the value of the endNumericValue property.
     * 
     */
    public void setEndNumericValue(double value)
    {
        this.endNumericValue = value;
    }

    /**
     * Always true for the same reason; a never-set end value reads as 0.0.
     */
    public boolean isSetEndNumericValue()
    {
        return true;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCount()
    {
        return this.count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     */
    public void setCount(BigInteger value)
    {
        this.count = value;
    }

    /**
     * Unlike the numeric bounds, count can be null and then reports unset.
     */
    public boolean isSetCount()
    {
        return (this.count != null);
    }

    /**
     * Gets the value of the selected property.
     * 
     */
    public boolean isSelected()
    {
        return this.selected;
    }

    /**
     * Sets the value of the selected property.
     * 
     */
    public void setSelected(boolean value)
    {
        this.selected = value;
    }

    /**
     * Always true; an untouched filter reports selected as false and still counts as set.
     */
    public boolean isSetSelected()
    {
        return true;
    }

    /**
     * Gets the value of the startEndRange property.
     * 
     * @return possible object is {@link String }
     */
    public String getStartEndRange()
    {
        return this.startEndRange;
    }

    /**
     * Sets the value of the startEndRange property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setStartEndRange(String value)
    {
        this.startEndRange = value;
    }

    /**
     * Null-only check; an empty range string counts as set.
     */
    public boolean isSetStartEndRange()
    {
        return (this.startEndRange != null);
    }

}

package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This structure serves the same purpose as a standard java.util.Map<String,Date[]> class. This is a
 * parallel data structure that is geared more for web services s use. The purpose of this structure is
 * to map a string to a date array.
 *
 * <p>Java class for DateVectorMap complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DateVectorMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}dateTime" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateVectorMap", propOrder =
{
    "value"
})
public class DateVectorMap implements Serializable
{

    // Each list item is bound as an XML Schema dateTime and appears as a repeated value element.
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> value;
    @XmlAttribute(required = true)
    protected String key;

    /**
     * Gets the value of the value property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     *
     *
     */
    public List<XMLGregorianCalendar> getValue()
    {
        // The list is created on first access, so getValue() never returns null.
        if (value == null)
        {
            value = new ArrayList<XMLGregorianCalendar>();
        }
        return this.value;
    }

    public boolean isSetValue()
    {
        // An empty date list counts as unset, the same as a missing one.
        return ((this.value != null) && (!this.value.isEmpty()));
    }

    public void unsetValue()
    {
        // Lists obtained earlier are detached after this call.
        this.value = null;
    }

    /**
     * Gets the value of the key property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKey(String value)
    {
        // The key is a required attribute, but null is accepted here.
        this.key = value;
    }

    public boolean isSetKey()
    {
        return (this.key != null);
    }

}

package com.teamcenter.schemas.core._2011_06.operationdescriptor;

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
 * <br>
 * Java class for DateVectorMap complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DateVectorMap">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}dateTime" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateVectorMap", propOrder =
{ "value" })
@SuppressWarnings("nls")
public class DateVectorMap implements Serializable
{

    // Each item is written as an xsd:dateTime element in list order.
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> value;
    // Required attribute. It is written on the element itself, not in the value sequence.
    @XmlAttribute(required = true)
    protected String key;

    /**
     * Gets the value of the value property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the value property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValue().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     * 
     * 
     * @return The value property is not nillable, as well as the list, so this
     *         method will never return null instead the returned list will be
     *         empty in case there is no elements yet.
     */
    public List<XMLGregorianCalendar> getValue()
    {
        // Lazy allocation so callers can append without a null check.
        if (value == null)
        {
            value = new ArrayList<XMLGregorianCalendar>();
        }
        // Returns the stored list. Callers edit it in place.
        return this.value;
    }

    /**
     * Returns if the value of the "value" field is set or not.
     * <p>
     * Because the field is a List, the return value of this method is based on
     * if at least one item is present in the list.
     * <p>
     * Fields that are set are serialized during JAXB marshaling.
     * 
     * @return true if at least one item is present in the value List, otherwise
     *         false.
     */
    public boolean isSetValue()
    {
        // True only with at least one date present.
        return ((this.value != null) && (!this.value.isEmpty()));
    }

    /**
     * Resets the "value" field to it's default value. In this case it means to
     * remove all items from the value List.
     */

    public void unsetValue()
    {
        // Detaches the list. Earlier references keep their contents.
        this.value = null;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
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
     *            allowed object is {@link String }
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    /**
     * Returns if the value of the "key" field is set or not.
     * 
     * @return true if value is set.
     */
    public boolean isSetKey()
    {
        // Only a null check.
        return ((this.key != null));
    }

}

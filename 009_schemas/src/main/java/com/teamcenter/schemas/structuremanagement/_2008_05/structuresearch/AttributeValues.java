package com.teamcenter.schemas.structuremanagement._2008_05.structuresearch;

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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The five lists are written in the listed order, booleans first and tag values last. A changed
 * propOrder changes the element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeValues", propOrder = {
    "boolValues",
    "intValues",
    "doubleValues",
    "stringValues",
    "tagValues"
})
public class AttributeValues
    implements Serializable
{

    // type = Boolean.class tells JAXB the boxed element type, so each list entry maps to one
    // element.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> boolValues;
    // Integers are held as BigInteger, so schema integers of any size fit without overflow.
    protected List<BigInteger> intValues;
    // As with the boolean list, the declared boxed type fixes how each entry is bound.
    @XmlElement(type = Double.class)
    protected List<Double> doubleValues;
    protected List<String> stringValues;
    protected List<ModelObject> tagValues;
    // Unlike the lists, the date is a single required attribute of type dateTime. It stays null
    // until set, and a null leaves isSetDateValues false.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateValues;

    /**
     * Gets the value of the boolValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boolValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBoolValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     * 
     * 
     */
    public List<Boolean> getBoolValues() {
        // Every list getter here follows one rule: the first read allocates an empty list, and
        // later reads return that same live list.
        if (boolValues == null) {
            boolValues = new ArrayList<Boolean>();
        }
        return this.boolValues;
    }

    /**
     * Returns true if boolValues property is non-null and not empty.
     * 
     */
    public boolean isSetBoolValues() {
        // An allocated but empty list counts as not set, the same as a null one.
        return ((this.boolValues!= null)&&(!this.boolValues.isEmpty()));
    }

    // Each unset method drops only this object's reference. A list obtained earlier from the
    // getter keeps its contents.
    public void unsetBoolValues() {
        this.boolValues = null;
    }

    /**
     * Gets the value of the intValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getIntValues() {
        if (intValues == null) {
            intValues = new ArrayList<BigInteger>();
        }
        return this.intValues;
    }

    /**
     * Returns true if intValues property is non-null and not empty.
     * 
     */
    public boolean isSetIntValues() {
        return ((this.intValues!= null)&&(!this.intValues.isEmpty()));
    }

    public void unsetIntValues() {
        this.intValues = null;
    }

    /**
     * Gets the value of the doubleValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the doubleValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDoubleValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getDoubleValues() {
        if (doubleValues == null) {
            doubleValues = new ArrayList<Double>();
        }
        return this.doubleValues;
    }

    /**
     * Returns true if doubleValues property is non-null and not empty.
     * 
     */
    public boolean isSetDoubleValues() {
        return ((this.doubleValues!= null)&&(!this.doubleValues.isEmpty()));
    }

    public void unsetDoubleValues() {
        this.doubleValues = null;
    }

    /**
     * Gets the value of the stringValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStringValues() {
        if (stringValues == null) {
            stringValues = new ArrayList<String>();
        }
        return this.stringValues;
    }

    /**
     * Returns true if stringValues property is non-null and not empty.
     * 
     */
    public boolean isSetStringValues() {
        return ((this.stringValues!= null)&&(!this.stringValues.isEmpty()));
    }

    public void unsetStringValues() {
        this.stringValues = null;
    }

    /**
     * Gets the value of the tagValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tagValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTagValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTagValues() {
        // Tag values are model object references. The list holds them as given and makes no
        // copies.
        if (tagValues == null) {
            tagValues = new ArrayList<ModelObject>();
        }
        return this.tagValues;
    }

    /**
     * Returns true if tagValues property is non-null and not empty.
     * 
     */
    public boolean isSetTagValues() {
        return ((this.tagValues!= null)&&(!this.tagValues.isEmpty()));
    }

    public void unsetTagValues() {
        this.tagValues = null;
    }

    /**
     * Gets the value of the dateValues property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateValues() {
        return dateValues;
    }

    /**
     * Sets the value of the dateValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateValues(XMLGregorianCalendar value) {
        this.dateValues = value;
    }

    /**
     * Returns true if dateValues property contains a non-null value.
     * 
     */
    public boolean isSetDateValues() {
        return (this.dateValues!= null);
    }

}

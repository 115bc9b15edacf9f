package com.teamcenter.schemas.manufacturing._2009_10.structuresearch;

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
 * Values that are searched for.
 * 
 * <p>Java-Klasse fr AttributeValues.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AttributeValues">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="boolValues" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="intValues" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="doubleValues" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="stringValues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="tagValues" type="{http://www.teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;attribute name="dateValues" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeValues", propOrder = {
    "boolValues",
    "intValues",
    "doubleValues",
    "stringValues",
    "tagValues"
})
public class AttributeValues implements Serializable
{

    // Each typed list is optional in the schema (minOccurs 0), so an instance may fill one,
    // several or none of them.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> boolValues;
    // Integer values use BigInteger because xsd:integer is unbounded; values beyond long range are
    // kept without overflow.
    protected List<BigInteger> intValues;
    @XmlElement(type = Double.class)
    protected List<Double> doubleValues;
    protected List<String> stringValues;
    protected List<ModelObject> tagValues;
    // Despite the plural name this is a single required dateTime attribute, not a list; it is null
    // until set.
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
        // The list is created on first access, so this getter never returns null and callers add
        // items to it directly.
        if (boolValues == null) {
            boolValues = new ArrayList<Boolean>();
        }
        return this.boolValues;
    }

    /**
     * Legt fest, ob die boolValues-Eigenschaft gesetzt ist.
     * 
     */
    public boolean isSetBoolValues() {
        // Reports false both when the list was never created and when it exists but is empty, so
        // calling the getter alone does not make the property count as set.
        return ((this.boolValues!= null)&&(!this.boolValues.isEmpty()));
    }

    /**
     * Lscht den Feldinhalt.
     * 
     */
    public void unsetBoolValues() {
        // Dropping the reference means the next getter call creates a fresh empty list; lists
        // previously returned by the getter are detached and no longer affect this object.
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
        // Lazy creation as for boolValues; the returned list is the live field.
        if (intValues == null) {
            intValues = new ArrayList<BigInteger>();
        }
        return this.intValues;
    }

    /**
     * Legt fest, ob die intValues-Eigenschaft gesetzt ist.
     * 
     */
    public boolean isSetIntValues() {
        // Empty and absent are treated alike.
        return ((this.intValues!= null)&&(!this.intValues.isEmpty()));
    }

    /**
     * Lscht den Feldinhalt.
     * 
     */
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
        // Lazy creation; never returns null.
        if (doubleValues == null) {
            doubleValues = new ArrayList<Double>();
        }
        return this.doubleValues;
    }

    /**
     * Legt fest, ob die doubleValues-Eigenschaft gesetzt ist.
     * 
     */
    public boolean isSetDoubleValues() {
        return ((this.doubleValues!= null)&&(!this.doubleValues.isEmpty()));
    }

    /**
     * Lscht den Feldinhalt.
     * 
     */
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
        // Lazy creation; never returns null.
        if (stringValues == null) {
            stringValues = new ArrayList<String>();
        }
        return this.stringValues;
    }

    /**
     * Legt fest, ob die stringValues-Eigenschaft gesetzt ist.
     * 
     */
    public boolean isSetStringValues() {
        return ((this.stringValues!= null)&&(!this.stringValues.isEmpty()));
    }

    /**
     * Lscht den Feldinhalt.
     * 
     */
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
        // Lazy creation; the model objects are held by reference, not copied.
        if (tagValues == null) {
            tagValues = new ArrayList<ModelObject>();
        }
        return this.tagValues;
    }

    /**
     * Legt fest, ob die tagValues-Eigenschaft gesetzt ist.
     * 
     */
    public boolean isSetTagValues() {
        return ((this.tagValues!= null)&&(!this.tagValues.isEmpty()));
    }

    /**
     * Lscht den Feldinhalt.
     * 
     */
    public void unsetTagValues() {
        this.tagValues = null;
    }

    /**
     * Ruft den Wert der dateValues-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateValues() {
        // Returns the stored calendar itself; XMLGregorianCalendar is mutable, so changes through
        // this reference alter the object.
        return dateValues;
    }

    /**
     * Legt den Wert der dateValues-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateValues(XMLGregorianCalendar value) {
        this.dateValues= value;
    }

    /**
     * Legt fest, ob die dateValues-Eigenschaft gesetzt ist.
     * 
     * 
     */
    public boolean isSetDateValues() {
        // Null-only check; the other properties in this class use the non-empty list test instead.
        return (this.dateValues!= null);
    }

}

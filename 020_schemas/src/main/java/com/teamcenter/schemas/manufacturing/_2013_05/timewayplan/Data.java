package com.teamcenter.schemas.manufacturing._2013_05.timewayplan;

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

/**
 * This structure stores only one type property value. To store multiple values, this structure should be used. This structure can store multiple values, but all the values should be of the same type.
 * 
 * <p>Java class for Data complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Data">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="boolProperties" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="integerProperties" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="doubleProperties" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="stringProperties" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tagProperties" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dateProperties" type="{http://www.w3.org/2001/XMLSchema}dateTime" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="dataType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="charProperties" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Data", propOrder = {
    "boolProperties",
    "integerProperties",
    "doubleProperties",
    "stringProperties",
    "tagProperties",
    "dateProperties"
})
public class Data
    implements Serializable
{

    // The element type is given as Boolean so JAXB can bind the elements of the generic list.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> boolProperties;
    // Uses BigInteger because xs:integer is unbounded, so values larger than a long still fit
    // without overflow.
    protected List<BigInteger> integerProperties;
    // The element type is given as Double for the same binding reason as the boolean list.
    @XmlElement(type = Double.class)
    protected List<Double> doubleProperties;
    // Each string element passes through Adapter1 when it is marshalled and unmarshalled.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> stringProperties;
    // Holds object references rather than scalar values, while following the same lazy-list
    // pattern.
    protected List<ModelObject> tagProperties;
    // Pinned to xs:dateTime, so each entry is written with both date and time.
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> dateProperties;
    // Required XML attribute, though the plain setter accepts null. Adapter1 also applies here.
    @XmlAttribute(name = "dataType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String dataType;
    // Bound as an attribute holding a single string, not as a list like the other value kinds. It
    // is required, and Adapter1 applies.
    @XmlAttribute(name = "charProperties", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String charProperties;

    /**
     * Gets the value of the boolProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boolProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBoolProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     * 
     * 
     * @return
     *     The value of the boolProperties property.
     */
    public List<Boolean> getBoolProperties() {
        // Creates the list on first access, and this lazy pattern is repeated for every list in
        // this class.
        if (boolProperties == null) {
            boolProperties = new ArrayList<Boolean>();
        }
        // Returns the live list, so values added here become the marshalled elements.
        return this.boolProperties;
    }

    /**
     * Returns true if boolProperties is not null and it's not empty.
     */
    public boolean isSetBoolProperties() {
        // An empty list counts as unset, just like null.
        return ((this.boolProperties!= null)&&(!this.boolProperties.isEmpty()));
    }

    // Resets to null, and the next getter call will allocate a new empty list.
    public void unsetBoolProperties() {
        this.boolProperties = null;
    }

    /**
     * Gets the value of the integerProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the integerProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntegerProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     * @return
     *     The value of the integerProperties property.
     */
    public List<BigInteger> getIntegerProperties() {
        // Creates the list on first access, so callers never get null.
        if (integerProperties == null) {
            integerProperties = new ArrayList<BigInteger>();
        }
        // Returns the live list, not a copy.
        return this.integerProperties;
    }

    /**
     * Returns true if integerProperties is not null and it's not empty.
     */
    public boolean isSetIntegerProperties() {
        // Treats an empty list the same as null.
        return ((this.integerProperties!= null)&&(!this.integerProperties.isEmpty()));
    }

    // Resets to null, and the getter will recreate the list as empty.
    public void unsetIntegerProperties() {
        this.integerProperties = null;
    }

    /**
     * Gets the value of the doubleProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the doubleProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDoubleProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     * @return
     *     The value of the doubleProperties property.
     */
    public List<Double> getDoubleProperties() {
        // Creates the list on first access, so callers never get null.
        if (doubleProperties == null) {
            doubleProperties = new ArrayList<Double>();
        }
        // Returns the live list, not a copy.
        return this.doubleProperties;
    }

    /**
     * Returns true if doubleProperties is not null and it's not empty.
     */
    public boolean isSetDoubleProperties() {
        // Treats an empty list the same as null.
        return ((this.doubleProperties!= null)&&(!this.doubleProperties.isEmpty()));
    }

    // Resets to null, and the getter will recreate the list as empty.
    public void unsetDoubleProperties() {
        this.doubleProperties = null;
    }

    /**
     * Gets the value of the stringProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringProperties().add(newItem);
     * </pre>
     * 
     * 
     * @return
     *     The value of the stringProperties property.
     */
    public List<String> getStringProperties() {
        // Creates the list on first access, and values added later still go through Adapter1 when
        // marshalled.
        if (stringProperties == null) {
            stringProperties = new ArrayList<String>();
        }
        // Returns the live list, not a copy.
        return this.stringProperties;
    }

    /**
     * Returns true if stringProperties is not null and it's not empty.
     */
    public boolean isSetStringProperties() {
        // Treats an empty list the same as null.
        return ((this.stringProperties!= null)&&(!this.stringProperties.isEmpty()));
    }

    // Resets to null, and the getter will recreate the list as empty.
    public void unsetStringProperties() {
        this.stringProperties = null;
    }

    /**
     * Gets the value of the tagProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tagProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTagProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the tagProperties property.
     */
    public List<ModelObject> getTagProperties() {
        // Creates the list on first access, so callers never get null.
        if (tagProperties == null) {
            tagProperties = new ArrayList<ModelObject>();
        }
        // Returns the live list, not a copy.
        return this.tagProperties;
    }

    /**
     * Returns true if tagProperties is not null and it's not empty.
     */
    public boolean isSetTagProperties() {
        // Treats an empty list the same as null.
        return ((this.tagProperties!= null)&&(!this.tagProperties.isEmpty()));
    }

    // Resets to null, and the getter will recreate the list as empty.
    public void unsetTagProperties() {
        this.tagProperties = null;
    }

    /**
     * Gets the value of the dateProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     * 
     * 
     */
    public List<XMLGregorianCalendar> getDateProperties() {
        // Creates the list on first access, so callers never get null.
        if (dateProperties == null) {
            dateProperties = new ArrayList<XMLGregorianCalendar>();
        }
        // Returns the live list, not a copy.
        return this.dateProperties;
    }

    /**
     * Returns true if dateProperties is not null and it's not empty.
     */
    public boolean isSetDateProperties() {
        // Treats an empty list the same as null.
        return ((this.dateProperties!= null)&&(!this.dateProperties.isEmpty()));
    }

    // Resets to null, and the getter will recreate the list as empty.
    public void unsetDateProperties() {
        this.dateProperties = null;
    }

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataType() {
        // Returns null when the value was never set, since this field has no default.
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataType(String value) {
        // Null is accepted, even though the attribute is required.
        this.dataType = value;
    }

    /**
     * Returns true if dataType is not null.
     */
    public boolean isSetDataType() {
        // Only checks for null, so an empty string still counts as set.
        return (this.dataType!= null);
    }

    /**
     * Gets the value of the charProperties property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharProperties() {
        // Returns null when the value was never set.
        return charProperties;
    }

    /**
     * Sets the value of the charProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharProperties(String value) {
        // Null is accepted, even though the attribute is required.
        this.charProperties = value;
    }

    /**
     * Returns true if charProperties is not null.
     */
    public boolean isSetCharProperties() {
        // Only checks for null.
        return (this.charProperties!= null);
    }

}

package com.teamcenter.schemas.manufacturing._2013_05.datamanagement;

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
 * propOrder fixes the order of the child lists in the XML output; reordering it changes the wire
 * format. dataType and charAttributes are attributes, not elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Data", propOrder = {
    "boolAttributes",
    "integerAttributes",
    "doubleAttributes",
    "stringAttributes",
    "tagAttributes",
    "dateAttributes"
})
public class Data implements Serializable
{

    // Without type = Boolean.class, JAXB would not know the runtime element type of this generic
    // list; the same applies to the Double list below.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> boolAttributes;
    // BigInteger maps to an unbounded integer, so values are not limited to the long range.
    protected List<BigInteger> integerAttributes;
    @XmlElement(type = Double.class)
    protected List<Double> doubleAttributes;
    // Each string in the list is converted by Adapter1 on its own.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> stringAttributes;
    protected List<ModelObject> tagAttributes;
    // Marshalled as xs:dateTime; each value keeps its own timezone field, which may be undefined.
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> dateAttributes;
    // Both attributes are declared required, but marshalling does not check this; a null value
    // just omits the attribute.
    @XmlAttribute(name = "dataType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String dataType;
    // Despite the name, this field is a single String attribute and not a list like the other
    // value holders.
    @XmlAttribute(name = "charAttributes", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String charAttributes;

    /**
     * Gets the value of the boolAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boolAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBoolAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     * 
     * 
     */
    public List<Boolean> getBoolAttributes() {
        // Created lazily, so the getter never returns null; the same pattern is used by every list
        // getter in this class.
        if (boolAttributes == null) {
            boolAttributes = new ArrayList<Boolean>();
        }
        return this.boolAttributes;
    }

    /**
     * Returns true if boolAttributes is not null or empty
     *
     */
    public boolean isSetBoolAttributes() {
        // An empty list and a null list both count as unset; after unmarshalling, a list with no
        // elements is reported as unset.
        return ((this.boolAttributes!= null)&&(!this.boolAttributes.isEmpty()));
    }

    // Setting the list to null removes it from output; the getter rebuilds an empty one on demand.
    public void unsetBoolAttributes() {
        this.boolAttributes = null;
    }

    /**
     * Gets the value of the integerAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the integerAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntegerAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getIntegerAttributes() {
        // Lazy creation; changes made to the returned list are stored directly in this object.
        if (integerAttributes == null) {
            integerAttributes = new ArrayList<BigInteger>();
        }
        return this.integerAttributes;
    }

    /**
     * Returns true if integerAttributes is not null or empty
     *
     */
    public boolean isSetIntegerAttributes() {
        return ((this.integerAttributes!= null)&&(!this.integerAttributes.isEmpty()));
    }

    public void unsetIntegerAttributes() {
        this.integerAttributes = null;
    }

    /**
     * Gets the value of the doubleAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the doubleAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDoubleAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getDoubleAttributes() {
        // Lazy creation; changes made to the returned list are stored directly in this object.
        if (doubleAttributes == null) {
            doubleAttributes = new ArrayList<Double>();
        }
        return this.doubleAttributes;
    }

    /**
     * Returns true if doubleAttributes is not null or empty
     *
     */
    public boolean isSetDoubleAttributes() {
        return ((this.doubleAttributes!= null)&&(!this.doubleAttributes.isEmpty()));
    }

    public void unsetDoubleAttributes() {
        this.doubleAttributes = null;
    }

    /**
     * Gets the value of the stringAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStringAttributes() {
        // Lazy creation; changes made to the returned list are stored directly in this object.
        if (stringAttributes == null) {
            stringAttributes = new ArrayList<String>();
        }
        return this.stringAttributes;
    }

    /**
     * Returns true if stringAttributes is not null or empty
     *
     */
    public boolean isSetStringAttributes() {
        return ((this.stringAttributes!= null)&&(!this.stringAttributes.isEmpty()));
    }

    public void unsetStringAttributes() {
        this.stringAttributes = null;
    }

    /**
     * Gets the value of the tagAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tagAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTagAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTagAttributes() {
        // Lazy creation; changes made to the returned list are stored directly in this object.
        if (tagAttributes == null) {
            tagAttributes = new ArrayList<ModelObject>();
        }
        return this.tagAttributes;
    }

    /**
     * Returns true if tagAttributes is not null or empty
     *
     */
    public boolean isSetTagAttributes() {
        return ((this.tagAttributes!= null)&&(!this.tagAttributes.isEmpty()));
    }

    public void unsetTagAttributes() {
        this.tagAttributes = null;
    }

    /**
     * Gets the value of the dateAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     * 
     * 
     */
    public List<XMLGregorianCalendar> getDateAttributes() {
        // Lazy creation; changes made to the returned list are stored directly in this object.
        if (dateAttributes == null) {
            dateAttributes = new ArrayList<XMLGregorianCalendar>();
        }
        return this.dateAttributes;
    }

    /**
     * Returns true if dateAttributes is not null or empty
     *
     */
    public boolean isSetDateAttributes() {
        return ((this.dateAttributes!= null)&&(!this.dateAttributes.isEmpty()));
    }

    public void unsetDateAttributes() {
        this.dateAttributes = null;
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
        this.dataType = value;
    }

    /**
     * Returns true if dataType is not null
     *
     */
    public boolean isSetDataType() {
        return (this.dataType!= null);
    }

    /**
     * Gets the value of the charAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharAttributes() {
        return charAttributes;
    }

    /**
     * Sets the value of the charAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharAttributes(String value) {
        this.charAttributes = value;
    }

    /**
     * Returns true if charAttributes is not null
     *
     */
    public boolean isSetCharAttributes() {
        return (this.charAttributes!= null);
    }

}

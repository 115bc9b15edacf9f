package com.teamcenter.schemas.cad._2007_06.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassicOptionInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClassicOptionInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="values" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="existingValues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="optionName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="optionDesc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassicOptionInfo", propOrder = {
    "values",
    "existingValues"
})
public class ClassicOptionInfo implements Serializable {

    // Null until first accessed; because null and empty marshal alike, order and duplicates in the
    // list are kept exactly as added.
    protected List<String> values;
    // Independent of values; nothing here checks that the two lists agree in size or content.
    protected List<String> existingValues;
    // Serialized as an XML attribute rather than an element, so it stays outside the propOrder
    // sequence.
    @XmlAttribute(required = true)
    protected String optionName;
    @XmlAttribute(required = true)
    protected String optionDesc;

    /**
     * Gets the value of the values property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the values property.
     */
    public List<String> getValues() {
        // Creates the list on first call, so reading it is enough to make the field non-null,
        // though isSetValues stays false.
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

    // Only a non-empty list counts as set; an empty list is treated the same as an absent one.
    public boolean isSetValues() {
        return ((this.values!= null)&&(!this.values.isEmpty()));
    }

    // Any list returned earlier keeps its contents but is no longer attached to this object.
    public void unsetValues() {
        this.values = null;
    }

    /**
     * Gets the value of the existingValues property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the existingValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExistingValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the existingValues property.
     */
    public List<String> getExistingValues() {
        // Lazily created; a concurrent first call from two threads can end up with two separate
        // lists.
        if (existingValues == null) {
            existingValues = new ArrayList<String>();
        }
        return this.existingValues;
    }

    // False for both null and empty, matching how the list is marshalled.
    public boolean isSetExistingValues() {
        return ((this.existingValues!= null)&&(!this.existingValues.isEmpty()));
    }

    public void unsetExistingValues() {
        this.existingValues = null;
    }

    /**
     * Gets the value of the optionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionName() {
        // Required attribute, but it may still be null here; marshalling then omits it and the
        // document fails schema validation.
        return optionName;
    }

    /**
     * Sets the value of the optionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionName(String value) {
        this.optionName = value;
    }

    // An empty string counts as set; only null counts as missing.
    public boolean isSetOptionName() {
        return (this.optionName!= null);
    }

    /**
     * Gets the value of the optionDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionDesc() {
        return optionDesc;
    }

    /**
     * Sets the value of the optionDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionDesc(String value) {
        this.optionDesc = value;
    }

    // Same null-only test as optionName; content is not checked.
    public boolean isSetOptionDesc() {
        return (this.optionDesc!= null);
    }

}

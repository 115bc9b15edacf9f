package com.teamcenter.schemas.core._2013_05.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *                 Map data structure for components property compoundObjectInput.
 *             
 * 
 * <p>Java class for CompoundObjectInputMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompoundObjectInputMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Core/2013-05/DataManagement}GenerateNextValuesIn" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "CompoundObjectInputMap", propOrder = {
    "value"
})
public class CompoundObjectInputMap implements Serializable
{

    // Each entry pairs one key with a list of GenerateNextValuesIn values, which is how a map is
    // carried in XML here.
    protected List<GenerateNextValuesIn> value;
    // The key is a required attribute, yet it stays null until setKey is called; nothing here
    // stops two entries from sharing a key.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenerateNextValuesIn }
     * 
     * 
     */
    public List<GenerateNextValuesIn> getValue() {
        // Lazy creation keeps an unused map entry without a list until the list is first read.
        if (value == null) {
            value = new ArrayList<GenerateNextValuesIn>();
        }
        return this.value;
    }

    /**
     * Returns true if value is set (has been assigned a value) and false otherwise
     */
    public boolean isSetValue() {
        // An entry whose value list is empty reads as not set, even if its key is set.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    public void unsetValue() {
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
    public String getKey() {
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
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Returns true if key is set (has been assigned a value) and false otherwise
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

}

package com.teamcenter.schemas.core._2015_07.datamanagement;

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
 *             This structure holds a key and a value (list of CreateInput2
 *             objects).
 *          
 * 
 * <p>Java class for CreateInputMap2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateInputMap2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Core/2015-07/DataManagement}CreateInput2" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "CreateInputMap2", propOrder = {
    "value"
})
public class CreateInputMap2
    implements Serializable
{

    // The elements are CreateInput2, which can contain more of these maps, so the data is
    // recursive. The list is null until read or filled.
    protected List<CreateInput2> value;
    // Adapted by Adapter1. It is required by the schema but unchecked here.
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
     * {@link CreateInput2 }
     * </p>
     * 
     * 
     * @return
     *     The value of the value property.
     */
    public List<CreateInput2> getValue() {
        // The first read allocates the list.
        if (value == null) {
            value = new ArrayList<CreateInput2>();
        }
        // Returns the live list.
        return this.value;
    }

    /**
     * Returns true if the value property is set.
     * 
     * @return
     *     Returns true if the value property is non-null and contains at least one entry.
     */
    public boolean isSetValue() {
        // An empty list counts as unset.
        if ((this.value!= null)&&(!this.value.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value property by setting it to null.
     * 
     */
    public void unsetValue() {
        // The next getValue call returns a fresh list.
        this.value = null;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     The value of the key property.
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     Allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Returns true if the key property is set.
     * 
     * @return
     *     Returns true if the key property is non-null.
     */
    public boolean isSetKey() {
        // An empty key still counts as set.
        if (this.key!= null) {
            return true;
        }
        return false;
    }

}

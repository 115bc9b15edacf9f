package com.teamcenter.schemas.core._2008_06.propdescriptor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecCreateDescMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecCreateDescMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Core/2008-06/PropDescriptor}SecCreateDesc" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "SecCreateDescMap", propOrder = {
    "value"
})
public class SecCreateDescMap
    implements Serializable
{

    // This map entry is a key with a list of values. Nothing here stops two entries from sharing
    // the same key.
    protected List<SecCreateDesc> value;
    // Required in the schema, but it stays null until it is set.
    @XmlAttribute(required = true)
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
     * {@link SecCreateDesc }
     * 
     * 
     */
    public List<SecCreateDesc> getValue() {
        // Lazy creation; the getter never returns null.
        if (value == null) {
            value = new ArrayList<SecCreateDesc>();
        }
        return this.value;
    }

    /**
     * Returns true if the value of the value is not null and not empty.
     * 
     */
    public boolean isSetValue() {
        // An entry with an empty value list counts as unset, just like a null list.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    /**
     * Unsets the values of the value.
     * 
     */
    public void unsetValue() {
        // A list obtained earlier from the getter is detached by this call.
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
     * Returns true if the value of the key is not null.
     * 
     */
    public boolean isSetKey() {
        // Null means the key is absent; an empty key string still counts as set.
        return (this.key!= null);
    }

}

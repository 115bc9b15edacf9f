package com.teamcenter.schemas.core._2015_10.session;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Named type without a root element, so it is only marshalled as a child, such as an options entry
 * of GetTypeDescriptions2Input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDescriptionOptions", namespace = "http://teamcenter.com/Schemas/Core/2015-10/Session", propOrder = "value")
public class TypeDescriptionOptions implements Serializable {

    /**
     * Repeated value elements, each run through Adapter1; the key is an attribute on the same
     * element.
     */
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2015-10/Session")
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> value;
    /**
     * Required by the schema, but a key left null is just omitted when marshalling.
     */
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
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
     * {@link String }
     * 
     * 
     */
    public List<String> getValue() {
        // The getter creates the list on first use, so it never returns null.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    /**
     * Returns true if value is set.
     * 
     */
    public boolean isSetValue() {
        // An options entry with a key but no values reports false here while isSetKey still
        // reports true.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    /**
     * Unset the value.
     * 
     */
    public void unsetValue() {
        this.value = null;
    }

    /**
     * Gets the value of the key property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Returns true if key is set.
     * 
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

}

package com.teamcenter.schemas.administration._2012_10.irm;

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
 * Java class for SessionValuesMap complex type: a required <code>key</code> attribute
 * and a list of <code>value</code> strings.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionValuesMap", propOrder = {
    "value"
})
public class SessionValuesMap
    implements Serializable
{

    // Each value string goes through Adapter1, and duplicates are kept in order because this is a
    // plain list.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> value;
    // Required by the schema, yet nothing here rejects a null key; isSetKey is the only check on
    // it.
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
     * {@link String }
     * 
     * 
     */
    public List<String> getValue() {
        // Lazily created so getValue never returns null; an entry may legitimately carry a key
        // with no values.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    /**
     * Returns <code>true</code> if value is present (not empty)
     * 
     */
    public boolean isSetValue() {
        // A key whose list is empty reports unset values, just the same as one whose list was
        // never created.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    /**
     * Unset value; afterwards, isSetValue() will return <code>false</code>.
     * 
     */
    public void unsetValue() {
        this.value = null;
    }

    /**
     * Gets the value of the key property.
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Returns <code>true</code> if key is present (not empty)
     * 
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

}
